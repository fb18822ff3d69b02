// Stand-in for Compose's Canvas (AndroidCanvas): save/restore and transforms over an android.graphics.Canvas.
package h1;

public final class Canvas {
    public final android.graphics.Canvas a;

    public Canvas(android.graphics.Canvas a) {
        this.a = a;
    }

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }

    public void rotate(float degrees, float pivotX, float pivotY) {
        a.rotate(degrees, pivotX, pivotY);
    }

    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        a.scale(sx, sy);
    }
}
