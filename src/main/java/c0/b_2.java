/*
 * A two-argument lambda that ignores its int argument and calls f_2.b with the stored defaults and
 * modifier, passing o0.d_2.X(l | 1); a stored changed value of 4 becomes X(5).
 */
package c0;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a1.r_2 k;
    public final int l;
    public final int m;

    public b_2(int changed, int defaults, a1.r_2 modifier) {
        super(2);
        k = modifier;
        l = changed;
        m = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        o0.m_2 composer = (o0.m_2) first;
        ((Number) second).intValue();
        f_2.b(o0.d_2.X(l | 1), m, k, composer);
        return kotlin.Unit.INSTANCE;
    }
}
