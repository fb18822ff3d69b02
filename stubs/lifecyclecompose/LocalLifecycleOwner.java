// Stand-in for Compose's LocalLifecycleOwner (LOCAL), provided by the host view.
package lifecyclecompose;

import o0.z_2;

public final class LocalLifecycleOwner {
    public static final z_2 LOCAL = new z_2(() -> null);

    private LocalLifecycleOwner() {
    }
}
