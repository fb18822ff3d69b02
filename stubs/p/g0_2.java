// Stand-in for Compose's InfiniteTransition: here it never runs, so its animations hold their initial values.
package p;

public final class g0_2 {
    public final String label;

    public g0_2(String label) {
        this.label = label;
    }
}
