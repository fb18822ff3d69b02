/*
 * Draws a horizontal slider inside the box scope it is given: a full-width 6-unit rounded track in
 * the theme track color, an active bar of the same height whose width fraction is progress, and a
 * thumb whose size grows from 12 to 16 while pressed. The thumb's x offset is computed from the
 * box's maximum width, and a new PixelOffset is built only when that offset changes or its slot is
 * empty.
 */
package app.dashboard;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import platform.PlatformLocals;
import units.Constraints;
import units.Density;

public final class SliderLambda implements Function3 {
    public final float progress;
    public final o0.y0_2 pressed;

    public SliderLambda(float progress, o0.y0_2 pressed) {
        this.progress = progress;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        v.t boxScope = (v.t) o1;
        o0.m_2 composer = (o0.m_2) o2;
        int intValue = (Integer) o3;
        o0.q_2 skipping;
        // The body is skipped through R() only when the masked flags equal 18 and D() returns
        // true; bit 4 or 2 comes from g(boxScope) only when the caller left the low two bits
        // clear.
        if ((((intValue & 6) == 0 ? intValue | (((o0.q_2) composer).g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipping = (o0.q_2) composer).D()) {
            skipping.R();
        } else {
            float maxWidth = Constraints.getMaxWidth(boxScope.c());
            a1.r_2 base = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float trackHeight = 6;
            a1.r_2 track = androidx.compose.foundation.layout.c_2.g(fullWidth, trackHeight);
            float cornerRadius = 3;
            a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(track, b0.e_2.a(cornerRadius));
            long trackColor = ThemeColors.getThemeSpec().track;
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            v.o_2.a(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), composer, 0);
            o0.z_2 contentColorLocal = l0.m0_2.a;
            o0.q_2 composerImpl = (o0.q_2) composer;
            long activeColor = ((h1.w_2) composerImpl.l(contentColorLocal)).a;
            float progress = this.progress;
            // progress is passed where the track passes 1.0, so 0.25 draws a bar a quarter as wide
            // as the full-width track.
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    progress), trackHeight), b0.e_2.a(cornerRadius)), activeColor, rectangle), composerImpl, 0);
            float thumbSize = ((Boolean) this.pressed.getValue()).booleanValue() ? 16 : 12;
            o0.z_2 densityLocal = PlatformLocals.localDensity;
            // Thumb centred on the progress position, kept inside the track
            float thumbOffset = progress * maxWidth - ((Density) composerImpl.l(densityLocal)).toPx(thumbSize / 2);
            float maxOffset = maxWidth - ((Density) composerImpl.l(densityLocal)).toPx(thumbSize);
            float clampedOffset = kotlin.ranges.RangesKt.coerceIn(thumbOffset, 0.0F, maxOffset < 0.0F ? 0.0F : maxOffset);
            boolean offsetChanged = composerImpl.d(clampedOffset);
            Object next = composerImpl.M();
            if (offsetChanged || next == o0.l.a) {
                next = new PixelOffset(clampedOffset);
                composerImpl.g0(next);
            }
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g((Function1) next),
                    thumbSize), b0.e_2.a), activeColor, rectangle), composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
