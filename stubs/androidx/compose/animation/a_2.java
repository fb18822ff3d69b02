// Stand-in for Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, an
// "AnimatedVisibility" node holding the content (no animation: it appears and goes at once).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import o0.m_2;
import o0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** def bits: 1 modifier, 2 enter, 3 exit, 4 label. */
    public static void b(boolean visible, a1.r_2 modifier, o.EnterTransition enter, o.ExitTransition exit,
            String label, Function3 content, m_2 composer, int changed, int def) {
        q_2 c = (q_2) composer;
        c.W(-1_400);
        if (visible) {
            LayoutNode.open(composer, "AnimatedVisibility", (def & 2) != 0 ? null : modifier);
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(0));
            LayoutNode.close(composer);
        }
        c.u();
    }
}
