// Part of the host view stand-in: the composition locals the host provides at the root.
package frame;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cloud.jayanet.garvemex.R;
import lifecyclecompose.LocalLifecycleOwner;
import platform.PlatformLocals;
import units.Density;

final class RootLocals {
    private RootLocals() {
    }

    static w0.d_2 of(View host) {
        Object lifecycleOwner = null;
        for (View view = host; view != null && lifecycleOwner == null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            lifecycleOwner = view.getTag(R.id.view_tree_lifecycle_owner);
        }
        // With no lifecycle owner tagged on the view tree, the context is used instead; real
        // Compose throws IllegalStateException.
        return w0.d_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.b, host.getContext())
                .plus(AndroidCompositionLocals_androidKt.a, host.getResources().getConfiguration())
                .plus(PlatformLocals.localDensity, new Density(host.getResources().getDisplayMetrics().density))
                .plus(LocalLifecycleOwner.LOCAL, lifecycleOwner != null ? lifecycleOwner : host.getContext());
    }
}
