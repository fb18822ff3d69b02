// Stand-in for media3 ExoPlayer (ExoPlayerImpl): keeps the playlist, index, play-when-ready, state, repeat and shuffle and runs a position clock; plays no sound.
package f4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import y3.d0_2;
import y3.r0_2;

public class v_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;

    public static final int TRANSITION_REASON_REPEAT = 0;
    public static final int TRANSITION_REASON_AUTO = 1;
    public static final int TRANSITION_REASON_SEEK = 2;
    public static final int TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    /** The furthest position at which previous still moves to the previous item. */
    public static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000L;

    /** Repeat mode: 0 off, 1 one, 2 all. */
    public int D;
    /** Shuffle mode enabled. */
    public boolean E;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<r0_2> listeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    private final Runnable clockTask = this::onClockTick;
    /**
     * Kept but never used: no renderer is built from it, so nothing is decoded or heard, unlike
     * the real player, whose renderers play the media.
     */
    private final Object renderersFactory;
    private final y3.c_2 audioAttributes;
    /**
     * Only stored: this stub never requests audio focus, while the real player built with this
     * flag requests focus when asked to play and reacts when focus is lost.
     */
    private final boolean handleAudioFocus;
    private BroadcastReceiver noisyReceiver;

    private List<d0_2> items = Collections.emptyList();
    /** Play order: the item indices in the order next/previous visit them. */
    private int[] order = new int[0];
    private int index;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    private boolean reportedIsPlaying;
    private int audioSessionId;
    private boolean released;

    public v_2(n_2 builder) {
        Context ctx = builder.context.getApplicationContext();
        this.context = ctx != null ? ctx : builder.context;
        this.renderersFactory = builder.renderersFactory;
        this.audioAttributes = builder.audioAttributes;
        this.handleAudioFocus = builder.handleAudioFocus;
        this.audioSessionId = generateAudioSessionId();
        if (builder.handleAudioBecomingNoisy) {
            noisyReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    // Headphones unplugged: pause, as a real player does.
                    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()) && playWhenReady) {
                        J0(false);
                    }
                }
            };
            try {
                context.registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            } catch (RuntimeException e) {
                noisyReceiver = null;
            }
        }
    }

    // ---- listeners ----

    public void addListener(r0_2 listener) {
        if (listener != null && !released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void removeListener(r0_2 listener) {
        listeners.remove(listener);
    }

    private interface Event {
        void send(r0_2 listener);
    }

    private void post(final Event event) {
        mainHandler.post(() -> {
            for (r0_2 l : listeners) {
                event.send(l);
            }
        });
    }

    // ---- audio session ----

    public int getAudioSessionId() {
        return audioSessionId;
    }

    /** A zero id asks for a newly generated one. */
    public void setAudioSessionId(int id) {
        if (released) return;
        audioSessionId = id == 0 ? generateAudioSessionId() : id;
    }

    private int generateAudioSessionId() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager == null ? -1 : audioManager.generateAudioSessionId();
    }

    public y3.c_2 getAudioAttributes() {
        return audioAttributes;
    }

    // ---- playlist ----

    /** setMediaItems(items, startIndex, startPositionMs): replaces the whole playlist. */
    public void d(List<d0_2> mediaItems, int startIndex, long startPositionMs) {
        if (released) return;
        applyClock();
        d0_2 oldItem = getCurrentMediaItem();
        items = new ArrayList<>(mediaItems);
        if (items.isEmpty()) {
            index = 0;
        } else {
            // An out-of-range start index is clamped here; the real player throws
            // IllegalSeekPositionException for a start index past the end of a non-empty playlist.
            index = Math.max(0, Math.min(startIndex, items.size() - 1));
        }
        buildOrder();
        anchor(startPositionMs == TIME_UNSET || startPositionMs < 0 ? 0L : startPositionMs);
        if (state != STATE_IDLE) {
            setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        }
        final d0_2 newItem = getCurrentMediaItem();
        if (!equal(oldItem, newItem)) {
            post(l -> l.N(newItem, TRANSITION_REASON_PLAYLIST_CHANGED));
        }
        post(r0_2::onPositionDiscontinuity);
        afterChange();
    }

    /** prepare: an idle player becomes ready (or ended with an empty playlist). */
    public void b() {
        if (released || state != STATE_IDLE) return;
        anchor(anchorPositionMs);
        // The stub never enters STATE_BUFFERING: it goes straight to ready or ended, while the
        // real player reports buffering while it loads media, before ready.
        setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        afterChange();
    }

    /** setPlayWhenReady. */
    public void J0(boolean value) {
        if (released) return;
        applyClock();
        if (playWhenReady == value) return;
        long position = rawPosition();
        playWhenReady = value;
        anchor(position);
        afterChange();
    }

    /** getPlayWhenReady. */
    public boolean k() {
        return playWhenReady;
    }

    /** Audio-focus driven play-when-ready update: command -1 stops playing, 0 waits, 1 plays. */
    public void N0(int playerCommand, boolean playWhenReady, int reason) {
        // Command 0 passes playWhenReady through, so playback goes on here, whereas the real
        // player keeps playWhenReady but suppresses playback until focus returns; reason is
        // ignored.
        J0(playWhenReady && playerCommand != -1);
    }

    /** isPlaying. */
    public boolean p() {
        applyClock();
        return isPlayingNow();
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int n() {
        applyClock();
        return state;
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public void C0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (released) return;
        applyClock();
        if (items.isEmpty() || mediaItemIndex < 0 || mediaItemIndex >= items.size()) return;
        int oldIndex = index;
        index = mediaItemIndex;
        long duration = l0();
        long target = positionMs == TIME_UNSET || positionMs < 0 ? 0L : positionMs;
        if (duration > 0 && target > duration) target = duration;
        anchor(target);
        if (state == STATE_ENDED) {
            setState(STATE_READY);
        }
        if (oldIndex != mediaItemIndex) {
            final d0_2 item = getCurrentMediaItem();
            post(l -> l.N(item, TRANSITION_REASON_SEEK));
        }
        post(r0_2::onPositionDiscontinuity);
        afterChange();
    }

    /** seekTo(positionMs) in the current item. */
    public void D0(long positionMs) {
        C0(index, positionMs, false);
    }

    /** seekToNext: the next item in play order, if any. */
    public void E0() {
        if (released) return;
        applyClock();
        int next = nextIndex();
        if (next != -1) {
            C0(next, 0L, false);
        }
    }

    /** seekToPrevious: the previous item within the first 3 s of an item, else the start of this one. */
    public void F0() {
        if (released || items.isEmpty()) return;
        applyClock();
        int previous = previousIndex();
        // The 3000 ms limit is fixed here; the real player takes it from the builder's
        // setMaxSeekToPreviousPositionMs, which defaults to 3000 ms.
        if (previous != -1 && currentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            C0(previous, 0L, false);
        } else {
            D0(0L);
        }
    }

    /** hasNextMediaItem. */
    public boolean o0() {
        return nextIndex() != -1;
    }

    public boolean hasPreviousMediaItem() {
        return previousIndex() != -1;
    }

    /** getCurrentPosition. */
    public long Y() {
        applyClock();
        return currentPosition();
    }

    /** getDuration: from the current item's metadata extras, else TIME_UNSET (<= 0). */
    public long l0() {
        d0_2 item = getCurrentMediaItem();
        if (item == null) return TIME_UNSET;
        // Duration here comes from the item's metadata; the real player reports the duration of
        // the loaded media from its timeline.
        long d = item.mediaMetadata.durationMs();
        return d > 0 ? d : TIME_UNSET;
    }

    /** getCurrentMediaItemIndex. */
    public int y() {
        return index;
    }

    public d0_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public int getMediaItemCount() {
        return items.size();
    }

    public d0_2 getMediaItemAt(int i) {
        return items.get(i);
    }

    /** setRepeatMode. */
    public void A(final int repeatMode) {
        if (released) return;
        applyClock();
        if (D == repeatMode) return;
        D = repeatMode;
        post(l -> l.a(repeatMode));
        afterChange();
    }

    /** setShuffleModeEnabled. */
    public void l(final boolean enabled) {
        if (released) return;
        applyClock();
        if (E == enabled) return;
        E = enabled;
        buildOrder();
        post(l -> l.K(enabled));
        afterChange();
    }

    /** verifyApplicationThread: the stand-in accepts any thread. */
    public void Q0() {
    }

    public void release() {
        if (released) return;
        applyClock();
        long position = rawPosition();
        mainHandler.removeCallbacks(clockTask);
        if (noisyReceiver != null) {
            try {
                context.unregisterReceiver(noisyReceiver);
            } catch (RuntimeException ignored) {
            }
            noisyReceiver = null;
        }
        state = STATE_IDLE;
        anchor(position);
        released = true;
        listeners.clear();
    }

    // ---- clock and order ----

    private boolean isPlayingNow() {
        return playWhenReady && state == STATE_READY;
    }

    private long rawPosition() {
        long position = anchorPositionMs;
        if (isPlayingNow()) {
            position += SystemClock.elapsedRealtime() - anchorRealtimeMs;
        }
        return position;
    }

    private long currentPosition() {
        long position = rawPosition();
        long duration = l0();
        return duration > 0 && position > duration ? duration : position;
    }

    private void anchor(long positionMs) {
        anchorPositionMs = positionMs;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(final int newState) {
        if (state == newState) return;
        state = newState;
        post(l -> l.onPlaybackStateChanged(newState));
    }

    /** Moves past every item end the clock has reached: repeat, go on, or end. */
    private void applyClock() {
        for (int guard = 0; guard < 10000 && isPlayingNow(); guard++) {
            long duration = l0();
            long position = rawPosition();
            if (duration <= 0 || position < duration) return;
            long overflow = position - duration;
            int reason;
            int next;
            if (D == REPEAT_MODE_ONE) {
                next = index;
                reason = TRANSITION_REASON_REPEAT;
            } else {
                next = nextIndex();
                reason = TRANSITION_REASON_AUTO;
            }
            if (next == -1) {
                // Reached the end of the last item: hold at its end and stop.
                anchor(duration);
                setState(STATE_ENDED);
                post(r0_2::onPositionDiscontinuity);
                updateIsPlaying();
                return;
            }
            index = next;
            anchorPositionMs = 0L;
            anchorRealtimeMs = SystemClock.elapsedRealtime() - overflow;
            final d0_2 item = getCurrentMediaItem();
            final int r = reason;
            post(l -> l.N(item, r));
            post(r0_2::onPositionDiscontinuity);
        }
    }

    private void onClockTick() {
        applyClock();
        afterChange();
    }

    private void afterChange() {
        updateIsPlaying();
        mainHandler.removeCallbacks(clockTask);
        if (isPlayingNow()) {
            long duration = l0();
            if (duration > 0) {
                long delay = Math.max(0L, duration - rawPosition());
                mainHandler.postDelayed(clockTask, delay);
            }
        }
    }

    private void updateIsPlaying() {
        final boolean now = isPlayingNow();
        if (now != reportedIsPlaying) {
            reportedIsPlaying = now;
            post(l -> l.U(now));
        }
    }

    private void buildOrder() {
        int size = items.size();
        order = new int[size];
        for (int i = 0; i < size; i++) order[i] = i;
        if (E && size > 1) {
            // The current item leads; the others follow in random order.
            order[0] = index;
            order[index] = 0;
            for (int i = size - 1; i > 1; i--) {
                int j = 1 + random.nextInt(i);
                int t = order[i];
                order[i] = order[j];
                order[j] = t;
            }
        }
    }

    private int orderPosition() {
        for (int i = 0; i < order.length; i++) {
            if (order[i] == index) return i;
        }
        return -1;
    }

    /** The next index in play order; repeat-all wraps, repeat-one counts as off here. */
    private int nextIndex() {
        if (items.isEmpty()) return -1;
        int pos = orderPosition();
        if (pos < 0) return -1;
        if (pos < order.length - 1) return order[pos + 1];
        return D == REPEAT_MODE_ALL ? order[0] : -1;
    }

    private int previousIndex() {
        if (items.isEmpty()) return -1;
        int pos = orderPosition();
        if (pos < 0) return -1;
        if (pos > 0) return order[pos - 1];
        return D == REPEAT_MODE_ALL ? order[order.length - 1] : -1;
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
