/*
 * Foreground service that shows DSP state in a notification and keeps the engine's player list
 * current. onCreate fetches the DspEngine, wraps it in a PlayerListUpdater, creates the dsp
 * channel, goes foreground, sets a DspTask listener on the engine and fills the player list. Each
 * later start command refreshes that list, and onDestroy removes the listener and empties the
 * list. store and engine are only set in onCreate, and every read checks them, throwing an
 * uninitialized-property error if they are still unset.
 */
package com.norrirel.garvemex.dsp;

import app.dsp.DspEngine;
import app.dsp.DspPresets;
import app.dsp.DspTask;
import app.dsp.PlayerListUpdater;
import app.frame.PlatformApis;
import app.media3.PlaybackController;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DspService extends Service {
    /**
     * Set in onCreate and read by buildNotification; this service sets its listener field and
     * clears it again.
     */
    public DspEngine store;

    public PlayerListUpdater engine;

    /**
     * Starts the service in the foreground; onCreate posts its notification. Starting it again
     * only refreshes the player list.
     */
    public static void start(Context context) {
        context.startForegroundService(new Intent(context, DspService.class));
    }

    /**
     * Builds the ongoing notification: when the engine is enabled the text names the preset,
     * localized when DspPresets has a resource for it; when it is disabled, a fixed off text is
     * shown.
     */
    public final Notification buildNotification() {
        Intent intent = new Intent(this, MainActivity.class);
        // Tapping the notification opens MainActivity; request code 0.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 67108864 | 134217728);
        DspEngine dspEngine = this.store;
        if (dspEngine == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        String contentText;
        if (dspEngine.isEnabled()) {
            DspEngine dspEngine2 = this.store;
            if (dspEngine2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            String presetName = dspEngine2.getPresetName();
            // Example: when presetNameResource returns null for a name, that raw name goes into
            // the preset text unchanged.
            Integer resId = DspPresets.presetNameResource(presetName);
            if (resId != null) {
                String string = getString(resId.intValue());
                if (string != null) {
                    presetName = string;
                }
            }
            contentText = getString(R.string.media_dsp_notif_preset, presetName);
        } else {
            contentText = getString(R.string.media_dsp_notif_off);
        }
        Notification notificationBuild = new Notification.Builder(this, "dsp").setSmallIcon(R.drawable.ic_stat_dsp).setContentTitle(getString(R.string.media_dsp_notif_title)).setContentText(contentText).setContentIntent(activity).setOngoing(true).build();
        return notificationBuild;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        DspEngine dspEngine = DspEngine.getInstance(this);
        this.store = dspEngine;
        this.engine = new PlayerListUpdater(dspEngine);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        // The channel is created before the notification that uses it is shown; creating an
        // existing channel again is allowed.
        notificationManager.createNotificationChannel(new NotificationChannel("dsp", getString(R.string.media_dsp_notif_channel), 2));
        Notification notificationBuildNotification = buildNotification();
        // From API 34 the foreground start goes through PlatformApis; below that it uses
        // notification id 42 directly.
        if (Build.VERSION.SDK_INT >= 34) {
            PlatformApis.startDspForeground(this, notificationBuildNotification);
        } else {
            startForeground(42, notificationBuildNotification);
        }
        // Any Throwable from PlaybackController.getPlayer is swallowed so the rest of setup still
        // runs.
        try {
            PlaybackController.getPlayer(this);
        } catch (Throwable unused) {
        }
        DspEngine dspEngine2 = this.store;
        if (dspEngine2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        // The listener is set only after the service is in the foreground; onDestroy clears it
        // again.
        dspEngine2.listener = new DspTask(0, this);
        PlayerListUpdater playerListUpdater = this.engine;
        if (playerListUpdater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        playerListUpdater.updatePlayerList();
    }

    @Override // android.app.Service
    public final void onDestroy() {
        DspEngine dspEngine = this.store;
        if (dspEngine == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        dspEngine.listener = null;
        PlayerListUpdater playerListUpdater = this.engine;
        if (playerListUpdater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        DspEngine dspEngine2 = playerListUpdater.engine;
        // Emptying players leaves no stale entries once the service is gone.
        dspEngine2.players.setValue(kotlin.collections.CollectionsKt.emptyList());
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int i, int i2) {
        PlayerListUpdater playerListUpdater = this.engine;
        if (playerListUpdater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        // Each start command, including the one sent by start, refreshes the player list.
        playerListUpdater.updatePlayerList();
        return 1;
    }
}
