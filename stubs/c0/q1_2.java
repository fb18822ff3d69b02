// Stand-in for the Compose callbacks R8 merged into c0.q1_2; kind 5: a drag starts (s.k0_2 dragging, u1.e_2 tracker reset).
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1<Object, Object> {
    private final s.k0_2 state;
    private final int kind;
    private final u1.e_2 tracker;

    public q1_2(s.k0_2 state, int kind, u1.e_2 tracker) {
        this.state = state;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object startPosition) {
        tracker.c();
        state.a = true;
        state.b = 0L;
        return Unit.INSTANCE;
    }
}
