/*
 * Configures a MapLibre map once it is ready: it publishes the instance to a state holder, hides
 * the compass, logo and attribution, jumps the camera to the stored center and zoom, and registers
 * a camera-idle listener that receives the map-ready state. It then applies an offline style
 * chosen by the dark-mode flag, and the style-loaded listener gets the follow flag, map view,
 * context and last location.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;

import offlinemap.OfflineMapManager;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;

public final class MapReadyCallback2 implements OnMapReadyCallback {
    public final Context $context;
    public final boolean $darkMode;
    public final boolean $followLocation;
    public final Location $location;
    public final LatLng $mapCenter;
    public final MapView $mapView;
    public final double $zoom;
    public final o0.y0_2<MapLibreMap> mapInstance$delegate;
    public final o0.y0_2<Boolean> mapReady$delegate;

    /**
     * Argument order differs from field order: zoom comes first, and the two trailing booleans are
     * dark mode and then follow-location.
     */
    public MapReadyCallback2(double d, Context context, Location location, o0.y0_2<MapLibreMap> mutableState, o0.y0_2<Boolean> mutableState2, LatLng latLng, MapView mapView, boolean z, boolean z2) {
        this.$mapCenter = latLng;
        this.$zoom = d;
        this.$context = context;
        this.$darkMode = z;
        this.mapInstance$delegate = mutableState;
        this.mapReady$delegate = mutableState2;
        this.$followLocation = z2;
        this.$mapView = mapView;
        this.$location = location;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(MapLibreMap mapLibreMap) {
        mapLibreMap.getClass();
        // Published first so the state holder has the map before any camera or style call runs.
        this.mapInstance$delegate.setValue(mapLibreMap);
        mapLibreMap.getUiSettings().setCompassEnabled(false);
        mapLibreMap.getUiSettings().setLogoEnabled(false);
        mapLibreMap.getUiSettings().setAttributionEnabled(false);
        // moveCamera jumps without animation, so the first frame already shows the stored center.
        mapLibreMap.moveCamera(CameraUpdateFactory.newLatLngZoom(this.$mapCenter, this.$zoom));
        // The listener is added before the style is set, so it is in place for idle events raised
        // while the style loads.
        mapLibreMap.addOnCameraIdleListener(new CameraIdleListener(mapLibreMap, this.mapReady$delegate));
        OfflineMapManager offlineMapManager = OfflineMapManager.INSTANCE;
        Context context = this.$context;
        boolean z = this.$darkMode;
        // Location setup waits for the style-loaded callback instead of running here, because
        // sources and layers need a loaded style.
        mapLibreMap.setStyle(new Style.Builder().fromJson(OfflineMapManager.loadStyle(context, z)), new LocationStyleLoadedListener(this.$followLocation, this.$mapView, mapLibreMap, this.$context, this.$location));
    }
}
