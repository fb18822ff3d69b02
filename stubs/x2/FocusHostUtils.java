// Stand-in for Compose's focus helpers of embedded Android views: getView(node) the embedded view,
// getFocusRect(owner, host, view) the view's bounds in the host's coordinates, isInside(parent, view) whether
// view is parent or one of its descendants.
package x2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusHostUtils {
    private FocusHostUtils() {
    }

    public static View getView(FocusHostNode node) {
        View view = node.view;
        if (view == null) {
            throw new IllegalStateException("Could not fetch the embedded view");
        }
        return view;
    }

    public static Rect getFocusRect(f1.FocusOwner focusOwner, View hostView, View view) {
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        hostView.getLocationInWindow(hostLocation);
        view.getLocationInWindow(viewLocation);
        int left = viewLocation[0] - hostLocation[0];
        int top = viewLocation[1] - hostLocation[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    public static boolean isInside(View parent, View view) {
        if (view == parent) {
            return true;
        }
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
