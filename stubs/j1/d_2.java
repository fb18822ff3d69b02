// Stand-in for Compose's DrawScope: draws on a real android Canvas over a small Bitmap and records each call
// (ops) so drawing code runs and can be checked; r = toPx, b() = size, w() = drawContext, statics are the
// $default forms (scope first) of drawPath j0, drawCircle s, drawRoundRect b0, drawRect A / r0, drawLine v.
package j1;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final float density;
    public final long size;
    /** What was drawn, one entry a call: "drawPath", "drawCircle" ... */
    public final List<String> ops = new ArrayList<>();
    private final DrawContext context;

    /** A scope of size width x height px; draws go to a bitmap at most 64 px a side, scaled down. */
    public d_2(float widthPx, float heightPx, float density) {
        this.density = density;
        this.size = g1.f_2.pack(widthPx, heightPx);
        int bw = Math.max(1, Math.min(64, (int) Math.ceil(widthPx)));
        int bh = Math.max(1, Math.min(64, (int) Math.ceil(heightPx)));
        android.graphics.Canvas canvas = new android.graphics.Canvas(Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888));
        if (widthPx > 0 && heightPx > 0) {
            canvas.scale(bw / widthPx, bh / heightPx);
        }
        context = new DrawContext(new h1.Canvas(canvas), size);
    }

    /** Runs a draw block (Function1 of DrawScope) on a new scope and returns the scope. */
    public static d_2 draw(Function1 block, float widthPx, float heightPx, float density) {
        d_2 scope = new d_2(widthPx, heightPx, density);
        block.invoke(scope);
        return scope;
    }

    /** Dp.toPx */
    public float r(float dp) {
        return dp * density;
    }

    /** size */
    public long b() {
        return context.getSize();
    }

    /** drawContext */
    public DrawContext w() {
        return context;
    }

    private android.graphics.Canvas canvas() {
        return context.t().a;
    }

    private static Paint paint(long color, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(h1.o0_2.x(color));
        style(paint, style);
        return paint;
    }

    private static void style(Paint paint, g_2 style) {
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
    }

    private long center() {
        return g1.c_2.pack(g1.f_2.d(b()) / 2f, g1.f_2.b(b()) / 2f);
    }

    /** drawCircle(brush, radius, center, style) */
    public void M(app.graphics.Brush brush, float radius, long center, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, b());
        style(paint, style);
        canvas().drawCircle(g1.c_2.d(center), g1.c_2.e(center), radius, paint);
        ops.add("drawCircle");
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with its $default mask. */
    public static void j0(d_2 scope, h1.j_2 path, long color, g_2 style, int defaults) {
        if ((defaults & 8) != 0 || style == null) {
            style = g_2.a;
        }
        scope.canvas().drawPath(path.a, paint(color, style));
        scope.ops.add("drawPath");
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its $default mask. */
    public static void s(d_2 scope, long color, float radius, long center, g_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            radius = g1.f_2.minDimension(scope.b()) / 2f;
        }
        if ((defaults & 4) != 0) {
            center = scope.center();
        }
        if ((defaults & 16) != 0 || style == null) {
            style = g_2.a;
        }
        scope.canvas().drawCircle(g1.c_2.d(center), g1.c_2.e(center), radius, paint(color, style));
        scope.ops.add("drawCircle");
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with its $default mask. */
    public static void b0(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            size = scope.remaining(topLeft);
        }
        if ((defaults & 8) != 0) {
            cornerRadius = 0L;
        }
        if ((defaults & 16) != 0 || style == null) {
            style = g_2.a;
        }
        float x = g1.c_2.d(topLeft);
        float y = g1.c_2.e(topLeft);
        scope.canvas().drawRoundRect(new RectF(x, y, x + g1.f_2.d(size), y + g1.f_2.b(size)), g1.c_2.d(cornerRadius),
                g1.c_2.e(cornerRadius), paint(color, style));
        scope.ops.add("drawRoundRect");
    }

    private long remaining(long topLeft) {
        return g1.f_2.pack(g1.f_2.d(b()) - g1.c_2.d(topLeft), g1.f_2.b(b()) - g1.c_2.e(topLeft));
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its $default mask. */
    public static void A(d_2 scope, long color, long topLeft, long size, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            size = scope.remaining(topLeft);
        }
        float x = g1.c_2.d(topLeft);
        float y = g1.c_2.e(topLeft);
        scope.canvas().drawRect(x, y, x + g1.f_2.d(size), y + g1.f_2.b(size), paint(color, g_2.a));
        scope.ops.add("drawRect");
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its $default mask. */
    public static void r0(d_2 scope, app.graphics.Brush brush, long topLeft, long size, float alpha, g_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            size = scope.remaining(topLeft);
        }
        if ((defaults & 8) != 0) {
            alpha = 1f;
        }
        if ((defaults & 16) != 0 || style == null) {
            style = g_2.a;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, size);
        paint.setAlpha(Math.round(alpha * 255));
        style(paint, style);
        float x = g1.c_2.d(topLeft);
        float y = g1.c_2.e(topLeft);
        scope.canvas().drawRect(x, y, x + g1.f_2.d(size), y + g1.f_2.b(size), paint);
        scope.ops.add("drawRect");
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with its $default mask. */
    public static void v(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        if ((defaults & 8) != 0) {
            strokeWidth = 0f;
        }
        if ((defaults & 16) != 0) {
            cap = 0;
        }
        scope.canvas().drawLine(g1.c_2.d(start), g1.c_2.e(start), g1.c_2.d(end), g1.c_2.e(end),
                paint(color, new h_2(strokeWidth, 4f, cap, 0, 0)));
        scope.ops.add("drawLine");
    }
}
