/*
 * Runs one coroutine step that may ask NotificationRelay to rebind, based on two flags and a
 * Context captured at construction. invoke builds a fresh instance through create and runs its
 * body at once with Unit. The check therefore happens synchronously inside the call, and Unit is
 * returned whatever the outcome.
 */
package app.dashboard;

import android.content.Context;

import app.contact.NotificationRelay;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Rebinds the notification listener only when access is granted and it is not bound. Every other
 * combination does nothing.
 */
public final class ServiceToggleContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean startService;
    public final boolean wasRunning;
    public final Context context;

    public ServiceToggleContinuation(boolean startService, boolean wasRunning, Context context, Continuation completion) {
        super(2, completion);
        this.startService = startService;
        this.wasRunning = wasRunning;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. The copy carries the same flags and context with the new
        // completion.
        boolean wasRunning = this.wasRunning;
        Context context = this.context;
        return new ServiceToggleContinuation(startService, wasRunning, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ServiceToggleContinuation continuation = (ServiceToggleContinuation) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception when result holds a failure, so a failed resume
        // never reaches the check below.
        kotlin.ResultKt.throwOnFailure(result);
        // If startService is false, or wasRunning is true, nothing is called and the step just
        // returns Unit.
        if (startService && !this.wasRunning) {
            NotificationRelay.rebindIfNeeded(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
