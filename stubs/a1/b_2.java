// Stand-in for Compose's Alignment.Companion: 2D j..r (TopStart .. BottomEnd), vertical s Top, t CenterVertically,
// u Bottom, horizontal v Start, w CenterHorizontally, x End.
package a1;

public final class b_2 {
    public static final i_2 j = new i_2("TopStart", -1f, -1f);
    public static final i_2 k = new i_2("TopCenter", 0f, -1f);
    public static final i_2 l = new i_2("TopEnd", 1f, -1f);
    public static final i_2 m = new i_2("CenterStart", -1f, 0f);
    public static final i_2 n = new i_2("Center", 0f, 0f);
    public static final i_2 o = new i_2("CenterEnd", 1f, 0f);
    public static final i_2 p = new i_2("BottomStart", -1f, 1f);
    public static final i_2 q = new i_2("BottomCenter", 0f, 1f);
    public static final i_2 r = new i_2("BottomEnd", 1f, 1f);
    public static final h_2 s = new h_2("Top", -1f);
    public static final h_2 t = new h_2("CenterVertically", 0f);
    public static final h_2 u = new h_2("Bottom", 1f);
    public static final g_2 v = new g_2("Start", -1f);
    public static final g_2 w = new g_2("CenterHorizontally", 0f);
    public static final g_2 x = new g_2("End", 1f);

    private b_2() {
    }
}
