// Stand-in for the Compose callbacks R8 merged into n2.c0_2; kind 14: a drag step (change, amount) tracked (u1.e_2) and added to s.k0_2.
package n2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    private final u1.e_2 tracker;
    private final int kind;
    private final s.k0_2 state;

    public c0_2(u1.e_2 tracker, int kind, s.k0_2 state) {
        this.tracker = tracker;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        t1.r_2 pointer = (t1.r_2) change;
        g1.c_2 delta = (g1.c_2) amount;
        tracker.a(pointer.uptimeMillis, pointer.getPosition());
        state.b = g1.c_2.pack(g1.c_2.d(state.b) + delta.getX(), g1.c_2.e(state.b) + delta.getY());
        return Unit.INSTANCE;
    }
}
