// Stand-in for Compose's LegacyTextFieldState: a the text delegate (its text a_3), t the edit processor, k the
// handle state; b() hasFocus, a() handle state. (c0/a0_2 also reads c, an app.frame.m3_2 keyboard controller,
// d, an app.frame.a4_2 value holder, and d(), the c0.a2_2 layout result.)
package c0;

public final class z0_2 {
    public final Delegate a = new Delegate();
    public final x_2 t = new x_2();
    public final o0.g1_2<n0_2> k = new o0.g1_2<>(n0_2.None);
    public boolean hasFocus;
    /** The software keyboard controller (show request: app.frame.i2_2.b()), null when none. */
    public app.frame.m3_2 c;
    /** The holder of the field's current value (k, an o2.x_2 TextFieldValue). */
    public app.frame.a4_2 d;
    /** The text layout (a c0.a2_2 TextLayoutResultProxy, kept untyped: stubs can't name src classes). */
    public Object layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public n0_2 a() {
        return k.getValue();
    }

    /** The text layout (layoutResult), null until the field is laid out; typed by the caller (c0.a2_2). */
    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) layoutResult;
    }

    /** Compose's TextDelegate: a_3 is the text shown. */
    public static final class Delegate {
        public i2.g_2 a_3 = new i2.g_2("");
    }
}
