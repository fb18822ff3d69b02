// Stand-in for Compose's GridCells.Adaptive(minSize dp); inert here.
package x;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
