// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an "Icon" node with the icon's
// name and its description.
package l0;

import layout.LayoutNode;
import o0.m_2;

public final class t0_2 {
    private t0_2() {
    }

    /** def bits: 2 modifier, 3 tint. */
    public static void b(n1.f_2 imageVector, String contentDescription, a1.r_2 modifier, long tint, m_2 composer,
            int changed, int def) {
        LayoutNode.leaf(composer, "Icon", (def & 4) != 0 ? null : modifier,
                "icon", imageVector == null ? null : imageVector.name, "desc", contentDescription);
    }
}
