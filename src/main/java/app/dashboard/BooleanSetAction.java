/*
 * Function0 callback that, when invoked, writes a fixed Boolean into the held o0.y0_2 state,
 * chosen by the action code given at construction, and returns Unit.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Aksi yang mengubah [state] ke TRUE (aksi 0) atau FALSE (lainnya).
 */
public final class BooleanSetAction implements Function0<Object> {
    public final int action;
    public final o0.y0_2 state;

    public BooleanSetAction(int action, o0.y0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Negative codes and any code above 0 also write FALSE.
        switch (action) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
