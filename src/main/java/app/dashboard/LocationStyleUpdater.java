/*
 * A coroutine body that acts only when the location-enabled state holds false and the map holder
 * has a map. In that case it restyles the location component if that component is both activated
 * and enabled, using MapUtils.buildLocationOptions with the vehicle icon setting. It then requests
 * the map style through StyleLoadedListener kind 1, with the settings and dark flag. create copies
 * the captured values into a fresh instance for each run, and invoke runs the body straight
 * through to Unit.
 */
package app.dashboard;

import android.content.Context;



import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;

import app.garvemex.data.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LocationStyleUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final boolean $isDark;
    public final o0.y0_2 $locationEnabled$delegate;
    public final o0.y0_2 $mapHolder$delegate;
    public final AppSettings $viewModel;

    /**
     * Set by create to the scope argument it receives.
     */
    public Object scope;

    public LocationStyleUpdater(o0.y0_2 mutableState, o0.y0_2 mutableState2, Context context, AppSettings appSettings, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$locationEnabled$delegate = mutableState;
        this.$mapHolder$delegate = mutableState2;
        this.$context = context;
        this.$viewModel = appSettings;
        this.$isDark = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppSettings appSettings = this.$viewModel;
        boolean z = this.$isDark;
        LocationStyleUpdater updater = new LocationStyleUpdater(this.$locationEnabled$delegate, this.$mapHolder$delegate, this.$context, appSettings, z, continuation);
        updater.scope = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationStyleUpdater updater = (LocationStyleUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result. invoke passes Unit, so in that path this returns
        // normally.
        ResultKt.throwOnFailure(obj);
        // The body runs only when the location-enabled state reads false; with true the coroutine
        // returns at once.
        if (!((Boolean) this.$locationEnabled$delegate.getValue()).booleanValue()) {
            o0.y0_2 mutableState = this.$mapHolder$delegate;
            Context context = this.$context;
            AppSettings appSettings = this.$viewModel;
            boolean z = this.$isDark;
            MapLibreMap mapLibreMap = (MapLibreMap) mutableState.getValue();
            if (mapLibreMap != null) {
                try {
                    LocationComponent locationComponent = mapLibreMap.getLocationComponent();
                    // applyStyle is skipped unless the component reports both activated and
                    // enabled.
                    if (locationComponent.isLocationComponentActivated() && locationComponent.isLocationComponentEnabled()) {
                        locationComponent.applyStyle(MapUtils.buildLocationOptions(context, appSettings.getMapVehicleIcon()));
                    }
                } catch (Throwable ignored) {
                    // failures are ignored
                }
                // This sits outside the try block, so the style request is made even when
                // restyling the location component throws.
                mapLibreMap.getStyle(new StyleLoadedListener(appSettings, z, 1));
            }
        }
        return Unit.INSTANCE;
    }
}
