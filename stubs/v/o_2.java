// Stand-in for Compose's Box: e = rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints), a = Box(modifier).
package v;

import layout.LayoutNode;

public final class o_2 {
    private o_2() {
    }

    /** The Box policy; contentAlignment is an a1.i_2. */
    public static x1.g0_2 e(Object contentAlignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, contentAlignment);
    }

    /** Box(modifier) without content. */
    public static void a(a1.r_2 modifier, o0.m_2 composer, int changed) {
        LayoutNode.leaf(composer, "Box", modifier);
    }
}
