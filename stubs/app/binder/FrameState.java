// Compile stub for media3 MediaSessionImpl as the island's tasks use it (island).
package app.binder;

import java.util.List;

public class FrameState {
    public Object handleItems(ControllerRecord controller, List items) {
        return items;
    }

    public LegacySessionStub stub;
    public MapStyleHelper currentHelper;
    public PlayerChangeListener helperListener;
    public Object commands;
    public MapStyleHelper player;
    public android.os.Handler handler;

    /**
     * Empty bodies or fixed null and false results, where media3's session acts on its player.
     */
    public Object computeResult() { return null; }
    public void applyLayout(Object layout) { }
    public ControllerRecord getCurrentController() { return null; }
    public boolean handleMediaButtonIntent(ControllerRecord controller, android.content.Intent intent) { return false; }
    public void handlePlayRequest(ControllerRecord controller) { }
    public Object dispatch(ControllerRecord controller, List items, int startIndex, long startPositionMs) { return null; }
}
