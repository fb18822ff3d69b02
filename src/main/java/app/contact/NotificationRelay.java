/*
 * Turns notifications posted to the app's listener service into shared state for the rest of the
 * app. Posts from packages in spokenPackages are dumped as debug text into textFlow and, when they
 * look like ongoing guidance, published as a NavInfo on nowPlayingFlow. Posts from packages listed
 * in appRules become NotifItems kept newest-first in queueFlow, one per notification key. When the
 * service is active, a spoken line is also published on summaryFlow, after age, duplicate and
 * burst filters that rely on the static timing fields. dismissNotification fires an item's tap
 * action and drops it from the queue, and rebindIfNeeded reconnects a listener that has been lost.
 */
package app.contact;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.garvemex.data.AppUtils;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.media.NowPlayingService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;


import o0.d1_2;
import o0.g1_2;
import o0.s0_2;

public abstract class NotificationRelay {
    /**
     * Maps a posting package to its NotifGroup. Several packages share one group, and a package
     * found neither here nor in spokenPackages is ignored by onNotificationPosted.
     */
    public static final Object appRules = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("com.whatsapp", NotifGroup.WA), new kotlin.Pair("com.whatsapp.w4b", NotifGroup.WA), new kotlin.Pair("org.telegram.messenger", NotifGroup.TG), new kotlin.Pair("org.telegram.messenger.web", NotifGroup.TG), new kotlin.Pair("org.thunderdog.challegram", NotifGroup.TG), new kotlin.Pair("com.google.android.dialer", NotifGroup.CALL), new kotlin.Pair("com.android.dialer", NotifGroup.CALL), new kotlin.Pair("com.samsung.android.dialer", NotifGroup.CALL), new kotlin.Pair("com.android.server.telecom", NotifGroup.CALL), new kotlin.Pair("com.android.phone", NotifGroup.CALL), new kotlin.Pair("com.google.android.apps.messaging", NotifGroup.SMS), new kotlin.Pair("com.android.mms", NotifGroup.SMS), new kotlin.Pair("com.samsung.android.messaging", NotifGroup.SMS)});
    /**
     * Packages handled as navigation sources. This set is checked before appRules, so a package
     * listed in both would only ever take the navigation path.
     */
    public static final Set spokenPackages = kotlin.collections.SetsKt.setOf(new String[]{"com.google.android.apps.maps", "com.waze"});
    /**
     * Weak reference to the connected listener service. A null reference and a cleared referent
     * both count as "no listener" in rebindIfNeeded and dismissNotification.
     */
    public static WeakReference listener = null;
    /**
     * Key of the latest navigation notification that passed the ongoing/category/channel test.
     */
    public static String lastKey;
    public static int counter;
    /**
     * Message queue as a List of NotifItem, newest first, with at most one entry per notification
     * key. This class always replaces the whole list rather than editing it.
     */
    public static final g1_2 queueFlow = o0.d_2.M(kotlin.collections.CollectionsKt.emptyList(), s0_2.o);
    /**
     * Starts as null and receives a NavInfo for each accepted navigation post.
     */
    public static final g1_2 nowPlayingFlow = o0.d_2.M(null, s0_2.o);
    /**
     * Raw debug dump of the latest post from a spokenPackages app; starts empty.
     */
    public static final g1_2 textFlow = o0.d_2.M("", s0_2.o);
    /**
     * Latest NotifItem to announce; its spoken field holds the sentence, which is the burst
     * summary after the fourth rapid event.
     */
    public static final g1_2 summaryFlow = o0.d_2.M(null, s0_2.o);
    public static final d1_2 speakCountFlow = o0.d_2.K(0);
    /**
     * lastEventTime and repeatCount detect bursts on the elapsedRealtime clock. Events under 3000
     * ms apart grow repeatCount, and a longer gap resets it to 1. The count is shared across all
     * packages.
     */
    public static long lastEventTime = 0;
    public static int repeatCount = 0;
    /**
     * lastMessageKey and lastMessageTime suppress a second announcement of the same
     * package|title|message string within 15000 ms.
     */
    public static String lastMessageKey;
    public static long lastMessageTime = 0;

    /**
     * Acts only when the set from enabledListenerPackages contains this package and no live
     * listener is held. It then requests a rebind, toggles the NowPlayingService component off and
     * on, and requests again. Each step swallows its own failure, so the later steps still run.
     */
    public static void rebindIfNeeded(Context context) {
        Set enabledPackages = notify.NotificationAccess.enabledListenerPackages(context);
        String packageName = context.getPackageName();
        if (enabledPackages.contains(packageName)) {
            WeakReference weakReference = listener;
            if ((weakReference != null ? (NotificationListenerService) weakReference.get() : null) == null) {
                ComponentName name = new ComponentName(context, NowPlayingService.class);
                try {
                    NotificationListenerService.requestRebind(name);
                } catch (Throwable ignored) {
                }
                // Toggle the component so the system reconnects the listener
                try {
                    PackageManager packageManager = context.getPackageManager();
                    packageManager.setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                    packageManager.setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                } catch (Throwable ignored) {
                }
                try {
                    // Repeated after the component is re-enabled, so a rebind is also requested
                    // against the component in its enabled state.
                    NotificationListenerService.requestRebind(name);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * isActive only gates speaking: queue and navigation state are updated either way. A post
     * whose getNotification() is null is ignored.
     */
    public static void onNotificationPosted(NowPlayingService nowPlayingService, StatusBarNotification sbn, boolean isActive) {
        Notification notification = sbn.getNotification();
        if (notification != null) {
            Bundle extras = notification.extras;
            String packageName = sbn.getPackageName();
            if (spokenPackages.contains(packageName)) {
                String channelId = notification.getChannelId();
                CharSequence debugTitle = extras.getCharSequence("android.title");
                CharSequence debugText = extras.getCharSequence("android.text");
                CharSequence debugSubText = extras.getCharSequence("android.subText");
                // Written for every post from these packages, including ones the navigation test
                // below rejects.
                textFlow.setValue((("Aplikasi: " + sbn.getPackageName() + "\n") + "ongoing=" + sbn.isOngoing() + " · kategori=" + notification.category + " · channel=" + channelId + "\n") + "judul: " + ((Object) debugTitle) + "\nteks: " + ((Object) debugText) + "\nsub: " + ((Object) debugSubText) + "\nticker: " + ((Object) notification.tickerText));
                // Lowercased with Locale.ROOT so the case-sensitive "nav" check matches ids like
                // "NAV_GUIDANCE" on any device locale. A null channel becomes "", which never
                // matches.
                String lowerChannel = (channelId == null ? "" : channelId).toLowerCase(Locale.ROOT);
                // Guidance means the post is ongoing, has category "navigation", or has a channel
                // id containing "nav". Any other post from these packages is only dumped.
                if (sbn.isOngoing() || kotlin.jvm.internal.Intrinsics.areEqual(notification.category, "navigation") || kotlin.text.StringsKt.contains(lowerChannel, "nav", false)) {
                    lastKey = sbn.getKey();
                    CharSequence[] textLines = extras.getCharSequenceArray("android.textLines");
                    CharSequence joinedLines;
                    // Joins textLines with " · ", so ["Turn left", "200 m"] becomes "Turn left ·
                    // 200 m". An empty array gives "" rather than null.
                    if (textLines != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) "");
                        int lineCount = 0;
                        for (CharSequence line : textLines) {
                            lineCount++;
                            if (lineCount > 1) {
                                sb.append((CharSequence) " · ");
                            }
                            kotlin.text.StringsKt.appendElement(sb, line, null);
                        }
                        sb.append((CharSequence) "");
                        joinedLines = sb.toString();
                    } else {
                        joinedLines = null;
                    }
                    // Title fallback is title, then title.big, then tickerText. If the result is
                    // blank, the map_nav_active string is used instead.
                    CharSequence titleSequence = extras.getCharSequence("android.title");
                    if (titleSequence == null) {
                        CharSequence bigTitle = extras.getCharSequence("android.title.big");
                        titleSequence = bigTitle != null ? bigTitle : notification.tickerText;
                    }
                    String titleString = titleSequence == null ? null : titleSequence.toString();
                    String navTitle = titleString == null ? "" : titleString;
                    if (kotlin.text.StringsKt.isBlank(navTitle)) {
                        navTitle = nowPlayingService.getString(R.string.map_nav_active);
                    }
                    // Text fallback is text, then bigText, then the joined textLines, then "".
                    CharSequence textSequence = extras.getCharSequence("android.text");
                    if (textSequence == null) {
                        textSequence = extras.getCharSequence("android.bigText");
                        if (textSequence == null) {
                            textSequence = joinedLines;
                        }
                    }
                    String navText = textSequence == null ? null : textSequence.toString();
                    if (navText == null) {
                        navText = "";
                    }
                    // Subtext falls back from subText to infoText, then to "".
                    CharSequence subSequence = extras.getCharSequence("android.subText");
                    if (subSequence == null) {
                        subSequence = extras.getCharSequence("android.infoText");
                    }
                    String navSubText = subSequence != null ? subSequence.toString() : null;
                    if (navSubText == null) {
                        navSubText = "";
                    }
                    if (kotlin.text.StringsKt.isBlank(navText) && (kotlin.text.StringsKt.contains(navTitle, " - ", false) || kotlin.text.StringsKt.contains(navTitle, " · ", false))) {
                        // Split limit 2 keeps any later separators in the second part. For
                        // example, "200 m - Main St - Exit" gives title "200 m" and text "Main St
                        // - Exit", while "Home · Work" stays whole because "Home" has no digit.
                        List parts = kotlin.text.StringsKt.contains(navTitle, " - ", false) ? kotlin.text.StringsKt.split(navTitle, new String[]{" - "}, false, 2) : kotlin.text.StringsKt.split(navTitle, new String[]{" · "}, false, 2);
                        if (parts.size() == 2) {
                            CharSequence firstPart = (CharSequence) parts.get(0);
                            // Split the title only when its first part contains a digit
                            for (int index = 0; index < firstPart.length(); index++) {
                                if (Character.isDigit(firstPart.charAt(index))) {
                                    navTitle = kotlin.text.StringsKt.trim((String) parts.get(0)).toString();
                                    navText = kotlin.text.StringsKt.trim((String) parts.get(1)).toString();
                                    break;
                                }
                            }
                        }
                    }
                    // Any throwable while loading or scaling the large icon leaves the icon null,
                    // so a bad icon never drops the NavInfo.
                    Object iconResult;
                    try {
                        Icon largeIcon = notification.getLargeIcon();
                        if (largeIcon != null) {
                            Drawable drawable = largeIcon.loadDrawable(nowPlayingService);
                            if (drawable != null) {
                                Bitmap bitmap = z8.l.J(drawable, 96, 96);
                                iconResult = bitmap != null ? new h1.h_2(bitmap) : null;
                            } else {
                                iconResult = null;
                            }
                        } else {
                            iconResult = null;
                        }
                    } catch (Throwable th) {
                        iconResult = new kotlin.Result.Failure(th);
                    }
                    h1.h_2 icon = (h1.h_2) (iconResult instanceof kotlin.Result.Failure ? null : iconResult);
                    // Replaces whatever was on nowPlayingFlow, including a previous NavInfo from
                    // another navigation package.
                    NavInfo navInfo = new NavInfo(packageName, navTitle, navText, navSubText, icon);
                    nowPlayingFlow.setValue(navInfo);
                }
            } else {
                // Null for packages outside appRules, which are then ignored.
                NotifGroup group = (NotifGroup) ((Map) appRules).get(packageName);
                // Group summaries and ongoing notifications are skipped
                if (group != null && (notification.flags & 512) == 0 && !sbn.isOngoing()) {
                    CharSequence titleSequence = extras.getCharSequence("android.title");
                    String titleString = titleSequence != null ? titleSequence.toString() : null;
                    String title = titleString == null ? "" : titleString;
                    // Prefers bigText over text, the reverse of the navigation branch, so the
                    // expanded message body is used.
                    CharSequence textSequence = extras.getCharSequence("android.bigText");
                    if (textSequence == null) {
                        textSequence = extras.getCharSequence("android.text");
                    }
                    String textString = textSequence != null ? textSequence.toString() : null;
                    String text = textString == null ? "" : textString;
                    // A post whose title and text are both blank is neither queued nor spoken.
                    if (!kotlin.text.StringsKt.isBlank(title) || !kotlin.text.StringsKt.isBlank(text)) {
                        Parcelable[] messages = extras.getParcelableArray("android.messages");
                        // Number of entries in the android.messages array, never below 1; 1 when
                        // the array is absent.
                        int count = messages != null ? Math.max(1, messages.length) : 1;
                        // Existing queue entry for the same key, found before the queue is
                        // rewritten. It drives the appended-text diff and the unchanged-text check
                        // below.
                        NotifItem previous = null;
                        for (Object item : getQueue()) {
                            if (((NotifItem) item).key.equals(sbn.getKey())) {
                                previous = (NotifItem) item;
                                break;
                            }
                        }
                        String lastMessage = null;
                        // The last bundle in android.messages is the newest message. Its "text" is
                        // used when it is non-blank.
                        if (messages != null && messages.length != 0) {
                            Parcelable lastParcelable = messages[messages.length - 1];
                            Bundle bundle = lastParcelable instanceof Bundle ? (Bundle) lastParcelable : null;
                            if (bundle != null) {
                                CharSequence messageSequence = bundle.getCharSequence("text");
                                String messageString = messageSequence != null ? messageSequence.toString() : null;
                                if (messageString != null && !kotlin.text.StringsKt.isBlank(messageString)) {
                                    lastMessage = messageString;
                                }
                            }
                        }
                        if (lastMessage == null || kotlin.text.StringsKt.isBlank(lastMessage)) {
                            // Without a message list, take the newly appended part or the last non-blank line
                            if (previous != null && text.length() > previous.text.length() && kotlin.text.StringsKt.startsWith(text, previous.text, false)) {
                                // For example, previous text "Hi" and new text "Hi: how are you"
                                // leave ": how are you", then "how are you" once the colon and
                                // whitespace are removed.
                                lastMessage = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim(text.substring(previous.text.length())).toString(), ":")).toString();
                            } else if (kotlin.text.StringsKt.contains(text, '\n', false)) {
                                List lines = kotlin.text.StringsKt.lines(text);
                                ListIterator lineIterator = lines.listIterator(lines.size());
                                String lastLine = null;
                                while (lineIterator.hasPrevious()) {
                                    String line = (String) lineIterator.previous();
                                    if (!kotlin.text.StringsKt.isBlank(line)) {
                                        lastLine = line;
                                        break;
                                    }
                                }
                                // If every line is blank, the whole text is used.
                                lastMessage = lastLine != null ? kotlin.text.StringsKt.trim(lastLine).toString() : text;
                            } else {
                                lastMessage = text;
                            }
                        }
                        String key = sbn.getKey();
                        String appLabel = AppUtils.getAppLabel(nowPlayingService, packageName);
                        long postTime = sbn.getPostTime();
                        PendingIntent pendingIntent = notification.contentIntent;
                        String spoken;
                        // CALL items speak only the title through the missed-call string. Every
                        // other group speaks the app label, title and last message.
                        switch (group) {
                            case CALL:
                                spoken = nowPlayingService.getString(R.string.map_spoken_missed_call, title);
                                break;
                            default:
                                spoken = nowPlayingService.getString(R.string.map_spoken_message, AppUtils.getAppLabel(nowPlayingService, packageName), title, lastMessage);
                                break;
                        }
                        // The item keeps the full text, not lastMessage, so the next post's diff
                        // and duplicate checks compare against the complete body.
                        NotifItem notifItem = new NotifItem(key, packageName, group, appLabel, title, text, postTime, count, pendingIntent, spoken);
                        // The new item goes to the front and any older entry with the same key is
                        // dropped. For example, queue [A, B] updated for B becomes [B', A].
                        List newItems = kotlin.collections.CollectionsKt.listOf(notifItem);
                        ArrayList remaining = new ArrayList();
                        for (Object item : getQueue()) {
                            if (!((NotifItem) item).key.equals(sbn.getKey())) {
                                remaining.add(item);
                            }
                        }
                        List merged = kotlin.collections.CollectionsKt.plus(newItems, remaining);
                        queueFlow.setValue(merged);
                        // Beyond this point the post only affects speaking; it has already been
                        // queued.
                        if (!isActive) {
                            return;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Posts arriving within 2500 ms of NowPlayingService.lastConnectedTime are
                        // queued but not spoken.
                        if (elapsedRealtime - NowPlayingService.lastConnectedTime < 2500) {
                            return;
                        }
                        long postedAt = sbn.getPostTime();
                        long currentTimeMillis = System.currentTimeMillis();
                        // Not spoken if the wall-clock post time is over 90 s old, or if the text
                        // equals the previous entry's text for this key. A post time of 0 skips
                        // the age check.
                        if ((postedAt > 0 && currentTimeMillis - postedAt > 90000) || (previous != null && previous.text.equals(text))) {
                            return;
                        }
                        String messageKey = packageName + "|" + title + "|" + lastMessage;
                        // The same package, title and message within 15 s is suppressed before it
                        // can count toward a burst.
                        if (messageKey.equals(lastMessageKey) && elapsedRealtime - lastMessageTime < 15000) {
                            return;
                        }
                        // For example, events at 0, 1, 2 and 2.5 s give counts 1, 2, 3 and 4. The
                        // first three are spoken, the fourth produces one summary, and later ones
                        // stay silent. lastEventTime moves on even for silent events, so a steady
                        // stream with gaps under 3 s stays silent until a 3000 ms pause resets the
                        // count.
                        if (elapsedRealtime - lastEventTime < 3000) {
                            repeatCount++;
                        } else {
                            repeatCount = 1;
                        }
                        lastEventTime = elapsedRealtime;
                        int repeats = repeatCount;
                        if (repeats > 3) {
                            // A burst of messages is announced once as a summary
                            if (repeats == 4) {
                                String summary = nowPlayingService.getString(R.string.map_spoken_multiple_messages, AppUtils.getAppLabel(nowPlayingService, packageName));
                                // Copies the newest item but swaps in the summary sentence and
                                // this post's full text.
                                NotifItem summaryItem = new NotifItem(notifItem.key, notifItem.packageName, notifItem.group, notifItem.appName, notifItem.title, text, notifItem.time, notifItem.count, notifItem.intent, summary);
                                lastMessageKey = messageKey;
                                lastMessageTime = elapsedRealtime;
                                summaryFlow.setValue(summaryItem);
                                speakCountFlow.l(speakCountFlow.k() + 1);
                            }
                            return;
                        }
                        // Recorded only when something is announced, so suppressed posts do not
                        // extend the 15 s window.
                        lastMessageKey = messageKey;
                        lastMessageTime = elapsedRealtime;
                        summaryFlow.setValue(notifItem);
                        speakCountFlow.l(speakCountFlow.k() + 1);
                    }
                }
            }
        }
    }

    /**
     * Sends the item's content intent, launching the package instead when the intent is null or
     * sending throws. It then removes every queue entry with the item's key and asks the live
     * listener, if one is held, to cancel the system notification. Cancellation failures are
     * ignored.
     */
    public static void dismissNotification(Context context, NotifItem notifItem) {
        PendingIntent pendingIntent = notifItem.intent;
        if (pendingIntent != null) {
            Object result;
            try {
                // On SDK 34 and above the send carries an ActivityOptions bundle; below that the
                // plain send() is used.
                if (Build.VERSION.SDK_INT >= 34) {
                    ActivityOptions activityOptions = e0.j_2.d(ActivityOptions.makeBasic());
                    pendingIntent.send(context, 0, null, null, null, null, activityOptions.toBundle());
                } else {
                    pendingIntent.send();
                }
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable th) {
                result = new kotlin.Result.Failure(th);
            }
            if (result instanceof kotlin.Result.Failure) {
                AppUtils.launchApp(context, notifItem.packageName);
            }
        } else {
            AppUtils.launchApp(context, notifItem.packageName);
        }
        String key = notifItem.key;
        ArrayList remaining = new ArrayList();
        for (Object item : getQueue()) {
            if (!((NotifItem) item).key.equals(key)) {
                remaining.add(item);
            }
        }
        // The queue is updated before cancelling, so the entry disappears even when no listener is
        // connected.
        queueFlow.setValue(remaining);
        try {
            WeakReference weakReference = listener;
            NotificationListenerService notificationListenerService = weakReference != null ? (NotificationListenerService) weakReference.get() : null;
            if (notificationListenerService != null) {
                notificationListenerService.cancelNotification(key);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Casts the current queue value; callers treat its elements as NotifItem.
     */
    public static List getQueue() {
        return (List) queueFlow.getValue();
    }

    public static WeakReference getListener() {
        return listener;
    }
}
