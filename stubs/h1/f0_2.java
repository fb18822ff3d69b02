// Stand-in for Compose's LinearGradient brush: colors (boxed h1.w_2), start and end offsets (packed; infinite = the size's edge).
package h1;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class f0_2 extends app.graphics.ShaderBrush {
    public final List colors;
    public final long start;
    public final long end;

    public f0_2(List colors, long start, long end) {
        super(null);
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = o0_2.x(((w_2) colors.get(i)).a);
        }
        return out;
    }

    private static float fit(float v, float max) {
        return Float.isInfinite(v) ? max : v;
    }

    @Override
    protected Shader shaderFor(long size) {
        float w = g1.f_2.d(size);
        float h = g1.f_2.b(size);
        // Tile mode is fixed to CLAMP with no colour stops; Compose's linearGradient takes both as
        // parameters, CLAMP by default.
        return new LinearGradient(fit(g1.c_2.d(start), w), fit(g1.c_2.e(start), h), fit(g1.c_2.d(end), w),
                fit(g1.c_2.e(end), h), argb(colors), null, Shader.TileMode.CLAMP);
    }
}
