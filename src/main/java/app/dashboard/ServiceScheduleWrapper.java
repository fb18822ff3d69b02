/*
 * Function object that calls AppScreens.WidgetPicker with the flag, three callbacks and two flag
 * ints it captured, plus the composer it receives; its own int argument is never read.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServiceScheduleWrapper implements Function2 {
    public final int flag;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final int firstFlags;
    public final int secondFlags;

    public ServiceScheduleWrapper(int i, Function0 function0, Function0 function02, Function0 function03, int i2, int i3) {
        this.flag = i;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.firstFlags = i2;
        this.secondFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // firstFlags is ORed with 1 before o0.d_2.X, so its low bit is always set; secondFlags
        // passes through unchanged.
        AppScreens.WidgetPicker(this.flag, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, o0.d_2.X(this.firstFlags | 1), this.secondFlags);
        return Unit.INSTANCE;
    }
}
