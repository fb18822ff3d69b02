/*
 * A coroutine body that acts only when the map-enabled state holds false and the map holder has a
 * map. In that case it requests the map's style through StyleLoadedListener kind 0, with the
 * settings and dark flag. create copies the captured state holders, settings and dark flag into a
 * fresh instance for each run. invoke then runs the body straight through and returns Unit, since
 * the body never suspends.
 */
package app.dashboard;



import org.maplibre.android.maps.MapLibreMap;

import app.garvemex.data.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class MapStyleUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isDark;
    public final o0.y0_2 $mapEnabled$delegate;
    public final o0.y0_2 $mapHolder$delegate;
    public final AppSettings $viewModel;

    public MapStyleUpdater(o0.y0_2 mutableState, o0.y0_2 mutableState2, AppSettings appSettings, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$mapEnabled$delegate = mutableState;
        this.$mapHolder$delegate = mutableState2;
        this.$viewModel = appSettings;
        this.$isDark = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppSettings appSettings = this.$viewModel;
        boolean z = this.$isDark;
        return new MapStyleUpdater(this.$mapEnabled$delegate, this.$mapHolder$delegate, appSettings, z, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapStyleUpdater updater = (MapStyleUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The body runs only when this state reads false; with true nothing happens.
        if (!((Boolean) this.$mapEnabled$delegate.getValue()).booleanValue()) {
            o0.y0_2 mutableState = this.$mapHolder$delegate;
            AppSettings appSettings = this.$viewModel;
            boolean z = this.$isDark;
            MapLibreMap mapLibreMap = (MapLibreMap) mutableState.getValue();
            // A null map in the holder skips the style request without error.
            if (mapLibreMap != null) {
                // Kind 0 is the only difference from the call LocationStyleUpdater makes, which
                // passes 1.
                mapLibreMap.getStyle(new StyleLoadedListener(appSettings, z, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
