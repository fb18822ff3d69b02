// Stand-in for Compose's PathNode.RelativeLineTo.
package n1;

/**
 * Equality is by identity here, unlike Compose's value-equal RelativeLineTo.
 */
public final class v_2 extends PathNode {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void applyTo(android.graphics.Path path, float[] cur) {
        path.rLineTo(dx, dy);
        cur[0] += dx;
        cur[1] += dy;
    }
}
