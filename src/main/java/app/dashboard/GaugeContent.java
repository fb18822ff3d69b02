/*
 * Composable content that draws compassDirections for the stored value and modifier. The incoming
 * change flags are not read; o0.d_2.X(49) is passed instead.
 */
package app.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GaugeContent implements Function2 {
    public final float value;
    public final a1.r_2 modifier;

    public GaugeContent(float f, a1.r_2 modifier, int i) {
        this.value = f;
        this.modifier = modifier;
    }

    @Override // y7.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        AppScreens.compassDirections(this.value, this.modifier, composer, o0.d_2.X(49));
        return Unit.INSTANCE;
    }
}
