package com.norrirel.garvemex;

import android.content.Intent;

/**
 * Ends the startup-apps launch: once every app has been started, the launcher comes back to the
 * front. Without a screen extra, onNewIntent shows the dashboard.
 */
public final class FinishLaunchRunnable implements Runnable {
    public final MainActivity activity;

    public FinishLaunchRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(this.activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // A failing start leaves the last launched app in front.
        try {
            this.activity.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }
}
