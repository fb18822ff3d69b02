/*
 * Media session service holding one session over the player from PlaybackController. onCreate
 * creates the playback channel, builds a session whose activity opens MainActivity with the player
 * screen extra, passes it to a and keeps it. e hands that same session to every controller, f
 * wraps the superclass call and ignores its failures, and onDestroy releases the session.
 */
package com.norrirel.garvemex.player;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.session.MediaSessionService;

import app.media3.PlaybackController;

import app.binder.j1_2;
import app.binder.l1_2;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import f4.v_2;

public final class PlaybackService extends MediaSessionService {
    public l1_2 mediaSession;

    @Override
    public l1_2 e(j1_2 controllerInfo) {
        return mediaSession;
    }

    @Override
    public void f(final l1_2 session, final boolean remove) {
        // getClass() throws on a null session before the try; after that, any Throwable from the
        // superclass call is swallowed.
        session.getClass();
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
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity back to the top instead of
        // stacking a new one, and it receives screen=player.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 1 keeps this PendingIntent distinct from the request-code-0 MainActivity
        // intents built in the other services.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, intent, 67108864 | 134217728);

        v_2 player = PlaybackController.getPlayer(this);

        l1_2 session = new l1_2.Builder(this, player)
                .setSessionActivity(pendingIntent)
                .build();

        a(session);
        mediaSession = session;
    }

    @Override
    public void onDestroy() {
        if (mediaSession != null) {
            try {
                mediaSession.release();
            } catch (Exception ignored) {
            }
        }
        // The field is cleared even if release throws, so e returns null afterwards.
        mediaSession = null;
        super.onDestroy();
    }
}
