/*
 * Draws a place header each time it is invoked with a composer and change flags. An outer row
 * holds the icon box and a text column with the title, a value row of label and caption, and the
 * subtitle when it is non-empty. Every layout node is opened with the same call sequence and later
 * closed with q(true), so the order of calls is the nesting of the tree. The six fields are fixed
 * at construction and only read here.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceHeaderContent implements Function3 {
    public final n1.f_2 painter;
    public final String title;
    public final String subtitle;
    public final String label;
    public final long color;
    public final String caption;

    /**
     * Argument order differs from field order: color comes first and caption last, though caption
     * is drawn before subtitle.
     */
    public PlaceHeaderContent(long color, n1.f_2 imageVector, String title, String subtitle, String label, String caption) {
        this.color = color;
        this.painter = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        o0.m_2 composer = (o0.m_2) object2;
        // The first argument is not read; only the composer and the int flags are used.
        int changed = (Integer) object3;
        o0.q_2 skipComposer;
        // With mask 0x11, changed 16 gives 16, and D() then decides whether R() alone runs; 17 or
        // 1 give 17 or 1 and always draw.
        if ((changed & 0x11) == 16 && (skipComposer = (o0.q_2) composer).D()) {
            skipComposer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.h_2 verticalAlignment = a1.b_2.t;
            v.a_2 horizontalArrangement = v.i_2.a;
            v.n0_2 rowPolicy = v.m0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            o0.q_2 composerImpl = (o0.q_2) composer;
            int rowKey = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowModifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2 nodeFactory = z1.f_2.b;
            // Open sequence: a0(), then m(nodeFactory) when O is true or j0() otherwise, then
            // policy, locals, key and modifier are set in that order. The three nested nodes
            // repeat it, each with its own key taken from P just before.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(rowLocals, composer, setLocals);
            z1.e_2 setKeyHash = z1.f_2.f;
            // z runs only when O is true or M() differs from the key read before the open.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKey)) {
                a2.w0_2.z(rowKey, composerImpl, rowKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rowModifier, composer, setModifier);

            // Icon on a tinted, rounded square.
            a1.o_2 modifier = a1.o_2.a;
            // 40 goes to the box size call and 12 to b0.e_2.a for the clip; the icon below gets 22
            // through iconModifier.
            a1.r_2 iconBoxModifier = androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.m(modifier, 40), b0.e_2.a(12));
            long color = this.color;
            a1.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, h1.w_2.c(0.15F, color),
                    h1.o0_2.a);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int boxKey = composerImpl.P;
            w0.d_2 boxLocals = composerImpl.n();
            a1.r_2 boxModifier = a1.a_2.c(iconBackground, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            o0.d_2.U(boxLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKey)) {
                a2.w0_2.z(boxKey, composerImpl, boxKey, setKeyHash);
            }
            o0.d_2.U(boxModifier, composer, setModifier);
            a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 22);
            // The icon is drawn in color, the same value the box background takes together with
            // 0.15F.
            l0.t0_2.b(this.painter, null, iconModifier, color, composer, 432, 0);
            // Closes the icon box. Each q(true) here closes the most recent open still pending,
            // and there are four opens and four closes.
            composerImpl.q(true);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 10), composer);

            // Text column.
            a1.r_2 columnWeight = v.o0_2.a(1.0F);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composer, 0);
            int columnKey = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(columnWeight, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            o0.d_2.U(columnLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnKey)) {
                a2.w0_2.z(columnKey, composerImpl, columnKey, setKeyHash);
            }
            o0.d_2.U(columnModifier, composer, setModifier);
            // Title, caption and subtitle take text2 from the palette current when this
            // runs; only the icon, its box and the label use color.
            long titleColor = ThemeColors.getThemeSpec().text2;
            long titleSize = u1.f_2.k(10);
            n2.s_2 bold = n2.s_2.q;
            long titleSpacing = u1.f_2.j(0.8);
            l0.p3_2.b(this.title, null, titleColor, titleSize, null, bold, null, titleSpacing, null, 0L, 0, false, 1, 0,
                    null, composer, 12782592, 3072, 122706);

            // Value row.
            v.n0_2 valueRowPolicy = v.m0_2.a(horizontalArrangement, a1.b_2.u, composer, 48);
            int valueRowKey = composerImpl.P;
            w0.d_2 valueRowLocals = composerImpl.n();
            a1.r_2 valueRowModifier = a1.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(valueRowPolicy, composer, setMeasurePolicy);
            o0.d_2.U(valueRowLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), valueRowKey)) {
                a2.w0_2.z(valueRowKey, composerImpl, valueRowKey, setKeyHash);
            }
            o0.d_2.U(valueRowModifier, composer, setModifier);
            long labelSize = u1.f_2.k(18);
            long labelLineHeight = u1.f_2.k(22);
            // The label uses this font, bold, at size 18 with line height 22, in color rather than
            // text2.
            n2.l odometerFont = GaugeTheme.digitalFontFamily;
            l0.p3_2.b(this.label, null, color, labelSize, null, bold, odometerFont, 0L, null, labelLineHeight, 0, false,
                    1, 0, null, composer, 199680, 3078, 121746);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer);
            long captionColor = ThemeColors.getThemeSpec().text2;
            long captionSize = u1.f_2.k(12);
            a1.r_2 captionPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7);
            l0.p3_2.b(this.caption, captionPadding, captionColor, captionSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3120, 0, 131056);
            // Closes the value row; the subtitle below is its sibling inside the column.
            composerImpl.q(true);

            String subtitle = this.subtitle;
            // subtitle must not be null, as length() is called on it. An empty one draws nothing
            // but still opens a group via W with another key, and both branches close it with
            // q(false).
            if (subtitle.length() > 0) {
                composerImpl.W(-1665548369);
                l0.p3_2.b(subtitle, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(10), null, null, null,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            } else {
                composerImpl.W(-92334225);
            }
            composerImpl.q(false);
            // These two close the text column and then the outer row, matching the remaining
            // opens.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
