/*
 * Function object that, given a composer and an int, draws the needle through
 * DashboardKt.drawRpmNeedle with the size, enabled flag and modifier fixed at construction; only
 * the int's cast is checked, its value is unused.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final float size;
    public final boolean enabled;
    public final a1.r_2 modifier;

    public ContentWrapper2(float f, boolean z, a1.r_2 modifier, int i) {
        this.size = f;
        this.enabled = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        DashboardKt.drawRpmNeedle(this.size, this.enabled, this.modifier, composer, o0.d_2.X(1));
        return Unit.INSTANCE;
    }
}
