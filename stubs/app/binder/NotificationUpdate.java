// Compile stub for an R8-merged media3 notification update lambda (island).
package app.binder;

public class NotificationUpdate implements Runnable {
    public NotificationUpdate(int requestId, int kind, NotificationDispatcher dispatcher, NotificationCallback callback, app.frame.SharedFlowWrapper notification) {
    }

    @Override
    public void run() {
    }
}
