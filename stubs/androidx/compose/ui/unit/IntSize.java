// Stand-in for Compose's IntSize as a box (Kotlin callers read size.width / size.height); packed is width << 32 | height.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    /** IntSize(width, height), packed. */
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
