/*
 * Adapts a target object plus two numbers, an int trackIndex and a long timeOffset, to five
 * callback interfaces. The constructor used decides what target holds. Each interface method casts
 * target to the one type it needs: TranscodingOutput in accept, OffsetLambda in deliverTo,
 * EventSnapshot in invoke, SessionCore in applyToPlayer and List in resolveWith. An instance
 * therefore works only through the method that matches its target; the other methods fail with
 * ClassCastException on a target of another type. Each method reads the two numbers in its own
 * way: as sample time and track, as send arguments, as per-session totals, or as start index and
 * position.
 */
package app.binder;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.List;

import analytics.EventSnapshot;
import analytics.MetricsListener;
import extractor.SampleOutput;
import format.StreamFormat;
import media.CueCodec;
import media.PeriodId;
import subtitle.TimedCues;
import subtitle.TranscodingOutput;
import util.Checks;
import util.ListenerEvent;
import util.ParsingBuffer;
import util.ValueConsumer;

public final class CallbackAdapter implements RemoteCallback, ResultCallback, MapStyleCallback, ListenerEvent, ValueConsumer {
    public final Object target;
    public final int trackIndex;
    public final long timeOffset;

    public CallbackAdapter(EventSnapshot eventSnapshot, int index, long offset, long unusedValue) {
        this.target = eventSnapshot;
        this.trackIndex = index;
        this.timeOffset = offset;
    }

    public CallbackAdapter(TranscodingOutput transcodingOutput, long offset, int index) {
        this.target = transcodingOutput;
        this.timeOffset = offset;
        this.trackIndex = index;
    }

    /**
     * Accepts any target, so the caller must pick one that matches the single method that will
     * later be called on this instance.
     */
    public CallbackAdapter(int index, long offset, Object obj) {
        this.target = obj;
        this.trackIndex = index;
        this.timeOffset = offset;
    }

    @Override
    public final void accept(Object obj) {
        TranscodingOutput transcodingOutput = (TranscodingOutput) target;
        final TimedCues timedCues = (TimedCues) obj;
        Checks.checkNotNull(transcodingOutput.format);
        byte[] encoded = CueCodec.encode(timedCues.cues, timedCues.durationUs);
        ParsingBuffer buffer = transcodingOutput.buffer;
        buffer.getClass();
        // Reloads the shared buffer with the encoded cue bytes, so that writeData reads exactly
        // encoded.length of them.
        buffer.reset(encoded, encoded.length);
        transcodingOutput.output.writeData(transcodingOutput.buffer, encoded.length, 0);
        long startTime = timedCues.startTimeUs;
        StreamFormat format = transcodingOutput.format;
        long sampleTime = this.timeOffset;
        // -9223372036854775807L marks an unset start time
        if (startTime == -9223372036854775807L) {
            Checks.checkState(format.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            long subsampleOffset = format.subsampleOffsetUs;
            if (subsampleOffset == Long.MAX_VALUE) {
                // With startTime 2000 and no subsample offset, a timeOffset of 1000000 gives
                // 1002000; with a subsample offset of 500 the result is 2500 and timeOffset is
                // ignored.
                sampleTime += startTime;
            } else {
                sampleTime = subsampleOffset + startTime;
            }
        }
        // Runs after writeData so the metadata belongs to the bytes just written; an unset start
        // time leaves sampleTime equal to timeOffset.
        transcodingOutput.output.writeMetadata(sampleTime, this.trackIndex, encoded.length, 0, null);
    }

    @Override
    public final void deliverTo(ControllerStub remoteController, int sequence) throws RemoteException {
        OffsetLambda offsetLambda = (OffsetLambda) target;
        final long offset = this.timeOffset;
        remoteController.send(offsetLambda.token, sequence, this.trackIndex, offset);
    }

    @Override
    public final void invoke(Object obj) {
        EventSnapshot eventSnapshot = (EventSnapshot) target;
        final MetricsListener metricsListener = (MetricsListener) obj;
        final HashMap loadTimes = metricsListener.loadTimes;
        final HashMap loadedBytes = metricsListener.loadedBytes;
        final PeriodId periodId = eventSnapshot.periodId;
        // Events without a period are not recorded at all.
        if (periodId != null) {
            String sessionId = metricsListener.sessionManager.sessionIdFor(eventSnapshot.timeline, periodId);
            Long previousBytes = (Long) loadedBytes.get(sessionId);
            long bytesValue = previousBytes == null ? 0L : previousBytes.longValue();
            Long previousTime = (Long) loadTimes.get(sessionId);
            long timeValue = previousTime != null ? previousTime.longValue() : 0L;
            // Missing entries count as zero: a stored 100 plus a timeOffset of 50 stores 150, and
            // loadTimes grows by trackIndex in the same way.
            loadedBytes.put(sessionId, Long.valueOf(bytesValue + this.timeOffset));
            loadTimes.put(sessionId, Long.valueOf(timeValue + this.trackIndex));
        }
    }

    @Override
    public final void applyToPlayer(PlayerAdapter playerAdapter, ControllerRecord controllerRecord) {
        SessionCore sessionCore = (SessionCore) target;
        final long offset = this.timeOffset;
        // prepare runs first, and its result is passed to update together with timeOffset.
        playerAdapter.update(offset, sessionCore.prepare(controllerRecord, playerAdapter, this.trackIndex));
    }

    @Override
    public final Object resolveWith(final FrameState sessionHandler, ControllerRecord controllerRecord, int sequence) {
        List list = (List) target;
        final int index = this.trackIndex;
        // -1 means "use the player's current index and position"
        return sessionHandler.dispatch(controllerRecord, list,
                index == -1 ? sessionHandler.player.getCurrentIndex() : index,
                index == -1 ? sessionHandler.player.getCurrentPosition() : this.timeOffset);
    }
}
