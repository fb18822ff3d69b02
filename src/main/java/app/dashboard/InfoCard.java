/*
 * Builds an information tile in two passes through one Function3 class. An instance with variant 0
 * receives a column scope and emits v.b_2.a filled with c_2.c. Its content is a second InfoCard,
 * wrapped by w0.f_2.b, that carries the same data with variant 1. That second instance draws a
 * column holding a rounded colored tile with the icon, a spacer, a title and an optional subtitle.
 * The two passes share only the constructor values, which are final.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCard implements Function3 {
    /**
     * 0 selects the wrapping pass; every other value selects the drawing pass in the default
     * branch.
     */
    public final int variant;
    /**
     * True picks the accent-tinted tile and accent icon color; false picks the theme panel2 and
     * text colors.
     */
    public final boolean expanded;
    public final String title;
    /**
     * May be null; then no subtitle text is emitted.
     */
    public final String subtitle;

    /**
     * Despite its name, this n1.f_2 value is handed to l0.t0_2.b and drawn inside the tile at size
     * 18 or 22 in the icon color.
     */
    public final n1.f_2 modifier;

    public InfoCard(boolean expanded, String title, String subtitle, n1.f_2 modifier, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                v.r_2 columnScope = (v.r_2) p0;
                o0.m_2 composer = (o0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                columnScope.getClass();
                o0.q_2 composerImpl;
                // When the changed bits masked with 17 equal 16 and D() returns true, R() is
                // called and the wrapper is not emitted.
                if ((changed & 17) == 16 && (composerImpl = (o0.q_2) composer).D()) {
                    composerImpl.R();
                } else {
                    // The inner instance is given variant 1 explicitly, so it draws content
                    // instead of wrapping itself again.
                    v.b_2.a(c_2.c, null, w0.f_2.b(-568851460, new InfoCard(this.expanded, this.title, this.subtitle, this.modifier
                            , 1
                            ), composer), composer, 3078, 6);
                }
                return Unit.INSTANCE;
            default:
                v.t boxScope = (v.t) p0;
                o0.m_2 composer2 = (o0.m_2) p1;
                int changed2 = ((Integer) p2).intValue();
                boxScope.getClass();
                o0.q_2 composerImpl2;
                // If bits 6 of the flags are clear, 4 or 2 is merged in depending on g(boxScope);
                // e.g. flags 0 with g false become 2, and 2 & 19 is 2, not 18, so content is
                // drawn.
                if ((((changed2 & 6) == 0 ? changed2 | (((o0.q_2) composer2).g(boxScope) ? 4 : 2) : changed2) & 19) == 18
                        && (composerImpl2 = (o0.q_2) composer2).D()) {
                    composerImpl2.R();
                } else {
                    // Narrow boxes get the smaller layout
                    boolean compact = Float.compare(boxScope.a(), 86) < 0;
                    FillElement modifier42 = c_2.c;
                    a1.g_2 horizontalAlignment = a1.b_2.w;
                    v.w_2 columnMeasurePolicy0 = v.u_2.a(v.i_2.d, horizontalAlignment, composer2, 54);
                    o0.q_2 composerImpl3 = (o0.q_2) composer2;
                    int columnKeyHash = composerImpl3.P;
                    w0.d_2 compositionContext0 = composerImpl3.n();
                    a1.r_2 modifier0 = a1.a_2.c(modifier42, composer2);
                    z1.g_2.i.getClass();
                    z1.k_2 nodeConstructor = z1.f_2.b;
                    // a0() here pairs with the final q(true) of this branch; the measure policy,
                    // locals, key hash and modifier are applied right after, in that order, and O
                    // chooses between m(nodeConstructor) and j0().
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeConstructor);
                    } else {
                        composerImpl3.j0();
                    }
                    z1.e_2 setPolicy = z1.f_2.e;
                    o0.d_2.U(columnMeasurePolicy0, composer2, setPolicy);
                    z1.e_2 setLocals = z1.f_2.d;
                    o0.d_2.U(compositionContext0, composer2, setLocals);
                    z1.e_2 setCompositeKeyHash0 = z1.f_2.f;
                    // The key hash is written only when O is true or the stored M() value differs
                    // from it.
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), columnKeyHash)) {
                        a2.w0_2.z(columnKeyHash, composerImpl3, columnKeyHash, setCompositeKeyHash0);
                    }
                    z1.e_2 setModifier = z1.f_2.c;
                    o0.d_2.U(modifier0, composer2, setModifier);
                    float boxSize = compact ? 30 : 40;
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 modifierL = androidx.compose.ui.draw.ClipKt.clip(c_2.m(modifierCompanion, boxSize),
                            b0.e_2.a(compact ? (float) 10 : 12));
                    boolean isExpanded = this.expanded;
                    long colorOverlap;
                    // Expanded cards tint the tile from the GaugeTheme.accentColor color with 0.15
                    // and draw the icon and subtitle in that stronger palette. Collapsed cards use
                    // theme surface and secondary colors.
                    if (isExpanded) {
                        composerImpl3.W(-145839143);
                        colorOverlap = h1.w_2.c(0.15f, ((h1.w_2) composerImpl3.l(GaugeTheme.accentColor)).a);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.W(-145838228);
                        composerImpl3.q(false);
                        colorOverlap = ThemeColors.getThemeSpec().panel2;
                    }
                    a1.r_2 modifierB0 = androidx.compose.foundation.a_2.b(modifierL, colorOverlap, h1.o0_2.a);
                    x1.g0_2 measurePolicy = v.o_2.e(a1.b_2.n, false);
                    int boxKeyHash = composerImpl3.P;
                    w0.d_2 compositionContext1 = composerImpl3.n();
                    a1.r_2 modifier1 = a1.a_2.c(modifierB0, composer2);
                    // The tile box repeats the column's node setup with its own policy and key,
                    // and its q(true) follows the icon, so the spacer and texts after it belong to
                    // the column, not the tile.
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeConstructor);
                    } else {
                        composerImpl3.j0();
                    }
                    o0.d_2.U(measurePolicy, composer2, setPolicy);
                    o0.d_2.U(compositionContext1, composer2, setLocals);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), boxKeyHash)) {
                        a2.w0_2.z(boxKeyHash, composerImpl3, boxKeyHash, setCompositeKeyHash0);
                    }
                    o0.d_2.U(modifier1, composer2, setModifier);
                    a1.r_2 modifierM2 = c_2.m(modifierCompanion, compact ? 18 : 22);
                    long color;
                    if (isExpanded) {
                        composerImpl3.W(-393919545);
                        color = ((h1.w_2) composerImpl3.l(GaugeTheme.accentColor)).a;
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.W(-393919003);
                        composerImpl3.q(false);
                        color = ThemeColors.getThemeSpec().text;
                    }
                    // Icon color follows the same expanded test as the tile: accent when expanded,
                    // theme text otherwise.
                    l0.t0_2.b(this.modifier, null, modifierM2, color, composer2, 48, 0);
                    composerImpl3.q(true);
                    v.b_2.b(c_2.g(modifierCompanion, compact ? 2 : 6), composer2);
                    long size = u1.f_2.k(compact ? 13 : 14);
                    n2.s_2 fontWeight = n2.s_2.q;
                    t2.i_2 textAlign = new t2.i_2(3);
                    l0.p3_2.b(this.title, null, 0L, size, null, fontWeight, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120278);
                    String subtitleText = this.subtitle;
                    if (subtitleText != null) {
                        composerImpl3.W(-225494056);
                        // Subtitle color is theme text when expanded and text2 when collapsed, not
                        // the accent used for the icon.
                        l0.p3_2.b(subtitleText, null, isExpanded ? ThemeColors.getThemeSpec().text : ThemeColors.getThemeSpec().text2,
                                compact ? u1.f_2.k(9) : u1.f_2.k(10), null, null, null, 0L, new t2.i_2(3), 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120306);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.W(-225287844);
                        composerImpl3.q(false);
                    }
                    composerImpl3.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
