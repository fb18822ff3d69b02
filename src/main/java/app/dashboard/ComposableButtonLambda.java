/*
 * Holds the arguments for one AppScreens.labelChip call so it can be run later as a two-argument
 * callback; invoke takes the composer from its first argument, ignores the second, and passes the
 * stored fields with flags from o0.d_2.X(1).
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableButtonLambda implements Function2 {
    public final int icon;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final a1.r_2 modifier;

    public ComposableButtonLambda(int i2, String str, boolean z, boolean z2, Function0 function0, a1.r_2 modifier, int i3) {
        this.icon = i2;
        this.label = str;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.m_2 composer = (o0.m_2) p0;
        int changedFlags = o0.d_2.X(1);
        AppScreens.labelChip(this.icon, this.label, this.selected, this.enabled, this.onClick, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
