/*
 * Receives the system's changed list of active media sessions and hands it to
 * NowPlayingController.updateController, which picks the session to follow.
 */
package app.contact;

import android.media.session.MediaSessionManager;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final NowPlayingController owner;

    public ActiveSessionsListener(NowPlayingController owner) {
        this.owner = owner;
    }

    @Override
    public final void onActiveSessionsChanged(List controllers) {
        // A null list is replaced by an empty one, so updateController always gets a list to
        // iterate.
        if (controllers == null) {
            controllers = EmptyList.INSTANCE;
        }
        owner.updateController(controllers);
    }
}
