// Stand-in for media3 MediaSessionService: a Service that keeps its sessions, answers media buttons and keeps a playback notification up to date.
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Process;

import app.binder.j1_2;
import app.binder.l1_2;

import f4.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import y3.d0_2;
import y3.r0_2;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    public static final String NOTIFICATION_CHANNEL_ID = "default_channel_id";
    public static final int NOTIFICATION_ID = 1001;

    /** The sessions added, each with the listener that watches its player. */
    private final Map<l1_2, r0_2> sessions = new LinkedHashMap<>();
    private boolean inForeground;

    /** onGetSession: the session for a controller, or null to refuse it. */
    public abstract l1_2 e(j1_2 controllerInfo);

    /** addSession: keeps the session and follows its player for the notification. */
    public void a(final l1_2 session) {
        // A null, already released or already added session is silently ignored here, whereas
        // media3's addSession rejects a null or released session with an exception.
        if (session == null || session.isReleased() || sessions.containsKey(session)) return;
        r0_2 listener = new r0_2() {
            @Override
            public void U(boolean isPlaying) {
                update(session);
            }

            @Override
            public void N(d0_2 mediaItem, int reason) {
                update(session);
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                update(session);
            }
        };
        sessions.put(session, listener);
        session.getPlayer().addListener(listener);
        update(session);
    }

    public void removeSession(l1_2 session) {
        r0_2 listener = sessions.remove(session);
        if (listener != null) {
            session.getPlayer().removeListener(listener);
        }
        if (sessions.isEmpty()) {
            removeNotification();
        }
    }

    public List<l1_2> getSessions() {
        return new ArrayList<>(sessions.keySet());
    }

    public boolean isSessionAdded(l1_2 session) {
        return sessions.containsKey(session);
    }

    private void update(l1_2 session) {
        if (session.isReleased()) {
            removeSession(session);
            return;
        }
        v_2 player = session.getPlayer();
        int state = player.n();
        boolean foreground = player.k() && (state == v_2.STATE_BUFFERING || state == v_2.STATE_READY);
        f(session, foreground);
    }

    /**
     * onUpdateNotification: shows the session's current item; in the foreground while it should play,
     * detached otherwise, and removed when there is nothing to show.
     */
    public void f(l1_2 session, boolean startInForegroundRequired) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        d0_2 item = session.getPlayer().getCurrentMediaItem();
        if (manager == null || item == null) {
            removeNotification();
            return;
        }
        if (manager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
        }
        // Builds a plain platform notification with stock play and pause icons and no action
        // buttons, whereas media3 gets its notification, icon and media actions from its
        // MediaNotification.Provider.
        Notification.Builder builder = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(startInForegroundRequired ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(item.mediaMetadata.title)
                .setContentText(item.mediaMetadata.artist)
                .setOngoing(startInForegroundRequired)
                .setVisibility(Notification.VISIBILITY_PUBLIC);
        if (session.getSessionActivity() != null) {
            builder.setContentIntent(session.getSessionActivity());
        }
        if (session.getPlatformToken() != null) {
            builder.setStyle(new Notification.MediaStyle().setMediaSession(session.getPlatformToken()));
        }
        Notification notification = builder.build();
        if (startInForegroundRequired) {
            startForeground(NOTIFICATION_ID, notification);
            inForeground = true;
        } else {
            if (inForeground) {
                stopForeground(Service.STOP_FOREGROUND_DETACH);
                inForeground = false;
            }
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    private void removeNotification() {
        if (inForeground) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
            inForeground = false;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    private l1_2 sessionFor(j1_2 controller) {
        l1_2 session = e(controller);
        if (session != null && !session.isReleased()) {
            a(session);
        }
        return session;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding asks onGetSession for the controller; the stand-in has no session binder to return.
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            sessionFor(new j1_2(getPackageName(), Process.myUid()));
        }
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            String pkg = intent.getPackage() != null ? intent.getPackage() : getPackageName();
            j1_2 controller = new j1_2(pkg, Process.myUid());
            l1_2 session = sessionFor(controller);
            if (session != null) {
                session.dispatchMediaButton(controller, intent);
            }
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        for (l1_2 session : getSessions()) {
            removeSession(session);
        }
        removeNotification();
        super.onDestroy();
    }
}
