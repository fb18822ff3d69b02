// Compile stub for the media3 controller binder a RemoteCallback sends to (island).
package app.binder;

public interface ControllerStub extends RemoteController {
}
