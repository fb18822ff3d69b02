// Stand-in for Compose's DrawTransform (withTransform's receiver): rotate about a pivot (packed Offset).
package j1;

public final class DrawTransform {
    private final DrawContext context;

    DrawTransform(DrawContext context) {
        this.context = context;
    }

    public void rotate(float degrees, long pivot) {
        context.t().rotate(degrees, g1.c_2.d(pivot), g1.c_2.e(pivot));
    }

    public void translate(float left, float top) {
        context.t().translate(left, top);
    }
}
