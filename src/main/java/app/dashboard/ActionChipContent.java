/*
 * Draws one label chip as a three-argument function: the first argument is only null-checked, the
 * second is used as the composer and the third carries flags. Unless the skip condition leads to
 * R(), it passes the stored title resource and subtitle to AppScreens.labelChip, along with the
 * tracker's fix state, whether a badge is present and a click handler.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.media2.SettingsActionSupplier;

public final class ActionChipContent implements Function3 {
    public final Integer $badge;
    public final LocationTracker $enabledState;
    public final AppSettings $item;
    public final int $titleRes;
    public final String $subtitle;

    public ActionChipContent(int i, String str, LocationTracker locationTracker, Integer num, AppSettings appSettings) {
        this.$titleRes = i;
        this.$subtitle = str;
        this.$enabledState = locationTracker;
        this.$badge = num;
        this.$item = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.i_2 layoutScope = (o.i_2) obj;
        o0.m_2 composer2 = (o0.m_2) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        o0.q_2 skipping;
        // 17 masks bits 0 and 4, so the result is 16 only when bit 4 is set and bit 0 is clear
        // (flags 16 or 18, not 17). Only then is D() checked, and if it is true, R() is called
        // instead of drawing.
        if ((intValue & 17) == 16 && (skipping = (o0.q_2) composer2).D()) {
            skipping.R();
        } else {
            boolean hasFix = this.$enabledState.hasFix();
            // The chip receives only whether a badge exists; the badge number itself is not passed
            // on.
            boolean hasBadge = this.$badge != null;
            o0.q_2 composer = (o0.q_2) composer2;
            AppSettings appSettings = this.$item;
            boolean changed = composer.g(appSettings);
            Object value = composer.M();
            // The value from M() is used unless g(appSettings) is true or the value equals o0.l.a.
            // A new SettingsActionSupplier(appSettings, 1) is built and given to g0 only in those
            // two cases.
            if (changed || value == o0.l.a) {
                value = new SettingsActionSupplier(appSettings, 1);
                composer.g0(value);
            }
            Function0 onClick = (Function0) value;
            AppScreens.labelChip(this.$titleRes, this.$subtitle, hasFix, hasBadge, onClick, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
