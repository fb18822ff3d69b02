// Stand-in for Compose's PathNode.MoveTo.
package n1;

/**
 * Equality is by identity here, unlike Compose's value-equal MoveTo.
 */
public final class o_2 extends PathNode {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(android.graphics.Path path, float[] cur) {
        path.moveTo(x, y);
        cur[0] = x;
        cur[1] = y;
    }
}
