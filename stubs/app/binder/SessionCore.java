// Compile stub for a media3 session piece that prepares a player task (island).
package app.binder;

public class SessionCore {
    public Object prepare(ControllerRecord controller, PlayerAdapter player, int index) {
        return null;
    }
}
