/*
 * Teardown for a MapLibre map view: a() detaches the lifecycle observer, cancels transitions on
 * the map held in the shared state, clears that state, and then takes the view through pause, stop
 * and destroy. Each step that touches the map sits in its own try, so a failure in one does not
 * stop the rest.
 */
package app.dashboard;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class MapViewDisposable implements o0.f_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleEventObserver observer;
    public final o0.y0_2 mapState;
    public final MapView mapView;

    public MapViewDisposable(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer, o0.g0_2 scope, o0.y0_2 mutableState, MapView mapView) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.mapState = mutableState;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        o0.y0_2 mutableState = this.mapState;
        MapView mapView = this.mapView;
        // Removed first, so the observer gets no further lifecycle events while the view is being
        // torn down.
        this.lifecycle.removeObserver(this.observer);
        try {
            MapLibreMap mapLibreMap = (MapLibreMap) mutableState.getValue();
            if (mapLibreMap != null) {
                mapLibreMap.cancelTransitions();
            }
        } catch (Throwable unused) {
        }
        // Cleared even when cancelling threw, so readers of the state no longer see this map.
        mutableState.setValue(null);
        try {
            // The calls follow the view's lifecycle order: pause, then stop, then destroy.
            mapView.onPause();
        } catch (Throwable unused2) {
        }
        try {
            mapView.onStop();
        } catch (Throwable unused3) {
        }
        try {
            mapView.onDestroy();
        } catch (Throwable unused4) {
        }
    }
}
