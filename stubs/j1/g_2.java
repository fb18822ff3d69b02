// Stand-in for Compose's DrawStyle Fill (a); Stroke (j1.h_2) is the other style.
package j1;

public class g_2 {
    public static final g_2 a = new g_2();

    g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
