package app.dashboard;

import android.content.Context;

import app.service.ServiceLauncher;

/**
 * Starts the service only when a start is requested and it was not already running. Every other
 * combination does nothing.
 */
public final class ServiceToggleContinuation extends r7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean startService;
    public final boolean wasRunning;
    public final Context context;

    public ServiceToggleContinuation(boolean startService, boolean wasRunning, Context context, p7.c_2 completion) {
        this.startService = startService;
        this.wasRunning = wasRunning;
        this.context = context;
        super(2, completion);
    }

    @Override
    public final p7.c_2 b(Object value, p7.c_2 completion) {
        boolean wasRunning = this.wasRunning;
        Context context = this.context;
        // The copy keeps all three captured values and swaps in only the new completion.
        return new ServiceToggleContinuation(startService, wasRunning, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ServiceToggleContinuation continuation = (ServiceToggleContinuation) b((i8.w_2) scope, (p7.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        q7.a_2 suspended = q7.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (startService && !this.wasRunning) {
            Object launcher = ServiceLauncher.INSTANCE;
            ServiceLauncher.start(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
