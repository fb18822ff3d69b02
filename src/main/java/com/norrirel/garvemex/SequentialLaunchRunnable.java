package com.norrirel.garvemex;

import java.util.List;

/**
 * One step of the startup-apps launch: launches pkgs[index] and schedules the next step, see
 * MainActivity.launchAppsSequentially.
 */
public final class SequentialLaunchRunnable implements Runnable {
    public final MainActivity activity;
    public final List<String> pkgs;
    public final int index;

    public SequentialLaunchRunnable(MainActivity activity, List<String> pkgs, int index) {
        this.activity = activity;
        this.pkgs = pkgs;
        this.index = index;
    }

    @Override
    public final void run() {
        this.activity.launchAppsSequentially(this.pkgs, this.index);
    }
}
