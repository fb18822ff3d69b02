// Compile stub for a Kotlin throw helper (NoSuchElementException) (island).
package app.analytics;

public final class Errors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
