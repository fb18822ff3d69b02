/*
 * Notification listener that feeds NotificationRelay. On connect it records the time, publishes
 * itself through a weak reference and replays every active notification; after that, each new
 * notification is forwarded as it arrives. A removal either drops the matching entries from the
 * relay's queue or clears the now-playing state.
 */
package com.norrirel.garvemex.media;

import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.contact.NotifItem;
import app.contact.NotificationRelay;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingService extends NotificationListenerService {
    public static long lastConnectedTime;

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerConnected() {
        // elapsedRealtime keeps counting through deep sleep.
        lastConnectedTime = SystemClock.elapsedRealtime();
        // Held weakly, so the relay's reference does not stop this service from being collected.
        NotificationRelay.listener = new WeakReference<>(this);
        try {
            StatusBarNotification[] activeNotifications = getActiveNotifications();
            if (activeNotifications != null) {
                for (StatusBarNotification statusBarNotification : activeNotifications) {
                    // Backlog is replayed with false, while live posts below pass true.
                    NotificationRelay.onNotificationPosted(this, statusBarNotification, false);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerDisconnected() {
        NotificationRelay.listener = null;
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        NotificationRelay.onNotificationPosted(this, statusBarNotification, true);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        String key = statusBarNotification.getKey();
        String str = NotificationRelay.lastKey;
        // The queue path runs only when the key is not the now-playing key and the package is not
        // in spokenPackages; otherwise now-playing is cleared, even for a different key from such
        // a package.
        if (!Intrinsics.areEqual(key, str) && !NotificationRelay.spokenPackages.contains(statusBarNotification.getPackageName())) {
            Iterable<NotifItem> queue = NotificationRelay.getQueue();
            // Example: queue keys [a, b, a] with key a removed become [b].
            ArrayList arrayList = new ArrayList();
            for (Object obj : queue) {
                String str2 = ((NotifItem) obj).key;
                if (!str2.equals(statusBarNotification.getKey())) {
                    arrayList.add(obj);
                }
            }
            NotificationRelay.queueFlow.setValue(arrayList);
            return;
        }
        NotificationRelay.nowPlayingFlow.setValue(null);
        NotificationRelay.lastKey = null;
    }
}
