// Stand-in for the Compose UI callbacks R8 merged into a2.i1_2; kind 3: a text-input session's cancel handler.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i1_2 implements Function1<Object, Object> {
    private final Object scope;
    private final int kind;
    private final Object owner;

    public i1_2(Object scope, int kind, Object owner) {
        this.scope = scope;
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 3: the session of owner (n1_2) was cancelled: input stops and no session stays open. */
    @Override
    public Object invoke(Object cause) {
        o2.c0_2.Service service = ((n1_2) owner).k;
        service.b.set(null);
        service.a.d();
        return Unit.INSTANCE;
    }
}
