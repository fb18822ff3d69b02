/*
 * Holds ten values for one SummaryTab call. Invoke only null-checks the incoming flag argument and
 * passes the captured values on in constructor order.
 */
package app.dashboard;

import app.garvemex.data.TripTracker;

/**
 * Re-invokes TripScreensKt.SummaryTab with the captured arguments and fixed flags of 9.
 */
public final class SliderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TripTracker prefs;
    public final int iconRes;
    public final Integer value;
    public final int textRes;
    public final int maxLines;
    public final double min;
    public final double max;
    public final String unit;
    public final String hint;
    public final a1.r_2 theme;

    /**
     * Parameter names differ from field names: iconTint goes into value, subtitleResId into
     * maxLines, actionValue into unit and shortcutId into hint. When changing either side, match
     * them by position, not by name.
     */
    public SliderContent(TripTracker prefs, int iconResId, Integer iconTint, int labelResId, int subtitleResId, double minValue, double maxValue, String actionValue, String shortcutId, a1.r_2 themeOverride, int i) {
        this.prefs = prefs;
        this.iconRes = iconResId;
        this.value = iconTint;
        this.textRes = labelResId;
        this.maxLines = subtitleResId;
        this.min = minValue;
        this.max = maxValue;
        this.unit = actionValue;
        this.hint = shortcutId;
        this.theme = themeOverride;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        int X = o0.d_2.X(9);
        // Both bounds are passed as doubles, min before max, in the same places the constructor
        // received them.
        TripScreensKt.SummaryTab(this.prefs, this.iconRes, this.value, this.textRes, this.maxLines, this.min, this.max, this.unit, this.hint, this.theme, composer, X);
        return kotlin.Unit.INSTANCE;
    }
}
