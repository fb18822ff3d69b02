// Compile stub for media3 IMediaController (a binder interface) (island).
package app.binder;

public interface ControllerCallback extends android.os.IInterface {
}
