/*
 * Supplies values read from, or actions on, the MainActivity captured at construction, with id
 * choosing the branch on each invoke. Most branches read a setting from
 * mainActivity.launcherState. They re-read it on every call and throw
 * UninitializedPropertyAccessException naming "state" while that field is still null, so callers
 * must invoke them only after launcherState is set. Ids 3 and 5 do not touch launcherState.
 */
package app.media2;

import com.norrirel.garvemex.MainActivity;

import app.garvemex.data.AppSettings;
import app.obd.ObdPoller;

public final class MainStateSupplier implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final MainActivity state;

    public MainStateSupplier(MainActivity mainActivity, int id2) {
        this.id = id2;
        this.state = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.state;
        switch (this.id) {
            case 0:
                AppSettings appSettings = mainActivity.launcherState;
                if (appSettings != null) {
                    return appSettings.getFavorites();
                }
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so the
                // following throw null is never reached; the same pattern repeats in each branch
                // below.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            case 1:
                AppSettings appSettings2 = mainActivity.launcherState;
                if (appSettings2 != null) {
                    // The cast assumes parkingAuto holds a Boolean; any other value would raise
                    // ClassCastException.
                    return (Boolean) appSettings2.parkingAuto.getValue();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            case 2:
                AppSettings appSettings3 = mainActivity.launcherState;
                if (appSettings3 != null) {
                    return (Boolean) appSettings3.learnHabits.getValue();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            case 3:
                // Wraps the negation of isLocationGranted in o0.d_2.M, so the wrapped value is
                // true while location permission is missing.
                return o0.d_2.M(Boolean.valueOf(!mainActivity.isLocationGranted()), o0.s0_2.o);
            case 4:
                AppSettings appSettings4 = mainActivity.launcherState;
                if (appSettings4 != null) {
                    // True only when demo mode is off and ObdPoller reports live; with demo on,
                    // the poller is not queried because && short-circuits.
                    return Boolean.valueOf(!appSettings4.isObdDemo() && ObdPoller.isLive());
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            case 5:
                // Clears the current screen and returns Unit rather than a value.
                mainActivity.setScreen(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                AppSettings appSettings5 = mainActivity.launcherState;
                if (appSettings5 != null) {
                    return (Boolean) appSettings5.duckMusic.getValue();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            case 7:
                AppSettings appSettings6 = mainActivity.launcherState;
                if (appSettings6 != null) {
                    // Any Number is accepted and narrowed with intValue before being boxed back as
                    // an Integer.
                    return ((Number) appSettings6.voiceBoostDb.getValue()).intValue();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            case 8:
                AppSettings appSettings7 = mainActivity.launcherState;
                if (appSettings7 != null) {
                    return appSettings7.alertSpeedLimit.k();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            case 9:
                AppSettings appSettings8 = mainActivity.launcherState;
                if (appSettings8 != null) {
                    return (Boolean) appSettings8.crashDetect.getValue();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            default:
                AppSettings appSettings9 = mainActivity.launcherState;
                // The default covers id 10 and any other id outside 0 to 9. Only the exact string
                // "low" gives 55.0; "normal", any other text or null gives 40.0, since areEqual
                // compares null safely.
                if (appSettings9 != null) {
                    // Crash threshold: higher when sensitivity is "low".
                    return Float.valueOf(kotlin.jvm.internal.Intrinsics.areEqual((String) appSettings9.crashSensitivity.getValue(), "low") ? 55.0f : 40.0f);
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
        }
    }
}
