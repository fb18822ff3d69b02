/*
 * Wraps a call to SettingsComposables.showGradientBar as a two-argument composable lambda. The
 * stored value, modifier and colour are passed through unchanged. The incoming change flags are
 * read and dropped, and the fixed value o0.d_2.X(433) is passed in their place.
 */
package app.dashboard;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPreviewContent implements Function2 {
    public final h1.w_2 color;
    public final float value;
    public final a1.r_2 modifier;

    public ColorPreviewContent(float f, a1.r_2 modifier, h1.w_2 color, int i) {
        this.value = f;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        int $default = o0.d_2.X(433);
        SettingsComposables.showGradientBar(this.value, this.modifier, this.color, composer, $default);
        return Unit.INSTANCE;
    }
}
