/*
 * Runs once per launch and moves the map camera, but only while the followEnabled state holds
 * false and the map state holds a map. The camera target is the given fix or, without one, the
 * camera's current target. Zoom, tilt and bearing come from the 3D-view setting, and the move is
 * animated over 600 ms. A real fix is then pushed into the map's location component. The body
 * never suspends: invoke builds a fresh instance bound to the scope and runs invokeSuspend
 * straight through.
 */
package app.dashboard;

import android.location.Location;

import java.util.List;

import app.garvemex.data.AppSettings;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;
import kotlin.ResultKt;

public final class CameraFollowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings $settings;
    /**
     * Boolean state read on every run; when it holds true the coroutine returns without touching
     * the map.
     */
    public final o0.y0_2 followEnabled;
    public final Location location;
    /**
     * Holds the MapLibreMap or null; with null the run ends with no effect.
     */
    public final o0.y0_2 mapState;
    /**
     * Set only by create; the body casts it but does not use it further.
     */
    public Object scope;

    public CameraFollowCoroutine(Location location, AppSettings appSettings, o0.y0_2 followState, o0.y0_2 mapState, Continuation continuation) {
        super(2, continuation);
        this.location = location;
        this.$settings = appSettings;
        this.followEnabled = followState;
        this.mapState = mapState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance carrying the same captured location, settings and
        // states, with the scope stored on the copy rather than on this.
        CameraFollowCoroutine cameraFollowCoroutine = new CameraFollowCoroutine(this.location, this.$settings, this.followEnabled, this.mapState, continuation);
        cameraFollowCoroutine.scope = value;
        return cameraFollowCoroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // No suspension point follows, so this single call completes the whole body and returns
        // Unit.
        return ((CameraFollowCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MapLibreMap mapLibreMap;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any map work.
        ResultKt.throwOnFailure(result);
        List list = MapUtils.locationLayerIds;
        boolean booleanValue = ((Boolean) this.followEnabled.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // Both conditions must hold: a true follow state or a null map skips everything and
        // returns Unit.
        if (!booleanValue && (mapLibreMap = (MapLibreMap) this.mapState.getValue()) != null) {
            Location location = this.location;
            LatLng latLng = null;
            if (location != null) {
                latLng = new LatLng(location.getLatitude(), location.getLongitude());
            } else {
                // Fall back to the current camera target when no fix is available
                Object target;
                // A throw from getCameraPosition is kept as a Result.Failure so that it becomes a
                // null target below rather than escaping the coroutine.
                try {
                    target = mapLibreMap.getCameraPosition().target;
                } catch (Throwable th) {
                    target = new Result.Failure(th);
                }
                latLng = (LatLng) (target instanceof Result.Failure ? null : target);
            }
            LatLng latLng2 = latLng;
            // A null target means no fix and no readable camera, so the camera is left alone.
            if (latLng2 != null) {
                AppSettings appSettings = this.$settings;
                // Bearing comes from the fix only in 3D view and when the fix carries one.
                // Otherwise it is 0.
                double bearing = (!appSettings.isView3d() || location == null || !location.hasBearing()) ? 0.0d : location.getBearing();
                // 3D view uses tilt 60 and zoom 16.5. Otherwise the camera is flat at zoom 15.5.
                double tilt = appSettings.isView3d() ? 60.0d : 0.0d;
                double zoom = appSettings.isView3d() ? 16.5d : 15.5d;
                CameraPosition.Builder zoom2 = new CameraPosition.Builder().target(latLng2).zoom(zoom);
                // Example: in 3D view with a fix whose bearing is 90, the camera goes to the fix
                // at zoom 16.5, tilt 60, bearing 90; in flat view the same fix gives zoom 15.5,
                // tilt 0, bearing 0.
                CameraPosition build = zoom2.tilt(tilt).bearing(bearing).build();
                try {
                    // Any exception from the 600 ms animation is swallowed so the rest of the step
                    // still runs.
                    mapLibreMap.animateCamera(CameraUpdateFactory.newCameraPosition(build), 600);
                } catch (Throwable th2) {
                }
                // Only a real fix is forced into the location component; the fallback camera
                // target never is.
                if (location != null) {
                    try {
                        LocationComponent locationComponent = mapLibreMap.getLocationComponent();
                        // The forced update is skipped unless the component is both activated and
                        // enabled, and any throw here is swallowed.
                        if (locationComponent.isLocationComponentActivated() && locationComponent.isLocationComponentEnabled()) {
                            locationComponent.forceLocationUpdate(location);
                        }
                    } catch (Throwable th3) {
                    }
                }
            }
        }
        return unit;
    }
}
