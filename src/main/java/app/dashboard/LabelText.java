/*
 * Shows the label text of a SortOrder, styled by whether it is enabled. invoke resolves the string
 * from getLabelRes() through l6.a_2.E and passes it, a chosen color and a font weight to
 * l0.p3_2.b.
 */
package app.dashboard;

import app.media3.SortOrder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelText implements Function2 {
    public final SortOrder $labelRes;
    public final boolean $enabled;
    public final long $timeoutMillis;

    public LabelText(SortOrder st, boolean z, long timeoutMillis) {
        this.$labelRes = st;
        this.$enabled = z;
        this.$timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // Low two bits equal to 2 with D() true means only R() runs and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        String strStringResource = l6.a_2.E(composer, this.$labelRes.getLabelRes());
        // When disabled the theme's text color is used; when enabled the captured long
        // $timeoutMillis goes in the color slot.
        long jCurrent = !this.$enabled ? ThemeColors.getThemeSpec().text : this.$timeoutMillis;
        // Enabled and disabled labels also get different n2.s_2 values, q and n.
        n2.s_2 fontWeight = this.$enabled ? n2.s_2.q : n2.s_2.n;
        l0.p3_2.b(strStringResource, null, jCurrent, u1.f_2.k(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
        return Unit.INSTANCE;
    }
}
