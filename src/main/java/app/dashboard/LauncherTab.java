/*
 * Defines the six launcher tabs in declaration order. getEntries returns them as one EnumEntries
 * list, built once from values().
 */
package app.dashboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LauncherTab {
    DASH,
    DSP,
    SETTINGS,
    APPS,
    PLAYER,
    VIDEO;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
