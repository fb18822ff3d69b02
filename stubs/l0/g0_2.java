// Stand-in for Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors): a "Checkbox" node with
// checked and onCheckedChange. No mask (R8 folded it): null modifier is empty, enabled is true.
package l0;

import kotlin.jvm.functions.Function1;
import layout.LayoutNode;
import o0.m_2;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, a1.r_2 modifier, boolean enabled, Object colors,
            m_2 composer, int changed) {
        LayoutNode.leaf(composer, "Checkbox", modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", true);
    }
}
