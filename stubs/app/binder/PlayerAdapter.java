// Compile stub for media3 PlayerWrapper as a controller-player task receives it (island).
package app.binder;

public class PlayerAdapter {
    public void update(long positionMs, Object result) {
    }
}
