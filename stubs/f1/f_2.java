// Stand-in for Compose's focus interop helpers: I(direction) maps a FocusDirection value to the
// android.view.View FOCUS_* constant (null when none), D(view, direction, rect) requests focus on a view.
package f1;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Integer I(int direction) {
        switch (direction) {
            case FocusDirection.NEXT:
                return View.FOCUS_FORWARD;
            case FocusDirection.PREVIOUS:
                return View.FOCUS_BACKWARD;
            case FocusDirection.LEFT:
                return View.FOCUS_LEFT;
            case FocusDirection.RIGHT:
                return View.FOCUS_RIGHT;
            case FocusDirection.UP:
                return View.FOCUS_UP;
            case FocusDirection.DOWN:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean D(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (rect == null) {
            return view.requestFocus(direction);
        }
        return view.requestFocus(direction, rect);
    }
}
