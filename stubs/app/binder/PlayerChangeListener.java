// Compile stub for media3 MediaSessionImpl PlayerListener (island).
package app.binder;

public class PlayerChangeListener {
    public PlayerChangeListener(FrameState session, MapStyleHelper player) {
    }
}
