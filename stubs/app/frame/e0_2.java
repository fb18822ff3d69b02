// Stand-in for Compose's AndroidComposeView: the ViewGroup hosting a composition. z0 the callbacks run at the
// end of a layout pass, x() the bounds of the focused composable (null when none), h(view, direction, rect)
// the focus-search callback, I0 / J0 the cached android.os.SystemProperties class and getBoolean method.
package app.frame;

import android.content.Context;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public class e0_2 extends ViewGroup implements OwnerView {
    public static Class I0;
    public static Method J0;

    public final q0.d_2 z0 = new q0.d_2(new kotlin.jvm.functions.Function0[16]);
    public g1.d_2 focusedBounds;
    public final f1.FocusOwner focusOwner = new f1.FocusOwner() {
    };

    public e0_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public g1.d_2 x() {
        return focusedBounds;
    }

    @Override
    public f1.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** Focus search from the given bounds in the given direction: moves Android focus out of the composition. */
    public static boolean h(e0_2 view, f1.c_2 direction, g1.d_2 rect) {
        Integer androidDirection = f1.f_2.I(direction.a);
        if (androidDirection == null) {
            return false;
        }
        android.graphics.Rect from = rect != null ? h1.o0_2.u(rect) : null;
        android.view.View next = from != null
                ? android.view.FocusFinder.getInstance().findNextFocusFromRect(view, from, androidDirection)
                : android.view.FocusFinder.getInstance().findNextFocus(view, view.findFocus(), androidDirection);
        return next != null && f1.f_2.D(next, androidDirection, from);
    }
}
