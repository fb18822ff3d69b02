// Stand-in for Compose's PathBuilder: j holds the nodes; r moveTo, p lineTo, q lineToRelative, n/o horizontal,
// w/x vertical, k/l curveTo, s/t reflectiveCurveTo (absolute/relative), j() close.
package n1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<PathNode> j = new ArrayList<>(32);

    /** PathBuilder() (the int is an unused marker). */
    public g_2(int unused) {
    }

    public void r(float x, float y) {
        j.add(new o_2(x, y));
    }

    public void p(float x, float y) {
        j.add(new n_2(x, y));
    }

    public void q(float dx, float dy) {
        j.add(new v_2(dx, dy));
    }

    public void n(float x) {
        j.add(new PathCommand('H', x));
    }

    public void o(float dx) {
        j.add(new PathCommand('h', dx));
    }

    public void w(float y) {
        j.add(new PathCommand('V', y));
    }

    public void x(float dy) {
        j.add(new PathCommand('v', dy));
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        j.add(new PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j.add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void s(float x2, float y2, float x3, float y3) {
        j.add(new PathCommand('S', x2, y2, x3, y3));
    }

    public void t(float dx2, float dy2, float dx3, float dy3) {
        j.add(new PathCommand('s', dx2, dy2, dx3, dy3));
    }

    public void j() {
        j.add(k_2.c);
    }
}
