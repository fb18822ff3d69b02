/*
 * Either runs the startup task set or brings PelsavanService in line with the saved settings,
 * using the captured MainActivity. Launching calls invoke, which creates a fresh instance holding
 * the scope and runs invokeSuspend on it at once. Every Throwable from the startup tasks, or from
 * starting or stopping the service, is caught and dropped, so the coroutine completes normally.
 * The service branch needs MainActivity.launcherState to be assigned before launch.
 */
package app.media2;

import android.content.Intent;

import com.norrirel.garvemex.MainActivity;
import com.norrirel.garvemex.pelsavan.PelsavanService;

import app.garvemex.data.AppSettings;

import startup.StartupTasks;

/**
 * Coroutine body with two modes. Mode 0 runs the startup tasks. Any other mode starts or stops
 * PelsavanService according to the current settings. create copies the mode and keeps the input in
 * value.
 */
public final class PelsavanServiceToggle extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainActivity activity;
    public final int mode;
    /**
     * Holds the scope passed to create. invokeSuspend reads it into a local but never uses it.
     */
    public Object value;

    public PelsavanServiceToggle(MainActivity mainActivity, kotlin.coroutines.Continuation continuation, int mode) {
        // Arity 2 matches Function2, which takes the scope plus the continuation.
        super(2, continuation);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object input, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                PelsavanServiceToggle pelsavanServiceToggle = new PelsavanServiceToggle(this.activity, continuation, 0);
                // Set after construction because the constructor has no parameter for it.
                pelsavanServiceToggle.value = input;
                return pelsavanServiceToggle;
            default:
                PelsavanServiceToggle pelsavanServiceToggle2 = new PelsavanServiceToggle(this.activity, continuation, 1);
                pelsavanServiceToggle2.value = input;
                return pelsavanServiceToggle2;
        }
    }

    /**
     * Builds a fresh instance through create and runs its body immediately. The body never suspends, so
     * the result is always unit.
     */
    @Override
    public final Object invoke(Object input, Object completion) {
        int currentMode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (currentMode) {
            case 0:
                PelsavanServiceToggle pelsavanServiceToggle = (PelsavanServiceToggle) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                pelsavanServiceToggle.invokeSuspend(unit);
                return unit;
            default:
                PelsavanServiceToggle pelsavanServiceToggle2 = (PelsavanServiceToggle) create(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                pelsavanServiceToggle2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentMode = this.mode;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (currentMode) {
            case 0:
                Object scope = this.value;
                // Rethrows a failed resume value before the startup tasks are touched.
                kotlin.ResultKt.throwOnFailure(result);
                try {
                    // Any Throwable that escapes run, errors included, ends it at that point with
                    // no report.
                    StartupTasks.INSTANCE.run(mainActivity);
                } catch (Throwable ignored) {
                }
                return unit;
            default:
                Object scope2 = this.value;
                kotlin.ResultKt.throwOnFailure(result);
                AppSettings launcherState = mainActivity.launcherState;
                // Reading launcherState before it is assigned throws
                // UninitializedPropertyAccessException naming state. The following throw null is
                // never reached.
                if (launcherState == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                // Run the tracking service only while it is enabled and allowed
                if (launcherState.isPelsavanEnabled() && mainActivity.isLocationGranted()) {
                    try {
                        // Whatever startForegroundService throws is ignored, so the service stays
                        // as it was until the next run of this branch.
                        mainActivity.startForegroundService(new Intent(mainActivity, PelsavanService.class));
                    } catch (Throwable ignored) {
                    }
                } else {
                    try {
                        // stopService on a service that is not running does nothing and returns
                        // false.
                        mainActivity.stopService(new Intent(mainActivity, PelsavanService.class));
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
        }
    }
}
