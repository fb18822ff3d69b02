// Stand-in for the Compose callbacks R8 merged into a2.e1_2; kind 27: a drag's stop with its velocity, kept in q.n_2.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e1_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object state;

    public e1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object velocity) {
        ((q.n_2) state).b = ((Number) velocity).floatValue();
        return Unit.INSTANCE;
    }
}
