// Stand-in for the flow collectors R8 merged into a2.h4_2: kind 0 sets a2.x2_2's scale, kind 1 keeps the value in e0.o_2.
package a2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h4_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public h4_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (kind == 0) {
            ((x2_2) target).a.l(((Number) value).floatValue());
        } else {
            ((e0.o_2) target).a = value;
        }
        return Unit.INSTANCE;
    }
}
