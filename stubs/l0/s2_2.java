// Stand-in for the Material3 callbacks R8 merged into l0.s2_2; kind 2: a slider tap ended (counted in l0.b3_2).
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s2_2 implements Function1<Object, Object> {
    private final b3_2 state;
    private final int kind;

    public s2_2(b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        state.b++;
        return Unit.INSTANCE;
    }
}
