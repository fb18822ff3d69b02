// Stand-in for the Compose members R8 merged into d6.f_2: icon caches (b BatteryFull, g RepeatOne), getters
// (l n o p) and v shadow.
package d6;

import a1.Element;
import a1.r_2;
import androidx.compose.material3.Icons;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static n1.f_2 b;
    public static n1.f_2 g;

    private f_2() {
    }

    public static n1.f_2 l() {
        return Icons.named("d6.f_2.l");
    }

    public static n1.f_2 n() {
        return Icons.named("d6.f_2.n");
    }

    public static n1.f_2 o() {
        return Icons.named("d6.f_2.o");
    }

    public static n1.f_2 p() {
        return Icons.named("d6.f_2.p");
    }

    /** shadow(elevation, shape, clip (removed), ambientColor, spotColor); def bit 1 shape, 3 ambient, 4 spot. */
    public static r_2 v(r_2 modifier, float elevation, Shape shape, long ambientColor, long spotColor, int def) {
        return Element.on(modifier, "shadow", "elevation", elevation, "shape", (def & 2) != 0 ? h1.o0_2.a : shape);
    }
}
