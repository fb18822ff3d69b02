/*
 * Supplies a singleton coroutine-context key and a reflective check of the debug.layout property,
 * with the looked-up Class and Method cached in the static fields e0_2.I0 and e0_2.J0.
 */
package app.frame;

import java.lang.reflect.Method;

import app.frame.e0_2;

public final class DebugLayoutChecker implements kotlin.coroutines.CoroutineContext.Key, n2.g_2 {
    public static final DebugLayoutChecker INSTANCE = new DebugLayoutChecker();
    public static final GaugeReading gaugeReading = new GaugeReading();

    // Reads the "debug.layout" system property through the hidden SystemProperties API
    public static final boolean isDebugLayoutEnabled() {
        Class cachedClass = e0_2.I0;
        try {
            // The lookup runs only while e0_2.I0 is null. I0 is assigned before getDeclaredMethod,
            // so if that step throws, later calls skip the lookup, find J0 null and return false.
            if (e0_2.I0 == null) {
                e0_2.J0 = (e0_2.I0 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = e0_2.J0;
            Boolean enabled = null;
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // A missing method, a non-Boolean result or any exception all give false.
            if (result instanceof Boolean) {
                enabled = (Boolean) result;
            }
            if (enabled != null) {
                return enabled;
            }
        } catch (Exception e) {
            // Unavailable on this platform: treated as disabled
        }
        return false;
    }
}
