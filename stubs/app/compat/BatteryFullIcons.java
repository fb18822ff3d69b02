// Stand-in for Compose icon members R8 merged under this name: the Filled.VisibilityOff cache and the Delete / Pause icons.
package app.compat;

import androidx.compose.material3.Icons;

public final class BatteryFullIcons {
    public static n1.f_2 visibilityOffIcon;

    private BatteryFullIcons() {
    }

    public static n1.f_2 deleteIcon() {
        return Icons.named("Delete");
    }

    public static n1.f_2 pause() {
        return Icons.named("Pause");
    }
}
