// Stand-in for Compose's animateColorAsState(targetValue, animationSpec, label): a State holding the target
// colour (boxed h1.w_2) at once.
package o;

public final class e0_2 {
    private e0_2() {
    }

    public static o0.h2_2 a(long targetValue, p.j_2 animationSpec, String label, o0.m_2 composer, int changed,
            int def) {
        return new o0.g1_2<>(new h1.w_2(targetValue));
    }
}
