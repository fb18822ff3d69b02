package c0;

/**
 * k 0 forwards a position to l.c; any other k forwards the change's delta to l.e.
 */
public final class a1_2 extends z7.m_2 implements y7.c_2 {
    public final int k;
    public final g1_2 l;

    public a1_2(g1_2 target, int kind) {
        super(1);
        k = kind;
        l = target;
    }

    @Override
    public final Object c(Object arg) {
        switch (k) {
            case 0:
                {
                    long position = ((g1.c_2) arg).a;
                    l.c(position);
                    return l7.m_2.a;
                }
            default:
                {
                    t1.r_2 change = (t1.r_2) arg;
                    long delta = t1.p_2.f(change, false);
                    l.e(delta);
                    // a() runs only after the delta has been read from the change.
                    change.a();
                    return l7.m_2.a;
                }
        }
    }
}
