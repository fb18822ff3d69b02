// Stand-in for the Compose callbacks R8 merged into r.c_2; kind 0: a click at a position, kept in r.k_2.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final int kind;
    private final k_2 target;

    public c_2(int kind, k_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object position) {
        target.a = (g1.c_2) position;
        return Unit.INSTANCE;
    }
}
