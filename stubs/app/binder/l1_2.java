// Stand-in for media3 MediaSession: ties the f4.v_2 player to a session activity and mirrors it into a platform android.media.session.MediaSession.
package app.binder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import f4.v_2;

import y3.d0_2;
import y3.m0_2;
import y3.r0_2;

public class l1_2 {
    /** Session callback; every method has a default. */
    public interface Callback {
        /** A media button intent for the session; true when the callback handled it. */
        default boolean onMediaButtonEvent(l1_2 session, j1_2 controller, Intent intent) {
            return false;
        }
    }

    /**
     * Callback here has only onMediaButtonEvent, unlike media3's MediaSession.Callback, which also
     * has connection, command and media-item methods.
     */
    private static final Callback DEFAULT_CALLBACK = new Callback() {
    };

    private final Context context;
    private final v_2 player;
    private final String id;
    private final Callback callback;
    private final PendingIntent sessionActivity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final r0_2 playerListener;
    private MediaSession platformSession;
    private boolean released;

    l1_2(Context context, v_2 player, String id, PendingIntent sessionActivity, Callback callback) {
        this.context = context;
        this.player = player;
        this.id = id;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.playerListener = new r0_2() {
            @Override
            public void S(m0_2 error) {
                publish();
            }

            @Override
            public void N(d0_2 mediaItem, int reason) {
                publish();
            }

            @Override
            public void U(boolean isPlaying) {
                publish();
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                publish();
            }

            @Override
            public void onPositionDiscontinuity() {
                publish();
            }
        };
        player.addListener(playerListener);
        openPlatformSession();
        publish();
    }

    public v_2 getPlayer() {
        return player;
    }

    public String getId() {
        return id;
    }

    public PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public Callback getCallback() {
        return callback;
    }

    public boolean isReleased() {
        return released;
    }

    /** The platform session's token, or null when no platform session could be made. */
    public MediaSession.Token getPlatformToken() {
        return platformSession == null ? null : platformSession.getSessionToken();
    }

    /** Releases the session; the player stays with its owner. */
    public void release() {
        if (released) return;
        released = true;
        player.removeListener(playerListener);
        if (platformSession != null) {
            try {
                platformSession.setActive(false);
                platformSession.release();
            } catch (RuntimeException ignored) {
            }
            platformSession = null;
        }
    }

    /** Handles a media button key on the session's player; true when the key was used. */
    public boolean dispatchMediaButton(j1_2 controller, Intent intent) {
        if (released) return false;
        if (callback.onMediaButtonEvent(this, controller, intent)) return true;
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event == null) return false;
        if (event.getAction() != KeyEvent.ACTION_DOWN) return true;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.J0(false);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.k() && player.n() != v_2.STATE_ENDED) {
                    player.J0(false);
                } else {
                    play();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.E0();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.F0();
                return true;
            default:
                return false;
        }
    }

    private void play() {
        if (player.n() == v_2.STATE_IDLE) {
            player.b();
        } else if (player.n() == v_2.STATE_ENDED) {
            player.C0(player.y(), 0L, false);
        }
        player.J0(true);
    }

    private void openPlatformSession() {
        try {
            MediaSession session = new MediaSession(context, id.isEmpty() ? "media3_session" : id);
            session.setCallback(new MediaSession.Callback() {
                @Override
                public void onPlay() {
                    play();
                }

                @Override
                public void onPause() {
                    player.J0(false);
                }

                @Override
                public void onStop() {
                    player.J0(false);
                }

                @Override
                public void onSkipToNext() {
                    player.E0();
                }

                @Override
                public void onSkipToPrevious() {
                    player.F0();
                }

                @Override
                public void onSeekTo(long pos) {
                    player.D0(pos);
                }

                @Override
                public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                    return dispatchMediaButton(new j1_2(context.getPackageName(), android.os.Process.myUid()), mediaButtonIntent);
                }
            }, mainHandler);
            if (sessionActivity != null) {
                session.setSessionActivity(sessionActivity);
            }
            session.setActive(true);
            platformSession = session;
        } catch (Throwable t) {
            platformSession = null;
        }
    }

    /** Copies the player's item, state and position into the platform session. */
    private void publish() {
        MediaSession session = platformSession;
        if (session == null || released) return;
        try {
            d0_2 item = player.getCurrentMediaItem();
            MediaMetadata.Builder metadata = new MediaMetadata.Builder();
            if (item != null) {
                y3.g0_2 m = item.mediaMetadata;
                if (m.title != null) metadata.putString(MediaMetadata.METADATA_KEY_TITLE, m.title.toString());
                if (m.artist != null) metadata.putString(MediaMetadata.METADATA_KEY_ARTIST, m.artist.toString());
                if (m.albumTitle != null) metadata.putString(MediaMetadata.METADATA_KEY_ALBUM, m.albumTitle.toString());
                metadata.putString(MediaMetadata.METADATA_KEY_MEDIA_ID, item.mediaId);
                long duration = player.l0();
                if (duration > 0) metadata.putLong(MediaMetadata.METADATA_KEY_DURATION, duration);
            }
            session.setMetadata(item == null ? null : metadata.build());
            int state;
            switch (player.n()) {
                case v_2.STATE_BUFFERING:
                    state = PlaybackState.STATE_BUFFERING;
                    break;
                case v_2.STATE_READY:
                    state = player.k() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                    break;
                case v_2.STATE_ENDED:
                    state = PlaybackState.STATE_STOPPED;
                    break;
                default:
                    state = item == null ? PlaybackState.STATE_NONE : PlaybackState.STATE_PAUSED;
                    break;
            }
            // A fixed set of actions, advertised whatever the player can do, whereas media3
            // derives them from the player's available commands.
            long actions = PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                    | PlaybackState.ACTION_STOP | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_SKIP_TO_PREVIOUS
                    | PlaybackState.ACTION_SKIP_TO_NEXT;
            // Speed is 1 while playing and 0 otherwise, ignoring the player's playback parameters,
            // which media3 reports as the speed.
            session.setPlaybackState(new PlaybackState.Builder()
                    .setState(state, player.Y(), state == PlaybackState.STATE_PLAYING ? 1.0f : 0.0f, SystemClock.elapsedRealtime())
                    .setActions(actions)
                    .build());
        } catch (Throwable t) {
            // The platform mirror is best-effort.
        }
    }

    public static final class Builder {
        private final Context context;
        private final v_2 player;
        private String id = "";
        private PendingIntent sessionActivity;
        private Callback callback = DEFAULT_CALLBACK;

        public Builder(Context context, v_2 player) {
            this.context = context;
            this.player = player;
        }

        public Builder setSessionActivity(PendingIntent pendingIntent) {
            this.sessionActivity = pendingIntent;
            return this;
        }

        public Builder setId(String id) {
            // A null id becomes the empty string here, where media3's builder throws
            // NullPointerException.
            this.id = id == null ? "" : id;
            return this;
        }

        public Builder setCallback(Callback callback) {
            // A null callback falls back to the default here, where media3's builder throws
            // NullPointerException.
            this.callback = callback == null ? DEFAULT_CALLBACK : callback;
            return this;
        }

        /**
         * No check that the id is unique among live sessions, unlike media3, which throws
         * IllegalStateException for a duplicate id.
         */
        public l1_2 build() {
            return new l1_2(context, player, id, sessionActivity, callback);
        }
    }
}
