// Stand-in for Material3's LinearProgressIndicator (only this name calls it): linear(progress) shows the progress
// it reads, linearIndeterminate none.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.LayoutNode;
import o0.m_2;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void linear(Function0 progress, a1.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, m_2 composer, int changed) {
        LayoutNode.leaf(composer, "LinearProgressIndicator", modifier, "value", progress.invoke());
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate) */
    public static void linearIndeterminate(a1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            m_2 composer, int changed) {
        LayoutNode.leaf(composer, "LinearProgressIndicator", modifier);
    }
}
