// Stand-in for Compose's Offset: a packed long (float bits of x << 32 | float bits of y); this box (a) is how
// taps and drags hand it over; d(packed) = x, e(packed) = y.
package g1;

public final class c_2 {
    /** Offset.Unspecified */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.packedValue */
    public long getPackedValue() {
        return a;
    }

    /** Offset.isSpecified: not Offset.Unspecified. */
    public boolean isSpecified() {
        return a != UNSPECIFIED;
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
