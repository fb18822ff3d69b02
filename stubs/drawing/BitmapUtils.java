// Stand-in for a Compose icon getter R8 merged under this name: Filled.DirectionsCar.
package drawing;

import androidx.compose.material3.Icons;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static n1.f_2 drivingIcon() {
        return Icons.named("DirectionsCar");
    }
}
