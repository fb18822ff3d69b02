// Stand-in for MapLibre's CameraMode: how the camera follows the location puck (NONE: not at all).
package org.maplibre.android.location.modes;

public final class CameraMode {
    public static final int NONE = 8;

    private CameraMode() {
    }
}
