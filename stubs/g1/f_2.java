// Stand-in for Compose's Size (packed like Offset: width bits << 32 | height bits): d = width, b = height.
package g1;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension */
    public static float minDimension(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
