package app.dashboard;

import density.PackedValue;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Function that turns a captured dp size into pixels and returns them packed together with a zero
 * second component.
 */
public final class DpConverter implements Function1 {
    public final float $size;

    public DpConverter(float f) {
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast and null-checked; the result depends on $size alone.
        units.Density densityValue = (units.Density) obj;
        densityValue.getClass();
        int dpToPx = MathKt.roundToInt(this.$size);
        return new PackedValue(PackedValue.pack(dpToPx, 0));
    }
}
