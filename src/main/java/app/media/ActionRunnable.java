/*
 * Runs one deferred action chosen by `kind`, applying it to `target` with `argument`; both fields
 * are cast to types fixed by that kind, so a mismatched pair fails with a ClassCastException when
 * `run()` executes. Kinds 0 to 28 each have a branch, and any other value falls to the default
 * branch. Most branches forward to a listener or callback, but several change shared state: the
 * offline region list, a player's pending acknowledgement count, controller registries and DRM
 * session pools. Nothing is returned; each branch either acts or does nothing.
 */
package app.media;

import app.analytics.AnalyticsDispatcher;
import app.analytics.EventInvoker;
import app.audio.AudioEventDispatcher;
import app.audio.AudioEventRunnable;
import app.audio.AudioTrackConfig;
import app.audio.AudioTrackRenderer;
import app.binder.ControllerCallback;
import app.binder.ControllerRecord;
import app.binder.ControllerRegistry;
import app.binder.DefaultAnimation;
import app.binder.Focus;
import app.binder.FrameState;
import app.binder.LegacySessionStub;
import app.binder.MapStyleHelper;
import app.binder.MediaControllerHandle;
import app.binder.OffsetLambda;
import app.binder.PlayerChangeListener;
import app.binder.SessionOutcome;
import app.binder.SessionStub;
import app.compat.ReadResult;
import app.compat.RemoteUser;
import app.compat.SessionImpl;
import app.concurrent.CancelledState;
import app.concurrent.ImmediateResult;
import app.concurrent.ResultFuture;
import app.concurrent.SettableResult;
import app.core.MediaTimeline;
import app.core.PeriodInfo;
import app.core.TrackFormat;
import app.drm.DrmReference;
import app.drm.DrmSessionPool;
import app.errors.Failures;
import app.frame.SharedFlowWrapper;
import app.image.AsyncBitmapDrawable;
import app.network.NetworkTypeListener;
import app.player.ConcatTimeline;
import app.player.DecoderStats;
import app.player.PlaybackSnapshot;
import app.player.PlaybackUpdate;
import app.player.PlayerComponentListener;
import app.player.PlayerService;
import app.player.SourceHolder;
import app.session.ConnectedControllers;
import app.source.ActivityProvider;
import app.source.PeriodId;
import y0.p_2;
import app.tracks.PreparedPeriod;
import app.translation.TranslationHelper;
import app.translation.TranslationHost;

