// Stand-in for Compose's BoxWithConstraintsScope: b() maxWidth and a() maxHeight in dp, c() the packed
// Constraints (maxWidth px << 32 | maxHeight px), taken from the host's screen size.
package v;

public final class t extends androidx.compose.foundation.layout.b_2 {
    private final float maxWidthDp;
    private final float maxHeightDp;
    private final float density;

    public t(float maxWidthDp, float maxHeightDp, float density) {
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
        this.density = density;
    }

    /** maxWidth (dp) */
    public float b() {
        return maxWidthDp;
    }

    /** maxHeight (dp) */
    public float a() {
        return maxHeightDp;
    }

    /** constraints: maxWidth px in the high half, maxHeight px in the low half. */
    public long c() {
        long width = Math.round(maxWidthDp * density);
        long height = Math.round(maxHeightDp * density);
        return width << 32 | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t && ((t) other).maxWidthDp == maxWidthDp && ((t) other).maxHeightDp == maxHeightDp
                && ((t) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(maxWidthDp) * 31 + Float.hashCode(maxHeightDp);
    }
}
