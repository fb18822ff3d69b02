/*
 * Renders a selectable grid: a header text, then the list DashboardKt.gauges split into rows of
 * three, each row holding one tappable cell per option plus empty filler cells. The constructor
 * fixes the selected key, the highlight color and the onSelect callback, and invoke reads them on
 * every call. Each option's key is compared with selectedKey to choose both the cell fill and the
 * label color. Each cell's click action is kept in the composer slot and rebuilt when g reports a
 * change for onSelect or the key, or when M() returns o0.l.a.
 */
package app.dashboard;

import cloud.jayanet.garvemex.R;

import java.util.List;

/**
 * Draws a header line, then one row per entry of CollectionsKt.chunked(DashboardKt.gauges, 3). Each
 * option's fill and text color depend on whether its key equals selectedKey, and a tap goes
 * through StringEmitAction with onSelect.
 */
public final class OptionListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Compared against each option's first Pair element with null-safe equality, so a null value
     * highlights only an option whose key is also null.
     */
    public final String selectedKey;
    /**
     * Passed as the fill color of the selected cell in place of ThemeColors.getThemeSpec().panel.
     */
    public final long selectedColor;
    /**
     * Never called here directly; it is wrapped in a StringEmitAction together with the option key
     * and handed to each cell as its click Function0.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionListContent(String str, long j, kotlin.jvm.functions.Function1 function1) {
        this.selectedKey = str;
        this.selectedColor = j;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and D() returns true;
        // for example flags 6 gives 6 & 3 = 2, while flags 3 always draws.
        if ((((Integer) obj2).intValue() & 3) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        a1.o_2 modifier = a1.o_2.a;
        a1.r_2 modifierA = b8.a_2.D(androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 380, 1), b8.a_2.t(composer));
        v.a_2 arrangement2 = v.i_2.a;
        v.w_2 m = v.u_2.a(new v.f_2(8), a1.b_2.v, composer, 6);
        o0.q_2 composerImpl2 = (o0.q_2) composer;
        int i = composerImpl2.P;
        w0.d_2 compositionLocalMapOf = composerImpl2.n();
        a1.r_2 materializedModifier = a1.a_2.c(modifierA, composer);
        z1.k_2 composeNodeFactory = z1.f_2.b;
        // Every a0() node in this method is closed later by a q(true), this one at the very end;
        // inside each a0 block, m(factory) runs when O is true and j0() otherwise.
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.j0();
        }
        z1.e_2 composeNodeSetter = z1.f_2.e;
        o0.d_2.U(m, composer, composeNodeSetter);
        z1.e_2 composeNodeSetter2 = z1.f_2.d;
        o0.d_2.U(compositionLocalMapOf, composer, composeNodeSetter2);
        z1.e_2 composeNodeSetter3 = z1.f_2.f;
        // The hash is written through a2.w0_2.z only when O is true or when M() no longer holds
        // the P value captured just before this node began.
        if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i))) {
            a2.w0_2.z(i, composerImpl2, i, composeNodeSetter3);
        }
        z1.e_2 composeNodeSetter4 = z1.f_2.c;
        o0.d_2.U(materializedModifier, composer, composeNodeSetter4);
        // Header line built from R.string.dash_obdk_pick_desc in the theme's text2 color at size
        // 12, emitted before any option row.
        l0.p3_2.b(l6.a_2.E(composer, R.string.dash_obdk_pick_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // Opens the group closed by q(false) after the row loop; in this method W groups end with
        // q(false) and a0 nodes end with q(true).
        composerImpl2.W(-627040979);
        // chunked yields lists of three with a shorter last list, so 7 gauges give rows of 3, 3
        // and 1, and an empty gauges list draws only the header.
        for (Object row : kotlin.collections.CollectionsKt.chunked(DashboardKt.gauges, 3)) {
            List list = (List) row;
            v.a_2 arrangement22 = v.i_2.a;
            v.n0_2 measurePolicyA = v.m0_2.a(new v.f_2(8), a1.b_2.s, composer, 6);
            int iM = composerImpl2.P;
            w0.d_2 compositionLocalScope2 = composerImpl2.n();
            a1.r_2 materializedModifier2 = a1.a_2.c(modifier, composer);
            z1.k_2 composeNodeFactory2 = z1.f_2.b;
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.m(composeNodeFactory2);
            } else {
                composerImpl2.j0();
            }
            o0.d_2.U(measurePolicyA, composer, composeNodeSetter);
            o0.d_2.U(compositionLocalScope2, composer, composeNodeSetter2);
            if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(iM))) {
                a2.w0_2.z(iM, composerImpl2, iM, composeNodeSetter3);
            }
            o0.d_2.U(materializedModifier2, composer, composeNodeSetter4);
            composerImpl2.W(907008246);
            // Each entry is a Pair whose first element is the key and whose second is a Number
            // read as an int and loaded through l6.a_2.E, the same call the header uses for its
            // string resource id.
            for (kotlin.Pair option : (List<kotlin.Pair>) list) {
                String str = (String) option.getFirst();
                int iIntValue = ((Number) option.getSecond()).intValue();
                // zA drives both the fill (selectedColor versus panel) and the label color
                // (onAccentColor versus text).
                boolean zA = kotlin.jvm.internal.Intrinsics.areEqual(str, this.selectedKey);
                a1.r_2 modifierA2 = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0f), 48), b0.e_2.a(12)), zA ? this.selectedColor : ThemeColors.getThemeSpec().panel, h1.o0_2.a);
                // The non-short-circuit | runs both g() checks every time, even when the first one
                // already reports a change.
                boolean zG = composerImpl2.g(this.onSelect) | composerImpl2.g(str);
                Object objM = composerImpl2.M();
                // A new StringEmitAction is built and stored with g0 only on a reported change or
                // when M() returns o0.l.a; otherwise the stored instance is reused.
                if (zG || objM == o0.l.a) {
                    objM = new StringEmitAction(1, str, this.onSelect);
                    composerImpl2.g0(objM);
                }
                a1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierA2, false, null, (kotlin.jvm.functions.Function0) objM, 7), 8, 0.0f, 2);
                x1.g0_2 columnLayoutE = v.o_2.e(a1.b_2.n, false);
                int iM2 = composerImpl2.P;
                w0.d_2 compositionLocalScope3 = composerImpl2.n();
                a1.r_2 materializedModifier3 = a1.a_2.c(modifierL, composer);
                z1.k_2 composeNodeFactory3 = z1.f_2.b;
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory3);
                } else {
                    composerImpl2.j0();
                }
                o0.d_2.U(columnLayoutE, composer, composeNodeSetter);
                o0.d_2.U(compositionLocalScope3, composer, composeNodeSetter2);
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(iM2))) {
                    a2.w0_2.z(iM2, composerImpl2, iM2, composeNodeSetter3);
                }
                o0.d_2.U(materializedModifier3, composer, composeNodeSetter4);
                // Option label at size 13, its color following zA.
                l0.p3_2.b(l6.a_2.E(composer, iIntValue), null, zA ? ThemeColors.onAccentColor : ThemeColors.getThemeSpec().text, u1.f_2.k(13), null, n2.s_2.p, null, 0L, new t2.i_2(3), 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122322);
                composerImpl2.q(true);
            }
            // Closes the W(907008246) group after the last option cell of this row.
            composerImpl2.q(false);
            composerImpl2.W(907032999);
            // Fill the rest of a short row with empty cells so every row has three.
            for (int size = 3 - list.size(); size > 0; size--) {
                v.b_2.b(v.o0_2.a(1.0f), composer);
            }
            composerImpl2.q(false);
            // Closes the row node opened with a0() at the top of this iteration.
            composerImpl2.q(true);
        }
        // Closes the W(-627040979) group, and the next call closes the outer column node opened
        // before the header.
        composerImpl2.q(false);
        composerImpl2.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
