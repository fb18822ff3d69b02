package app.media2;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The LaunchedEffect(Unit) block of the root screen that keeps minuteOfDay (hour * 60 + minute,
 * e.g. 14:35 is 875) current. The "auto" theme reads it to tell day from night. Kind 0 is the only
 * kind any caller builds.
 */
public final class ClockUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.d1_2 minuteOfDay;
    public final int kind;
    public int label;

    public ClockUpdater(o0.d1_2 minuteOfDay, Continuation continuation, int kind) {
        super(2, continuation);
        this.minuteOfDay = minuteOfDay;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ClockUpdater(this.minuteOfDay, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClockUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Never returns normally: writes the current minute, then sleeps until the next minute starts,
     * until the effect is cancelled.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Calendar now = Calendar.getInstance();
            this.minuteOfDay.l(now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE));
            long untilNextMinute = 60000L - (now.get(Calendar.SECOND) * 1000L + now.get(Calendar.MILLISECOND));
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(untilNextMinute, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
