/*
 * Runs one MainActivity refresh as a coroutine body that never suspends. Launching calls invoke
 * with a scope and a continuation. invoke builds a fresh instance through create and runs
 * invokeSuspend on it directly, with unit as the resumed value.
 */
package app.media2;

import com.norrirel.garvemex.MainActivity;

/**
 * Coroutine body. Mode 0 calls updateSystemBars and any other mode calls updateKeepScreenOn on the
 * captured activity. create ignores its input.
 */
public final class ActivityActionRunner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainActivity activity;
    /**
     * create keeps 0 as 0 and turns every other value into 1, which invokeSuspend treats like any
     * non-zero mode.
     */
    public final int mode;

    public ActivityActionRunner(MainActivity mainActivity, kotlin.coroutines.Continuation continuation, int mode) {
        // Arity 2 matches Function2, which takes the scope plus the continuation.
        super(2, continuation);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object input, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ActivityActionRunner(this.activity, continuation, 0);
            default:
                return new ActivityActionRunner(this.activity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        int currentMode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (currentMode) {
            case 0:
                // Each call runs on a new instance, so this object keeps no run state between
                // launches.
                ActivityActionRunner activityActionRunner = (ActivityActionRunner) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                activityActionRunner.invokeSuspend(unit);
                return unit;
            default:
                ActivityActionRunner activityActionRunner2 = (ActivityActionRunner) create(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                activityActionRunner2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentMode = this.mode;
        // suspended is never returned, because neither branch has a suspension point.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (currentMode) {
            case 0:
                // Rethrows if the continuation was resumed with a failure, before any activity
                // method runs.
                kotlin.ResultKt.throwOnFailure(result);
                mainActivity.updateSystemBars();
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                mainActivity.updateKeepScreenOn();
                return unit;
        }
    }
}
