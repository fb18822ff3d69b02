/*
 * A click callback that writes its fixed string into a state holder and returns Unit. Both
 * variants perform the same setValue, so the variant number only picks between two identical
 * branches.
 */
package app.dashboard;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final o0.y0_2 state;
    public final String value;
    public final int variant;

    /**
     * The string is captured when the callback is created, so every invoke writes the same value.
     */
    public SetValueAction(String str, o0.y0_2 mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                o0.y0_2 mutableState = this.state;
                String str = this.value;
                mutableState.setValue(str);
                break;
            default:
                o0.y0_2 mutableState2 = this.state;
                String str2 = this.value;
                mutableState2.setValue(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
