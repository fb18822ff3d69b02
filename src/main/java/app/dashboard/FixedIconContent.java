package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of a static icon slot (a menu item's leading icon): draws one fixed icon at 24dp
 * in the surrounding content colour, with no description of its own since the item's text names it.
 */
public final class FixedIconContent implements Function2<Object, Object, Object> {
    public final n1.f_2 icon;

    public FixedIconContent(n1.f_2 icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        // Nothing to redraw when the slot is unchanged and the composer allows skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Tint left to its default (def bit 8): the content colour the menu item provides.
        l0.t0_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 24), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
