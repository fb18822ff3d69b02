// Stand-in for Compose's TextUnit functions: TextUnit is a long, type << 32 | float bits of the value
// (type 4294967296L = Sp, 8589934592L = Em, 0 = Unspecified); k/j = sp, em, p = pack, d = checkArithmetic.
package u1;

public final class f_2 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private f_2() {
    }

    /** Int.sp */
    public static long k(int value) {
        return p(value, SP);
    }

    /** Double.sp */
    public static long j(double value) {
        return p((float) value, SP);
    }

    /** Double.em */
    public static long em(double value) {
        return p((float) value, EM);
    }

    /** pack(value, type) */
    public static long p(float value, long type) {
        return pack(type, value);
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic: a TextUnit used in arithmetic must have a type. */
    public static void d(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** LazyVerticalGrid (R8 merged it here): x.h_2's grid. */
    public static void a(Object columns, a1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, o0.m_2 composer, int changed) {
        x.h_2.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
