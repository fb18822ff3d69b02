// Stand-in for androidx.core's API 35 WindowInsetsControllerCompat: the same calls as LegacyInsetsController.
package insets;

import android.view.Window;

public final class ModernInsetsController extends LegacyInsetsController {
    public ModernInsetsController(Window window, Object keyboard, int mode) {
        super(window, keyboard, mode);
    }
}
