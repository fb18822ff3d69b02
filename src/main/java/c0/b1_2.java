/*
 * A no-argument lambda over a c0.g1_2: kind 0 calls a(), any other kind calls onCancel(), and both
 * return kotlin.Unit.INSTANCE.
 */
package c0;

public final class b1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int k;
    public final g1_2 l;

    public b1_2(g1_2 target, int kind) {
        super(0);
        k = kind;
        l = target;
    }

    @Override
    public final Object invoke() {
        switch (k) {
            case 0:
                l.a();
                return kotlin.Unit.INSTANCE;
            default:
                l.onCancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
