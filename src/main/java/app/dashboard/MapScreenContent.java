/*
 * Keeps the eight arguments of a DashboardKt.ClockAndGps call plus a changed mask, and on invoke
 * replays that call with the first argument cast to o0.m_2, returning Unit.
 */
package app.dashboard;

import java.util.ArrayList;

import kotlin.Unit;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Weather;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapScreenContent implements Function2 {
    public final AppSettings $settings;
    public final boolean $hasSpeed;
    public final boolean $speedDisplay;
    /**
     * Only the reference to the list is stored, so changes made to that list after construction
     * are seen by the replayed call.
     */
    public final ArrayList $items;
    public final boolean $mapState;
    public final Function0 $onClearTrip;
    public final Weather $weather;
    public final Function1 $onSelect;
    public final int $$changed;

    public MapScreenContent(AppSettings settings, boolean hasSpeed, boolean speedDisplay, ArrayList items, boolean mapState, Function0 onClearTrip, Weather weather, Function1 onSelect, int $changed) {
        this.$settings = settings;
        this.$hasSpeed = hasSpeed;
        this.$speedDisplay = speedDisplay;
        this.$items = items;
        this.$mapState = mapState;
        this.$onClearTrip = onClearTrip;
        this.$weather = weather;
        this.$onSelect = onSelect;
        this.$$changed = $changed;
    }

    @Override // y7.Function2
    public final Object invoke(Object snapshot, Object tracker) {
        o0.m_2 composer = (o0.m_2) snapshot;
        ((Integer) tracker).getClass();
        // The second argument must be an Integer or the cast throws, and its value is ignored. The
        // mask forwarded is $$changed with bit 0 forced on, so 8 becomes 9.
        int $dirty = o0.d_2.X(this.$$changed | 1);
        DashboardKt.ClockAndGps(this.$settings, this.$hasSpeed, this.$speedDisplay, this.$items, this.$mapState, this.$onClearTrip, this.$weather, this.$onSelect, composer, $dirty);
        return Unit.INSTANCE;
    }
}
