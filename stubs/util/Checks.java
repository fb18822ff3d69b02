// Compile stub for media3 Assertions (checkNotNull, checkState) (island).
package util;

public final class Checks {
    public static Object checkNotNull(Object reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
