package app.dashboard;

import player.PlayerConnectState;

/**
 * Maps player state ordinals to switch cases 1 to 4. Unlisted states stay 0. NoSuchFieldError is
 * caught so a missing constant leaves only its entry unset.
 */
public abstract class ConnectionStateMapping {
    public static final int[] WhenMappings;

    static {
        int[] mapping = new int[PlayerConnectState.values().length];
        try {
            mapping[PlayerConnectState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayerConnectState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayerConnectState.INIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayerConnectState.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mapping;
    }
}
