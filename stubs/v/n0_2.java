// Stand-in for Compose's RowMeasurePolicy: a Row's horizontal arrangement and vertical alignment.
package v;

public final class n0_2 extends LayoutPolicy {
    public n0_2(a_2 arrangement, Object verticalAlignment) {
        super("Row", arrangement, verticalAlignment);
    }
}
