// Stand-in for the Compose members R8 merged into z8.d_2: icon caches (c ExpandLess, f Place, g SatelliteAlt),
// getters (y z), j border and b = Offset(x, y) packed.
package z8;

import a1.Element;
import a1.r_2;
import androidx.compose.material3.Icons;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    public static n1.f_2 c;
    public static n1.f_2 f;
    public static n1.f_2 g;

    private d_2() {
    }

    public static n1.f_2 y() {
        return Icons.named("z8.d_2.y");
    }

    public static n1.f_2 z() {
        return Icons.named("z8.d_2.z");
    }

    /** border(width, color, shape) */
    public static r_2 j(r_2 modifier, float width, long color, Shape shape) {
        return Element.on(modifier, "border", "width", width, "color", color, "shape", shape);
    }

    /** Offset(x, y) */
    public static long b(float x, float y) {
        return g1.c_2.pack(x, y);
    }
}
