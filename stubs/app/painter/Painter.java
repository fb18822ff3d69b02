// Stand-in for Compose's Painter: something Image can show; intrinsicSize is a packed g1 Size.
package app.painter;

public abstract class Painter {
    public abstract long getIntrinsicSize();
}
