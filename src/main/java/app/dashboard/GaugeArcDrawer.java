/*
 * Draws a dial gauge onto the drawing scope handed to invoke, working back to front: a curved
 * background band with a rim, fourteen arc segments, a triangular needle with an offset shadow and
 * a highlight line, then a layered hub. Every shape is placed from the scope size through one
 * shared centre and two radii, so changing those proportions moves all parts together. The value
 * from valueState decides both which segments are lit and where the needle points. It maps
 * linearly, so 0 gives 135 degrees and 1 gives 305 degrees. Dark or light colours follow
 * ThemeColors.getThemeSpec().isDark, while arcColor colours the needle and hub.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class GaugeArcDrawer implements Function1 {
    /**
     * When false, no segment takes its lit colour, yet the needle still follows the value.
     */
    public final boolean animate;
    public final long arcColor;
    /**
     * Read through getValue() as a Number twice per invoke: once for segment lighting and once for
     * the needle angle.
     */
    public final o0.h2_2 valueState;

    public GaugeArcDrawer(boolean animate, long arcColor, o0.h2_2 valueState) {
        this.animate = animate;
        this.arcColor = arcColor;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        float width = g1.f_2.d(drawScope.b());
        float height = g1.f_2.b(drawScope.b());
        // With width 200 the centre x is 124, the outer radius 116 and the inner radius 92. Radii
        // scale with width only, so height moves just the centre y.
        float centerX = width * 0.62F;
        float centerY = height * 0.65F;
        float outerRadius = width * 0.58F;
        float innerRadius = width * 0.46F;
        float segmentCount = 14;
        // 14 segments over 170 degrees with 13 gaps of 2.5 degrees
        float segmentSweep = (170.0F - 13 * 2.5F) / segmentCount;
        // Fourteen colours in repeated pairs, matched to segments by index. A segment uses its
        // entry only when lit.
        List segmentColors = CollectionsKt.listOf(new h1.w_2[]{
                new h1.w_2(h1.o0_2.d(4279286145L)), new h1.w_2(h1.o0_2.d(4279286145L)),
                new h1.w_2(h1.o0_2.d(4280468830L)), new h1.w_2(h1.o0_2.d(4280468830L)),
                new h1.w_2(h1.o0_2.d(4286893078L)), new h1.w_2(h1.o0_2.d(4286893078L)),
                new h1.w_2(h1.o0_2.d(4293571336L)), new h1.w_2(h1.o0_2.d(4293571336L)),
                new h1.w_2(h1.o0_2.d(4294286859L)), new h1.w_2(h1.o0_2.d(4294286859L)),
                new h1.w_2(h1.o0_2.d(4294538006L)), new h1.w_2(h1.o0_2.d(4294538006L)),
                new h1.w_2(h1.o0_2.d(4294914392L)), new h1.w_2(h1.o0_2.d(4294914392L))});
        boolean isDark = ThemeColors.getThemeSpec().isDark;
        // In dark mode the band, rim, track and segment outline use fixed colours; otherwise they
        // come from the current theme spec.
        long bandColor = isDark ? h1.o0_2.d(4279046166L) : ThemeColors.getThemeSpec().panel2;
        long rimColor = isDark ? h1.o0_2.d(4280955972L) : ThemeColors.getThemeSpec().line2;
        long trackColor = isDark ? h1.o0_2.d(4280165680L) : ThemeColors.getThemeSpec().track;
        long segmentOutline = isDark ? h1.o0_2.d(4279046166L) : ThemeColors.getThemeSpec().panel2;
        float gap = drawScope.r(3.0F);
        double cx = centerX;
        double cy = centerY;

        // Background band: outer arc forward, inner arc back
        h1.j_2 bandPath = h1.o0_2.h();
        // The band samples 41 points from 133 to 307 degrees, two degrees past the segment span on
        // each side, at outerRadius plus gap. The first point goes to e and the rest to d.
        for (int i = 0; i <= 40; i++) {
            double angle = Math.toRadians(i / 40F * 174.0F + 133.0F);
            double radius = outerRadius + gap;
            float x = (float) (Math.cos(angle) * radius + cx);
            float y = (float) (Math.sin(angle) * radius + cy);
            if (i == 0) {
                bandPath.e(x, y);
            } else {
                bandPath.d(x, y);
            }
        }
        // Walking the inner edge backwards from 40 to 0 joins the last outer point to its matching
        // inner point, so the closed outline does not cross itself.
        for (int i = 40; i > -1; i--) {
            double angle = Math.toRadians(i / 40F * 174.0F + 133.0F);
            double radius = innerRadius - gap;
            bandPath.d((float) (Math.cos(angle) * radius + cx), (float) (Math.sin(angle) * radius + cy));
        }
        bandPath.c();
        j1.g_2 fill = j1.g_2.a;
        // The same band path goes to j0 twice: first with the fill style, then with a j1.h_2 of
        // width r(1.0F) in the rim colour.
        j1.d_2.j0(drawScope, bandPath, bandColor, fill, 52);
        j1.d_2.j0(drawScope, bandPath, rimColor, new j1.h_2(drawScope.r(1.0F), 0.0F, 0, 0, 30), 52);

        for (int index = 0; index < 14; index++) {
            float position = index;
            // Each segment advances by its sweep plus a 2.5-degree gap. The sweep is (170 - 32.5)
            // / 14, about 9.82, so index 0 spans 135 to about 144.8 and index 13 ends at 305.
            float start = (segmentSweep + 2.5F) * position + 135.0F;
            float end = start + segmentSweep;
            // A segment is lit once the value reaches (index + 0.15) / 14. With value 0.5, index 6
            // needs 0.439 and lights, while index 7 needs 0.511 and stays unlit, so seven segments
            // light.
            boolean lit = animate && ((Number) valueState.getValue()).floatValue() >= (position + 0.15F) / segmentCount;
            // Unlit segments at index 12 and 13 get a separate fixed colour instead of the track
            // colour.
            long color = index >= 12 ? h1.o0_2.c(872362328) : trackColor;
            if (lit) {
                color = ((h1.w_2) segmentColors.get(index)).a;
            }
            h1.j_2 segmentPath = h1.o0_2.h();
            // Seven points per edge follow the segment arc. As with the band, the inner edge is
            // walked backwards so the outline closes cleanly.
            for (int step = 0; step <= 6; step++) {
                float sweep = end - start;
                double angle = Math.toRadians(step / 6F * sweep + start);
                double radius = outerRadius;
                float x = (float) (Math.cos(angle) * radius + cx);
                float y = (float) (Math.sin(angle) * radius + cy);
                if (step == 0) {
                    segmentPath.e(x, y);
                } else {
                    segmentPath.d(x, y);
                }
            }
            for (int step = 6; step > -1; step--) {
                float sweep = end - start;
                double angle = Math.toRadians(step / 6F * sweep + start);
                double radius = innerRadius;
                segmentPath.d((float) (Math.cos(angle) * radius + cx), (float) (Math.sin(angle) * radius + cy));
            }
            segmentPath.c();
            j1.d_2.j0(drawScope, segmentPath, color, fill, 52);
            j1.d_2.j0(drawScope, segmentPath, segmentOutline, new j1.h_2(drawScope.r(0.8F), 0.0F, 0, 0, 30), 52);
        }

        // Needle as a triangle from the hub to the current value
        double needleAngle = Math.toRadians(((Number) valueState.getValue()).floatValue() * 170.0F + 135.0F);
        // The tip stops r(1.0F) short of the outer radius.
        double needleLength = outerRadius - drawScope.r(1.0F);
        float tipX = (float) (Math.cos(needleAngle) * needleLength + cx);
        float tipY = (float) (Math.sin(needleAngle) * needleLength + cy);
        // The base corners sit halfWidth on either side of the hub centre, along the direction a
        // quarter turn from the needle. This gives a base of twice r(4.8F) at the hub, narrowing
        // to the tip.
        double normal = 1.5707963267948966 + needleAngle;
        double halfWidth = drawScope.r(4.8F);
        float leftX = (float) (Math.cos(normal) * halfWidth + cx);
        float leftY = (float) (Math.sin(normal) * halfWidth + cy);
        float rightX = (float) (cx - Math.cos(normal) * halfWidth);
        float rightY = (float) (cy - Math.sin(normal) * halfWidth);
        float shadowOffset = drawScope.r(1.5F);
        h1.j_2 shadowPath = h1.o0_2.h();
        // The shadow is the same triangle shifted by shadowOffset in both x and y. It goes to j0
        // in a fixed colour before the needle path does.
        shadowPath.e(leftX + shadowOffset, leftY + shadowOffset);
        shadowPath.d(rightX + shadowOffset, rightY + shadowOffset);
        shadowPath.d(tipX + shadowOffset, shadowOffset + tipY);
        shadowPath.c();
        j1.d_2.j0(drawScope, shadowPath, h1.o0_2.c(855638016), fill, 52);
        long needleColor = this.arcColor;
        // In dark mode the outline derives from the needle colour through h1.w_2.c with 0.85; in
        // light mode it is a fixed colour.
        long needleOutline = isDark ? h1.w_2.c(0.85F, needleColor) : h1.o0_2.c(1711276032);
        h1.j_2 needlePath = h1.o0_2.h();
        needlePath.e(leftX, leftY);
        needlePath.d(rightX, rightY);
        needlePath.d(tipX, tipY);
        needlePath.c();
        j1.d_2.j0(drawScope, needlePath, needleColor, fill, 52);
        j1.d_2.j0(drawScope, needlePath, needleOutline, new j1.h_2(drawScope.r(1.2F), 0.0F, 0, 0, 30), 52);
        long highlight = isDark ? h1.w_2.c(0.6F, h1.w_2.c) : h1.w_2.c(0.85F, h1.w_2.c);
        long center = z8.d_2.b(centerX, centerY);
        double inset = 2.0F;
        // The highlight runs from the hub centre to a point 2 units back from the tip along the
        // needle angle, with width r(2.2F).
        j1.d_2.v(drawScope, highlight, center,
                z8.d_2.b((float) (tipX - Math.cos(needleAngle) * inset), (float) (tipY - Math.sin(needleAngle) * inset)),
                drawScope.r(2.2F), 0, 496);

        // Hub
        float hubRadius = width * 0.13F;
        // Five j1.d_2.s calls share the centre, with radii 1.35, 1, 1, 0.72 and 0.32 times
        // hubRadius. With width 200, hubRadius is 26 and the outermost ring reaches 35.1. Only the
        // third call passes a j1.h_2 style; the others pass null.
        j1.d_2.s(drawScope, h1.w_2.c(isDark ? 0.35F : 0.22F, needleColor), 1.35F * hubRadius, z8.d_2.b(centerX, centerY), null, 120);
        j1.d_2.s(drawScope, isDark ? h1.o0_2.d(4279046166L) : ThemeColors.getThemeSpec().panel2, hubRadius, z8.d_2.b(centerX, centerY), null, 120);
        j1.d_2.s(drawScope, needleColor, hubRadius, z8.d_2.b(centerX, centerY), new j1.h_2(drawScope.r(2.0F), 0.0F, 0, 0, 30), 104);
        j1.d_2.s(drawScope, needleColor, 0.72F * hubRadius, z8.d_2.b(centerX, centerY), null, 120);
        j1.d_2.s(drawScope, isDark ? h1.o0_2.d(4279046166L) : h1.w_2.c, 0.32F * hubRadius, z8.d_2.b(centerX, centerY), null, 120);
        // The result is only Unit.INSTANCE; all output goes through drawScope.
        return Unit.INSTANCE;
    }
}
