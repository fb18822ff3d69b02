/*
 * Composable content callback that renders TripScreensKt.SessionsTab with the tracker, title,
 * subtitle and modifier captured at construction; both kinds take the same path.
 */
package app.dashboard;


import app.garvemex.data.TripTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogActionCallback implements Function2 {
    public final int kind;
    public final a1.r_2 modifier;
    public final TripTracker state;
    public final String subtitle;
    public final String title;

    /**
     * The int i argument is not stored; only i2 selects the kind.
     */
    public DialogActionCallback(TripTracker tripTracker, String str, String str2, a1.r_2 modifier4, int i, int i2) {
        this.kind = i2;
        this.state = tripTracker;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier4;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to the composer type; the second is ignored.
        switch (this.kind) {
            case 0:
                o0.m_2 composer = (o0.m_2) obj;
                TripScreensKt.SessionsTab(this.state, this.title, this.subtitle, this.modifier, composer, o0.d_2.X(9));
                return Unit.INSTANCE;
            default:
                o0.m_2 composer2 = (o0.m_2) obj;
                TripScreensKt.SessionsTab(this.state, this.title, this.subtitle, this.modifier, composer2, o0.d_2.X(9));
                return Unit.INSTANCE;
        }
    }
}
