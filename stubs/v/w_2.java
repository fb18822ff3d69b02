// Stand-in for Compose's ColumnMeasurePolicy: a Column's vertical arrangement and horizontal alignment.
package v;

public final class w_2 extends LayoutPolicy {
    public w_2(c_2 arrangement, Object horizontalAlignment) {
        super("Column", arrangement, horizontalAlignment);
    }
}
