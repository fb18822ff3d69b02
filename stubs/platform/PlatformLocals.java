// Stand-in for Compose's LocalDensity (localDensity), provided by the host view.
package platform;

import o0.z_2;

public final class PlatformLocals {
    public static final z_2 localDensity = new z_2(() -> new units.Density(1f));

    private PlatformLocals() {
    }
}
