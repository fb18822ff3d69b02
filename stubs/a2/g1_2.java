// Stand-in for the Compose callbacks R8 merged into a2.g1_2; kind 7: a drag's end, its velocity (u1.e_2) kept in s.k0_2.
// Kind 2 (a Function2): Material3 Button's inner content (c0.a_2 kind 1 wraps it), a Row padded by the button's
// contentPadding (a v.i0, in tracker) that runs the caller's RowScope content (a Function3, in state) in it.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g1_2 implements Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object tracker;
    private final int kind;
    private final Object state;

    public g1_2(Object tracker, int kind, Object state) {
        this.tracker = tracker;
        this.kind = kind;
        this.state = state;
    }

    public g1_2(v.i0 contentPadding, int kind, kotlin.jvm.functions.Function3 content) {
        this.tracker = contentPadding;
        this.kind = kind;
        this.state = content;
    }

    /** Kind 2: the padded Row with the content in it (skipped like any composable when nothing changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        o0.q_2 c = (o0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.R();
            return Unit.INSTANCE;
        }
        v.i0 padding = (v.i0) tracker;
        a1.r_2 modifier = padding == null ? null
                : androidx.compose.foundation.layout.a_2.m(a1.o_2.a, padding.start, padding.top, padding.end, padding.bottom);
        layout.LayoutNode.open(c, "Row", modifier);
        c.W(-1_340);
        ((kotlin.jvm.functions.Function3) state).invoke(androidx.compose.foundation.layout.b_2.a, c, Integer.valueOf(0));
        c.u();
        layout.LayoutNode.close(c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        s.k0_2 dragState = (s.k0_2) state;
        dragState.c = ((u1.e_2) tracker).b();
        dragState.a = false;
        return Unit.INSTANCE;
    }
}
