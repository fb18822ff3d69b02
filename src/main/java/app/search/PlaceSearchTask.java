package app.search;

import android.content.Context;

import app.garvemex.data.AppIconCoroutine;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * The map picker's search (MapPickerDialogKt.startSearch): looks the typed text up with the
 * device geocoder on the IO dispatcher (AppIconCoroutine variant 1) and, when it finds a place,
 * moves the picker's map there. The camera's idle listener then makes that spot the picked
 * point. searching, set by startSearch, is cleared when the lookup ends, found or not.
 */
public final class PlaceSearchTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    /** The search field's text. */
    public final o0.y0_2 query;
    /** The picker's MapLibreMap, null until the map is ready. */
    public final o0.y0_2 mapState;
    public final o0.y0_2 searching;
    public int label;

    public PlaceSearchTask(Context context, o0.y0_2 query, o0.y0_2 mapState, o0.y0_2 searching, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.query = query;
        this.mapState = mapState;
        this.searching = searching;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PlaceSearchTask(this.context, this.query, this.mapState, this.searching, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaceSearchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object found;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String text = StringsKt.trim((String) this.query.getValue()).toString();
                this.label = 1;
                found = BuildersKt.withContext(Dispatchers.getIO(), new AppIconCoroutine(text, this.context, null, 1), this);
                if (found == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return found;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    // Cancelled (the picker closed) or failed: the button must not stay on
                    // "searching".
                    this.searching.setValue(Boolean.FALSE);
                    throw failure;
                }
                found = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.searching.setValue(Boolean.FALSE);
        // A Pair of latitude and longitude, or null when the geocoder knows no such place.
        Pair point = (Pair) found;
        MapLibreMap map = (MapLibreMap) this.mapState.getValue();
        if (point != null && map != null) {
            LatLng target = new LatLng(((Number) point.getFirst()).doubleValue(), ((Number) point.getSecond()).doubleValue());
            // Zoom 16, as the picker opens on a known place; 600 ms, as the my-location button.
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(target, 16.0), 600);
        }
        return Unit.INSTANCE;
    }
}
