/*
 * Relays events from the followed media session back to NowPlayingController. Metadata changes
 * republish the track, while playback state changes and a destroyed session also trigger a fresh
 * scan of the active sessions.
 */
package app.contact;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class ControllerCallback extends MediaController.Callback {
    public final NowPlayingController owner;

    public ControllerCallback(NowPlayingController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onMetadataChanged(MediaMetadata metadata) {
        owner.publishMetadata();
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        NowPlayingController target = this.owner;
        target.publishMetadata();
        // State 3 is PlaybackState.STATE_PLAYING. Any other state, or a missing one, rescans the
        // sessions so that a different playing session can be chosen.
        if (state == null || state.getState() != 3) {
            target.refreshSessions();
        }
    }

    @Override
    public final void onSessionDestroyed() {
        owner.refreshSessions();
    }
}
