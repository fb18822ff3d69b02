package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppScreens.allAppsScreen: reruns the screen with the caller's changed flags,
 * lowest bit forced on.
 */
public final class AllAppsScreenUpdate implements Function2<Object, Object, Object> {
    public final int changed;

    public AllAppsScreenUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.allAppsScreen((o0.m_2) composer, o0.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
