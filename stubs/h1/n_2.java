// Stand-in for Compose's ColorFilter (BlendModeColorFilter): tint color, blend mode and the android filter.
package h1;

import android.graphics.ColorFilter;

public final class n_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeFilter;

    public n_2(long color, int blendMode, ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }

    @Override
    public String toString() {
        return "ColorFilter(" + w_2.j(color) + ")";
    }
}
