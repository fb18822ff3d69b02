// Compile stub for a media3 controller implementation that runs tasks on its looper (island).
package app.binder;

public class SessionController {
    public void runOnLooper(Runnable task) {
        task.run();
    }
}
