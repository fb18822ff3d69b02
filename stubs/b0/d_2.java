// Stand-in for Compose's RoundedCornerShape: a corner radius in dp, or a percent of the size (50 = circle).
package b0;

import androidx.compose.ui.graphics.Shape;

public final class d_2 implements Shape {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + radius + "%)" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
