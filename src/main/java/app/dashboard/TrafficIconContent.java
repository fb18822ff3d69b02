/*
 * Draws a 24-unit traffic icon whose tint follows a highlighted flag: the theme's green when true,
 * text2 otherwise. The vector is built on first use and stored in the static field a.a_2.h, so
 * later calls reuse it, and the string resource map_traffic is passed alongside it.
 */
package app.dashboard;

import cloud.jayanet.garvemex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrafficIconContent implements Function2 {
    public final boolean $highlighted;

    public TrafficIconContent(boolean z) {
        this.$highlighted = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        o0.q_2 composerImpl;
        // When the low two flag bits equal 2 and D() returns true, R() runs and nothing is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (o0.q_2) composer).D()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        // Builds the Filled.Traffic vector once and caches it.
        n1.f_2 icon = a.a_2.h;
        // Caching is by null check alone: the first call builds and stores the vector, and later
        // calls go straight to drawing.
        if (icon == null) {
            // The builder is named "Filled.Traffic", and 24.0f appears four times for its size
            // values.
            n1.e_2 imageVectorBuilder = new n1.e_2("Filled.Traffic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = n1.i0.a;
            h1.v0_2 solidColor = new h1.v0_2(h1.w_2.b);
            // Four blocks each open with r and end with j(): the outer shape from (20, 10), then
            // three more from (12, 19), (12, 14) and (12, 9).
            n1.g_2 pathBuilder = new n1.g_2(0);
            pathBuilder.r(20.0f, 10.0f);
            pathBuilder.o(-3.0f);
            pathBuilder.p(17.0f, 8.86f);
            pathBuilder.l(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
            pathBuilder.o(-3.0f);
            pathBuilder.p(17.0f, 4.0f);
            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.p(8.0f, 3.0f);
            pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.x(1.0f);
            pathBuilder.p(4.0f, 5.0f);
            pathBuilder.l(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
            pathBuilder.p(7.0f, 10.0f);
            pathBuilder.p(4.0f, 10.0f);
            pathBuilder.l(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
            pathBuilder.p(7.0f, 15.0f);
            pathBuilder.p(4.0f, 15.0f);
            pathBuilder.l(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
            pathBuilder.p(7.0f, 20.0f);
            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.o(8.0f);
            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.x(-1.14f);
            pathBuilder.l(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
            pathBuilder.o(-3.0f);
            pathBuilder.x(-1.14f);
            pathBuilder.l(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
            pathBuilder.j();
            pathBuilder.r(12.0f, 19.0f);
            pathBuilder.l(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.t(0.89f, -2.0f, 2.0f, -2.0f);
            pathBuilder.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.t(-0.89f, 2.0f, -2.0f, 2.0f);
            pathBuilder.j();
            pathBuilder.r(12.0f, 14.0f);
            pathBuilder.l(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.t(0.89f, -2.0f, 2.0f, -2.0f);
            pathBuilder.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.t(-0.89f, 2.0f, -2.0f, 2.0f);
            pathBuilder.j();
            pathBuilder.r(12.0f, 9.0f);
            pathBuilder.l(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.l(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
            pathBuilder.l(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilder.l(0.0f, 1.1f, -0.89f, 2.0f, -2.0f, 2.0f);
            pathBuilder.j();
            // The path collected in pathBuilder.j is added with a solid color from h1.w_2.b and
            // the constant 14336.
            n1.e_2.a(imageVectorBuilder, pathBuilder.j, solidColor, 14336);
            // Stored before drawing so the next composition finds it already built.
            icon = imageVectorBuilder.b();
            a.a_2.h = icon;
        }
        // The tint is chosen on every call, so the shared cached vector still reflects each
        // instance's own highlighted flag; 384 and 0 are constant flags.
        l0.t0_2.b(icon, l6.a_2.E(composer, R.string.map_traffic), androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 24), this.$highlighted ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().text2, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
