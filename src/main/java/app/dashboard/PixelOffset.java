package app.dashboard;

import density.PackedValue;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Function that rounds a captured horizontal offset, already in pixels, and returns it packed
 * together with a zero second component.
 */
public final class PixelOffset implements Function1 {
    public final float $offsetPx;

    public PixelOffset(float f) {
        this.$offsetPx = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast and null-checked; the result depends on $offsetPx alone.
        units.Density densityValue = (units.Density) obj;
        densityValue.getClass();
        int offsetPx = MathKt.roundToInt(this.$offsetPx);
        return new PackedValue(PackedValue.pack(offsetPx, 0));
    }
}
