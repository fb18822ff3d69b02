/*
 * Holds the arguments for one ValueRow call and passes them back on each invoke. The tint goes
 * after the derived flags, matching that call's parameter order.
 */
package app.dashboard;

/**
 * Re-invokes AppScreens.ValueRow with the captured arguments. The second argument is only checked for
 * null.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int iconRes;
    public final int textRes;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int padding;
    public final int flags;
    public final int tint;

    public SectionContent(String str, int i, int i2, String str2, kotlin.jvm.functions.Function1 function1, int i3, int i4, int i5) {
        this.title = str;
        this.iconRes = i;
        this.textRes = i2;
        this.subtitle = str2;
        this.onClick = function1;
        this.padding = i3;
        this.flags = i4;
        this.tint = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        // The captured flags get bit 0 set before going through X. For example, flags 4 become 5,
        // while flags 5 stay 5.
        int X = o0.d_2.X(this.flags | 1);
        AppScreens.ValueRow(this.title, this.iconRes, this.textRes, this.subtitle, this.onClick, this.padding, composer, X, this.tint);
        return kotlin.Unit.INSTANCE;
    }
}
