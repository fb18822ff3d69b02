package app.dashboard;

import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import offsets.OffsetUtils;
import sizes.DpUtils;

public final class DrawOverlayLambda implements Function1 {
    public final boolean atEnd;
    public final long color;
    public final float strokeWidth;

    /**
     * strokeWidth is in dp and is converted to pixels with the canvas density at draw time. atEnd
     * picks which edge the line is drawn on.
     */
    public DrawOverlayLambda(float f, long j, boolean z) {
        this.atEnd = z;
        this.color = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope canvas = (DrawScope) o;
        // Vertical line along the left edge, or the right edge when atEnd is set
        float xOffset = this.atEnd ? DpUtils.toPx(canvas.size()) : 0.0f;
        long start = OffsetUtils.offsetOf(xOffset, 0.0f);
        long end = OffsetUtils.offsetOf(xOffset, DpUtils.toPxSize(canvas.size()));
        float width = canvas.toPx(this.strokeWidth);
        DrawScope.drawRoundRect(canvas, this.color, start, end, width, 0, 496);
        return Unit.INSTANCE;
    }
}
