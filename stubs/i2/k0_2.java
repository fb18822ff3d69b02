// Stand-in for Compose's TextRange functions (packed start << 32 | end): a = equals.
package i2;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
