package app.obd;

public enum ConnectionState {
    OFF,
    CONNECTING,
    INIT,
    CONNECTED,
    ERROR;

    /**
     * Built once from values() when the class loads, so the constant order here fixes its order.
     */
    private static final s7.a_2 $ENTRIES = l6.a_2.k(values());

    /**
     * Every call returns the same instance rather than a fresh copy.
     */
    public static s7.a_2 getEntries() {
        return $ENTRIES;
    }
}
