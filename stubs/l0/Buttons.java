// Part of the Material3 stand-in: the node every button, menu item and toggle makes (kind, onClick, enabled),
// its content composed inside.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import o0.m_2;
import o0.q_2;

public final class Buttons {
    private Buttons() {
    }

    /** A clickable node whose onClick is left out while disabled; rowContent runs in a RowScope. */
    public static void button(String kind, m_2 composer, a1.r_2 modifier, Function0 onClick, boolean enabled,
            Function3 rowContent) {
        q_2 c = (q_2) composer;
        LayoutNode.open(composer, kind, modifier, "onClick", enabled ? onClick : null, "enabled", enabled);
        c.W(-1_300);
        rowContent.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(0));
        c.u();
        LayoutNode.close(composer);
    }

    /** Runs an optional slot (a Function2 content lambda) in its own group. */
    public static void slot(m_2 composer, int key, Function2 content) {
        q_2 c = (q_2) composer;
        c.W(key);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        c.u();
    }
}
