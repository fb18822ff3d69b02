// Stand-in for Material3's DropdownMenu (only this name calls it): while expanded, a "DropdownMenu" node with
// onDismiss holding the items (content runs in a ColumnScope).
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import o0.m_2;
import o0.q_2;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content); def bit 2 = modifier default. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, a1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, m_2 composer, int changed, int def) {
        q_2 c = (q_2) composer;
        c.W(-1_500);
        if (expanded) {
            LayoutNode.open(composer, "DropdownMenu", (def & 4) != 0 ? null : modifier, "onDismiss", onDismissRequest);
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(0));
            LayoutNode.close(composer);
        }
        c.u();
    }
}
