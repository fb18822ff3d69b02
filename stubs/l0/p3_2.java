// Stand-in for Material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): a "Text" node with its text.
package l0;

import layout.LayoutNode;
import o0.m_2;

public final class p3_2 {
    private p3_2() {
    }

    /** def bits: 1 modifier (textDecoration bit 8 and onTextLayout bit 15 were removed by R8). */
    public static void b(Object text, a1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, m_2 composer, int changed, int changed1, int def) {
        LayoutNode.leaf(composer, "Text", (def & 2) != 0 ? null : modifier, "text", text == null ? null : text.toString());
    }
}
