package app.dashboard;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Listener untuk MapLibreMap yang menyimpan target kamera ke state.
 * Update hanya terjadi saat map idle (gerakan berhenti).
 */
public final class CameraIdleListener implements MapLibreMap.OnCameraIdleListener {
    public final MapLibreMap map;
    public final o0.y0_2 target;

    public CameraIdleListener(MapLibreMap map, o0.y0_2 target) {
        this.map = map;
        this.target = target;
    }

    @Override
    public final void onCameraIdle() {
        // A null target leaves the state unchanged, so it keeps the last position written.
        LatLng cameraTarget = map.getCameraPosition().target;
        if (cameraTarget != null) {
            target.setValue(cameraTarget);
        }
    }
}
