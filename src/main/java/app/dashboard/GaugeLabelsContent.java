/*
 * Emits up to three clickable items (top, middle and bottom) using AppScreens icons and styles,
 * for the scope, composer and change flags it is invoked with. Each click handler is a
 * ToggleOffAction that pairs one content callback with the shared menuState and a tag of 1, 2 or
 * 3. The handler is stored in the composer slot and is rebuilt only when that callback differs or
 * the slot is empty. The top item appears only when topContent is non-null.
 */
package app.dashboard;

import app.media2.ToggleOffAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GaugeLabelsContent implements Function3 {
    public final Function0 topContent;
    public final Function0 middleContent;
    public final Function0 bottomContent;
    /**
     * Shared by all three click handlers.
     */
    public final o0.y0_2 menuState;

    public GaugeLabelsContent(Function0 topContent, Function0 middleContent, Function0 bottomContent, o0.y0_2 menuState) {
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.x_2 scope = (v.x_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The items are skipped, and R is called instead, only when changed & 17 equals 16 and D()
        // returns true. For example, 16 may skip, while 17 or 0 always emit.
        if ((changed & 17) != 16 || !((o0.q_2) composer).D()) {
            o0.q_2 composer2 = (o0.q_2) composer;
            Function0 function0 = this.topContent;
            o0.y0_2 mutableState = menuState;
            // empty holds o0.l.a, which each M() result is compared against before it is reused as
            // a handler.
            o0.s0_2 empty = o0.l.a;
            if (function0 != null) {
                // Each branch calls W with its own key and then q(false), so the same call pair
                // happens whether or not topContent is present.
                composer2.W(-799397007);
                w0.a_2 topText = AppScreens.firstIcon;
                boolean topChanged = composer2.g(function0);
                Object topClick = composer2.M();
                // When g reports no change and the slot is not empty, the object read back from
                // M() is reused as the handler.
                if (topChanged || topClick == empty) {
                    topClick = new ToggleOffAction(function0, mutableState, 1);
                    composer2.g0(topClick);
                }
                // All three items pass the same flags, 3078 and 500, to l0.p_2.b.
                l0.p_2.b(topText, (Function0) topClick, null, AppScreens.firstStyle, null, false, null, null, composer2, 3078, 500);
                composer2.q(false);
            } else {
                composer2.W(-798967440);
                composer2.q(false);
            }
            w0.a_2 middleText = AppScreens.secondIcon;
            Function0 middleContent = this.middleContent;
            boolean middleChanged = composer2.g(middleContent);
            Object middleClick = composer2.M();
            if (middleChanged || middleClick == empty) {
                middleClick = new ToggleOffAction(middleContent, mutableState, 2);
                composer2.g0(middleClick);
            }
            l0.p_2.b(middleText, (Function0) middleClick, null, AppScreens.secondStyle, null, false, null, null, composer2, 3078, 500);
            w0.a_2 bottomText = AppScreens.thirdIcon;
            Function0 bottomContent = this.bottomContent;
            boolean bottomChanged = composer2.g(bottomContent);
            Object bottomClick = composer2.M();
            if (bottomChanged || bottomClick == empty) {
                // Apart from the callback, the tag 3 here (like 1 and 2 above) is the only
                // difference between the three ToggleOffAction constructions.
                bottomClick = new ToggleOffAction(bottomContent, mutableState, 3);
                composer2.g0(bottomClick);
            }
            l0.p_2.b(bottomText, (Function0) bottomClick, null, AppScreens.thirdStyle, null, false, null, null, composer2, 3078, 500);
            return Unit.INSTANCE;
        }
        ((o0.q_2) composer).R();
        return Unit.INSTANCE;
    }
}
