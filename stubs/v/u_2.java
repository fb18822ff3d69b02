// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment (a1.g_2), composer, changed).
package v;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(c_2 verticalArrangement, Object horizontalAlignment, o0.m_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
