/*
 * A two-argument composable lambda with two kinds. Kind 0 calls f_2.a again with the stored
 * handle, modifier and long, passes o0.d_2.X(1) as the changed flags and ignores the int argument.
 * Kind 1 either skips by calling R(), or reads a style from the composer and renders the stored
 * Function3 content through m0.f_2.a with the stored long.
 */
package c0;

import l0.s3_2;
import l0.u3_2;

import o0.z_2;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int k;
    public final long l;
    public final Object m;
    public final Object n;

    public a_2(h0.m_2 handle, a1.r_2 modifier, long value, int i) {
        super(2);
        k = 0;
        m = handle;
        n = modifier;
        l = value;
    }

    public a_2(long value, v.i0 scope, kotlin.jvm.functions.Function3 content) {
        super(2);
        k = 1;
        l = value;
        m = scope;
        n = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (k) {
            case 0:
                {
                    o0.m_2 composer = (o0.m_2) first;
                    ((Number) second).intValue();
                    h0.m_2 handle = (h0.m_2) m;
                    a1.r_2 modifier = (a1.r_2) this.n;
                    int changed = o0.d_2.X(1);
                    f_2.a(handle, modifier, l, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o0.m_2 composer = (o0.m_2) first;
                    o0.q_2 impl;
                    // Skipping happens only when the low two bits of the int equal 2 and D()
                    // returns true; 6 (binary 110) has low bits 2 and may skip, while 7 has low
                    // bits 3 and always renders.
                    if ((((Number) second).intValue() & 3) == 2 && (impl = (o0.q_2) composer).D()) {
                        impl.R();
                    } else {
                        z_2 local = u3_2.a;
                        i2.l0_2 style = ((s3_2) ((o0.q_2) composer).l(local)).m;
                        w0.a_2 lambda = w0.f_2.b(1327513942, new a2.g1_2((v.i0) m, 2, (kotlin.jvm.functions.Function3) this.n), composer);
                        m0.f_2.a(l, style, lambda, composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
