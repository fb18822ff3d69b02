// Compile stub for media3 controller futures kept until released (island).
package app.binder;

public class ControllerRegistry {
    public final java.util.Map pendingControllers = new java.util.HashMap();
}
