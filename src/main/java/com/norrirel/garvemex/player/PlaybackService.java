package com.norrirel.garvemex.player;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.n0_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSessionService;

import app.frame.FlowAdapter;
import app.media3.PlaybackController;

import app.binder.j1_2;
import app.binder.l1_2;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import d4.k_2;

import n6.a1_2;
import n6.g0_2;
import n6.i0;

/**
 * Media session service with one session, created in onCreate and torn down in onDestroy.
 */
public final class PlaybackService extends MediaSessionService {
    public l1_2 mediaSession;

    @Override
    public l1_2 e(j1_2 controllerInfo) {
        // Every controller gets the same session. It is null before onCreate and after onDestroy.
        return mediaSession;
    }

    @Override
    public void f(final l1_2 session, final boolean remove) {
        session.getClass();
        // Exceptions from the base update are swallowed so a notification refresh can't crash the
        // service.
        try {
            super.f(session, remove);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        final NotificationManager manager = getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel(
                "garvemex_playback",
                getString(R.string.media_playback_channel),
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(getString(R.string.media_playback_channel_desc));
        channel.setShowBadge(false);
        if (manager != null) manager.createNotificationChannel(channel);

        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("screen", "player");
        // SINGLE_TOP | CLEAR_TOP reuses an existing MainActivity. The "screen" extra asks it to
        // open the player.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 1 keeps this PendingIntent apart from the code-0 ones to MainActivity in
        // the other services.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, intent, 67108864 | 134217728);

        ExoPlayer player = PlaybackController.getPlayer(this);

        n0_2 callback = new n0_2(9);
        Bundle bundle = new Bundle();
        Bundle bundle2 = new Bundle();
        g0_2 commands = i0.k;
        a1_2 buttons = a1_2.n;

        if (b4.g0_2.a >= 31) {
            b4.a_2.c(pendingIntent.isActivity());
        }

        // The same buttons value is passed in all three button positions.
        l1_2 session = new l1_2(
                this,
                player,
                pendingIntent,
                buttons,
                buttons,
                buttons,
                callback,
                bundle,
                bundle2,
                new FlowAdapter(4, new k_2(this)));

        a(session);
        mediaSession = session;
    }

    @Override
    public void onDestroy() {
        // Teardown failures are ignored so super.onDestroy always runs and the field is always
        // nulled.
        if (mediaSession != null) {
            try {
                l1_2 session = mediaSession;
                synchronized (l1_2.b) {
                    l1_2.c.remove(session.a.i);
                }
                session.a.q();
            } catch (Exception ignored) {
            }
        }
        mediaSession = null;
        super.onDestroy();
    }
}
