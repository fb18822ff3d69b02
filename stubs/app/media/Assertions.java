// Compile stub for media3 Assertions and Log as R8 merged them (island).
package app.media;

public final class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    /**
     * Does nothing here, while media3 Log.e writes these to the Android log.
     */
    public static void logError(String tag, String message, Throwable t) {
    }

    public static void logWarning(String tag, String message, Throwable t) {
    }

    public static void logWarningMessage(String tag, String message) {
    }
}
