// Stand-in for Compose's BackgroundKt (background: a/b/c) and ClickableKt (clickable: e/f). Backgrounds are inert
// elements; a clickable keeps its onClick (left out while disabled) and enabled for the host's clicks.
package androidx.compose.foundation;

import a1.Element;
import a1.r_2;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) (brush: an h1 gradient or solid colour) */
    public static r_2 a(r_2 modifier, Object brush) {
        return Element.on(modifier, "background", "brush", brush);
    }

    /** background(color, shape) */
    public static r_2 b(r_2 modifier, long color, Shape shape) {
        return Element.on(modifier, "background", "color", color, "shape", shape);
    }

    /** background(color) */
    public static r_2 c(r_2 modifier, long color) {
        return Element.on(modifier, "background", "color", color);
    }

    /** clickable(enabled, onClickLabel, role (removed), onClick); def bit 0 = enabled default (true). */
    public static r_2 f(r_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int def) {
        return clickable(modifier, (def & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); def bit 2 = enabled default. */
    public static r_2 e(r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Function0 onClick, int def) {
        return clickable(modifier, (def & 4) != 0 || enabled, onClick);
    }

    private static r_2 clickable(r_2 modifier, boolean enabled, Function0 onClick) {
        return Element.on(modifier, "clickable", "onClick", enabled ? onClick : null, "enabled", enabled);
    }
}
