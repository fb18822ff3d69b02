/*
 * Supplies a MapLibre MapView as a factory function of a Context and returns the captured view
 * after asking it for its map. invoke registers a MapReadyCallback2 that carries the zoom level,
 * context, current location, both states, the LatLng, the same MapView and the two flags.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import kotlin.jvm.functions.Function1;

public final class MapViewLoader implements Function1 {
    public final MapView $provider;
    public final LatLng $bounds;
    public final double $zoomLevel;
    public final Context $context;
    public final boolean $showUserLocation;
    public final o0.y0_2 $onLoaded;
    public final o0.y0_2 $onError;
    public final boolean $animate;
    public final Location $currentLocation;

    /**
     * Constructor order differs from field order: the zoom level comes first and the MapView near
     * the end, so callers must follow this signature.
     */
    public MapViewLoader(double zoomLevel, Context context, Location location, o0.y0_2 onLoaded, o0.y0_2 onError, LatLng latLng, MapView mapView, boolean z, boolean z2) {
        this.$provider = mapView;
        this.$bounds = latLng;
        this.$zoomLevel = zoomLevel;
        this.$context = context;
        this.$showUserLocation = z;
        this.$onLoaded = onLoaded;
        this.$onError = onError;
        this.$animate = z2;
        this.$currentLocation = location;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Context) obj).getClass();
        MapView mapView = this.$provider;
        // getMapAsync runs on every invoke, so each call hands the same view another callback; the
        // Context argument is only null-checked, and the captured $context is what the callback
        // receives.
        mapView.getMapAsync(new MapReadyCallback2(this.$zoomLevel, this.$context, this.$currentLocation, this.$onLoaded, this.$onError, this.$bounds, mapView, this.$showUserLocation, this.$animate));
        return mapView;
    }
}
