/*
 * A no-argument lambda that calls methods on one h0.m0_2, chosen by k. Kinds 0 to 3 make one call
 * each; kinds 4, 5 and 6 repeat the calls of kinds 2, 3 and 0 and then call k(); any other kind
 * calls m().
 */
package c0;

public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Every kind above 6 reaches the default branch, and the constructor does not check the range.
     */
    public final int k;
    public final h0.m0_2 l;

    /**
     * The manager comes first and the kind second.
     */
    public b0_2(h0.m0_2 manager, int kind) {
        super(0);
        k = kind;
        l = manager;
    }

    @Override
    public final Object invoke() {
        switch (k) {
            // Cases 0–3 return Boolean.TRUE; callers of those kinds receive a Boolean rather than
            // kotlin.Unit.INSTANCE.
            case 0:
                this.l.l();
                return Boolean.TRUE;
            case 1:
                this.l.f(true);
                return Boolean.TRUE;
            case 2:
                this.l.b(true);
                return Boolean.TRUE;
            case 3:
                this.l.d();
                return Boolean.TRUE;
            // Cases 4–6 call k() after their main call and return kotlin.Unit.INSTANCE.
            case 4:
                {
                    h0.m0_2 manager = this.l;
                    manager.b(true);
                    manager.k();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    h0.m0_2 manager = this.l;
                    manager.d();
                    manager.k();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    h0.m0_2 manager = this.l;
                    manager.l();
                    manager.k();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.l.m();
                return kotlin.Unit.INSTANCE;
        }
    }
}
