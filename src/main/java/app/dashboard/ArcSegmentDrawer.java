/*
 * Draws a bar of twelve slanted segments and fills a share of them set by level. Each segment is a
 * closed four-point path. Lit segments use the fixed color, or a color for their position when
 * none is given; the others use the theme track color.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class ArcSegmentDrawer implements Function1 {
    public final float level;
    public final h1.w_2 color;

    public ArcSegmentDrawer(float f, h1.w_2 color) {
        this.level = f;
        this.color = color;
    }

    @Override // y7.Function1
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        float gap = drawScope.r(4);
        float skew = g1.f_2.b(drawScope.b()) * 0.36f;
        int i = 0;
        // For example, width 400, height 50 and gap 4 give a skew of 18, so 400 minus 18 minus 44
        // leaves 338, about 28.2 per segment.
        float available = (g1.f_2.d(drawScope.b()) - skew) - (11 * gap);
        float fraction = RangesKt.coerceIn(this.level, 0.0f, 1.0f);
        float segmentWidth = available / 12;
        // Level 0.54 gives round(6.48) = 6, which lights segments 0 to 5. Level is clamped first,
        // so at most all 12 are lit.
        int litCount = MathKt.roundToInt(12 * fraction);
        do {
            h1.j_2 path = h1.o0_2.h();
            float left = (i * (segmentWidth + gap)) + skew;
            path.e(left, 0.0f);
            float right = left + segmentWidth;
            path.d(right, 0.0f);
            path.d(right - skew, g1.f_2.b(drawScope.b()));
            path.d(left - skew, g1.f_2.b(drawScope.b()));
            path.c();
            j1.d_2.j0(drawScope, path, i < litCount ? this.color != null ? this.color.a : SettingsComposables.colorForLevel((i + 1) / 12.0f) : ThemeColors.getThemeSpec().track, null, 60);
            i++;
        } while (i < 12);
        return Unit.INSTANCE;
    }
}
