// Compile stub for media3 MediaSessionImpl controller-player task (island).
package app.binder;

public interface ResultCallback {
    void applyToPlayer(PlayerAdapter player, ControllerRecord controller);
}
