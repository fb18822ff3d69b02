// Compile stub for Compose PointerEvent: its changes (island).
package app.event;

public class PointerEvent {
    public Object changes = new java.util.ArrayList();
}
