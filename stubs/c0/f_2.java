// Stand-in for Compose's text selection handles: a = SelectionHandle(handle, modifier, offset), b = the cursor
// handle; plain leaf nodes here.
package c0;

import layout.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    public static void a(h0.m_2 handle, a1.r_2 modifier, long offset, o0.m_2 composer, int changed) {
        LayoutNode.leaf(composer, "SelectionHandle", modifier);
    }

    public static void b(int changed, int def, a1.r_2 modifier, o0.m_2 composer) {
        LayoutNode.leaf(composer, "CursorHandle", (def & 1) != 0 ? null : modifier);
    }
}
