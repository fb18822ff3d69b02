// Compile stub for media3 MediaSessionImpl as the island's tasks use it (island).
package app.binder;

import java.util.List;

public class FrameState {
    public Object handleItems(ControllerRecord controller, List items) {
        return items;
    }
}
