// Stand-in for Material3's ColorSchemeKeyTokens: the role a token names, as an index into l0.h0_2's roles
// (a Primary, i OnPrimary, d and f OnSurface; the ones the button colours use).
package n0;

public final class g_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 i = new g_2(1);
    public static final g_2 d = new g_2(16);
    public static final g_2 f = new g_2(16);

    public final int role;

    private g_2(int role) {
        this.role = role;
    }
}
