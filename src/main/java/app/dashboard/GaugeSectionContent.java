/*
 * Invokes one of two screens with the same stored settings, tracker, visibility flag and modifier:
 * variant 0 selects AppScreens.Content, and any other value selects MapUtils.MapScreen. Both paths
 * cast the first argument to the composer and pass o0.d_2.X(73) as the change value.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GaugeSectionContent implements Function2 {
    /**
     * Only zero is singled out; 1, 2 and -1 all lead to MapUtils.MapScreen.
     */
    public final int variant;
    public final AppSettings locationTracker;
    public final LocationTracker status;
    public final boolean visible;
    public final a1.r_2 modifier;

    public GaugeSectionContent(AppSettings locationTracker, LocationTracker status, boolean value, a1.r_2 modifier, int n, int variant) {
        this.variant = variant;
        this.locationTracker = locationTracker;
        this.status = status;
        this.visible = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                o0.m_2 composer = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                // The change value is always built from the fixed 73; obj2 is only cast, never
                // read.
                int changed = o0.d_2.X(73);
                AppScreens.Content(this.locationTracker, this.status, this.visible, this.modifier, composer, changed);
                break;
            }
            default: {
                o0.m_2 composer = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = o0.d_2.X(73);
                MapUtils.MapScreen(this.locationTracker, this.status, this.visible, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
