// Stand-in for Compose's FontFamilyResolver: b(family, weight, style, synthesis) resolves a typeface. This
// stand-in resolves every request to a system typeface of the requested weight and style.
package n2;

import android.graphics.Typeface;

public class j_2 {
    public f0_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        int w = weight != null ? weight.weight : 400;
        return new e0_2(Typeface.create(Typeface.DEFAULT, w, style == 1));
    }
}
