package app.frame;

import android.content.Context;

import app.contact.ListState;
import app.garvemex.data.CrashEvent;
import app.garvemex.data.DriveTracker;

import cloud.jayanet.garvemex.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kind 1 is the root screen's LaunchedEffect on the crash event: while the crash dialog opens, the
 * event is also announced by voice with the dialog's own title and text, cutting off any other
 * speech. No other kind has an app caller.
 */
public final class q2_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ListState listState;
    public final Context context;
    public final DriveTracker driveTracker;

    public q2_2(ListState listState, Context context, DriveTracker driveTracker, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
        this.context = context;
        this.driveTracker = driveTracker;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new q2_2(this.listState, this.context, this.driveTracker, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q2_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The effect is keyed on the event, so it runs once per crash; a dismissed event is null.
        CrashEvent event = (CrashEvent) this.driveTracker.crashEventFlow.getValue();
        if (event != null) {
            this.listState.speak(this.context.getString(R.string.misc_crash_title) + ". " + this.context.getString(R.string.misc_crash_body), true);
        }
        return Unit.INSTANCE;
    }
}
