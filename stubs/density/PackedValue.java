// Stand-in for Compose's IntOffset: packed x << 32 | y (pack), and this box (a) that offset { } blocks return.
package density;

public final class PackedValue {
    public final long a;

    public PackedValue(long a) {
        this.a = a;
    }

    /** IntOffset(x, y), packed. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public int getX() {
        return (int) (a >> 32);
    }

    public int getY() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + getX() + ", " + getY() + ")";
    }
}
