/*
 * Drives a MapLibre MapView from Android lifecycle events. Each event is mapped by its enum
 * ordinal to the matching MapView call. On destroy, the observer first sets the shared destroyed
 * holder to true, then cancels transitions on the map read from the map state holder, and only
 * then destroys the view.
 */
package app.dashboard;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class MapLifecycleObserver implements LifecycleEventObserver {

    public final MapView mapView;
    public final o0.y0_2 $destroyed;
    public final o0.y0_2 $mapState$delegate;

    public MapLifecycleObserver(o0.g0_2 effectScope, MapView mapView, o0.y0_2 destroyed, o0.y0_2 mapState) {
        this.mapView = mapView;
        this.$destroyed = destroyed;
        this.$mapState$delegate = mapState;
    }

    // Forwards lifecycle events to the map view, ignoring any failures.
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        o0.h2_2 mapState = this.$mapState$delegate;
        // Lifecycle.Event ordinals are ON_CREATE 0, ON_START 1, ON_RESUME 2, ON_PAUSE 3, ON_STOP
        // 4, ON_DESTROY 5 and ON_ANY 6. The chain below handles 1 through 5, so ON_CREATE and
        // ON_ANY make no call.
        int ordinal = event.ordinal();
        MapView mapView = this.mapView;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            // The flag is set before teardown starts, so it is already true even
                            // if a later call throws.
                            this.$destroyed.setValue(Boolean.TRUE);

                            try {
                                // A null map value skips the cancel, and the view is still
                                // destroyed in the next block.
                                MapLibreMap map = (MapLibreMap) mapState.getValue();
                                if (map != null) {
                                    map.cancelTransitions();
                                }
                            } catch (Throwable ignored) {
                            }

                            // This call has its own try, so a failure while cancelling transitions
                            // cannot stop onDestroy from running.
                            try {
                                mapView.onDestroy();
                            } catch (Throwable ignored) {
                            }
                        }
                    } else {
                        try {
                            mapView.onStop();
                        } catch (Throwable ignored) {
                        }
                    }
                } else {
                    try {
                        mapView.onPause();
                    } catch (Throwable ignored) {
                    }
                }
            } else {
                try {
                    mapView.onResume();
                } catch (Throwable ignored) {
                }
            }
        } else {
            try {
                mapView.onStart();
            } catch (Throwable ignored) {
            }
        }
    }
}
