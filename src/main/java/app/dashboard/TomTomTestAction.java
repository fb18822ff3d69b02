/*
 * Coroutine body that applies the outcome of a key test once. It clears the $testing state, stores
 * $ok in $testResult, and then either shows a short failure toast or saves $result as the API key,
 * turns traffic on and shows a success toast. invoke builds a fresh copy through create and runs
 * the body straight through, returning Unit.
 */
package app.dashboard;

import android.content.Context;
import android.widget.Toast;

import cloud.jayanet.garvemex.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.garvemex.data.AppSettings;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TomTomTestAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ boolean $ok;
    public final /* synthetic */ String $result;
    public final /* synthetic */ o0.y0_2 $testResult;
    public final /* synthetic */ AppSettings $settings;
    public final /* synthetic */ o0.y0_2 $testing;

    public TomTomTestAction(boolean z, AppSettings appSettings, String str, Context context, o0.y0_2 mutableState, o0.y0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$ok = z;
        this.$settings = appSettings;
        this.$result = str;
        this.$context = context;
        this.$testing = mutableState;
        this.$testResult = mutableState2;
    }

    @Override // r7.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, so the copy gets only the captured values and the new
        // continuation.
        boolean z = this.$ok;
        o0.y0_2 mutableState = this.$testing;
        o0.y0_2 mutableState2 = this.$testResult;
        return new TomTomTestAction(z, this.$settings, this.$result, this.$context, mutableState, mutableState2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TomTomTestAction action = (TomTomTestAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // r7.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // $testing is switched off before either branch, so it drops on success and failure alike.
        this.$testing.setValue(Boolean.FALSE);
        this.$testResult.setValue(Boolean.valueOf(this.$ok));
        if (!this.$ok) {
            Context context = this.$context;
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(R.string.map_tomtom_test_failed), 0).show();
        } else {
            AppSettings settings = this.$settings;
            // setTomtomApiKey is called only when $ok is true, so a failed test never passes
            // $result to it.
            settings.setTomtomApiKey(this.$result);
            Boolean boolValueOf = Boolean.TRUE;
            settings.traffic.setValue(boolValueOf);
            // The persisted value is read back through isTraffic() rather than written as the
            // constant true.
            settings.prefs.edit().putBoolean("traffic", settings.isTraffic()).apply();
            Context context2 = this.$context;
            Toast.makeText(context2, context2.getString(R.string.map_tomtom_test_success_auto_on), 0).show();
        }
        return Unit.INSTANCE;
    }
}
