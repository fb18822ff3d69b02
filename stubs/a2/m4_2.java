// Stand-in for Compose's WindowRecomposer helpers: b(view) = the composition context set on the view (its tag).
package a2;

import android.view.View;

public final class m4_2 {
    private m4_2() {
    }

    /** The view's androidx_compose_ui_view_composition_context tag (found by name: a stub cannot name the app's R). */
    public static Object b(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
