/*
 * Wraps a media transport button as a two-argument composable lambda. The constructor stores the
 * modifier, size, colours, label and click handler. invoke casts its first argument to the
 * composer, forwards everything to MediaScreenKt.transportButton and returns Unit.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DisplayRowContent implements Function2 {
    public final n1.f_2 modifier;
    public final float size;
    public final long color;
    public final long background;
    public final String label;
    public final Function0 onClick;

    public DisplayRowContent(n1.f_2 modifier, float size, long color, long background, String label, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.background = background;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        o0.m_2 composer = (o0.m_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only null-checked by getClass(); the value passed on is always
        // built from the constant 49.
        int updatedFlags = o0.d_2.X(49);
        MediaScreenKt.transportButton(modifier, size, color, background, label, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
