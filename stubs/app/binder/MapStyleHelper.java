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
}
