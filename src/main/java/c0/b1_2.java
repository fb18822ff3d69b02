package c0;

/**
 * k 0 calls a(); any other value calls onCancel.
 */
public final class b1_2 extends z7.m_2 implements y7.a_2 {
    public final int k;
    public final g1_2 l;

    public b1_2(g1_2 target, int kind) {
        super(0);
        k = kind;
        l = target;
    }

    @Override
    public final Object d() {
        switch (k) {
            case 0:
                l.a();
                return l7.m_2.a;
            default:
                l.onCancel();
                return l7.m_2.a;
        }
    }
}
