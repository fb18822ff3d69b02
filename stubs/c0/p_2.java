// Stand-in for the Compose text callbacks R8 merged into c0.p_2; kind 1: a tap selects at its position (h0.m0_2.e).
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    private final h0.m0_2 manager;
    private final int kind;

    public p_2(h0.m0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        manager.e((g1.c_2) position);
        return Unit.INSTANCE;
    }
}
