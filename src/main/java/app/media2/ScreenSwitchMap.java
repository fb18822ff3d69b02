/*
 * Maps each LauncherTab ordinal to a fixed case number from 1 to 6, for use by switch statements
 * on that enum. The switch therefore keeps working if the constants are reordered. Unlisted tabs
 * stay 0. Each lookup is guarded, so a constant missing at run time leaves its slot 0 instead of
 * stopping class loading.
 */
package app.media2;

import app.dashboard.LauncherTab;

public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$dashboard$LauncherTab;

    static {
        int[] ordinals = new int[LauncherTab.values().length];
        try {
            ordinals[LauncherTab.DASH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[LauncherTab.DSP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[LauncherTab.SETTINGS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[LauncherTab.APPS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[LauncherTab.PLAYER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[LauncherTab.VIDEO.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dashboard$LauncherTab = ordinals;
    }

}
