/*
 * Draws the content of one action button inside a row: it picks a text label by kind, reads the
 * string through l6.a_2.E and draws it with l0.p3_2.b. Drawing is skipped when the flag bits and
 * the composer allow it.
 */
package app.dashboard;

import cloud.jayanet.garvemex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    /**
     * Only 0 to 5 are told apart. Any other value gets the reset label in the default color.
     */
    public final int kind;

    public ActionButtonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // Casts each argument and unboxes the flags int, so an argument of the wrong type fails
        // here with ClassCastException.
        return h((v.o0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
    }

    public final Unit h(v.o0_2 rowScope, o0.m_2 composer, int i) {
        // getClass() dereferences rowScope, so a null scope throws NullPointerException before
        // anything is drawn.
        rowScope.getClass();
        // The composer's D() is checked only when bits 0x11 of the flags equal 16 (bit 4 set, bit
        // 0 clear). When D() is true, R() runs and nothing is emitted.
        if ((i & 0x11) == 16) {
            if (((o0.q_2) composer).D()) {
                ((o0.q_2) composer).R();
                return Unit.INSTANCE;
            }
        }
        // Per-kind label:
        //   kind=0, 2, 3 → cancel label
        //   kind=1 → add label
        //   kind=4, 5 → reset label
        // Only kind 5 passes a text color (theme red); the others use the default.
        int labelId = this.kind == 0 ? R.string.misc_cancel : this.kind == 1 ? R.string.misc_add : this.kind == 2 ? R.string.misc_cancel : this.kind == 3 ? R.string.misc_cancel : this.kind == 4 ? R.string.misc_reset : R.string.misc_reset;
        java.lang.String label = l6.a_2.E(composer, labelId);
        if (this.kind == 5) {
            long textColor = ThemeColors.getThemeSpec().red;
            // The last argument is 131066 here and 131070 in the else branch, a difference of 4.
            // The color is the only other argument that changes between the two calls.
            l0.p3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            l0.p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
