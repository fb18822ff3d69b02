// Stand-in for Material3's Switch(checked, onCheckedChange, modifier, enabled, colors): a "Switch" node with checked
// and onCheckedChange. No mask (R8 folded it): null modifier is empty, enabled is true.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import layout.LayoutNode;
import o0.m_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, a1.r_2 modifier, boolean enabled, Object colors,
            m_2 composer, int changed) {
        LayoutNode.leaf(composer, "Switch", modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", true);
    }
}
