/*
 * Draws a vertical gauge in a draw scope: a track, a bar 2.0 units tall at the zero point, a
 * filled segment from zero to the captured value, and a marker at the value. The four long fields
 * are the colors for these shapes, passed to j1.d_2.b0 and j1.d_2.A. $barHeightDp is the value
 * placed on the scale through AppScreens.spacingFor.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GaugeDrawer implements Function1 {
    public final long $safeEdge;
    public final long $currentEdge;
    public final int $barHeightDp;
    public final long $segmentTolerance;
    public final long $limitEdge;

    public GaugeDrawer(long safeEdge, long currentEdge, int barHeightDp, long segmentTolerance, long limitEdge) {
        this.$safeEdge = safeEdge;
        this.$currentEdge = currentEdge;
        this.$barHeightDp = barHeightDp;
        this.$segmentTolerance = segmentTolerance;
        this.$limitEdge = limitEdge;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        drawScope.getClass();
        // Horizontal centre of the scope; each shape below is centred on it by subtracting half
        // its own width.
        float fWidth = g1.f_2.d(drawScope.b()) / 2.0f;
        float fPx = drawScope.r(6.0f);
        float fPx2 = drawScope.r(18);
        // The track starts fPx2 / 2 from the top and is fHeight tall, so it ends fPx2 / 2 above
        // the bottom; for a height of 200 and an fPx2 of 18 it runs from 9 to 191.
        float fHeight = g1.f_2.b(drawScope.b()) - fPx2;
        long jOffset = z8.d_2.b(fWidth - (fPx / 2.0f), fPx2 / 2.0f);
        long jE = g1.f_2.pack(fPx, fHeight);
        float f = fPx / 2.0f;
        j1.d_2.b0(drawScope, this.$safeEdge, jOffset, jE, l6.a_2.a(f, f), null, 240);
        // Placed where spacingFor puts 0, moved up 1.0 so the 2.0-tall bar straddles that point,
        // and spanning r(12) on each side of the centre.
        long jOffset2 = z8.d_2.b(fWidth - drawScope.r(12), AppScreens.spacingFor(0, fPx2, fHeight) - 1.0f);
        long jE2 = g1.f_2.pack(drawScope.r(24), 2.0f);
        j1.d_2.A(drawScope, this.$currentEdge, jOffset2, jE2, 120);
        float fZero = AppScreens.spacingFor(0, fPx2, fHeight);
        int value = this.$barHeightDp;
        float fValue = AppScreens.spacingFor(value, fPx2, fHeight);
        // Taking the smaller y and the absolute difference lets the segment grow up or down from
        // zero; with zero at 150 and the value at 90, it starts at 90 and is 60 tall.
        float fMin = Math.min(fZero, fValue);
        // Negative values are drawn in a fixed warning color.
        j1.d_2.b0(drawScope, value >= 0 ? this.$segmentTolerance : h1.o0_2.d(4294288676L), z8.d_2.b(fWidth - (fPx / 2.0f), fMin), g1.f_2.pack(fPx, Math.abs(fValue - fZero)), l6.a_2.a(fPx / 2.0f, fPx / 2.0f), null, 240);
        float fPx30 = drawScope.r(30);
        // The marker is fPx2 tall and centred vertically on the value's position, so it sits on
        // the far end of the segment.
        long jOffset3 = z8.d_2.b(fWidth - (fPx30 / 2.0f), fValue - (fPx2 / 2.0f));
        long jE3 = g1.f_2.pack(fPx30, fPx2);
        float fPx3 = drawScope.r(6.0f);
        j1.d_2.b0(drawScope, this.$limitEdge, jOffset3, jE3, l6.a_2.a(fPx3, fPx3), null, 240);
        return Unit.INSTANCE;
    }
}
