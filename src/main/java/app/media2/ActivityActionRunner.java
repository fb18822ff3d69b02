package app.media2;

import com.norrirel.garvemex.MainActivity;

/**
 * Coroutine body. Mode 0 calls runPendingWork and any other mode calls runDeferredWork on the
 * captured activity. b ignores its input.
 */
public final class ActivityActionRunner extends r7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainActivity activity;
    public final int mode;

    public ActivityActionRunner(MainActivity mainActivity, p7.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final p7.c_2 b(Object input, p7.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new ActivityActionRunner(this.activity, continuation, 0);
            default:
                return new ActivityActionRunner(this.activity, continuation, 1);
        }
    }

    /**
     * Builds a fresh instance and runs its body directly. The work finishes before this returns,
     * and any exception from the activity method propagates.
     */
    @Override
    public final Object invoke(Object input, Object completion) {
        int currentMode = this.mode;
        i8.w_2 scope = (i8.w_2) input;
        p7.c_2 continuation = (p7.c_2) completion;
        switch (currentMode) {
            case 0:
                ActivityActionRunner activityActionRunner = (ActivityActionRunner) b(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                activityActionRunner.p(unit);
                return unit;
            default:
                ActivityActionRunner activityActionRunner2 = (ActivityActionRunner) b(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                activityActionRunner2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final Object p(Object result) {
        int currentMode = this.mode;
        q7.a_2 suspended = q7.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (currentMode) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                int marker = MainActivity.companionMarker;
                mainActivity.runPendingWork();
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                int marker2 = MainActivity.companionMarker;
                mainActivity.runDeferredWork();
                return unit;
        }
    }
}
