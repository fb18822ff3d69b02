// Stand-in for Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding): a "DropdownMenuItem" node with onClick and enabled around its icons and text.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutNode;
import o0.m_2;

public final class p_2 {
    private p_2() {
    }

    /** def bit i = parameter i default (2 modifier, 3 leading, 4 trailing, 5 enabled). */
    public static void b(Function2 text, Function0 onClick, a1.r_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, m_2 composer, int changed,
            int def) {
        boolean isEnabled = (def & 32) != 0 || enabled;
        LayoutNode.open(composer, "DropdownMenuItem", (def & 4) != 0 ? null : modifier,
                "onClick", isEnabled ? onClick : null, "enabled", isEnabled);
        Buttons.slot(composer, -1_310, (def & 8) != 0 ? null : leadingIcon);
        Buttons.slot(composer, -1_311, text);
        Buttons.slot(composer, -1_312, (def & 16) != 0 ? null : trailingIcon);
        LayoutNode.close(composer);
    }
}
