// Compile stub for media3 ConnectedControllersManager (island).
package app.session;

/**
 * Unlike media3's connected-controllers manager, this stub never keeps controllers.
 */
public class ConnectedControllers {
    /**
     * Always null here, even for a registered binder.
     */
    public app.binder.ControllerRecord findByBinder(android.os.IBinder binder) {
        return null;
    }

    public void register(app.binder.ControllerRecord controller) {
    }

    public void unregister(app.binder.ControllerRecord controller) {
    }
}
