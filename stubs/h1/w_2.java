// Stand-in for Compose's Color: a long in Compose's sRGB layout (argb << 32; Unspecified = 16), this box (a) for
// states and lists, the Companion colors (b Black, c White, f Transparent, g Unspecified) and the color functions.
package h1;

import java.util.Locale;

public final class w_2 {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    /** A Companion touch left by the compiler: any value. */
    public static final int h = 0;

    public final long a;

    public w_2(long a) {
        this.a = a;
    }

    /** box */
    public static w_2 a(long color) {
        return new w_2(color);
    }

    /** unbox */
    public long k() {
        return a;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha): the same color with a new alpha. Unspecified stays Unspecified. */
    public static long c(float alpha, long color) {
        if (color == g) {
            return g;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb(color) & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** equals(Color, Color) */
    public static boolean d(long x, long y) {
        return x == y;
    }

    /** red, 0..1 */
    public static float i(long color) {
        return ((argb(color) >> 16) & 0xff) / 255f;
    }

    /** green, 0..1 */
    public static float h(long color) {
        return ((argb(color) >> 8) & 0xff) / 255f;
    }

    /** blue, 0..1 */
    public static float f(long color) {
        return (argb(color) & 0xff) / 255f;
    }

    /** alpha, 0..1 */
    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    /** toString(Color) */
    public static String j(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", i(color), h(color), f(color), alpha(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
