// Stand-in for Compose's VectorPath: one path of an ImageVector with its fill and stroke.
package app.vector;

import java.util.List;

/**
 * Unlike Compose's VectorPath, this stub does not override equals or hashCode, so two paths with
 * equal fields compare unequal.
 */
public final class VectorPath extends VectorNode {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final app.graphics.Brush fill;
    public final float fillAlpha;
    public final app.graphics.Brush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathData, int fillType, app.graphics.Brush fill, float fillAlpha,
            app.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
