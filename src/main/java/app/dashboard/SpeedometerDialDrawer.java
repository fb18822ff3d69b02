/*
 * Computes a dial's geometry from the receiver's size and emits it in three steps. First it calls
 * s with $dialColor at the radius minus r(2). Next come 36 tick segments, each rotated about the
 * center, with the whole set turned by the negated $needleAngle. Last is a closed four-point path
 * given $faceColor. Every rotation is bracketed by a canvas save and restore, and the value from
 * getSize() is put back with setSize, including when a step throws.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpeedometerDialDrawer implements Function1 {
    public final /* synthetic */ long $faceColor;
    public final /* synthetic */ long $dialColor;
    public final /* synthetic */ long $majorTickColor;
    public final /* synthetic */ long $minorTickColor;
    public final /* synthetic */ float $needleAngle;

    public SpeedometerDialDrawer(long j, float f, long j2, long j3, long j4) {
        this.$dialColor = j;
        this.$needleAngle = f;
        this.$faceColor = j2;
        this.$majorTickColor = j3;
        this.$minorTickColor = j4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        j1.d_2 drawScope = (j1.d_2) receiver;
        drawScope.getClass();
        // radius is half the smaller dimension of b(), and center packs half of each of the two
        // values read from b().
        float radius = g1.f_2.minDimension(drawScope.b()) / 2.0f;
        long center = g1.c_2.pack(g1.f_2.d(drawScope.b()) / 2.0f, g1.f_2.b(drawScope.b()) / 2.0f);
        float inset = radius - drawScope.r(2);
        j1.d_2.s(drawScope, this.$dialColor, inset, center, new j1.h_2(drawScope.r(3), 0.0f, 0, 0, 30), 104);
        // The tick set is turned by the negated angle, so a $needleAngle of 30 rotates every tick
        // by −30 degrees about the center.
        float tickStart = -this.$needleAngle;
        j1.DrawContext drawContext = drawScope.w();
        long saveCount = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            drawContext.transform.rotate(tickStart, center);
            // 36 steps of 10 degrees cover the full 360 degrees, and i = 0, 9, 18 and 27 fall at
            // 0, 90, 180 and 270 degrees.
            for (int i = 0; i < 36; i++) {
                // Every ninth tick is drawn longer and thicker
                float length = i % 9 == 0 ? drawScope.r(12) : drawScope.r(6);
                float angle = i * 10.0f;
                j1.DrawContext tickContext = drawScope.w();
                long tickSaveCount = tickContext.getSize();
                tickContext.getCanvas().save();
                try {
                    tickContext.transform.rotate(angle, center);
                    // Only the tick at i = 0 takes $majorTickColor. The other long ticks at 9, 18
                    // and 27 use $minorTickColor like the short ones.
                    long tickColor = i == 0 ? this.$majorTickColor : this.$minorTickColor;
                    // Before rotation every tick is a segment on the center's x. It starts r(4) in
                    // from center y minus radius and extends by length toward the center.
                    long startOffset = g1.c_2.pack(g1.c_2.d(center), g1.c_2.e(center) - radius + drawScope.r(4));
                    long endOffset = g1.c_2.pack(g1.c_2.d(center), g1.c_2.e(center) - radius + drawScope.r(4) + length);
                    float strokeWidth = i % 9 == 0 ? drawScope.r(3) : drawScope.r(1.5f);
                    j1.d_2.v(drawScope, tickColor, startOffset, endOffset, strokeWidth, 0, 496);
                } catch (Throwable th) {
                    tickContext.getCanvas().restore();
                    tickContext.setSize(tickSaveCount);
                    throw th;
                }
                tickContext.getCanvas().restore();
                tickContext.setSize(tickSaveCount);
            }
        } catch (Throwable th2) {
            j1.DrawContext.restore(drawContext, saveCount);
            throw th2;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(saveCount);
        h1.j_2 path = h1.o0_2.h();
        // With radius 100, relative to the center, the tip is at y − 55, the two side points at x
        // ± 16 and y + 25, and the notch at y + 12.
        path.e(g1.c_2.d(center), g1.c_2.e(center) - 0.55f * radius);
        float halfWidth = 0.16f * radius;
        path.d(g1.c_2.d(center) + halfWidth, g1.c_2.e(center) + 0.25f * radius);
        path.d(g1.c_2.d(center), 0.12f * radius + g1.c_2.e(center));
        path.d(g1.c_2.d(center) - halfWidth, g1.c_2.e(center) + 0.25f * radius);
        path.c();
        j1.d_2.j0(drawScope, path, this.$faceColor, null, 60);
        return Unit.INSTANCE;
    }
}
