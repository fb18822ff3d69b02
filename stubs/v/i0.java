// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp); only passed along as contentPadding.
package v;

public final class i0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public i0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
