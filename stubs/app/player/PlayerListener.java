// Compile stub for a media3 player listener as the island's merged events call it (island).
package app.player;

import java.util.List;

public interface PlayerListener {
    default void onStateChanged(boolean value) {
    }

    default void onModeChanged(boolean value) {
    }

    default void onItemsChanged(List items) {
    }
}
