// Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
// (indeterminate): a leaf node.
package l0;

import layout.LayoutNode;
import o0.m_2;

public final class b2 {
    private b2() {
    }

    /** def bit 0 = modifier default. */
    public static void a(a1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, m_2 composer,
            int changed, int def) {
        LayoutNode.leaf(composer, "CircularProgressIndicator", (def & 1) != 0 ? null : modifier);
    }
}
