// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment (a1.h_2), composer, changed).
package v;

public final class m0_2 {
    private m0_2() {
    }

    public static n0_2 a(a_2 horizontalArrangement, Object verticalAlignment, o0.m_2 composer, int changed) {
        return new n0_2(horizontalArrangement, verticalAlignment);
    }
}
