// Compile stub for media3 Log (island).
package app.media;

public final class Logger {
    public static void warn(String tag, String message) {
    }

    public static void warnWithCause(String tag, String message, Throwable t) {
    }

    public static void error(String tag, String message, Throwable t) {
    }
}
