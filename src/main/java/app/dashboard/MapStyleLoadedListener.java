/*
 * Runs when a MapLibre style finishes loading: it may attach the location component to that style,
 * then applies the traffic layer setting. Location setup runs only when enableLocation is true and
 * locationActive holds false. This listener never writes locationActive, so every later style load
 * repeats the same test. The traffic update runs on every call, after any location setup.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;

import app.garvemex.data.AppSettings;
import app.garvemex.data.FlagRegistry;
import app.garvemex.data.LocationTracker;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.location.modes.CameraMode;
import org.maplibre.android.location.modes.RenderMode;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class MapStyleLoadedListener implements Style.OnStyleLoaded {

    public final boolean enableLocation;
    public final AppSettings settings;
    public final o0.y0_2 locationActive;
    public final MapLibreMap map;
    public final Context context;
    public final LocationTracker locationSource;

    public MapStyleLoadedListener(boolean enableLocation, kotlinx.coroutines.CoroutineScope coroutineScope, AppSettings appSettings,
                                  o0.y0_2 mutableState,
                                  MapLibreMap mapLibreMap, Context context, LocationTracker locationTracker) {
        this.enableLocation = enableLocation;
        this.settings = appSettings;
        this.locationActive = mutableState;
        this.map = mapLibreMap;
        this.context = context;
        this.locationSource = locationTracker;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        if (this.enableLocation && !((Boolean) this.locationActive.getValue())) {
            try {
                LocationComponent locationComponent = this.map.getLocationComponent();
                locationComponent.getClass();
                // The default location engine is off, so positions come only from forced updates
                // such as the tracker's last fix below; the options come from the settings'
                // vehicle icon.
                locationComponent.activateLocationComponent(LocationComponentActivationOptions.builder(this.context, style).useDefaultLocationEngine(false).locationComponentOptions(MapUtils.buildLocationOptions(this.context, this.settings.getMapVehicleIcon())).build());
                // With no compass engine and CameraMode.NONE, the component neither reads a
                // compass nor moves the camera.
                locationComponent.setCompassEngine(null);
                locationComponent.setLocationComponentEnabled(true);
                locationComponent.setRenderMode(RenderMode.GPS);
                locationComponent.setCameraMode(CameraMode.NONE);
                // With no last location yet, no update is forced here.
                Location lastLocation = this.locationSource.getLastLocation();
                if (lastLocation != null) {
                    locationComponent.forceLocationUpdate(lastLocation);
                }
            } catch (Throwable unused) {
            }
        }
        // Any Throwable from the setup above is caught and dropped, so this traffic update still
        // runs for the style.
        MapUtils.updateTrafficLayer(style, this.settings.isTraffic(), this.settings.getTomtomApiKey(), FlagRegistry.isEnabled());
    }
}
