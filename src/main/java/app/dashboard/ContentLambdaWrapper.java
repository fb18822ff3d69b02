/*
 * Wraps a call to one of three composable functions so it can be invoked later with the arguments
 * captured at construction. Each constructor fixes $variant at 0, 1 or 2 and fills the shared
 * fields with that call's arguments. invoke casts the fields back and forwards them with the
 * composer, after the stored $$changed gets its lowest bit set and passes through o0.d_2.X.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambdaWrapper implements Function2 {
    public final int $variant;
    /**
     * Holds a Function0 for variants 0 and 1 and a String for variant 2.
     */
    public final Object $label;
    public final boolean $enabled;
    /**
     * Holds the composable lambda for variant 0, the ArrayList for variant 1 and the Function1 for
     * variant 2; the casts in invoke depend on this pairing.
     */
    public final Object $content;
    public final int $$changed;

    public ContentLambdaWrapper(ArrayList arrayList, boolean z, Function0 function0, int i) {
        this.$variant = 1;
        this.$content = arrayList;
        this.$enabled = z;
        this.$label = function0;
        this.$$changed = i;
    }

    public ContentLambdaWrapper(boolean z, Function0 function0, w0.a_2 composableLambda, int i) {
        this.$variant = 0;
        this.$enabled = z;
        this.$label = function0;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    public ContentLambdaWrapper(String str, boolean z, Function1 function1, int i) {
        this.$variant = 2;
        this.$label = str;
        this.$enabled = z;
        this.$content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.$label;
        boolean z = this.$enabled;
        Object obj4 = this.$content;
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        // For example a $$changed of 4 becomes 5 before X sees it.
        int markChanged = o0.d_2.X(this.$$changed | 1);
        switch (this.$variant) {
            case 0:
                AppScreens.selectableTile(z, (Function0) obj3, (w0.a_2) obj4, composer, markChanged);
                return Unit.INSTANCE;
            case 1:
                NotificationUi.GroupedNotifications((ArrayList) obj4, z, (Function0) obj3, composer, markChanged);
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 is handled as the String and Function1 call.
            default:
                AboutScreenKt.SwitchRow((String) obj3, z, (Function1) obj4, composer, markChanged);
                return Unit.INSTANCE;
        }
    }
}
