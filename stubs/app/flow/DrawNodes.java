// Compile stub for Compose's invalidateDraw on a draw node: nothing is drawn here, so there is nothing to redo.
package app.flow;

public final class DrawNodes {
    private DrawNodes() {
    }

    public static void invalidate(Object node) {
    }
}
