/*
 * Lists five connection states and exposes them as a Kotlin EnumEntries list, built once from
 * values() and cached.
 */
package app.obd;

public enum ConnectionState {
    OFF,
    CONNECTING,
    INIT,
    CONNECTED,
    ERROR;

    private static final kotlin.enums.EnumEntries<ConnectionState> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<ConnectionState> getEntries() {
        return $ENTRIES;
    }
}
