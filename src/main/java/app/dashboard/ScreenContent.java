package app.dashboard;

/**
 * Repeats AboutScreenKt.interpolateExactHijriDaysUnix with the captured item, route, state and callback. The
 * lowest bit is added to $$changed, and the second argument of h is ignored.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n1.f_2 $item;
    public final String $route;
    public final a1.r_2 $state;
    public final kotlin.jvm.functions.Function0 $onNavigate;
    public final int $$changed;

    public ScreenContent(n1.f_2 item, String route, a1.r_2 state, kotlin.jvm.functions.Function0 onNavigate, int i) {
        this.$item = item;
        this.$route = route;
        this.$state = state;
        this.$onNavigate = onNavigate;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.jvm.functions.Function0 function0 = this.$onNavigate;
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        int iMarkChanged = o0.d_2.X(this.$$changed | 1);
        AboutScreenKt.interpolateExactHijriDaysUnix(this.$item, this.$route, this.$state, function0, composer, iMarkChanged);
        return kotlin.Unit.INSTANCE;
    }
}
