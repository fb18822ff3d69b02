package app.media2;

import com.norrirel.garvemex.MainActivity;

import app.garvemex.data.AppSettings;
import app.obd.ObdPoller;

/**
 * Each id reads one value from the activity. Every branch that uses launcherState needs it set
 * before d() runs; if it is null, d() throws instead of returning.
 */
public final class MainStateSupplier implements y7.a_2 {
    public final int id;
    public final MainActivity state;

    public MainStateSupplier(MainActivity mainActivity, int id2) {
        this.id = id2;
        this.state = mainActivity;
    }

    @Override
    public final Object d() {
        MainActivity mainActivity = this.state;
        switch (this.id) {
            case 0:
                AppSettings appSettings = mainActivity.launcherState;
                if (appSettings != null) {
                    return appSettings.getFavorites();
                }
                z7.l.f("state");
                throw null;
            case 1:
                AppSettings appSettings2 = mainActivity.launcherState;
                if (appSettings2 != null) {
                    return (Boolean) appSettings2.parkingAuto.getValue();
                }
                z7.l.f("state");
                throw null;
            case 2:
                AppSettings appSettings3 = mainActivity.launcherState;
                if (appSettings3 != null) {
                    return (Boolean) appSettings3.learnHabits.getValue();
                }
                z7.l.f("state");
                throw null;
            case 3:
                int i = MainActivity.DEFAULT_INDEX;
                // This needs no launcherState; it returns a new state that starts as true when
                // location permission is not granted.
                return o0.d_2.M(Boolean.valueOf(!mainActivity.isLocationGranted()), o0.s0_2.o);
            case 4:
                AppSettings appSettings4 = mainActivity.launcherState;
                if (appSettings4 != null) {
                    // True only when not in demo mode and the poller reports live data.
                    return Boolean.valueOf(!appSettings4.isObdDemo() && ObdPoller.isLive());
                }
                z7.l.f("state");
                throw null;
            case 5:
                int i2 = MainActivity.DEFAULT_INDEX;
                // This is the one branch with a side effect: it clears the screen and returns
                // unit.
                mainActivity.setScreen(null);
                return l7.m_2.a;
            case 6:
                AppSettings appSettings5 = mainActivity.launcherState;
                if (appSettings5 != null) {
                    return (Boolean) appSettings5.duckMusic.getValue();
                }
                z7.l.f("state");
                throw null;
            case 7:
                AppSettings appSettings6 = mainActivity.launcherState;
                if (appSettings6 != null) {
                    return ((Number) appSettings6.getObdConfig.getValue()).intValue();
                }
                z7.l.f("state");
                throw null;
            case 8:
                AppSettings appSettings7 = mainActivity.launcherState;
                if (appSettings7 != null) {
                    return appSettings7.alertSpeedLimit.k();
                }
                z7.l.f("state");
                throw null;
            case 9:
                AppSettings appSettings8 = mainActivity.launcherState;
                if (appSettings8 != null) {
                    return (Boolean) appSettings8.crashDetect.getValue();
                }
                z7.l.f("state");
                throw null;
            default:
                AppSettings appSettings9 = mainActivity.launcherState;
                if (appSettings9 != null) {
                    // Crash threshold: higher when sensitivity is "low".
                    return Float.valueOf(z7.l.a((String) appSettings9.crashSensitivity.getValue(), "low") ? 55.0f : 40.0f);
                }
                z7.l.f("state");
                throw null;
        }
    }
}
