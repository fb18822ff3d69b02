/*
 * Composable content that shows DashboardKt.TemperatureLabel for the stored label, value and flag.
 * It passes o0.d_2.X(7) as change flags instead of the incoming ones, and the constructor's second
 * int is not kept.
 */
package app.dashboard;

public final class TripFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final String label;
    public final boolean flag;

    public TripFieldContent(int value, int i, String str, boolean flag) {
        this.value = value;
        this.label = str;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        DashboardKt.TemperatureLabel(this.label, this.value, this.flag, composer, o0.d_2.X(7));
        return kotlin.Unit.INSTANCE;
    }
}
