// Stand-in for Compose's Stroke draw style: width, miter, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel).
package j1;

public final class h_2 extends g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect = null) with its $default mask. */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
