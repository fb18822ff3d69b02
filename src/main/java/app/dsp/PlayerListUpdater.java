package app.dsp;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Publishes the active player list: a single Media3 entry while the engine is enabled and the
 * player count is positive, otherwise an empty list.
 */
public final class PlayerListUpdater {

    public final DspEngine engine;

    public PlayerListUpdater(DspEngine engine) {
        this.engine = engine;
    }

    public final void updatePlayerList() {
        // Both conditions are required: a disabled engine publishes an empty list even when
        // playerCount is positive.
        List list = engine.isEnabled() && engine.playerCount.k() > 0
                ? CollectionsKt.listOf("Player (Media3)")
                : CollectionsKt.emptyList();
        // Replaces the whole list on each call.
        engine.players.setValue(list);
    }
}
