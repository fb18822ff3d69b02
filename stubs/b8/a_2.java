// Stand-in for the Compose members R8 merged into b8.a_2: icon caches (b BatteryChargingFull, f NotificationsNone,
// g Repeat) and getters (i j l n), t rememberScrollState, D verticalScroll, o horizontalScroll, u rotate.
package b8;

import a1.Element;
import a1.r_2;
import androidx.compose.material3.Icons;

public final class a_2 {
    public static n1.f_2 b;
    public static n1.f_2 f;
    public static n1.f_2 g;

    private a_2() {
    }

    public static n1.f_2 i() {
        return Icons.named("b8.a_2.i");
    }

    public static n1.f_2 j() {
        return Icons.named("b8.a_2.j");
    }

    public static n1.f_2 l() {
        return Icons.named("b8.a_2.l");
    }

    public static n1.f_2 n() {
        return Icons.named("b8.a_2.n");
    }

    /** rememberScrollState() */
    public static q.d1_2 t(o0.m_2 composer) {
        o0.q_2 c = (o0.q_2) composer;
        Object state = c.M();
        if (!(state instanceof q.d1_2)) {
            state = new q.d1_2(0);
            c.g0(state);
        }
        return (q.d1_2) state;
    }

    /** verticalScroll(state) */
    public static r_2 D(r_2 modifier, q.d1_2 state) {
        return Element.on(modifier, "verticalScroll", "state", state);
    }

    /** horizontalScroll(state) */
    public static r_2 o(r_2 modifier, q.d1_2 state) {
        return Element.on(modifier, "horizontalScroll", "state", state);
    }

    /** rotate(degrees) */
    public static r_2 u(r_2 modifier, float degrees) {
        return Element.on(modifier, "rotate", "degrees", degrees);
    }
}
