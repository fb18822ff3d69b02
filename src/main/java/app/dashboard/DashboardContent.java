/*
 * Lays out the readout as a composable body. An outer row holds a weighted text column followed by
 * the needle gauge; the column holds the title, a nested value row and the redline text. Each
 * layout node is opened the same way: capture hash P, call a0, then m or j0 depending on O, then U
 * for policy and locals, a conditional z for the hash, and U for the modifier. Each is closed with
 * q(true) in reverse nesting order, so any node added or removed must keep those calls paired. The
 * boolean z is computed once from scope.b() and steers every size below.
 */
package app.dashboard;

import cloud.jayanet.garvemex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Tachometer readout: a title, the value with an RPM unit, and a redline label in a text column,
 * followed by the DashboardKt.drawRpmNeedle gauge. A null value means no reading.
 */
public final class DashboardContent implements Function3 {
    /**
     * color tints the TACHOMETER title and the RPM unit, label is formatted into the redline
     * string, and redline is passed only to drawRpmNeedle.
     */
    public final long color;
    public final String label;
    public final float redline;
    public final Integer value;

    public DashboardContent(float f, Integer num, long j, String str) {
        this.redline = f;
        this.value = num;
        this.color = j;
        this.label = str;
    }

    @Override // y7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t scope = (v.t) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // If neither bit of mask 6 is set, the code adds 4 when composer.g(scope) is true and 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((o0.q_2) composer).g(scope) ? 4 : 2;
        }
        // Mask 19 tests bits 0, 1 and 4. Only a result of 18 (bits 1 and 4 set, bit 0 clear) lets
        // D() lead to R() and an early return.
        if ((intValue & 19) == 18) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        // Compact layout when the available width is below 170.
        boolean z = Float.compare(scope.b(), 170) < 0;
        // Side length handed to c_2.m for the gauge. For example, scope.b() = 150 makes z true and
        // gives 74; 200 gives 88.
        float f = z ? 74.0f : 88.0f;
        a1.o_2 modifier = a1.o_2.a;
        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        v.n0_2 rowPolicy = v.m0_2.a(v.i_2.e, a1.b_2.t, composer, 54);
        o0.q_2 composerImpl2 = (o0.q_2) composer;
        // P is read before a0 so the check below can compare it with M(). a2.w0_2.z then runs only
        // when O is true or the stored value differs.
        int hash = composerImpl2.P;
        w0.d_2 locals = composerImpl2.n();
        a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
        z1.k_2 composeNodeFactory = z1.f_2.b;
        composerImpl2.a0();
        // O true takes the m path with the shared node factory, otherwise j0 runs. The same branch
        // repeats for every nested node below.
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.j0();
        }
        z1.e_2 setPolicy = z1.f_2.e;
        o0.d_2.U(rowPolicy, composer, setPolicy);
        z1.e_2 setLocals = z1.f_2.d;
        o0.d_2.U(locals, composer, setLocals);
        z1.e_2 composeNodeSetter = z1.f_2.f;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(hash))) {
            a2.w0_2.z(hash, composerImpl2, hash, composeNodeSetter);
        }
        z1.e_2 setModifier = z1.f_2.c;
        o0.d_2.U(materialized, composer, setModifier);
        a1.r_2 weighted = v.o0_2.a(1.0f);
        float f3 = 4;
        a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(weighted, 0.0f, 0.0f, f3, 0.0f, 11);
        // Gap between the column's children is 2 when compact and 4 otherwise, wrapped in v.f_2.
        float f2 = z ? 2 : f3;
        v.w_2 columnPolicy = v.u_2.a(new v.f_2(f2), a1.b_2.v, composer, 0);
        int hash2 = composerImpl2.P;
        w0.d_2 locals2 = composerImpl2.n();
        a1.r_2 materialized2 = a1.a_2.c(columnModifier, composer);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.j0();
        }
        o0.d_2.U(columnPolicy, composer, setPolicy);
        o0.d_2.U(locals2, composer, setLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(hash2))) {
            a2.w0_2.z(hash2, composerImpl2, hash2, composeNodeSetter);
        }
        o0.d_2.U(materialized2, composer, setModifier);
        // Title sizing is k(8) with spacing j(0.3) when compact, and j(9.5) with spacing j(0.8)
        // otherwise.
        long titleSize = z ? u1.f_2.k(8) : u1.f_2.j(9.5d);
        n2.s_2 titleWeight = n2.s_2.q;
        n2.l orbitron = GaugeTheme.orbitronFontFamily;
        long spacing = u1.f_2.j(z ? 0.3d : 0.8d);
        long j = this.color;
        l0.p3_2.b("TACHOMETER", null, j, titleSize, null, titleWeight, orbitron, spacing, null, 0L, 0, false, 1, 0, null, composer, 196614, 3456, 118546);
        v.n0_2 valueRowPolicy = v.m0_2.a(new v.f_2(3), a1.b_2.u, composer, 54);
        int hash3 = composerImpl2.P;
        w0.d_2 locals3 = composerImpl2.n();
        a1.r_2 materialized3 = a1.a_2.c(modifier, composer);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.j0();
        }
        o0.d_2.U(valueRowPolicy, composer, setPolicy);
        o0.d_2.U(locals3, composer, setLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(hash3))) {
            a2.w0_2.z(hash3, composerImpl2, hash3, composeNodeSetter);
        }
        o0.d_2.U(materialized3, composer, setModifier);
        Integer num = this.value;
        // The value is read through l(GaugeTheme.valueStyle). Exactly "digital" selects the
        // fixed-width digit readout; any other value, null included, selects plain text, because
        // Intrinsics.areEqual accepts null.
        if (Intrinsics.areEqual(composerImpl2.l(GaugeTheme.valueStyle), "digital")) {
            // Each branch opens a group with its own key through W. The digital branch closes its
            // box with q(true) and then this group with q(false); the other branch needs only
            // q(false).
            composerImpl2.W(833603769);
            long k2 = z ? u1.f_2.k(18) : u1.f_2.k(22);
            n2.l fontFamily = GaugeTheme.digitalFontFamily;
            t2.g_2 styleOption = new t2.g_2(t2.f_2.a, 17);
            i2.l0_2 digitStyle = new i2.l0_2(0L, k2, null, fontFamily, 0L, 0, k2, styleOption, 15597533);
            float f6 = 1;
            a1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, f6, 0.0f, f6, 5);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.j, false);
            int hash4 = composerImpl2.P;
            w0.d_2 locals4 = composerImpl2.n();
            a1.r_2 materialized4 = a1.a_2.c(boxModifier, composer);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.m(composeNodeFactory);
            } else {
                composerImpl2.j0();
            }
            o0.d_2.U(boxPolicy, composer, setPolicy);
            o0.d_2.U(locals4, composer, setLocals);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(hash4))) {
                a2.w0_2.z(hash4, composerImpl2, hash4, composeNodeSetter);
            }
            o0.d_2.U(materialized4, composer, setModifier);
            // Faint "8888" backdrop behind the digits, like an unlit segment display.
            l0.p3_2.b("8888", null, h1.w_2.c(0.07f, ThemeColors.getThemeSpec().text), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, digitStyle, composer, 6, 3456, 53242);
            // Keeps at most the last four characters and left-pads to four with spaces so the
            // digits sit over the backdrop: 950 becomes " 950", 12345 becomes "2345", and null
            // becomes four spaces.
            String valueOf = num != null ? StringsKt.takeLast(String.valueOf(num.intValue()), 4) : "";
            long j2 = ThemeColors.getThemeSpec().text;
            l0.p3_2.b(StringsKt.padStart(valueOf, 4, ' '), null, j2, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, digitStyle, composer, 0, 3456, 53242);
            composerImpl2.q(true);
            composerImpl2.q(false);
        } else {
            composerImpl2.W(834476419);
            // The plain style shows the whole number with no truncation, or "--" when value is
            // null.
            String valueOf2 = num != null ? String.valueOf(num.intValue()) : "--";
            long j3 = ThemeColors.getThemeSpec().text;
            long valueSize = u1.f_2.k(z ? 20 : 24);
            long lineHeight = z ? u1.f_2.k(22) : u1.f_2.k(26);
            l0.p3_2.b(valueOf2, null, j3, valueSize, null, n2.s_2.s, orbitron, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 196608, 3456, 117650);
            composerImpl2.q(false);
        }
        long unitSize = z ? u1.f_2.k(9) : u1.f_2.k(11);
        l0.p3_2.b("RPM", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 2, 7), j, unitSize, null, n2.s_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196662, 3456, 118736);
        // Closes the value row, so the redline text below is stacked in the column rather than
        // placed beside the number.
        composerImpl2.q(true);
        // The redline text uses the fixed color h1.o0_2.d(4294914392L) instead of the color field.
        // Its size is j(7.5) when compact and k(9) otherwise.
        l0.p3_2.b(l6.a_2.D(R.string.dash_redline_label, new Object[]{this.label}, composer), null, h1.o0_2.d(4294914392L), z ? u1.f_2.j(7.5d) : u1.f_2.k(9), null, titleWeight, orbitron, u1.f_2.j(0.4d), null, 0L, 0, false, 1, 0, null, composer, 12779904, 3456, 118546);
        // Closes the column, which makes the gauge the outer row's second child.
        composerImpl2.q(true);
        // The gauge learns only whether a reading exists, not its value. Its other inputs are
        // redline and the size f.
        boolean z2 = num != null;
        a1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, f);
        DashboardKt.drawRpmNeedle(this.redline, z2, sizeModifier, composer, 0);
        // Closes the outer row opened at the start.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
