/*
 * Calls AppScreens.InfoCard again with the values captured at construction and the composer taken
 * from p0; p1 is not read.
 */
package app.dashboard;

public final class TripListItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final n1.f_2 modifier;
    public final String title;
    public final long duration;
    public final String subtitle;
    public final String unit;
    public final String label;
    public final a1.r_2 colors;
    /**
     * Used only to build the flags argument, not as a size.
     */
    public final int sizeMode;

    public TripListItem(n1.f_2 modifier, String title, long duration, String subtitle, String unit, String label,
                        a1.r_2 colors,
                        int sizeMode) {
        this.modifier = modifier;
        this.title = title;
        this.duration = duration;
        this.subtitle = subtitle;
        this.unit = unit;
        this.label = label;
        this.colors = colors;
        this.sizeMode = sizeMode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The lowest bit is set before o0.d_2.X; e.g. 6 becomes 7 and 7 stays 7.
        int changed = this.sizeMode | 1;
        o0.m_2 composer = (o0.m_2) p0;
        AppScreens.InfoCard(this.modifier, this.title, this.duration, this.subtitle, this.unit, this.label, this.colors, composer, o0.d_2.X(changed));
        return kotlin.Unit.INSTANCE;
    }
}
