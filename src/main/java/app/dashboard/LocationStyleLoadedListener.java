/*
 * Runs once the map style has loaded, and does work only if the flag given at construction is
 * true. It activates the map's location component with the loaded style and without the default
 * location engine, clears its compass engine, enables it, sets render and camera modes, and then
 * pushes the last known location if one was supplied. The MapView constructor argument is not
 * stored. Any Throwable from these steps is discarded.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

public final class LocationStyleLoadedListener implements Style.OnStyleLoaded {
    public final Context $context;
    public final boolean $locationEnabled;
    public final Location $lastLocation;
    public final MapLibreMap $map;

    public LocationStyleLoadedListener(boolean isTripMode, MapView mapView, MapLibreMap map, Context context, Location location) {
        this.$locationEnabled = isTripMode;
        this.$map = map;
        this.$context = context;
        this.$lastLocation = location;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        // Throws on a null style before the flag is checked.
        style.getClass();
        if (this.$locationEnabled) {
            // Failures while enabling the location layer are ignored
            try {
                LocationComponent locationComponent = this.$map.getLocationComponent();
                locationComponent.getClass();
                // Because the default location engine is turned off, the component gets no
                // positions from an engine of its own; this code supplies one only through
                // forceLocationUpdate below.
                locationComponent.activateLocationComponent(LocationComponentActivationOptions.builder(this.$context, style).useDefaultLocationEngine(false).build());
                locationComponent.setCompassEngine(null);
                locationComponent.setLocationComponentEnabled(true);
                locationComponent.setRenderMode(8);
                locationComponent.setCameraMode(8);
                Location lastLocation = this.$lastLocation;
                // A null last location skips the initial push. A failing push is swallowed by its
                // own catch, after the component has already been enabled and configured.
                if (lastLocation != null) {
                    try {
                        locationComponent.forceLocationUpdate(lastLocation);
                    } catch (Throwable unused) {
                    }
                }
            } catch (Throwable unused2) {
            }
        }
    }
}
