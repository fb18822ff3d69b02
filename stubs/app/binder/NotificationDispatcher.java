// Compile stub for media3 MediaNotificationManager: its main executor (island).
package app.binder;

public class NotificationDispatcher {
    public java.util.concurrent.Executor executor;
}
