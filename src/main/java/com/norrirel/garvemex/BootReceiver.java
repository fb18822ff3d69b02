package com.norrirel.garvemex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Marks a fresh boot for the startup apps: writes the boot time to launcher/startupAppsPendingAt,
 * which MainActivity.scheduleStartupApps reads (and removes) within 3 minutes, re-checking for a
 * while in case the launcher came up before this broadcast.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            return;
        }
        context.getSharedPreferences("launcher", 0).edit()
                .putLong("startupAppsPendingAt", System.currentTimeMillis())
                .apply();
    }
}
