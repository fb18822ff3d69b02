package app.dashboard;

import app.frame.SharedFlowWrapper;
import app.compat.ReadResult;
import g1.DpUtils;
import g1.Offset;
import h1.AndroidPath_androidKt;
import h1.Path;
import j1.DrawScope;
import j1.Stroke;
import kotlin.Unit;
import o.HashCombiner;
import kotlin.jvm.functions.Function1;
import z8.OffsetUtils;

/**
 * Draws a dial whose tick ring turns by the negated needle angle, under a needle that always
 * points straight up.
 */
public final class SpeedometerDialDrawer implements Function1 {
    public final /* synthetic */ long $faceColor;
    public final /* synthetic */ long $dialColor;
    public final /* synthetic */ long $majorTickColor;
    public final /* synthetic */ long $minorTickColor;
    public final /* synthetic */ float $needleAngle;

    /**
     * The argument order differs from the field order. The first long is the ring colour and the
     * second long is the needle fill.
     */
    public SpeedometerDialDrawer(long j, float f, long j2, long j3, long j4) {
        this.$dialColor = j;
        this.$needleAngle = f;
        this.$faceColor = j2;
        this.$majorTickColor = j3;
        this.$minorTickColor = j4;
    }

    @Override // y7.Function1
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        drawScope.getClass();
        float radius = DpUtils.minSide(drawScope.size()) / 2.0f;
        long center = OffsetUtils.packOffset(DpUtils.width(drawScope.size()) / 2.0f, DpUtils.height(drawScope.size()) / 2.0f);
        float inset = radius - drawScope.toPx(2);
        DrawScope.drawCircle$default(drawScope, this.$dialColor, inset, center, new Stroke(drawScope.toPx(3), 0.0f, 0, 0, 30), 104);
        // The ticks are rotated by the negated angle instead of rotating the needle, so the needle
        // path never changes.
        float tickStart = -this.$needleAngle;
        ReadResult drawContext = drawScope.drawContext();
        long saveCount = drawContext.getSaveCount();
        drawContext.getCanvas().save();
        try {
            ((SharedFlowWrapper) drawContext.transform).rotate(tickStart, center);
            // 36 ticks at 10 degrees each cover the full circle. Ticks 0, 9, 18 and 27 fall every
            // 90 degrees, but only tick 0 gets the major colour.
            for (int i = 0; i < 36; i++) {
                // Every ninth tick is drawn longer and thicker
                float length = i % 9 == 0 ? drawScope.toPx(12) : drawScope.toPx(6);
                float angle = i * 10.0f;
                ReadResult tickContext = drawScope.drawContext();
                long tickSaveCount = tickContext.getSaveCount();
                // Each tick saves and restores the canvas, so its rotation is absolute. Without
                // this the angles would stack, and tick 3 would sit at 0+10+20+30 = 60 degrees.
                tickContext.getCanvas().save();
                try {
                    ((SharedFlowWrapper) tickContext.transform).rotate(angle, center);
                    long tickColor = i == 0 ? this.$majorTickColor : this.$minorTickColor;
                    // Ticks begin toPx(4) inside the rim and run inward by the tick length.
                    long startOffset = OffsetUtils.packOffset(Offset.getX(center), Offset.getY(center) - radius + drawScope.toPx(4));
                    long endOffset = OffsetUtils.packOffset(Offset.getX(center), Offset.getY(center) - radius + drawScope.toPx(4) + length);
                    float strokeWidth = i % 9 == 0 ? drawScope.toPx(3) : drawScope.toPx(1.5f);
                    DrawScope.drawLine$default(drawScope, tickColor, startOffset, endOffset, strokeWidth, 0, 496);
                } catch (Throwable th) {
                    tickContext.getCanvas().restore();
                    tickContext.restoreToCount(tickSaveCount);
                    throw th;
                }
                tickContext.getCanvas().restore();
                tickContext.restoreToCount(tickSaveCount);
            }
        } catch (Throwable th2) {
            HashCombiner.restoreTransform(drawContext, saveCount);
            throw th2;
        }
        drawContext.getCanvas().restore();
        drawContext.restoreToCount(saveCount);
        // The needle is built after the outer restore, so it is not rotated. With radius 100 the
        // tip is 55 above the centre, the side points are 16 either side and 25 below, and the
        // notch is 12 below.
        Path path = AndroidPath_androidKt.Path();
        path.moveTo(Offset.getX(center), Offset.getY(center) - 0.55f * radius);
        float halfWidth = 0.16f * radius;
        path.lineTo(Offset.getX(center) + halfWidth, Offset.getY(center) + 0.25f * radius);
        path.lineTo(Offset.getX(center), 0.12f * radius + Offset.getY(center));
        path.lineTo(Offset.getX(center) - halfWidth, Offset.getY(center) + 0.25f * radius);
        path.close();
        DrawScope.drawPath$default(drawScope, path, this.$faceColor, null, 60);
        return Unit.INSTANCE;
    }
}
