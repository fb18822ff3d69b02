// Stand-in for Compose's Alignment (2D, a BiasAlignment): one named singleton each, see a1.b_2.
package a1;

public final class i_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    i_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