import activity.ComponentActivity;
import activity.BackCallbackRegistrar;
import activity.BackDispatcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.LongSparseArray;
import android.widget.Toast;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import offlinemap.OfflineMapManager;
import offlinemap.OfflineRegionState;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(); it also fixes what `target` and `argument` must be.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always builds a kind 6 action; the controller parameter is not stored anywhere.
     */
    public ActionRunnable(FrameState target, ControllerRecord controller, Runnable argument) {
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Reads the monitor's current type at run time, not when the action was built, and
            // hands it to the listener.
            case 0: {
                NetworkTypeMonitor monitor = (NetworkTypeMonitor) this.target;
                ((NetworkTypeListener) this.argument).onNetworkTypeChanged(monitor.getNetworkType());
                return;
            }
            // Passes cancellation from the settable result to the future, without interrupting it;
            // any other state leaves the future untouched.
            case 1: {
                SettableResult settable = (SettableResult) this.target;
                ResultFuture future = (ResultFuture) this.argument;
                if (settable.state instanceof CancelledState) {
                    future.cancel(false);
                    return;
                }
                return;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) this.target;
                List list = (List) this.argument;
                // Starts the launch sequence at the first entry of the list.
                mainActivity.launchAppsSequentially(list, 0);
                return;
            }
            case 3:
                TranslationHelper.applyResponses((TranslationHost) this.target, (LongSparseArray) this.argument);
                return;
            case 4: {
                OffsetLambda offsetLambda = (OffsetLambda) this.target;
                Focus focus = (Focus) this.argument;
                // A lambda flagged as cancelled before this action runs is dropped without
                // reaching the focus handler.
                if (!offsetLambda.cancelled) {
                    focus.handle(offsetLambda);
                    return;
                }
                return;
            }
            case 5: {
                FrameState frameState = (FrameState) this.target;
                ((SettableResult) this.argument).set(frameState.computeResult());
                return;
            }
            case 6: {
                FrameState frameState = (FrameState) this.target;
                // Throws NullPointerException here if the frame state is null, before the runnable
                // is run.
                frameState.getClass();
                ((Runnable) this.argument).run();

                return;
            }
            case 7: {
                FrameState frameState = (FrameState) this.target;
                MapStyleHelper mapStyleHelper = (MapStyleHelper) this.argument;
                // Installs the helper as the current player, registers a change listener on it and
                // keeps that listener on the frame state, then tells the legacy callback and
                // activates the compat session.
                LegacySessionStub stub = frameState.stub;
                frameState.currentHelper = mapStyleHelper;
                PlayerChangeListener listener = new PlayerChangeListener(frameState, mapStyleHelper);
                mapStyleHelper.addListener(listener);
                frameState.helperListener = listener;
                try {
                    stub.legacyCallback.onPlayerChanged(0, mapStyleHelper);
                } catch (RemoteException e) {
                    // A RemoteException is only logged, so the session is still made active and
                    // the commands and layout are still copied.
                    Assertions.logError("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ReadResult readResult = stub.sessionCompat;
                ((SessionImpl) readResult.impl).session.setActive(true);
                Iterator iterator = ((ArrayList) readResult.listeners).iterator();
                // Commands and layout are copied from the helper only when the compat session has
                // no listeners; a non-empty list goes to Failures.unsupported() instead.
                if (!iterator.hasNext()) {
                    frameState.commands = mapStyleHelper.getCommands();
                    frameState.applyLayout(mapStyleHelper.getLayout());
                    return;
                } else {
                    iterator.next().getClass();
                    Failures.unsupported();
                    return;
                }
            }
            case 8: {
                ImmediateResult result = (ImmediateResult) this.target;
                ResultReceiver resultReceiver = (ResultReceiver) this.argument;
                // The receiver always gets a result: the stored outcome, code 1 when cancelled, or
                // code -1 on failure.
                SessionOutcome outcome;
                try {
                    // the stored value stands in for a blocking get; these keep the checked catches valid
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    outcome = (SessionOutcome) result.value;
                    Assertions.checkNotNull(outcome, "SessionResult must not be null");
                } catch (CancellationException e) {
                    Assertions.logWarning("MediaSessionLegacyStub", "Custom command cancelled", e);
                    outcome = new SessionOutcome(1);
                } catch (ExecutionException | InterruptedException e) {
                    Assertions.logWarning("MediaSessionLegacyStub", "Custom command failed", e);
                    outcome = new SessionOutcome(-1);
                }
                resultReceiver.send(outcome.resultCode, outcome.extras);
                return;
            }
            case 9: {
                FrameState frameState = (FrameState) this.target;
                Intent intent = (Intent) this.argument;
                ControllerRecord controller = frameState.getCurrentController();
                if (controller == null) {
                    ComponentName componentName = intent.getComponent();
                    controller = new ControllerRecord(new RemoteUser(componentName != null ? componentName.getPackageName() : "androidx.media3.session.MediaSessionService", -1, -1), 1005001300, 7, false, null, Bundle.EMPTY);
                }
                if (frameState.handleMediaButtonIntent(controller, intent)) {
                    return;
                } else {
                    // The intent is only logged when the frame state reports it unhandled; nothing
                    // is thrown.
                    Assertions.logWarningMessage("MSessionService", "Ignored unrecognized media button intent.");

                    return;
                }
            }
            case 10: {
                ControllerRegistry registry = (ControllerRegistry) this.target;
                DefaultAnimation defaultAnimation = (DefaultAnimation) this.argument;
                // Removing the entry first means a later call for the same key finds nothing and
                // skips the release.
                ResultFuture future = (ResultFuture) registry.pendingControllers.remove(defaultAnimation);
                // If cancel(false) succeeds there is no controller to release; if it fails because
                // the future already finished, its handle is extracted and released.
                if (future != null && !future.cancel(false)) {
                    MediaControllerHandle handle;
                    try {
                        handle = (MediaControllerHandle) android.support.v4.media.session.b_2.y(future);
                    } catch (CancellationException | ExecutionException e) {
                        Assertions.logWarning("MediaController", "MediaController future failed (so we couldn't release it)", e);
                        // The owner's pending future is cleared on every path, including the
                        // failure path that returns early.
                        defaultAnimation.owner.pendingFuture = null;
                        return;
                    }
                    handle.release();
                }
                defaultAnimation.owner.pendingFuture = null;
                return;
            }
            case 11: {
                SessionStub sessionStub = (SessionStub) this.target;
                IInterface callback = (ControllerCallback) this.argument;
                ConnectedControllers connections = sessionStub.connections;
                // Looks the controller up by the callback's binder; a binder with no registered
                // controller is ignored.
                ControllerRecord controller = connections.findByBinder(callback.asBinder());
                if (controller != null) {
                    connections.unregister(controller);
                    return;
                }
                return;
            }
            case 12: {
                SessionStub sessionStub = (SessionStub) this.target;
                ControllerRecord controller = (ControllerRecord) this.argument;
                sessionStub.connections.register(controller);
                return;
            }
            case 13: {
                ComponentActivity host = (ComponentActivity) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.argument;
                // The back dispatcher is wired through a lifecycle observer, so the registrar
                // follows the host's lifecycle instead of acting at once.
                host.lifecycleRegistry.addObserver(new BackCallbackRegistrar(dispatcher, host));
                return;
            }
            case 14:
                AsyncBitmapDrawable.onBitmapLoaded((AsyncBitmapDrawable) this.target, (Bitmap) this.argument);
                return;
            case 15: {
                OfflineRegion offlineRegion = (OfflineRegion) this.target;
                OfflineRegionState offlineRegionState = (OfflineRegionState) this.argument;
                // Linear search by id equality; Intrinsics.areEqual treats two null ids as equal.
                // For ids [a, b, c], looking for b stops at index 1; an absent id leaves -1 and
                // the list is not changed.
                Iterator it = OfflineMapManager.regions.listIterator();
                int index = 0;
                while (true) {
                    Iterator regionIterator = (Iterator) it;
                    if (!regionIterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(((OfflineRegionState) regionIterator.next()).id, offlineRegionState.id)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index != -1) {
                    p_2 regionList = OfflineMapManager.regions;
                    OfflineRegionState current = (OfflineRegionState) regionList.get(index);
                    // Replaces the matching entry with a copy that carries the flags false and
                    // true and the id of the live offline region.
                    OfflineRegionState updated = OfflineRegionState.copy(current, false, true, 0.0f, 0, 0.0f, offlineRegion.getId(), 56831);
                    regionList.set(index, updated);
                    return;
                }
                return;
            }
            case 16: {
                Context context = (Context) this.target;
                OfflineRegionState offlineRegionState = (OfflineRegionState) this.argument;
                // Same id search as the previous branch.
                Iterator it = OfflineMapManager.regions.listIterator();
                int index = 0;
                while (true) {
                    Iterator regionIterator = (Iterator) it;
                    if (!regionIterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(((OfflineRegionState) regionIterator.next()).id, offlineRegionState.id)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index != -1) {
                    OfflineMapManager offlineMapManager = OfflineMapManager.INSTANCE;
                    p_2 regionList = OfflineMapManager.regions;
                    // The updated state is written into the shared list and then saved through the
                    // manager.
                    OfflineRegionState updated = OfflineRegionState.copy((OfflineRegionState) regionList.get(index), true, false, 0.0f, 0, 0.0f, null, 64767);
                    regionList.set(index, updated);
                    OfflineMapManager.saveRegionState(offlineMapManager, updated);
                }
                // The toast is shown even when no region matched.
                Toast.makeText(context, context.getString(R.string.map_tile_limit_toast), 0).show();
                return;
            }
            case 17: {
                PlayerService playerService = (PlayerService) this.target;
                PlaybackUpdate update = (PlaybackUpdate) this.argument;
                // Each update repays the acknowledgements it carries; it is only applied once the
                // count reaches zero. With 3 pending and an update carrying 2, the count drops to
                // 1 and this update is held back.
                playerService.pendingAcks -= update.operationAcks;
                if (update.positionDiscontinuity) {
                    playerService.discontinuityReason = update.discontinuityReason;
                    // A discontinuity is latched across held-back updates, so one reported by an
                    // earlier update is not lost.
                    playerService.hasPendingDiscontinuity = true;
                }
                if (playerService.pendingAcks == 0) {
                    MediaTimeline timeline = ((PlaybackSnapshot) update.info).timeline;

                    long positionUs = -9223372036854775807L;
                    // Going from a non-empty timeline to an empty one resets the masking index to
                    // -1 and the masking position to 0.
                    if (!playerService.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerService.maskingIndex = -1;
                        playerService.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List asList = Arrays.asList(((ConcatTimeline) timeline).children);
                        // Each child timeline is assigned to the source holder at the same index,
                        // so the two lists must have the same size.
                        Assertions.checkState(asList.size() == playerService.holders.size());
                        for (int holderIndex = 0; holderIndex < asList.size(); holderIndex++) {
                            ((SourceHolder) playerService.holders.get(holderIndex)).timeline = (MediaTimeline) asList.get(holderIndex);
                        }
                    }
                    boolean hadDiscontinuity = playerService.hasPendingDiscontinuity;
                    boolean positionDiscontinuity;
                    if (!hadDiscontinuity) {
                        positionDiscontinuity = false;
                    } else {
                        // Counts as a discontinuity only if the period or the requested position
                        // differs from the current playback info.
                        positionDiscontinuity = (((PlaybackSnapshot) update.info).periodId.equals(playerService.playbackInfo.periodId) && ((PlaybackSnapshot) update.info).requestedPositionUs == playerService.playbackInfo.positionUs) ? false : true;
                        if (positionDiscontinuity) {
                            if (!timeline.isEmpty() && !((PlaybackSnapshot) update.info).periodId.isAd()) {
                                PeriodId periodId = ((PlaybackSnapshot) update.info).periodId;
                                positionUs = ((PlaybackSnapshot) update.info).requestedPositionUs;
                                Object uid = periodId.uid;
                                PeriodInfo period = playerService.period;
                                timeline.getPeriod(uid, period);
                                // For a content period the position is moved into window time: a
                                // requested 2,000,000 us in a period whose positionInWindowUs is
                                // 500,000 gives 2,500,000 us. Ad periods and empty timelines keep
                                // the requested value as is.
                                positionUs += period.positionInWindowUs;
                            } else {
                                positionUs = ((PlaybackSnapshot) update.info).requestedPositionUs;
                            }
                        }
                    }
                    // The latch is cleared before the update is applied; positionUs keeps its
                    // initial value when there was no discontinuity.
                    playerService.hasPendingDiscontinuity = false;
                    playerService.updatePlaybackInfo((PlaybackSnapshot) update.info, 1, positionDiscontinuity, playerService.discontinuityReason, positionUs, -1, false);

                    return;
                }
                return;
            }
            case 18: {
                AudioEventDispatcher dispatcher = (AudioEventDispatcher) this.target;
                DecoderStats stats = (DecoderStats) this.argument;
                // synchronizes with writers of the counters
                synchronized (stats) {
                }
                PlayerComponentListener listener = dispatcher.listener;
                int sdkInt = Platform.sdkInt;
                AnalyticsDispatcher analytics = listener.player.analytics;
                // Reports analytics event 1013 for the period currently being read, after the
                // empty lock above.
                analytics.sendEvent(analytics.eventTimeFor((PeriodId) analytics.periodQueue.readingPeriodId), 1013, new EventInvoker(9));

                return;
            }
            case 19: {
                SharedFlowWrapper wrapper = (SharedFlowWrapper) this.target;
                AudioTrackConfig config = (AudioTrackConfig) this.argument;
                AudioTrackRenderer renderer = (AudioTrackRenderer) wrapper.delegate;
                AudioEventDispatcher dispatcher = renderer.eventDispatcher;
                Handler handler = dispatcher.handler;
                // With no handler the audio configuration event is dropped, not queued.
                if (handler != null) {
                    handler.post(new AudioEventRunnable(dispatcher, config, 2));
                }

                return;
            }
            case 20: {
                DrmReference reference = (DrmReference) this.target;
                TrackFormat format = (TrackFormat) this.argument;
                DrmSessionPool pool = reference.manager;
                // A session is acquired only while the pool is prepared and this reference has not
                // been released; otherwise the action does nothing.
                if (pool.prepareCount != 0 && !reference.released) {
                    Looper looper = pool.playbackLooper;
                    // Throws NullPointerException if the pool has no playback looper.
                    looper.getClass();
                    reference.session = pool.acquireSession(looper, reference.eventDispatcher, format, false);
                    // The reference is recorded in the pool only after its session has been
                    // acquired.
                    pool.references.add(reference);
                    return;
                }
                return;
            }
            case 21:
                ((ValueConsumer) this.target).accept(this.argument);
                return;
            case 22:
                ((ActivityProvider) this.target).onPeriodPrepared((PreparedPeriod) this.argument);
                return;
            case 23:
                ((OfflineManager.MergeOfflineRegionsCallback) this.target).onError((String) this.argument);
                return;
            case 24:
                ((OfflineManager.GetOfflineRegionCallback) this.argument).onRegionNotFound();
                return;
            case 25:
                ((OfflineRegion.OfflineRegionDeleteCallback) this.argument).onDelete();
                return;
            case 26:
                ((OfflineRegion.OfflineRegionInvalidateCallback) this.argument).onInvalidate();
                return;
            case 27:
                ((OfflineRegion.OfflineRegionObserver) this.target).onError((OfflineRegionError) this.argument);
                return;
            case 28:
                ((OfflineRegion.OfflineRegionObserver) this.target).onStatusChanged((OfflineRegionStatus) this.argument);
                return;
            default:
                ((OfflineRegion.OfflineRegionUpdateMetadataCallback) this.target).onError((String) this.argument);
                return;
        }
    }
}
