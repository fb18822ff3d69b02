// Stand-in for Compose's BitmapPainter(image, srcSize): srcSize is a packed IntSize (width << 32 | height).
package app.painter;

public final class BitmapPainter extends Painter {
    public final h1.h_2 image;
    public final long srcSize;

    public BitmapPainter(h1.h_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return g1.f_2.pack((float) (srcSize >> 32), (float) (int) srcSize);
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + (srcSize >> 32) + "x" + (int) srcSize + ")";
    }
}
