// Stand-in for Material3's LocalContentColor (a), holding a boxed h1.w_2 colour.
package l0;

public final class m0_2 {
    public static final o0.z_2 a = new o0.z_2(() -> new h1.w_2(h1.w_2.b));

    private m0_2() {
    }
}
