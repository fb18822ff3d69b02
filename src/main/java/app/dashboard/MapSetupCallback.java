/*
 * A one-argument callback with two roles chosen by kind. Kind 0 creates a MapLifecycleObserver for
 * the map view and registers it on the lifecycle. It then returns a MapViewDisposer that holds the
 * same lifecycle, observer, states and view. Kind 1 receives a map of Boolean flags and stores in
 * valueState whether any of them is true. When one is, it requests the Android Auto action.
 */
package app.dashboard;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.maplibre.android.maps.MapView;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MapSetupCallback implements Function1 {
    public final int kind;
    public final Object mapView;
    public final Object owner;
    public final o0.y0_2 valueState;
    public final o0.y0_2 flagState;

    /**
     * Always builds kind 0: owner holds the Lifecycle and mapView holds the MapView.
     */
    public MapSetupCallback(Lifecycle lifecycle, MapView mapView, o0.y0_2 mutableState, o0.y0_2 mutableState2) {
        this.kind = 0;
        this.owner = lifecycle;
        this.mapView = mapView;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Lifecycle lifecycle = (Lifecycle) this.owner;
                MapView mapView = (MapView) this.mapView;
                o0.g0_2 disposableEffectScope = (o0.g0_2) obj;
                o0.y0_2 mutableState = this.valueState;
                o0.y0_2 mutableState2 = this.flagState;
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(disposableEffectScope, mapView, mutableState, mutableState2);
                // The observer is registered before the disposer is returned, and the disposer
                // gets that same observer instance.
                lifecycle.addObserver(mapLifecycleObserver);
                return new MapViewDisposer(lifecycle, mapLifecycleObserver, disposableEffectScope, mutableState, mutableState2, mapView);
            default:
                kotlinx.coroutines.CoroutineScope deviceInfo = (kotlinx.coroutines.CoroutineScope) this.owner;
                Context context = (Context) this.mapView;
                Map map = (Map) obj;
                Iterable iterable = (Iterable) map.values();
                // True as soon as any value in the map is true
                boolean anyTrue = false;
                // An empty Collection skips the loop and leaves false. Any other Iterable is
                // walked until its first true value. Each value is unboxed directly, so every
                // value must be a non-null Boolean.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next()) {
                            anyTrue = true;
                            break;
                        }
                    }
                }
                Boolean valueOf = Boolean.valueOf(anyTrue);
                o0.y0_2 mutableState3 = this.valueState;
                mutableState3.setValue(valueOf);
                // valueState is read back after the write, so the request is sent only when at
                // least one value was true. An all-false or empty map sends nothing.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    AndroidAutoSetup.RequestAndroidAutoAction(deviceInfo, this.flagState, context);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 1. Here owner holds a CoroutineScope and mapView holds a Context,
     * whatever the field names suggest.
     */
    public MapSetupCallback(o0.y0_2 mutableState, kotlinx.coroutines.CoroutineScope deviceInfo, o0.y0_2 mutableState2, Context context) {
        this.kind = 1;
        this.valueState = mutableState;
        this.owner = deviceInfo;
        this.flagState = mutableState2;
        this.mapView = context;
    }
}
