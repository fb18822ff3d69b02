// Stand-in for MapLibre's CameraUpdateFactory: builds camera updates from a position or a target and zoom.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** Moves to the given position; parts it leaves unset keep the map's current values. */
    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapLibreMap map) {
                CameraPosition current = map.getCameraPosition();
                return new CameraPosition(
                        position.target != null ? position.target : current.target,
                        Double.isNaN(position.zoom) ? current.zoom : position.zoom,
                        Double.isNaN(position.tilt) ? current.tilt : position.tilt,
                        Double.isNaN(position.bearing) ? current.bearing : position.bearing);
            }
        };
    }

    /** Centres on latLng at the given zoom, keeping tilt and bearing. */
    public static CameraUpdate newLatLngZoom(final LatLng latLng, final double zoom) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapLibreMap map) {
                CameraPosition current = map.getCameraPosition();
                return new CameraPosition(latLng, zoom, current.tilt, current.bearing);
            }
        };
    }
}
