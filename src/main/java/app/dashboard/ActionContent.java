/*
 * Wraps one of four composable calls in a two-argument function object, choosing the call by the
 * kind fixed at construction. Each constructor writes its arguments into the shared payload,
 * target and style slots, and invoke casts them back to the types its branch expects, so kind and
 * slot types must match or the casts throw ClassCastException. The first invoke argument is cast
 * to o0.m_2 and handed on, and the second must be an Integer.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {

    /**
     * Fixes kind to 1, the ShowPanel branch; the trailing int is not stored.
     */
    public ActionContent(int i, Function1 function1, a1.r_2 modifier, int i2) {
        kind = 1;
        this.target = i;
        this.payload = function1;
        this.style = modifier;
    }

    /**
     * Kind comes from the last argument: 0 selects ValueProgress, and any value other than 0, 1 or
     * 2 falls to TripTabs; i2 is not stored.
     */
    public ActionContent(Object obj, int i, Object obj2, int i2, int i3) {
        kind = i3;
        this.payload = obj;
        this.target = i;
        this.style = obj2;
    }

    /**
     * Fixes kind to 2, where target is not a display value but extra bits ORed into ActionButton's
     * last argument.
     */
    public ActionContent(int i, String str, Function0 function0) {
        kind = 2;
        this.payload = str;
        this.style = function0;
        this.target = i;
    }

    @Override // y7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer value = (Integer) this.payload;
                a1.r_2 modifier = (a1.r_2) this.style;
                o0.m_2 composer = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                // Here target goes straight to ValueProgress as its int argument.
                DashboardKt.ValueProgress(value, this.target, modifier, composer, o0.d_2.X(1));
                break;
                case 1:
                    Function1 function1 = (Function1) this.payload;
                    a1.r_2 modifier2 = (a1.r_2) this.style;
                    o0.m_2 composer2 = (o0.m_2) obj;
                    ((Integer) obj2).getClass();
                    AppScreens.ShowPanel(this.target, function1, modifier2, composer2, o0.d_2.X(1));
                    break;
                case 2:
                    String label = (String) this.payload;
                    Function0 function0 = (Function0) this.style;
                    o0.m_2 composer4 = (o0.m_2) obj;
                    ((Integer) obj2).intValue();
                    // Example: target 6 gives 6 | 1 = 7, while every other branch passes a plain
                    // 1.
                    AboutScreenKt.ActionButton(label, function0, composer4, o0.d_2.X(this.target | 1));
                    break;
                // Reached by kind 3 and above and by any negative kind.
                default:
                    String title = (String) this.payload;
                    Function1 function12 = (Function1) this.style;
                    o0.m_2 composer3 = (o0.m_2) obj;
                    ((Integer) obj2).getClass();
                    TripScreensKt.TripTabs(title, this.target, function12, composer3, o0.d_2.X(1));
                    break;
        }
                    return Unit.INSTANCE;
    }

    public final int kind;
    public final Object payload;
    public final int target;
    public final Object style;
}
