// Stand-in for Compose's MutableLongState: k() reads, l() writes.
package o0;

public final class e1_2 extends y0.u_2 {
    private volatile long value;

    public e1_2(long value) {
        this.value = value;
    }

    public final long k() {
        return value;
    }

    public final void l(long value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
