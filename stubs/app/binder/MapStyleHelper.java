// Compile stub for media3 session PlayerWrapper (island): owner is the wrapped player.
package app.binder;

public class MapStyleHelper {
    public Object owner;

    public void ensureReady() {
    }

    public void updateOption(boolean value) {
    }

    public void setOption(boolean value) {
    }

    public void addListener(PlayerChangeListener listener) { }
    public Object getCommands() { return null; }
    public Object getLayout() { return null; }
    public int getCurrentIndex() { return 0; }
    public long getCurrentPosition() { return 0L; }
}
