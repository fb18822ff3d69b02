// Stand-in for androidx.core's NotificationCompat.Builder: t the notification being built, l title, m text,
// n content intent, f priority; a() builds it through the platform builder on the channel.
package b3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class c_2 {
    private final Context context;
    private final String channelId;
    public Object t = new Notification();
    public CharSequence l;
    public CharSequence m;
    public PendingIntent n;
    public int f;

    public c_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: texts longer than 5120 characters are cut. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setFlag */
    public void c(int flag, boolean on) {
        Notification notification = (Notification) t;
        notification.flags = on ? notification.flags | flag : notification.flags & ~flag;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification template = (Notification) t;
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(template.icon)
                .setContentTitle(l)
                .setContentText(m)
                .setContentIntent(n)
                .setPriority(f)
                .setOngoing((template.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Notification notification = builder.build();
        notification.flags |= template.flags;
        return notification;
    }
}
