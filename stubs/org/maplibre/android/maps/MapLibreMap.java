// Stand-in for MapLibre's MapLibreMap: keeps the camera, the style with its sources and layers, and the location component (no drawing).
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;

public final class MapLibreMap {
    private static final String TAG = "MapLibreMap";
    private static final double MIN_ZOOM = 0.0;
    private static final double MAX_ZOOM = 25.5;
    private static final double MAX_TILT = 60.0;

    private final Context context;
    private final Handler mainHandler;
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent();
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    /** getStyle callbacks waiting for the current style to finish loading. */
    private final List<Style.OnStyleLoaded> styleWaiters = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition.Builder()
            .target(new LatLng(0.0, 0.0)).zoom(0.0).tilt(0.0).bearing(0.0).build();
    private Style style;
    private boolean idlePending;
    private boolean destroyed;

    MapLibreMap(Context context, Handler mainHandler) {
        this.context = context;
        this.mainHandler = mainHandler;
    }

    void onDestroy() {
        destroyed = true;
        idleListeners.clear();
        styleWaiters.clear();
        if (style != null) {
            style.invalidate();
        }
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    // ---- style ----

    /**
     * Replaces the style. The JSON (or the document at the builder's URI) is read, its sources and
     * layers kept in order, and callback is posted on the main looper once it is loaded. A document
     * that cannot be read or parsed never loads, as with a failed style load.
     */
    public void setStyle(Style.Builder builder, final Style.OnStyleLoaded callback) {
        if (destroyed) {
            return;
        }
        if (style != null) {
            style.invalidate();
        }
        final Style next = new Style(builder);
        style = next;
        final String json = builder.json;
        final String uri = builder.uri;
        if (json != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    finishLoading(next, json, callback);
                }
            });
        } else if (uri != null && (uri.startsWith("http://") || uri.startsWith("https://"))) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final String fetched = fetch(uri);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            finishLoading(next, fetched, callback);
                        }
                    });
                }
            }, "style-fetch").start();
        } else if (uri != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    finishLoading(next, readLocal(uri), callback);
                }
            });
        } else {
            Log.e(TAG, "Style.Builder has neither JSON nor URI");
        }
    }

    public void setStyle(Style.Builder builder) {
        setStyle(builder, null);
    }

    /** Calls back at once when the style is loaded, otherwise once the current style load ends. */
    public void getStyle(Style.OnStyleLoaded callback) {
        if (style != null && style.isFullyLoaded()) {
            callback.onStyleLoaded(style);
        } else if (!destroyed) {
            styleWaiters.add(callback);
        }
    }

    /** The loaded style, or null while none is loaded. */
    public Style getStyle() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    private void finishLoading(Style loading, String json, Style.OnStyleLoaded callback) {
        if (destroyed || loading != style) {
            return;
        }
        if (json == null) {
            // A read or parse failure is only logged in this stub, while MapLibre also notifies
            // the map view's OnDidFailLoadingMapListener listeners.
            Log.e(TAG, "Style could not be read: " + loading.getUri());
            return;
        }
        try {
            loading.load(json);
        } catch (JSONException e) {
            Log.e(TAG, "Style could not be parsed: " + e.getMessage());
            return;
        }
        // An active location component puts its layers into every new style.
        if (locationComponent.isLocationComponentActivated()) {
            locationComponent.activateLocationComponent(
                    LocationComponentActivationOptions.builder(context, loading)
                            .locationComponentOptions(locationComponent.getLocationComponentOptions())
                            .build());
        }
        if (callback != null) {
            callback.onStyleLoaded(loading);
        }
        List<Style.OnStyleLoaded> waiters = new ArrayList<>(styleWaiters);
        styleWaiters.clear();
        for (Style.OnStyleLoaded waiter : waiters) {
            if (loading != style) {
                break;
            }
            waiter.onStyleLoaded(loading);
        }
    }

    private String readLocal(String uri) {
        try {
            InputStream in;
            if (uri.startsWith("asset://")) {
                in = context.getAssets().open(uri.substring("asset://".length()));
            } else if (uri.startsWith("file://")) {
                in = new FileInputStream(new File(uri.substring("file://".length())));
            } else {
                in = new FileInputStream(new File(uri));
            }
            try {
                return readAll(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "Style " + uri + " could not be read: " + e.getMessage());
            return null;
        }
    }

    private static String fetch(String uri) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            try {
                if (connection.getResponseCode() != 200) {
                    return null;
                }
                InputStream in = connection.getInputStream();
                try {
                    return readAll(in);
                } finally {
                    in.close();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.e(TAG, "Style " + uri + " could not be fetched: " + e.getMessage());
            return null;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    // ---- camera ----

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Applies the update at once; the idle listeners are then posted on the main looper. */
    public void moveCamera(CameraUpdate update) {
        apply(update.getCameraPosition(this));
    }

    /** Jumps to the end of the animation at once, like moveCamera; the duration is not waited. */
    public void animateCamera(CameraUpdate update, int durationMs) {
        apply(update.getCameraPosition(this));
    }

    /** Nothing is ever in flight: every move has already reached its end. */
    public void cancelTransitions() {
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    public void removeOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.remove(listener);
    }

    private void apply(CameraPosition wanted) {
        if (destroyed || wanted == null) {
            return;
        }
        // Zoom is held to fixed bounds in this stub, while MapLibre's map lets the range be
        // changed with setMinZoomPreference and setMaxZoomPreference.
        double zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, wanted.zoom));
        double tilt = Math.max(0.0, Math.min(MAX_TILT, wanted.tilt));
        double bearing = wanted.bearing % 360.0;
        if (bearing < 0) {
            bearing += 360.0;
        }
        LatLng target = wanted.target;
        if (target != null) {
            double latitude = Math.max(-85.051128779806, Math.min(85.051128779806, target.getLatitude()));
            double longitude = target.getLongitude();
            if (longitude < -180.0 || longitude > 180.0) {
                longitude = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
            }
            if (latitude != target.getLatitude() || longitude != target.getLongitude()) {
                target = new LatLng(latitude, longitude);
            }
        }
        cameraPosition = new CameraPosition.Builder().target(target).zoom(zoom).tilt(tilt).bearing(bearing).build();
        if (!idlePending) {
            idlePending = true;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    idlePending = false;
                    if (destroyed) {
                        return;
                    }
                    for (OnCameraIdleListener listener : new ArrayList<>(idleListeners)) {
                        listener.onCameraIdle();
                    }
                }
            });
        }
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
