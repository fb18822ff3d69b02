// Stand-in for MapLibre's MapView: a FrameLayout holding one MapLibreMap, following the host's lifecycle (no drawing).
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MapLibreMap map;
    /** getMapAsync callbacks asked for before onCreate. */
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private boolean created;
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
        this.map = new MapLibreMap(context, mainHandler);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (created || destroyed) {
            return;
        }
        created = true;
        for (OnMapReadyCallback callback : waiting) {
            postReady(callback);
        }
        waiting.clear();
    }

    /** Start, resume, pause and stop only drive rendering, which this stand-in does not do. */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    /** Ends the map: callbacks not yet delivered are dropped. */
    public void onDestroy() {
        destroyed = true;
        waiting.clear();
        map.onDestroy();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** onMapReady is posted to the main looper once the view is created. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (destroyed) {
            return;
        }
        if (!created) {
            waiting.add(callback);
            return;
        }
        postReady(callback);
    }

    private void postReady(final OnMapReadyCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    callback.onMapReady(map);
                }
            }
        });
    }
}
