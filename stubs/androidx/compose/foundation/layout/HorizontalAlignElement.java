// Stand-in for Compose's HorizontalAlignElement: ColumnScope.align(alignment), alignment an a1.g_2.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends a1.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", "alignment", alignment);
    }
}
