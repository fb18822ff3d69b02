/*
 * Moves an integer one step toward a bound and reports the new value through the callback, doing
 * nothing once the bound is reached; kind 0 steps down and any other kind steps up.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterStepAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int max;
    public final int value;

    public CounterStepAction(int i, int i2, Function1 function1, int i3) {
        this.kind = i3;
        this.value = i;
        this.max = i2;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.value;
                // Here max acts as a lower limit: value 5 with max 1 sends 4 to the callback,
                // while value 1 sends nothing.
                if (i > this.max) {
                    this.callback.invoke(Integer.valueOf(i - 1));
                }
                return Unit.INSTANCE;
            default:
                int i2 = this.value;
                if (i2 < this.max) {
                    this.callback.invoke(Integer.valueOf(i2 + 1));
                }
                return Unit.INSTANCE;
        }
    }
}
