// Stand-in for Compose's Density: dp to px at the screen's density.
package units;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
