package app.frame;

import android.content.SharedPreferences;

import o0.g1_2;
import o0.s0_2;

/**
 * Preference helpers shared by the settings classes (a boolean setting read into a Compose state, and the one-key
 * writes the setters make), and the steps of the data classes' hashCode chains.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** A state holding the stored boolean under key, or def when the key is absent. */
    public static g1_2<Boolean> booleanState(SharedPreferences prefs, String key, boolean def, s0_2 policy) {
        return o0.d_2.M(prefs.getBoolean(key, def), policy);
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** One hashCode step: (hash + the value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
