/*
 * Draws one vertical line spanning the full height of the canvas it receives, in the stored color.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawOverlayLambda implements Function1 {
    public final boolean atEnd;
    public final long color;
    public final float strokeWidth;

    public DrawOverlayLambda(float f, long j, boolean z) {
        this.atEnd = z;
        this.color = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object o) {
        j1.d_2 canvas = (j1.d_2) o;
        // Vertical line along the left edge, or the right edge when atEnd is set
        float xOffset = this.atEnd ? g1.f_2.d(canvas.b()) : 0.0f;
        long start = z8.d_2.b(xOffset, 0.0f);
        long end = z8.d_2.b(xOffset, g1.f_2.b(canvas.b()));
        // strokeWidth is stored unconverted and turned into pixels through canvas.r on every draw.
        float width = canvas.r(this.strokeWidth);
        j1.d_2.v(canvas, this.color, start, end, width, 0, 496);
        return Unit.INSTANCE;
    }
}
