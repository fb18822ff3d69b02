package app.media2;

import android.content.Intent;

import com.norrirel.garvemex.MainActivity;
import com.norrirel.garvemex.pelsavan.PelsavanService;

import model.LauncherState;

import startup.StartupTasks;

/**
 * Coroutine body with two modes. Mode 0 runs the startup tasks. Any other mode starts or stops
 * PelsavanService according to the current settings. b copies the mode and keeps the input in
 * value.
 */
public final class PelsavanServiceToggle extends r7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainActivity activity;
    public final int mode;
    public Object value;

    public PelsavanServiceToggle(MainActivity mainActivity, p7.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final p7.c_2 b(Object input, p7.c_2 continuation) {
        switch (this.mode) {
            case 0:
                PelsavanServiceToggle pelsavanServiceToggle = new PelsavanServiceToggle(this.activity, continuation, 0);
                pelsavanServiceToggle.value = input;
                return pelsavanServiceToggle;
            default:
                PelsavanServiceToggle pelsavanServiceToggle2 = new PelsavanServiceToggle(this.activity, continuation, 1);
                pelsavanServiceToggle2.value = input;
                return pelsavanServiceToggle2;
        }
    }

    /**
     * Builds a fresh instance through b and runs its body immediately. The body never suspends, so
     * the result is always unit.
     */
    @Override
    public final Object invoke(Object input, Object completion) {
        int currentMode = this.mode;
        i8.w_2 scope = (i8.w_2) input;
        p7.c_2 continuation = (p7.c_2) completion;
        switch (currentMode) {
            case 0:
                PelsavanServiceToggle pelsavanServiceToggle = (PelsavanServiceToggle) b(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                pelsavanServiceToggle.p(unit);
                return unit;
            default:
                PelsavanServiceToggle pelsavanServiceToggle2 = (PelsavanServiceToggle) b(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                pelsavanServiceToggle2.p(unit2);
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
                Object scope = this.value;
                kotlin.ResultKt.throwOnFailure(result);
                try {
                    // Any failure in the startup tasks is swallowed, so the coroutine still
                    // completes.
                    StartupTasks.INSTANCE.run(mainActivity);
                } catch (Throwable ignored) {
                }
                return unit;
            default:
                Object scope2 = this.value;
                kotlin.ResultKt.throwOnFailure(result);
                LauncherState launcherState = mainActivity.state;
                if (launcherState == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                // Run the tracking service only while it is enabled and allowed
                if (launcherState.isPelsavanEnabled() && mainActivity.isTrackingAllowed()) {
                    // startForegroundService expects the service to go into the foreground
                    // promptly. Exceptions from starting or stopping are swallowed. The stop
                    // branch runs whenever either condition fails, even if the service is not
                    // running.
                    try {
                        int marker = PelsavanService.companionMarker;
                        mainActivity.startForegroundService(new Intent(mainActivity, PelsavanService.class));
                    } catch (Throwable ignored) {
                    }
                } else {
                    try {
                        int marker = PelsavanService.companionMarker;
                        mainActivity.stopService(new Intent(mainActivity, PelsavanService.class));
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
        }
    }
}
