// Stand-in for media3 Player.Listener: every callback is a no-op by default and arrives on the main looper.
package y3;

public interface r0_2 {
    /** onPlayerError. */
    default void S(m0_2 error) {
    }

    /** onRepeatModeChanged. */
    default void a(int repeatMode) {
    }

    /** onMediaItemTransition (reason 0 repeat, 1 auto, 2 seek, 3 playlist changed). */
    default void N(d0_2 mediaItem, int reason) {
    }

    /** onIsPlayingChanged. */
    default void U(boolean isPlaying) {
    }

    /** onShuffleModeEnabledChanged. */
    default void K(boolean shuffleModeEnabled) {
    }

    /** onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended). */
    default void onPlaybackStateChanged(int playbackState) {
    }

    /** onPositionDiscontinuity: a seek or an automatic move changed the position. */
    default void onPositionDiscontinuity() {
    }
}
