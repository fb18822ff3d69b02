// Stand-in for ViewTreeSavedStateRegistryOwner.get: the saved-state owner tagged on the view or a parent.
package savedstate;

import android.view.View;

import cloud.jayanet.garvemex.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object findOwner(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
