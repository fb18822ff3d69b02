package app.dsp;

import java.util.List;

import collections.DefaultFilter;

import lists.Collections2;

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
        List list = engine.isEnabled() && engine.playerCount.getIntValue() > 0
                ? Collections2.listOfSingle("Player (Media3)")
                : DefaultFilter.INSTANCE;
        // Replaces the whole list on each call.
        engine.players.setValue(list);
    }
}
