package app.contact;

import android.app.PendingIntent;

import app.frame.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

/**
 * One notification entry shown under a group. intent may be null.
 */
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
                // Only intent is compared null-safely. Every String field and group must be
                // non-null, or this throws.
                return this.key.equals(notifItem.key) && this.packageName.equals(notifItem.packageName) && this.group == notifItem.group && this.appName.equals(notifItem.appName) && this.title.equals(notifItem.title) && this.text.equals(notifItem.text) && this.time == notifItem.time && this.count == notifItem.count && Intrinsics.areEqual(this.intent, notifItem.intent) && this.spoken.equals(notifItem.spoken);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.hashString(this.key.hashCode() * 31, 31, this.packageName);
        // The group's hash is added before multiplying, so the fields keep the order equals uses.
        // Any field added to equals must also be added here.
        int hashCode2 = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString((this.group.hashCode() + hashCode) * 31, 31, this.appName), 31, this.title), 31, this.text);
        int countHash = HashCombiner.hashInt(this.count, HashUtils.hashLong(hashCode2, 31, this.time), 31);
        PendingIntent pendingIntent = this.intent;
        // A null intent contributes 0, matching the null-safe check in equals.
        return (countHash + (pendingIntent == null ? 0 : pendingIntent.hashCode())) * 31 + this.spoken.hashCode();
    }

    @Override
    public final String toString() {
        return "NotifItem(key=" + this.key + ", pkg=" + this.packageName + ", group=" + this.group + ", appName=" + this.appName + ", title=" + this.title + ", text=" + this.text + ", time=" + this.time + ", count=" + this.count + ", intent=" + this.intent + ", spoken=" + this.spoken + ")";
    }
}
