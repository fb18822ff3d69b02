package app.dashboard;

import kotlin.enums.EnumEntries;

public enum LauncherTab {
    DASH,
    DSP,
    SETTINGS,
    APPS,
    PLAYER,
    VIDEO;
    /**
     * Entries follow declaration order, so reordering the constants changes both the ordinals and
     * this list.
     */
    private static final EnumEntries entries = l6.a_2.k(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
