// Stand-in for Compose's TextUnit accessors: c(packed) is the value (the low 32 bits as a float).
package u2;

public final class q_2 {
    private q_2() {
    }

    /** TextUnit.value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
