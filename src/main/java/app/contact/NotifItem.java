/*
 * Immutable value for one item: its key, source package, NotifGroup, app name, title, text, time,
 * count, PendingIntent and a spoken string. Equality, hashing and the text form use every field.
 */
package app.contact;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

public final class NotifItem {
    public final String key;
    public final String packageName;
    public final NotifGroup group;
    public final String appName;
    public final String title;
    public final String text;
    public final long time;
    public final int count;
    public final PendingIntent intent;
    public final String spoken;

    public NotifItem(String key, String packageName, NotifGroup group, String appName, String title, String text, long time, int count, PendingIntent intent, String spoken) {
        this.key = key;
        this.packageName = packageName;
        this.group = group;
        this.appName = appName;
        this.title = title;
        this.text = text;
        this.time = time;
        this.count = count;
        this.intent = intent;
        this.spoken = spoken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotifItem) {
                NotifItem notifItem = (NotifItem) o;
                // Strings and the group are compared directly, so they must be non-null on this
                // side. Only intent goes through Intrinsics.areEqual, so two items with null
                // intents can still be equal. time and count take part too, so the same key with a
                // newer time counts as a different item.
                return this.key.equals(notifItem.key) && this.packageName.equals(notifItem.packageName) && this.group == notifItem.group && this.appName.equals(notifItem.appName) && this.title.equals(notifItem.title) && this.text.equals(notifItem.text) && this.time == notifItem.time && this.count == notifItem.count && Intrinsics.areEqual(this.intent, notifItem.intent) && this.spoken.equals(notifItem.spoken);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same fields as equals, so equal items hash alike. A null intent is allowed.
        return java.util.Objects.hash(this.key, this.packageName, this.group, this.appName, this.title, this.text, this.time, this.count, this.intent, this.spoken);
    }

    @Override
    public final String toString() {
        // Prints packageName under the label pkg; the PendingIntent appears through its own
        // toString.
        return "NotifItem(key=" + this.key + ", pkg=" + this.packageName + ", group=" + this.group + ", appName=" + this.appName + ", title=" + this.title + ", text=" + this.text + ", time=" + this.time + ", count=" + this.count + ", intent=" + this.intent + ", spoken=" + this.spoken + ")";
    }
}
