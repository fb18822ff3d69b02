package c0;

/**
 * Calls one manager method chosen by k.
 */
public final class b0_2 extends z7.m_2 implements y7.a_2 {
    public final int k;
    public final h0.m0_2 l;

    public b0_2(h0.m0_2 manager, int kind) {
        super(0);
        k = kind;
        l = manager;
    }

    @Override
    public final Object d() {
        switch (k) {
            // Cases 0–3 return Boolean.TRUE; callers of those kinds receive a Boolean rather than
            // l7.m_2.a.
            case 0:
                this.l.l();
                return Boolean.TRUE;
            case 1:
                this.l.f(true);
                return Boolean.TRUE;
            case 2:
                this.l.b(true);
                return Boolean.TRUE;
            case 3:
                this.l.d();
                return Boolean.TRUE;
            // Cases 4–6 call k() after their main call and return l7.m_2.a.
            case 4:
                {
                    h0.m0_2 manager = this.l;
                    manager.b(true);
                    manager.k();
                    return l7.m_2.a;
                }
            case 5:
                {
                    h0.m0_2 manager = this.l;
                    manager.d();
                    manager.k();
                    return l7.m_2.a;
                }
            case 6:
                {
                    h0.m0_2 manager = this.l;
                    manager.l();
                    manager.k();
                    return l7.m_2.a;
                }
            default:
                this.l.m();
                return l7.m_2.a;
        }
    }
}
