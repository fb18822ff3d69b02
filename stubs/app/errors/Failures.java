// Compile stub for a Kotlin throw helper (UnsupportedOperationException) (island).
package app.errors;

public final class Failures {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
