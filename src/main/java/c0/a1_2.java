/*
 * A one-argument lambda over a c0.g1_2. Kind 0 passes a g1.c_2 position to c; any other kind turns
 * a t1.r_2 change into a value with t1.p_2.f and passes that to e.
 */
package c0;

public final class a1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int k;
    public final g1_2 l;

    public a1_2(g1_2 target, int kind) {
        super(1);
        k = kind;
        l = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (k) {
            case 0:
                {
                    long position = ((g1.c_2) arg).a;
                    l.c(position);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t1.r_2 change = (t1.r_2) arg;
                    long delta = t1.p_2.f(change, false);
                    l.e(delta);
                    // The change's a() runs only after e has received the delta.
                    change.a();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
