// Compile stub for Compose PointerId equality (island).
package app.pointer;

public final class PointerIds {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
