// Compile stub for a media3 session task that resolves against the session for one controller (island).
package app.binder;

public interface MapStyleCallback {
    Object resolveWith(FrameState service, ControllerRecord controller, int requestId);
}
