/*
 * Zero-argument action that sets the captured Boolean state to false and then invokes the wrapped
 * action, returning Unit.
 */
package app.media2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import o0.y0_2;

public final class ToggleOffAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final y0_2 visibleState;

    /**
     * The parameters come in a different order from the fields, with the variant last.
     */
    public ToggleOffAction(Function0 function0, y0_2 mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The state is cleared before the action runs, so the action already sees false; every
            // variant, unlisted ones included, does exactly this.
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
