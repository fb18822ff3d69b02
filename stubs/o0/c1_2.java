// Stand-in for Compose's MutableFloatState: k() reads, l() writes.
package o0;

public final class c1_2 extends y0.u_2 {
    private volatile float value;

    public c1_2(float value) {
        this.value = value;
    }

    public final float k() {
        return value;
    }

    public final void l(float value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
