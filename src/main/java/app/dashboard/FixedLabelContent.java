package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of a static label slot: draws one fixed Text, from a string resource or, when
 * the text is the same in every language (such as "IP"), from a plain string.
 */
public final class FixedLabelContent implements Function2<Object, Object, Object> {
    public final int textRes;
    public final String text;

    public FixedLabelContent(int textRes) {
        this.textRes = textRes;
        this.text = null;
    }

    public FixedLabelContent(String text) {
        this.textRes = 0;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        // Nothing to redraw when the slot is unchanged and the composer allows skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        String label = this.text != null ? this.text : l6.a_2.E(composer, this.textRes);
        l0.p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
