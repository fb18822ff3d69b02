// Stand-in for Compose's DrawModifierKt: a(modifier, onDraw) = drawBehind, kept as an element with its draw block.
package androidx.compose.ui.draw;

import a1.Element;
import a1.r_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static r_2 a(r_2 modifier, Function1 onDraw) {
        return Element.on(modifier, "drawBehind", "onDraw", onDraw);
    }
}
