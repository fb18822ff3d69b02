/*
 * Keeps the arguments of one SpeedStepper call so that the composer can run that call again when
 * its scope alone needs redrawing.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AboutScreenKt.SpeedStepper: runs it again with the saved arguments and the
 * caller's changed flags, lowest bit forced on.
 */
public final class SpeedStepperContent implements Function2<Object, Object, Object> {
    public final String title;
    public final int currentSpeed;
    public final String unit;
    public final Function1 onSpeedChanged;
    public final int min;
    public final int max;
    /**
     * The original call's flags, stored as given; invoke adds the lowest bit itself.
     */
    public final int changed;

    public SpeedStepperContent(String title, int currentSpeed, String unit, Function1 onSpeedChanged, int min, int max, int changed) {
        this.title = title;
        this.currentSpeed = currentSpeed;
        this.unit = unit;
        this.onSpeedChanged = onSpeedChanged;
        this.min = min;
        this.max = max;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: the stored flags, with bit 0 set, pass through o0.d_2.X before
        // reaching SpeedStepper.
        AboutScreenKt.SpeedStepper(this.title, this.currentSpeed, this.unit, this.onSpeedChanged, this.min, this.max, (o0.m_2) composer,
                o0.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
