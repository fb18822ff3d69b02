/*
 * A Function2 that, given a composer and a flags integer, emits one t0_2.b call with z8.l.q(),
 * c_2.m applied with 16, and the stored $tint.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPlaceholder implements Function2 {
    public final long $tint;

    public IconPlaceholder(long tint) {
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // Emission runs unless the low two flag bits equal 2 and D() returns true, in which case
        // R() is called instead.
        if ((changedFlags & 3) != 2 || !((o0.q_2) composer).D()) {
            l0.t0_2.b(z8.l.q(), null, androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 16), this.$tint, composer, 432, 0);
        } else {
            ((o0.q_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
