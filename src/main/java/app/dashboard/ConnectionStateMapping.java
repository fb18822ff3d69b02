package app.dashboard;

import app.obd.ConnectionState;

/**
 * Maps OBD connection state ordinals to switch cases 1 to 4. Unlisted states stay 0. NoSuchFieldError is
 * caught so a missing constant leaves only its entry unset.
 */
public abstract class ConnectionStateMapping {
    public static final int[] WhenMappings;

    static {
        int[] mapping = new int[ConnectionState.values().length];
        try {
            mapping[ConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.INIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mapping;
    }
}
