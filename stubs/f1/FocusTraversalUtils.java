// Stand-in for Compose's focus interop helpers under a readable name; the same functions as f1.f_2.
package f1;

import android.graphics.Rect;
import android.view.View;

public final class FocusTraversalUtils {
    private FocusTraversalUtils() {
    }

    public static Integer toAndroidDirection(int direction) {
        return f_2.I(direction);
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return f_2.D(view, direction, rect);
    }
}
