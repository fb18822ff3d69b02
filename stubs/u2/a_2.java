// Stand-in for Compose's Dialog: while composed, a "Dialog" node that carries onDismiss and holds the content.
package u2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutNode;
import o0.m_2;
import o0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void b(Function0 onDismissRequest, y2.o_2 properties, Function2 content, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-2_032_877_254);
        LayoutNode.open(c, "Dialog", a1.o_2.a, "onDismiss", onDismissRequest);
        content.invoke(c, Integer.valueOf(0));
        LayoutNode.close(c);
        c.u();
    }
}
