// Compile stub for media3 MediaController (island).
package app.binder;

public class MediaControllerHandle {
    public void release() {
    }
}
