package app.dashboard;

import android.content.Context;

import app.garvemex.data.ReverseGeocodeCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.maplibre.android.geometry.LatLng;

/**
 * The map picker's LaunchedEffect keyed on the picked point (kind 1, the only kind callers use):
 * turns the point into a street-level address on the IO dispatcher (ReverseGeocodeCoroutine
 * variant 1) and shows it as the point's address, the text the picker saves with the place. When
 * the geocoder finds nothing the text is left as it was. A new point restarts the effect, so only
 * the newest lookup writes.
 */
public final class ContextStateTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    /** The picked point (LatLng). */
    public final o0.y0_2 point;
    /** The address text shown under the map and saved with the place. */
    public final o0.y0_2 address;
    public int label;

    public ContextStateTask(Context context, o0.y0_2 point, o0.y0_2 address, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.point = point;
        this.address = address;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ContextStateTask(this.context, this.point, this.address, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextStateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object found;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                LatLng target = (LatLng) this.point.getValue();
                if (target == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                found = BuildersKt.withContext(Dispatchers.getIO(),
                        new ReverseGeocodeCoroutine(this.context, target.getLatitude(), target.getLongitude(), null, 1), this);
                if (found == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return found;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                found = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String text = (String) found;
        if (text != null && !StringsKt.isBlank(text)) {
            this.address.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
