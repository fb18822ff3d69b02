package app.dashboard;

import android.content.Context;

import app.garvemex.data.AppCache;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of the app lists (all apps, sidebar shortcuts, startup apps): loads the
 * launchable apps through AppCache (off the main thread, cached after the first load) and puts
 * the list into the screen's state. kind only tells the call sites apart; all load the same list.
 */
public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final o0.y0_2 appsState;
    public final int kind;
    public int label;

    public InstalledAppsLoader(Context context, o0.y0_2 appsState, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.appsState = appsState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstalledAppsLoader(this.context, this.appsState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InstalledAppsLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object apps;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                apps = AppCache.load(this.context, this);
                if (apps == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return apps;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                apps = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.appsState.setValue(apps);
        return Unit.INSTANCE;
    }
}
