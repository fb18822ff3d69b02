/*
 * Wraps a call to DashboardKt.TintedIcon as a two-argument lambda: the constructor captures the
 * icon, two colors, modifier, style and click callback, and invoke forwards them along with the
 * composer taken from its first argument.
 */
package app.dashboard;

public final class WidgetPickerIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n1.f_2 icon;
    public final long backgroundColor;
    public final long contentColor;
    public final a1.r_2 modifier;
    public final int style;
    public final kotlin.jvm.functions.Function0 onClick;

    public WidgetPickerIcon(n1.f_2 icon, long backgroundColor, long contentColor, a1.r_2 modifier, int style, kotlin.jvm.functions.Function0 onClick, int defaultsMask) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and dereferenced; the flags passed on are a fresh
        // o0.d_2.X(1) value.
        int changed = o0.d_2.X(1);
        DashboardKt.TintedIcon(icon, backgroundColor, contentColor, modifier, style, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
