// Stand-in for androidx.core's WindowInsetsControllerCompat: hides or shows the system bars through the platform
// WindowInsetsController (API 30+), else through the decor view's system UI flags.
package insets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import bars.WindowController;

/**
 * Hides and shows the system bars; the constructor keeps only the window and ignores its keyboard
 * and mode arguments, so nothing here shows or hides the keyboard, which androidx's
 * WindowInsetsControllerCompat can do.
 */
public class LegacyInsetsController implements WindowController {
    private final Window window;

    public LegacyInsetsController(Window window, Object keyboard, int mode) {
        this.window = window;
    }

    @Override
    public void hideSystemBars() {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        }
    }

    /** Bars hidden by a swipe come back for a moment only. */
    @Override
    public void hideNavigation() {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().setSystemBarsBehavior(
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
        }
    }

    @Override
    public void showSystemBars() {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, false);
        }
    }

    private void setFlags(int flags, boolean on) {
        View decor = window.getDecorView();
        int current = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? current | flags : current & ~flags);
    }
}
