/*
 * Holds one deferred user action and runs it when invoked. Actions 0 to 4 are playback buttons:
 * previous, rewind, play/pause, forward and next. Each uses NowPlayingController when
 * useMediaSession is true. Otherwise it uses the local PlaybackController when that is playing or
 * has a current item, and else sends a media key through AudioManager. The second constructor
 * builds a settings action that saves car details into AppSettings instead. The untyped fields are
 * cast back per action, so their contents must match the constructor used.
 */
package app.dashboard;

import android.content.Context;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.view.KeyEvent;

import app.garvemex.data.AppSettings;
import app.contact.NowPlayingController;
import app.media3.PlaybackController;

public final class PlaybackAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * 0 previous, 1 rewind, 2 play/pause, 3 forward, 4 next; any other value, including the 5 set
     * by the settings constructor, runs the default branch.
     */
    public final int action;
    public final boolean useMediaSession;
    /**
     * NowPlayingController for playback actions, AppSettings for the settings action.
     */
    public final Object state;
    /**
     * A Context for playback actions or the car name String for the settings action.
     */
    public final Object context;
    /**
     * An AudioManager for playback actions or a Pair of engine cc and tank liters for the settings
     * action.
     */
    public final Object audioManager;

    public PlaybackAction(boolean useMediaSession, NowPlayingController playbackController, Context context, AudioManager audioManager, int action) {
        this.action = action;
        this.useMediaSession = useMediaSession;
        this.state = playbackController;
        this.context = context;
        this.audioManager = audioManager;
    }

    /**
     * Reuses the playback fields; useMediaSession carries isDiesel here.
     */
    public PlaybackAction(AppSettings settings, String name, kotlin.Pair values,
                          boolean isDiesel) {
        this.action = 5;
        this.state = settings;
        this.context = name;
        this.audioManager = values;
        this.useMediaSession = isDiesel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                NowPlayingController playbackController = (NowPlayingController) this.state;
                Context context = (Context) this.context;
                AudioManager audioManager = (AudioManager) this.audioManager;
                if (this.useMediaSession) {
                    MediaController activeController = playbackController.getActiveController();
                    if (activeController != null) {
                        activeController.getTransportControls().skipToPrevious();
                    } else if (PlaybackController.getCurrentItem() != null) {
                        // With the session flag but no active controller, the local player is used
                        // only if it has a current item, through the NowPlayingController's
                        // activity rather than the given context; with neither, nothing happens.
                        PlaybackController.skipPrevious(playbackController.activity);
                    }
                } else if (PlaybackController.isPlaying() || PlaybackController.getCurrentItem() != null) {
                    PlaybackController.skipPrevious(context);
                } else {
                    // No local playback: forward the action as a media key event
                    DashboardKt.sendMediaKeyPress(audioManager, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                NowPlayingController playbackController2 = (NowPlayingController) this.state;
                Context context2 = (Context) this.context;
                AudioManager audioManager2 = (AudioManager) this.audioManager;
                if (this.useMediaSession) {
                    // Seek amounts are milliseconds: -10000 is 10 s back, and action 3 uses
                    // +10000.
                    playbackController2.seekBy(-10000L);
                } else if (PlaybackController.isPlaying() || PlaybackController.getCurrentItem() != null) {
                    PlaybackController.seekBy(context2, -10000L);
                } else {
                    DashboardKt.sendMediaKeyPress(audioManager2, KeyEvent.KEYCODE_MEDIA_REWIND);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                NowPlayingController playbackController3 = (NowPlayingController) this.state;
                Context context3 = (Context) this.context;
                AudioManager audioManager3 = (AudioManager) this.audioManager;
                if (this.useMediaSession) {
                    playbackController3.togglePlayback();
                } else if (PlaybackController.isPlaying() || PlaybackController.getCurrentItem() != null) {
                    // A local player that is playing or has an item gets resume() here, whereas
                    // the session path and the lastMedia fallback call togglePlayback().
                    PlaybackController.resume(context3);
                } else if (playbackController3.lastMedia.getValue() != null) {
                    playbackController3.togglePlayback();
                } else {
                    DashboardKt.sendMediaKeyPress(audioManager3, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                NowPlayingController playbackController4 = (NowPlayingController) this.state;
                Context context4 = (Context) this.context;
                AudioManager audioManager4 = (AudioManager) this.audioManager;
                if (this.useMediaSession) {
                    playbackController4.seekBy(10000L);
                } else if (PlaybackController.isPlaying() || PlaybackController.getCurrentItem() != null) {
                    PlaybackController.seekBy(context4, 10000L);
                } else {
                    DashboardKt.sendMediaKeyPress(audioManager4, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                NowPlayingController playbackController5 = (NowPlayingController) this.state;
                Context context5 = (Context) this.context;
                AudioManager audioManager5 = (AudioManager) this.audioManager;
                if (this.useMediaSession) {
                    MediaController activeController2 = playbackController5.getActiveController();
                    if (activeController2 != null) {
                        activeController2.getTransportControls().skipToNext();
                    } else if (PlaybackController.getCurrentItem() != null) {
                        ((f4.v_2) PlaybackController.getPlayer(playbackController5.activity)).E0();
                    }
                } else if (PlaybackController.isPlaying() || PlaybackController.getCurrentItem() != null) {
                    context5.getClass();
                    ((f4.v_2) PlaybackController.getPlayer(context5)).E0();
                } else {
                    DashboardKt.sendMediaKeyPress(audioManager5, KeyEvent.KEYCODE_MEDIA_NEXT);
                }
                return kotlin.Unit.INSTANCE;
            default:
                AppSettings as = (AppSettings) this.state;
                String str = (String) this.context;
                kotlin.Pair values = (kotlin.Pair) this.audioManager;
                as.setCarName(str);
                // The Pair's first number is saved as engine cc and the second as tank liters;
                // e.g. Pair(1500, 45) with isDiesel true saves 1500, 45 and "diesel", while false
                // saves "bensin".
                as.setCarEngineCc(((Number) values.getFirst()).intValue());
                as.setCarTankLiters(((Number) values.getSecond()).intValue());
                as.setCarFuelType(this.useMediaSession ? "diesel" : "bensin");
                return kotlin.Unit.INSTANCE;
        }
    }
}
