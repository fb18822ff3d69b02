// Stand-in for ViewTreeLifecycleOwner.get (e) and ViewTreeViewModelStoreOwner.get (f): the owner tagged on the view or a parent.
package androidx.lifecycle;

import android.view.View;

import cloud.jayanet.garvemex.R;

public final class l0_2 {
    private l0_2() {
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int key) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
