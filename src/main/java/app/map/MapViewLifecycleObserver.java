package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.MapView;

/**
 * Passes the screen's lifecycle on to a MapView that a composable created and keeps (the map
 * picker dialog): start, resume, pause, stop and destroy. ON_CREATE is left out because the
 * composable calls onCreate itself when it makes the view. The effect scope is not kept.
 */
public final class MapViewLifecycleObserver implements LifecycleEventObserver {
    public final MapView mapView;

    public MapViewLifecycleObserver(o0.g0_2 effectScope, MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // A view that fails in one step must not stop the screen's lifecycle, so failures are
        // dropped, as in MapLifecycleObserver.
        try {
            switch (event) {
                case ON_START:
                    this.mapView.onStart();
                    break;
                case ON_RESUME:
                    this.mapView.onResume();
                    break;
                case ON_PAUSE:
                    this.mapView.onPause();
                    break;
                case ON_STOP:
                    this.mapView.onStop();
                    break;
                case ON_DESTROY:
                    this.mapView.onDestroy();
                    break;
                default:
                    break;
            }
        } catch (Throwable ignored) {
        }
    }
}
