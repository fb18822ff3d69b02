/*
 * Coroutine body that installs a map style when the shared $trafficApplied state is still false
 * and $mapLibreRef holds a MapLibreMap. It loads style JSON for the $nightEnabled flag and hands
 * it to setStyle with a MapStyleLoadedListener. create builds a fresh copy carrying the same
 * captured values and keeps the coroutine scope in L$0. invokeSuspend reads that scope back for
 * the listener, and invoke chains the two steps and runs the body straight through without
 * suspending.
 */
package app.dashboard;

import android.content.Context;

import java.util.List;

import kotlin.ResultKt;
import offlinemap.OfflineMapManager;
import kotlin.Unit;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapStyleApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ boolean $isNightOlomouc;
    public final /* synthetic */ o0.y0_2 $mapLibreRef;
    public final /* synthetic */ boolean $nightEnabled;
    public final /* synthetic */ AppSettings $settings;
    public final /* synthetic */ LocationTracker $mapViewRef;
    public final /* synthetic */ o0.y0_2 $trafficApplied;
    public final /* synthetic */ Context $context;
    /**
     * Assigned only by create. invokeSuspend casts it to CoroutineScope, so it must be set before
     * the body runs.
     */
    public /* synthetic */ Object L$0;

    public MapStyleApplier(Context $context, boolean $nightEnabled, o0.y0_2 $trafficApplied, o0.y0_2 $mapLibreRef, boolean $isNightOlomouc, AppSettings $settings, LocationTracker $mapViewRef, Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
        this.$nightEnabled = $nightEnabled;
        this.$trafficApplied = $trafficApplied;
        this.$mapLibreRef = $mapLibreRef;
        this.$isNightOlomouc = $isNightOlomouc;
        this.$settings = $settings;
        this.$mapViewRef = $mapViewRef;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        MapStyleApplier mapStyleApplier = new MapStyleApplier(this.$context, this.$nightEnabled, this.$trafficApplied, this.$mapLibreRef, this.$isNightOlomouc, this.$settings, this.$mapViewRef, completion);
        mapStyleApplier.L$0 = value;
        return mapStyleApplier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object snapshot, Object $completion) {
        // Each call starts from a new instance, so earlier runs leave no state behind, and invoke
        // returns Unit whatever the body did.
        MapStyleApplier mapStyleApplier = (MapStyleApplier) create((CoroutineScope) snapshot, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        mapStyleApplier.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result the body resumes with carries a failure.
        ResultKt.throwOnFailure($result);
        List layerIds = MapUtils.locationLayerIds;
        o0.y0_2 trafficApplied = this.$trafficApplied;
        // Unboxing means a null value held in the state would throw NullPointerException here.
        boolean applied = (Boolean) trafficApplied.getValue();
        // Once $trafficApplied is true, or while the map reference is still null, the method
        // returns without touching the map.
        if (!applied) {
            MapLibreMap map = (MapLibreMap) this.$mapLibreRef.getValue();
            if (map != null) {
                String styleJson = OfflineMapManager.loadStyle(this.$context, this.$nightEnabled);
                // The listener is given the shared $trafficApplied state, the scope and the map
                // itself. Nothing after setStyle in this method waits for the load to finish.
                MapStyleLoadedListener listener = new MapStyleLoadedListener(this.$isNightOlomouc, coroutineScope, this.$settings, trafficApplied, map, this.$context, this.$mapViewRef);
                map.setStyle(new Style.Builder().fromJson(styleJson), listener);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
