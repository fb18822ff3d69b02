// Stand-in for R8-merged AndroidX helpers: status-bar appearance (WindowCompat), permission check (ContextCompat) and
// ProcessLifecycleOwner's init, which nothing here reads.
package util;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** Light bars (dark icons) when light is true. */
    public static void setSystemBarAppearance(Window window, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static ProcessLifecycle getProcessLifecycle() {
        return ProcessLifecycle.INSTANCE;
    }

    /** ProcessLifecycleOwner's initializer: nothing reads a process lifecycle here. */
    public static final class ProcessLifecycle {
        static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

        public void attach(Context context) {
        }
    }
}
