// Stand-in for Compose's TransformOrigin.Center: pivot fractions (0.5, 0.5) packed as two float bits.
package graphics;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigins() {
    }
}
