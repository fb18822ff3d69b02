// Compile stub for a media3 session task run for one controller (island).
package app.media;

public class ControllerRunnable implements Runnable {
    public ControllerRunnable(app.binder.FrameState session, app.binder.ControllerRecord controller, Runnable task) {
    }

    @Override
    public void run() {
    }
}
