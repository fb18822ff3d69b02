// Compile stub for androidx NotificationCompat.Builder: large icon and build (island).
package app.notify;

public class NotificationBuilder {
    public androidx.core.graphics.drawable.IconCompat largeIcon;

    public android.app.Notification build() {
        return null;
    }
}
