/*
 * Function object that takes a composer and an int and forwards its stored click and value-change
 * callbacks to one of two AppScreens composables, chosen by mode, then returns Unit.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final Function1 onValueChange;

    public ActionWrapper(Function0 function0, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.onClick = function0;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int modeState = this.mode;
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        // Mode 0 selects ShowScaffold; any other value, including negatives, falls through to
        // ShowSidebar.
        switch (modeState) {
            case 0:
                AppScreens.ShowScaffold(this.onClick, this.onValueChange, composer, o0.d_2.X(7));
                break;
            default:
                AppScreens.ShowSidebar(this.onClick, this.onValueChange, composer, o0.d_2.X(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
