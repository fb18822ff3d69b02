/*
 * Tears down a MapLibre map view when its effect is disposed. a() first marks disposal in the
 * shared isDisposing state and removes the lifecycle observer, so the observer gets no further
 * events. It then cancels camera transitions, turns off an active location component and clears
 * the mapInstance holder. Last it drives the MapView through onPause, onStop and onDestroy, in
 * that order.
 */
package app.dashboard;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;


public final class MapViewDisposer implements o0.f_2 {
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final MapLifecycleObserver lifecycleObserver;
    public final o0.y0_2 isDisposing;
    public final o0.y0_2 mapInstance;
    public final MapView mapView;

    public MapViewDisposer(androidx.lifecycle.Lifecycle lifecycleOwner, MapLifecycleObserver lifecycleObserver, o0.g0_2 effectScope, o0.y0_2 isDisposing, o0.y0_2 mapInstance, MapView mapView) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.isDisposing = isDisposing;
        this.mapInstance = mapInstance;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        MapView mapView = this.mapView;
        o0.y0_2 mutableState = this.mapInstance;

        isDisposing.setValue(Boolean.TRUE);
        this.lifecycleOwner.removeObserver(this.lifecycleObserver);

        // Each teardown step is attempted on its own; failures are ignored.
        try {
            MapLibreMap map = (MapLibreMap) mutableState.getValue();
            if (map != null) map.cancelTransitions();
        } catch (Throwable th) {}

        try {
            MapLibreMap map = (MapLibreMap) mutableState.getValue();
            LocationComponent lc = map == null ? null : map.getLocationComponent();
            if (lc != null && lc.isLocationComponentActivated()) lc.setLocationComponentEnabled(false);
        } catch (Throwable th) {}

        // Cleared after the map calls, so those steps still reach the map. Cleared before the view
        // is destroyed, so readers of the holder see null rather than a map whose view is gone.
        mutableState.setValue(null);

        try {
            mapView.onPause();
        } catch (Throwable th) {}
        try {
            mapView.onStop();
        } catch (Throwable th) {}
        try {
            mapView.onDestroy();
        } catch (Throwable th) {}
    }
}
