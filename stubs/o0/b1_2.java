// Stand-in for Compose's MutableDoubleState: k() reads, l() writes.
package o0;

public final class b1_2 extends y0.u_2 {
    private volatile double value;

    public b1_2(double value) {
        this.value = value;
    }

    public final double k() {
        return value;
    }

    public final void l(double value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
