// Stand-in for Compose's MutableIntState: k() reads, l() writes.
package o0;

public final class d1_2 extends y0.u_2 {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    public final int k() {
        return value;
    }

    public final void l(int value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
