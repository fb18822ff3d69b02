// Stand-in for MapLibre's CameraPosition: target, zoom, tilt and bearing of a map camera.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;

    CameraPosition(LatLng target, double zoom, double tilt, double bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraPosition)) return false;
        CameraPosition that = (CameraPosition) other;
        return java.util.Objects.equals(target, that.target) && Double.compare(zoom, that.zoom) == 0
                && Double.compare(tilt, that.tilt) == 0 && Double.compare(bearing, that.bearing) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target, zoom, tilt, bearing);
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt;
    }

    /** Values left unset stay null / NaN; a camera move keeps the map's current value for them. */
    public static final class Builder {
        private LatLng target;
        private double zoom = Double.NaN;
        private double tilt = Double.NaN;
        private double bearing = Double.NaN;

        public Builder() {
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(double zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder tilt(double tilt) {
            // Stores tilt as given, while MapLibre's builder clamps it to the allowed tilt range.
            this.tilt = tilt;
            return this;
        }

        public Builder bearing(double bearing) {
            // Stores bearing as given, while MapLibre's builder wraps it into the range 0 to 360.
            this.bearing = bearing;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom, tilt, bearing);
        }
    }
}
