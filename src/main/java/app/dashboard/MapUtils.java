/*
 * Hosts the map screen and the helpers it uses to style a MapLibre map. MapScreen keeps a map
 * holder, a style-loaded flag and one MapView across passes, then wires a lifecycle observer and
 * separate keyed effects for style, traffic source, location puck and camera, each rebuilt only
 * when its inputs change, before embedding the view. updateTrafficLayer adds, re-keys, reorders or
 * removes the raster traffic layer on a loaded style, using the static trafficSourceKey to tell
 * whether the existing source was built with the current key, and buildLocationOptions maps a
 * vehicle icon name to location-component drawables.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import cloud.jayanet.garvemex.R;
import kotlin.collections.CollectionsKt;
import app.garvemex.data.AppSettings;
import app.garvemex.data.FlagRegistry;
import app.garvemex.data.LocationTracker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lifecyclecompose.LocalLifecycleOwner;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

import org.maplibre.android.location.LocationComponentOptions;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.TileSet;

public abstract class MapUtils {

    /** The API key in the tile URL of the traffic source this class last added. */
    private static String trafficSourceKey;

    /**
     * Location-component layer ids in priority order; updateTrafficLayer anchors the traffic layer
     * below the first one found in the style, so a pulsing-circle layer, when present, wins over
     * every later id.
     */
    public static final List locationLayerIds = CollectionsKt.listOf(new String[]{
            "mapbox-location-pulsing-circle-layer",
            "mapbox-location-accuracy-layer",
            "mapbox-location-shadow-layer",
            "mapbox-location-background-layer",
            "mapbox-location-foreground-layer",
            "mapbox-location-bearing-layer"});

    public static final void MapScreen(AppSettings settings, LocationTracker locationTracker, boolean z, a1.r_2 modifier, o0.m_2 composer, int i) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 j = (o0.q_2) composer;
        j.Y(499044602);
        // Each argument adds one of two bits: settings 4 or 2, locationTracker 32 or 16, z 256 or
        // 128, with 0xc00 always OR-ed in. When all three checks return false and i adds nothing,
        // this gives 2|16|128|0xc00, which masked by 0x493 is 0x492 = 1170, so the test on the
        // next line can pass only then.
        int dirty = i | (j.i(settings) ? 4 : 2) | (j.i(locationTracker) ? 32 : 16)
                | (j.h(z) ? 256 : 128) | 0xc00;
        a1.r_2 resultModifier;
        if ((dirty & 0x493) == 1170 && j.D()) {
            j.R();
            resultModifier = modifier;
        } else {
            Context context = (Context) j.l(AndroidCompositionLocals_androidKt.b);
            Lifecycle lifecycle = ((LifecycleOwner) j.l(LocalLifecycleOwner.LOCAL)).getLifecycle();
            boolean darkState = ThemeColors.getThemeSpec().isDark;
            // Each remembered slot follows one pattern: the value from j.M() is used as is unless
            // it equals o0.l.a, in which case a new one is built and handed to j.g0; here that
            // yields a map holder starting at null and a style-loaded flag starting at false.
            Object next = j.M();
            o0.s0_2 empty = o0.l.a;
            if (next == empty) {
                next = o0.d_2.M(null, policy);
                j.g0(next);
            }
            o0.y0_2 mapState = (o0.y0_2) next;
            Object next2 = j.M();
            if (next2 == empty) {
                next2 = o0.d_2.M(Boolean.FALSE, policy);
                j.g0(next2);
            }
            o0.y0_2 styleLoaded = (o0.y0_2) next2;
            Object next3 = j.M();
            if (next3 == empty) {
                // The MapView is created and given onCreate with an empty Bundle only when its
                // slot is empty, so later passes reuse the same view.
                MapView mapView = new MapView(context);
                next3 = mapView;
                mapView.onCreate(new Bundle());
                j.g0(next3);
            }
            MapView mapView2 = (MapView) next3;
            boolean observerChanged = j.i(mapView2) | j.i(lifecycle);
            Object next4 = j.M();
            // A new lifecycle observer is built only when the view or lifecycle instance changes.
            // The DisposableEffect (o0.d_2.d) is keyed on the lifecycle, so a new lifecycle disposes the old
            // registration.
            if (observerChanged || next4 == empty) {
                next4 = new MapSetupCallback(lifecycle, mapView2, styleLoaded, mapState);
                j.g0(next4);
            }
            o0.d_2.d(lifecycle, (Function1) next4, j);
            Boolean darkKey = darkState;
            MapLibreMap value = (MapLibreMap) mapState.getValue();
            Boolean loadedKey = ((Boolean) styleLoaded.getValue()).booleanValue();
            // zBits is 256 exactly when the z check set its high bit, and settingsBits is 4 when
            // the settings check did; the later (settingsBits == 4 || j.i(settings)) tests reuse
            // that result and call j.i again only when it was 2.
            int zBits = dirty & 0x380;
            int settingsBits = dirty & 0xe;
            boolean styleChanged = j.i(context) | j.h(darkState) | zBits == 256
                    | (settingsBits == 4 || j.i(settings))
                    | ((dirty & 0x70) == 32 || j.i(locationTracker));
            Object next5 = j.M();
            if (styleChanged || next5 == empty) {
                next5 = new MapStyleApplier(context, darkState, styleLoaded, mapState, z, settings, locationTracker, null);
                j.g0(next5);
            }
            o0.d_2.e(darkKey, value, loadedKey, (Function2) next5, j);
            o0.y0_2 flagState = FlagRegistry.enabledState;
            // The traffic effect keys are read fresh on each pass, so toggling traffic or changing
            // the key changes the key array even when settings is the same object.
            Object[] sourceKeys = new Object[5];
            boolean enabled = FlagRegistry.isEnabled();
            sourceKeys[0] = settings.isTraffic();
            sourceKeys[1] = settings.getTomtomApiKey();
            sourceKeys[2] = enabled;
            sourceKeys[3] = (MapLibreMap) mapState.getValue();
            sourceKeys[4] = (Boolean) styleLoaded.getValue();
            boolean sourceChanged = (settingsBits == 4 || j.i(settings)) | j.h(enabled);
            Object next6 = j.M();
            if (sourceChanged || next6 == empty) {
                next6 = new MapStyleUpdater(styleLoaded, mapState, settings, enabled, null);
                j.g0(next6);
            }
            o0.d_2.h(sourceKeys, (Function2) next6, j);
            String mapStyle = settings.getMapVehicleIcon();
            MapLibreMap value3 = (MapLibreMap) mapState.getValue();
            Boolean loaded3 = (Boolean) styleLoaded.getValue();
            boolean layerChanged = j.i(context) | (settingsBits == 4 || j.i(settings))
                    | j.h(enabled);
            Object next7 = j.M();
            if (layerChanged || next7 == empty) {
                next7 = new LocationStyleUpdater(styleLoaded, mapState, context, settings, enabled, null);
                j.g0(next7);
            }
            o0.d_2.e(mapStyle, value3, loaded3, (Function2) next7, j);
            Location location = locationTracker.getLastLocation();
            // With no last location, latitude, longitude and bearing keys are all null and
            // CameraFollowCoroutine receives a null location.
            Double latitude = location != null ? Double.valueOf(location.getLatitude()) : null;
            Double longitude = location != null ? Double.valueOf(location.getLongitude()) : null;
            Float bearing = location != null ? Float.valueOf(location.getBearing()) : null;
            Object[] cameraKeys = new Object[6];
            cameraKeys[0] = latitude;
            cameraKeys[1] = longitude;
            cameraKeys[2] = bearing;
            cameraKeys[3] = settings.getMapVehicleIcon();
            cameraKeys[4] = (MapLibreMap) mapState.getValue();
            cameraKeys[5] = (Boolean) styleLoaded.getValue();
            boolean cameraChanged = j.i(location) | (settingsBits == 4 || j.i(settings));
            Object next8 = j.M();
            if (cameraChanged || next8 == empty) {
                next8 = new CameraFollowCoroutine(location, settings, styleLoaded, mapState, null);
                j.g0(next8);
            }
            o0.d_2.h(cameraKeys, (Function2) next8, j);
            // viewChanged covers every input MapInitAction captures, so a new factory is built
            // whenever the view, context, dark flag, z, settings or location object changes.
            boolean viewChanged = j.i(mapView2) | j.i(context) | j.h(darkState)
                    | zBits == 256 | (settingsBits == 4 || j.i(settings)) | j.i(location);
            Object next9 = j.M();
            if (viewChanged || next9 == empty) {
                next9 = new MapInitAction(context, location, settings, mapState, mapView2, darkState, z);
                j.g0(next9);
            }
            androidx.compose.ui.viewinterop.a_2.a((Function1) next9, androidx.compose.foundation.layout.c_2.c, null, j, 0, 4);
            resultModifier = a1.o_2.a;
        }
        o0.n1_2 scope = j.v();
        if (scope != null) {
            scope.d = new GaugeSectionContent(settings, locationTracker, z, resultModifier, i, 1);
        }
    }

    /**
     * Does nothing unless style is non-null and fully loaded, and swallows any Throwable from the
     * style calls, so a failure part-way leaves the layer and source in whatever state they
     * reached.
     */
    public static final void updateTrafficLayer(Style style, boolean enabled, String apiKey, boolean trafficAllowed) {
        if (style != null && style.isFullyLoaded()) {
            try {
                // show needs enabled and trafficAllowed both true and a non-blank key; otherwise
                // both the traffic layer and its source are removed.
                boolean show = enabled && trafficAllowed && !StringsKt.isBlank(apiKey);

                Layer existingLayer = style.getLayer("tomtom-traffic-layer");
                Source existingSource = style.getSource("tomtom-traffic-source");

                if (show) {
                    // A source that already exists is kept unless its key differs. Only a missing one
                    // is created, with 256-pixel raster tiles.
                    if (existingSource != null && !apiKey.equals(trafficSourceKey)) {
                        // Example: source built with key A, now called with B: layer and source
                        // are removed, a new source for B is added, and because existingLayer was
                        // cleared the layer is then recreated below the anchor.
                        if (existingLayer != null) {
                            style.removeLayer("tomtom-traffic-layer");
                            existingLayer = null;
                        }
                        style.removeSource("tomtom-traffic-source");
                        existingSource = null;
                    }
                    if (existingSource == null) {
                        RasterSource source = new RasterSource(
                                "tomtom-traffic-source",
                                new TileSet("2.1.0", "https://api.tomtom.com/traffic/map/4/tile/flow/relative0/{z}/{x}/{y}.png?key=" + apiKey),
                                256);
                        style.addSource(source);
                        trafficSourceKey = apiKey;
                    }

                    // The traffic layer is kept below the first location-component layer present
                    String firstLocationLayerId = null;
                    // Example: if the style has the shadow and foreground layers but neither
                    // pulsing nor accuracy, the anchor is the shadow layer since it comes first in
                    // locationLayerIds; with none present, anchorId stays null and the layer goes
                    // on top.
                    Iterator it = locationLayerIds.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (style.getLayer((String) next) != null) {
                            firstLocationLayerId = (String) next;
                            break;
                        }
                    }
                    String anchorId = firstLocationLayerId;

                    if (existingLayer == null) {
                        Layer layer = new RasterLayer("tomtom-traffic-layer", "tomtom-traffic-source");
                        if (anchorId != null) {
                            style.addLayerBelow(layer, anchorId);
                        } else {
                            style.addLayer(layer);
                        }
                    } else {
                        if (anchorId != null) {
                            List allLayers = style.getLayers();
                            Iterator it2 = allLayers.iterator();
                            // i and i2 end as the positions of the traffic layer and the anchor in
                            // getLayers order, each -1 when not found.
                            int i = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((Layer) it2.next()).getId(), "tomtom-traffic-layer")) {
                                    break;
                                } else {
                                    i++;
                                }
                            }

                            Iterator it3 = allLayers.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it3.hasNext()) {
                                    i2 = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((Layer) it3.next()).getId(), anchorId)) {
                                    break;
                                } else {
                                    i2++;
                                }
                            }

                            // Move the traffic layer back below the anchor if it ended up above it
                            if (i > i2 && i2 >= 0) {
                                // Example: with the anchor at index 3 and the traffic layer at 5,
                                // the layer is removed and a new one on the same source added
                                // below the anchor; at index 2 it stays, and an i2 of -1 never
                                // moves it.
                                style.removeLayer("tomtom-traffic-layer");
                                RasterLayer rasterLayer = new RasterLayer("tomtom-traffic-layer", "tomtom-traffic-source");
                                style.addLayerBelow(rasterLayer, anchorId);
                            }
                        }
                    }
                } else {
                    // The layer goes first because it still references the source;
                    // trafficSourceKey is left as is, but the next show finds no source and builds
                    // a new one anyway.
                    if (existingLayer != null) {
                        style.removeLayer("tomtom-traffic-layer");
                    }
                    if (existingSource != null) {
                        style.removeSource("tomtom-traffic-source");
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Options are built fresh on each call; the accuracy circle is hidden through alpha 0 and its
     * animation and the pulse are switched off.
     */
    public static final LocationComponentOptions buildLocationOptions(Context context, String vehicleIcon) {
        LocationComponentOptions.Builder builder = LocationComponentOptions.builder(context);
        builder.pulseEnabled(false).accuracyAnimationEnabled(false).accuracyAlpha(0.0f).elevation(4.0f);
        int iconRes = 0;
        // vehicleIcon must be non-null, since a Java switch on a null String throws
        // NullPointerException; any name other than the five listed leaves iconRes 0 and keeps the
        // builder's default drawables.
        switch (vehicleIcon) {
            case "sedan":
                iconRes = R.drawable.ic_nav_car_sedan;
                break;
            case "hatchback":
                iconRes = R.drawable.ic_nav_car_hatchback;
                break;
            case "suv":
                iconRes = R.drawable.ic_nav_car_suv;
                break;
            case "pickup":
                iconRes = R.drawable.ic_nav_car_pickup;
                break;
            case "jeep":
                iconRes = R.drawable.ic_nav_car_jeep;
                break;
        }
        // The same drawable is set for both GPS and foreground, so "suv" uses ic_nav_car_suv for
        // both.
        if (iconRes != 0) {
            builder.gpsDrawable(iconRes).foregroundDrawable(iconRes);
        }
        LocationComponentOptions locationComponentOptions = builder.build();
        return locationComponentOptions;
    }
}
