/*
 * Replays one of two AppScreens calls with a captured long and object: variant 0 sends the object
 * as a String to drawSectionHeader, and any other variant sends it as an a1.r_2 to radarPulse.
 */
package app.dashboard;

public final class TextSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $variant;
    public final long $cTarget;
    public final Object $title;

    public TextSectionContent(long j, Object obj, int i, int i2) {
        this.$variant = i2;
        this.$cTarget = j;
        this.$title = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.$title;
        // X always receives 1 here rather than a stored $$changed, so both calls get the same
        // result.
        int iMarkChanged = o0.d_2.X(1);
        o0.m_2 composer = (o0.m_2) obj;
        switch (this.$variant) {
            case 0:
                AppScreens.drawSectionHeader(this.$cTarget, (String) obj3, composer, iMarkChanged);
                return kotlin.Unit.INSTANCE;
            default:
                AppScreens.radarPulse(this.$cTarget, (a1.r_2) obj3, composer, iMarkChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
