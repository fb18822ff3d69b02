// Stand-in for Compose's PointerEventKt: f(change, ignoreConsumed) = positionChangeInternal (packed Offset delta).
package t1;

public final class p_2 {
    private p_2() {
    }

    public static long f(r_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return g1.c_2.pack(g1.c_2.d(change.c) - g1.c_2.d(change.previousPosition),
                g1.c_2.e(change.c) - g1.c_2.e(change.previousPosition));
    }
}
