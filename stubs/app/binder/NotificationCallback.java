// Compile stub for media3 MediaNotification.Provider.Callback (island).
package app.binder;

public interface NotificationCallback {
}
