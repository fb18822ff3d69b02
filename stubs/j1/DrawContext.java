// Stand-in for Compose's DrawContext: the canvas (t), the size (saved and restored around transforms) and the transform.
package j1;

public final class DrawContext {
    private final h1.Canvas canvas;
    private long size;
    public final DrawTransform transform = new DrawTransform(this);

    DrawContext(h1.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** canvas */
    public h1.Canvas t() {
        return canvas;
    }

    public h1.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The end of withTransform: restores the canvas and the size saved before the transform. */
    public static void restore(DrawContext context, long savedSize) {
        context.canvas.restore();
        context.setSize(savedSize);
    }
}
