// Stand-in for Material3's OutlinedTextFieldDefaults (a = INSTANCE, c = defaultOutlinedTextFieldColors(scheme)).
package l0;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    /** The default colours: text onSurface, containers transparent, cursor and focused parts primary, others outline. */
    public static i3_2 c(h0_2 scheme, o0.m_2 composer) {
        long text = scheme.q;
        long primary = scheme.a;
        long dim = h1.w_2.c(0.38f, text);
        long clear = h1.w_2.f;
        long outline = scheme.A;
        long error = scheme.w;
        long variant = scheme.s;
        return new i3_2(text, text, dim, text, clear, clear, clear, clear, primary, error,
                new h0.t0_2(primary, h1.w_2.c(0.4f, primary)), primary, outline, dim, error,
                variant, variant, dim, variant, variant, variant, dim, error,
                primary, variant, dim, error, variant, variant, dim, variant,
                variant, variant, dim, error, variant, variant, dim, variant, variant, variant, dim, variant);
    }
}
