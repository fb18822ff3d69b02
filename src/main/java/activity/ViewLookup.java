/*
 * One-argument view functions with two shared instances: PARENT_FINDER (kind 0) returns a view's
 * parent when that parent is itself a View, and OWNER_FINDER (kind 1) returns the
 * BackDispatcherOwner stored in the view's back-dispatcher-owner tag; each returns null otherwise.
 */
package activity;

import android.view.View;
import android.view.ViewParent;

import cloud.jayanet.garvemex.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {

    public final int kind;
    public static final ViewLookup PARENT_FINDER = new ViewLookup(1, 0);
    public static final ViewLookup OWNER_FINDER = new ViewLookup(1, 1);

    public ViewLookup(int i, int kind) {
        // Passes the arity 1 to Lambda.
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object found = null;
        switch (i) {
            default:
                View view = (View) obj;
                // getClass() throws a NullPointerException for a null view.
                view.getClass();
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackDispatcherOwner) {
                    found = (BackDispatcherOwner) tag;
                }
                return found;
            case 0:
                View child = (View) obj;
                child.getClass();
                ViewParent parent = child.getParent();
                // A root view's parent, such as ViewRootImpl, is not a View, so the lookup returns
                // null there.
                Object result = parent instanceof View ? (View) parent : found;
                return result;
        }
    }
}
