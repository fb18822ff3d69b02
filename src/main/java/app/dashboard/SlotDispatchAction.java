/*
 * A two-argument callback that renders one dashboard or settings screen chosen by kind, passing
 * the captured settings and location tracker along with the first argument as the composer.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotDispatchAction implements Function2 {
    public final int kind;
    public final AppSettings store;
    public final LocationTracker session;

    /**
     * The third int parameter is not stored; only the last one selects the screen.
     */
    public SlotDispatchAction(AppSettings appSettings, LocationTracker locationTracker, int i, int i2) {
        this.kind = i2;
        this.store = appSettings;
        this.session = locationTracker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; kinds 0 and 1 render the same countdown, 2 renders the
        // dashboard, 3 the map settings and any other kind the tracking settings.
        o0.m_2 composer = (o0.m_2) obj;
        switch (this.kind) {
            case 0:
                DashboardKt.PrayerCountdown(this.store, this.session, composer, o0.d_2.X(73));
                return Unit.INSTANCE;
            case 1:
                DashboardKt.PrayerCountdown(this.store, this.session, composer, o0.d_2.X(73));
                return Unit.INSTANCE;
            case 2:
                DashboardKt.showDashboard(this.store, this.session, composer, o0.d_2.X(73));
                return Unit.INSTANCE;
            case 3:
                AppScreens.renderMapSettings(this.store, this.session, composer, o0.d_2.X(73));
                return Unit.INSTANCE;
            default:
                AboutScreenKt.TrackingSettingsContent(this.store, this.session, composer, o0.d_2.X(73));
                return Unit.INSTANCE;
        }
    }
}
