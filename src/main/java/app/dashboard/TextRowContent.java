/*
 * Composable lambda that casts its first argument to the composer and passes the stored text,
 * modifier, colour and extra value to SettingsComposables.showHeader.
 */
package app.dashboard;


public final class TextRowContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final a1.r_2 modifier;
    public final long color;
    public final int style;
    public final int extra;

    public TextRowContent(String text, a1.r_2 modifier, long color, int style, int extra) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        o0.m_2 composerValue = (o0.m_2) composer;
        ((Integer) flags).getClass();
        // The stored style is OR-ed with 1 before it is passed on; the incoming flags are only
        // null-checked.
        int updatedFlags = o0.d_2.X(style | 1);
        SettingsComposables.showHeader(text, modifier, color, composerValue, updatedFlags, extra);
        return kotlin.Unit.INSTANCE;
    }
}
