// Stand-in for MapLibre's LocationComponent: the location puck's activation, enabled state, modes, options and last location (no drawing).
package org.maplibre.android.location;

import android.location.Location;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;

public final class LocationComponent {
    /** The puck's layers, bottom to top, as the launcher's traffic code expects to find them. */
    private static final String[] PUCK_LAYERS = {
            "mapbox-location-pulsing-circle-layer",
            "mapbox-location-accuracy-layer",
            "mapbox-location-shadow-layer",
            "mapbox-location-background-layer",
            "mapbox-location-foreground-layer",
            "mapbox-location-bearing-layer",
    };

    private boolean activated;
    private boolean enabled;
    /** 0 until a caller picks a mode. */
    private int renderMode;
    private int cameraMode;
    private LocationComponentOptions options;
    private CompassEngine compassEngine;
    private Location lastKnownLocation;

    public LocationComponent() {
    }

    /** Takes the style and options and puts the puck's layers on top of the style's layers. */
    public void activateLocationComponent(LocationComponentActivationOptions activationOptions) {
        Style style = activationOptions.style();
        this.options = activationOptions.locationComponentOptions();
        for (String id : PUCK_LAYERS) {
            if (style.getLayer(id) == null) {
                style.addLayer(new Layer(id) { });
            }
        }
        activated = true;
    }

    public boolean isLocationComponentActivated() {
        return activated;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        checkActivated();
        this.enabled = enabled;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setCompassEngine(CompassEngine compassEngine) {
        checkActivated();
        this.compassEngine = compassEngine;
    }

    public CompassEngine getCompassEngine() {
        return compassEngine;
    }

    public void setRenderMode(int renderMode) {
        checkActivated();
        this.renderMode = renderMode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void setCameraMode(int cameraMode) {
        checkActivated();
        this.cameraMode = cameraMode;
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void applyStyle(LocationComponentOptions options) {
        checkActivated();
        this.options = options;
    }

    public LocationComponentOptions getLocationComponentOptions() {
        return options;
    }

    /** Shows this location now, without waiting for a location engine. */
    public void forceLocationUpdate(Location location) {
        checkActivated();
        this.lastKnownLocation = location;
    }

    public Location getLastKnownLocation() {
        return lastKnownLocation;
    }

    private void checkActivated() {
        if (!activated) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the "
                    + "LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
    }
}
