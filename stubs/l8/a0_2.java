// Stand-in for the flow predicates R8 merged into l8.a0_2; kind 1: a recomposer state (o0.r1_2.r) is ShutDown (0).
package l8;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    private final int arity;
    private final int kind;

    public a0_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** invoke(state, continuation): never suspends. */
    @Override
    public Object invoke(Object state, Object completion) {
        return Boolean.valueOf(state instanceof Number && ((Number) state).intValue() <= 0);
    }
}
