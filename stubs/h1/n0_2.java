// Stand-in for Compose's RadialGradient brush: colors (boxed h1.w_2), center (packed; Unspecified = the area's centre), radius.
package h1;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class n0_2 extends app.graphics.ShaderBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public n0_2(List colors, long center, float radius) {
        super(null);
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    protected Shader shaderFor(long size) {
        float x = center == g1.c_2.UNSPECIFIED ? g1.f_2.d(size) / 2f : g1.c_2.d(center);
        float y = center == g1.c_2.UNSPECIFIED ? g1.f_2.b(size) / 2f : g1.c_2.e(center);
        float r = Float.isInfinite(radius) ? g1.f_2.minDimension(size) / 2f : radius;
        // Tile mode is fixed to CLAMP here; Compose's radialGradient takes it as a parameter,
        // CLAMP by default.
        return new RadialGradient(x, y, Math.max(r, 0.001f), f0_2.argb(colors), null, Shader.TileMode.CLAMP);
    }
}
