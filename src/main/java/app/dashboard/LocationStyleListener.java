/*
 * Runs when MapLibre finishes loading a map style. If location is enabled, it activates the map's
 * location component against that style with the vehicle icon from settings and pushes the stored
 * last fix. It then refreshes the traffic layer from the settings' traffic flag and key and
 * FlagRegistry.isEnabled().
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;

import app.garvemex.data.AppSettings;
import app.garvemex.data.FlagRegistry;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

/**
 * Sets up the location component and the traffic layer once the map style has loaded.
 */
public final class LocationStyleListener implements Style.OnStyleLoaded {
    public final boolean locationEnabled;
    public final AppSettings viewModel;
    public final MapLibreMap map;
    public final Context context;
    /**
     * Captured at construction and never updated, so a newer fix is not pushed here.
     */
    public final Location lastLocation;

    public LocationStyleListener(boolean locationEnabled,
            MapView unused,
            AppSettings viewModel,
            MapLibreMap map,
            Context context,
            Location lastLocation) {
        this.locationEnabled = locationEnabled;
        this.viewModel = viewModel;
        this.map = map;
        this.context = context;
        this.lastLocation = lastLocation;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        if (locationEnabled) {
            try {
                LocationComponent lc = this.map.getLocationComponent();
                // Activation is built from the loaded style passed to this callback. With the
                // default engine turned off, the stored fix is pushed by hand below.
                lc.activateLocationComponent(LocationComponentActivationOptions.builder(this.context, style).useDefaultLocationEngine(false).locationComponentOptions(MapUtils.buildLocationOptions(this.context, this.viewModel.getMapVehicleIcon())).build());
                lc.setCompassEngine(null);
                lc.setLocationComponentEnabled(true);
                lc.setRenderMode(8);
                lc.setCameraMode(8);
                if (this.lastLocation != null) {
                    lc.forceLocationUpdate(this.lastLocation);
                }
            } catch (Throwable e) {
                // Location display is optional; failures are ignored.
            }
        }
        // This sits outside both the flag check and the try, so traffic is refreshed even when
        // location is off or its setup threw.
        MapUtils.updateTrafficLayer(style, this.viewModel.isTraffic(), this.viewModel.getTomtomApiKey(), FlagRegistry.isEnabled());
    }
}
