// Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme, a(scheme, token) = fromToken, c(...) = a dark
// colour scheme from the nine colours the app gives (the other roles from n0.b_2).
package l0;

public final class k0_2 {
    public static final o0.z_2 a = new o0.z_2(() -> c(n0.b_2.d, n0.b_2.i, n0.b_2.v, n0.b_2.e, n0.b_2.x, n0.b_2.e,
            n0.b_2.t, n0.b_2.p, n0.b_2.m, 0));

    private k0_2() {
    }

    public static long a(h0_2 scheme, n0.g_2 token) {
        return scheme.role(token.role);
    }

    /** darkColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant,
     *  onSurfaceVariant, outline); the mask's other roles take the defaults. */
    public static h0_2 c(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, int def) {
        return new h0_2(primary, onPrimary, n0.b_2.n, n0.b_2.h, n0.b_2.d, n0.b_2.p, n0.b_2.i, n0.b_2.q, n0.b_2.j,
                n0.b_2.y, n0.b_2.k, n0.b_2.z, n0.b_2.l_2, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, n0.b_2.e, n0.b_2.c, n0.b_2.a, n0.b_2.f, n0.b_2.b, n0.b_2.g, outline,
                n0.b_2.m, n0.b_2.o, n0.b_2.r, n0.b_2.x, n0.b_2.s, n0.b_2.t, n0.b_2.u, n0.b_2.v, n0.b_2.w);
    }
}
