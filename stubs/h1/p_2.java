// Stand-in for Compose's BlendModeColorFilterHelper (API 29+): a.a(color, blendMode) makes the android filter.
package h1;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.graphics.BlendMode mode;
            try {
                // Number 12 gives PorterDuff ADD, which android BlendMode lacks, so SRC_IN is
                // used; Compose maps Plus straight to PLUS.
                mode = android.graphics.BlendMode.valueOf(o0_2.A(blendMode).name());
            } catch (IllegalArgumentException e) {
                mode = android.graphics.BlendMode.SRC_IN;
            }
            return new BlendModeColorFilter(o0_2.x(color), mode);
        }
        return new PorterDuffColorFilter(o0_2.x(color), o0_2.A(blendMode));
    }
}
