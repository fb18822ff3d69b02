// Stand-in for Compose's LegacyTextFieldState: a the text delegate (its text a_3), t the edit processor, k the
// handle state; b() hasFocus, a() handle state. (c0/a0_2 also reads c, an app.frame.m3_2 keyboard controller,
// d, an app.frame.a4_2 value holder, and d(), the c0.a2_2 layout result: they come once those types build.)
package c0;

public final class z0_2 {
    public final Delegate a = new Delegate();
    public final x_2 t = new x_2();
    public final o0.g1_2<n0_2> k = new o0.g1_2<>(n0_2.None);
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    public n0_2 a() {
        return k.getValue();
    }

    /** Compose's TextDelegate: a_3 is the text shown. */
    public static final class Delegate {
        public i2.g_2 a_3 = new i2.g_2("");
    }
}
