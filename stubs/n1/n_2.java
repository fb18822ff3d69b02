// Stand-in for Compose's PathNode.LineTo.
package n1;

/**
 * Equality is by identity here, unlike Compose's value-equal LineTo.
 */
public final class n_2 extends PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(android.graphics.Path path, float[] cur) {
        path.lineTo(x, y);
        cur[0] = x;
        cur[1] = y;
    }
}
