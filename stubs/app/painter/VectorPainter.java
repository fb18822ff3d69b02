// Stand-in for Compose's VectorPainter: shows an ImageVector at its default size (dp).
package app.painter;

public final class VectorPainter extends Painter {
    public final n1.f_2 imageVector;

    public VectorPainter(n1.f_2 imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public long getIntrinsicSize() {
        return g1.f_2.pack(imageVector.defaultWidth, imageVector.defaultHeight);
    }

    @Override
    public String toString() {
        return imageVector.name;
    }
}
