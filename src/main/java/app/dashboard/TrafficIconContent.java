package app.dashboard;

import cloud.jayanet.garvemex.R;
import h1.Color;
import h1.SolidColor;
import kotlin.Unit;
import n1.ImageVector;
import n1.PathBuilder;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that draws the traffic icon, tinted green when highlighted is true and with
 * the text2 theme color otherwise.
 */
public final class TrafficIconContent implements Function2 {
    public final boolean $highlighted;

    public TrafficIconContent(boolean z) {
        this.$highlighted = z;
    }

    @Override // y7.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        o0.q_2 composerImpl;
        // When the low two bits of the flags equal 2 and D() returns true, R() is called and
        // nothing is drawn or rebuilt.
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (o0.q_2) composer).D()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        // Builds the Filled.Traffic vector once and caches it.
        ImageVector icon = a.a_2.h;
        // The vector is built only on the first call and then kept in a.a_2.h, so every instance
        // and every later call reuses the same object.
        if (icon == null) {
            // The icon uses a 24 by 24 unit space, so every coordinate below falls between 0 and
            // 24.
            n1.e_2 imageVectorBuilder = new n1.e_2("Filled.Traffic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = n1.i0.a;
            SolidColor solidColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(0);
            // Outer outline: the central body runs from y 3 to y 21 and has three side curves that
            // stick out to x 4 and x 20.
            pathBuilder.moveTo(20.0f, 10.0f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.lineTo(17.0f, 8.86f);
            pathBuilder.curveToRelative(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.lineTo(17.0f, 4.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.lineTo(8.0f, 3.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.lineTo(4.0f, 5.0f);
            pathBuilder.curveToRelative(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
            pathBuilder.lineTo(7.0f, 10.0f);
            pathBuilder.lineTo(4.0f, 10.0f);
            pathBuilder.curveToRelative(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
            pathBuilder.lineTo(7.0f, 15.0f);
            pathBuilder.lineTo(4.0f, 15.0f);
            pathBuilder.curveToRelative(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
            pathBuilder.lineTo(7.0f, 20.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.verticalLineToRelative(-1.14f);
            pathBuilder.curveToRelative(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.verticalLineToRelative(-1.14f);
            pathBuilder.curveToRelative(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
            pathBuilder.close();
            // Three circles of radius 2 with centers at (12,17), (12,12) and (12,7). Each one
            // starts at its bottom point, for example (12,19) for the first.
            pathBuilder.moveTo(12.0f, 19.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(0.89f, -2.0f, 2.0f, -2.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 14.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(0.89f, -2.0f, 2.0f, -2.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
            pathBuilder.close();
            // This last circle uses plain cubic curves instead of reflective ones but traces the
            // same shape as the two above.
            pathBuilder.moveTo(12.0f, 9.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, -0.89f, 2.0f, -2.0f, 2.0f);
            pathBuilder.close();
            n1.e_2.a(imageVectorBuilder, pathBuilder.j, solidColor, 14336);
            icon = imageVectorBuilder.b();
            // Storing the icon here is what makes the null check above skip rebuilding on every
            // recomposition.
            a.a_2.h = icon;
        }
        // The 24 passed here sets the drawn size. The content description comes from the
        // map_traffic string.
        l0.t0_2.b(icon, l6.a_2.E(composer, R.string.map_traffic), androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 24), this.$highlighted ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().text2, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
