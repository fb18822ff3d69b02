// Stand-in for Compose's Alignment.Vertical: one named singleton each, see a1.b_2.
package a1;

public final class h_2 {
    public final String name;
    public final float bias;

    h_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
