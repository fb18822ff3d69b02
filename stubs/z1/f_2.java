// Stand-in for ComposeUiNode.Companion's constructor (b, a()) and setters (c / b() modifier, d locals, e policy, f key hash).
package z1;

public final class f_2 {
    public static final k_2 b = new k_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);

    private f_2() {
    }

    public static k_2 a() {
        return b;
    }

    public static e_2 b() {
        return c;
    }
}
