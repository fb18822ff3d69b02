// Stand-in for Material3's Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
// interactionSource): a "Slider" node with value, range and enabled. Its onValueChange is a user's drag and release:
// the value, held in the range, goes to onValueChange, then onValueChangeFinished runs.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import layout.LayoutNode;
import o0.m_2;

public final class z2_2 {
    private z2_2() {
    }

    /** def bits: 2 modifier, 3 enabled, 4 valueRange, (5 steps, removed), 6 onValueChangeFinished, 7 colors. */
    public static void a(float value, Function1 onValueChange, a1.r_2 modifier, boolean enabled,
            ClosedFloatingPointRange range, Function0 onValueChangeFinished, k2_2 colors, Object interactionSource,
            m_2 composer, int changed, int def) {
        boolean isEnabled = (def & 8) != 0 || enabled;
        ClosedFloatingPointRange valueRange = (def & 16) != 0 || range == null ? RangesKt.rangeTo(0f, 1f) : range;
        Function0 finished = (def & 64) != 0 ? null : onValueChangeFinished;
        float min = (Float) valueRange.getStart();
        float max = (Float) valueRange.getEndInclusive();
        Function1 drag = isEnabled ? newValue -> {
            onValueChange.invoke(Math.max(min, Math.min(max, ((Number) newValue).floatValue())));
            if (finished != null) {
                finished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        } : null;
        LayoutNode.leaf(composer, "Slider", (def & 4) != 0 ? null : modifier, "value", value, "min", min, "max", max,
                "enabled", isEnabled, "onValueChange", drag, "onValueChangeFinished", finished);
    }
}
