// Stand-in for the Compose callbacks R8 merged into s.f0_2: kind 0 a drag stopped, kind 1 a drag cancelled (s.k0_2).
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f0_2 implements Function0<Object> {
    private final k0_2 state;
    private final int kind;

    public f0_2(k0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.a = false;
        if (kind == 1) {
            state.c = 0.0f;
        }
        return Unit.INSTANCE;
    }
}
