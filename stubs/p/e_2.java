// Stand-in for Compose's animateFloatAsState(targetValue, animationSpec, label): a State at the target at once.
package p;

public final class e_2 {
    private e_2() {
    }

    public static o0.h2_2 a(float targetValue, j_2 animationSpec, String label, o0.m_2 composer, int changed) {
        return new o0.g1_2<>(targetValue);
    }
}
