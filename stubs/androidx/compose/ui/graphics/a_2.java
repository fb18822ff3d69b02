// Stand-in for Compose's GraphicsLayerModifierKt: b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape,
// clip, mask) = graphicsLayer with the parameters R8 kept, as an element (the $default mask follows the original list).
package androidx.compose.ui.graphics;

import a1.Element;
import a1.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 b(r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Shape shape, boolean clip, int defaults) {
        return Element.on(modifier, "graphicsLayer",
                "scaleX", (defaults & 1) != 0 ? 1f : scaleX,
                "scaleY", (defaults & 2) != 0 ? 1f : scaleY,
                "alpha", (defaults & 4) != 0 ? 1f : alpha,
                "translationX", (defaults & 8) != 0 ? 0f : translationX,
                "translationY", (defaults & 16) != 0 ? 0f : translationY,
                "shape", (defaults & (1 << 11)) != 0 ? h1.o0_2.a : shape,
                "clip", (defaults & (1 << 12)) == 0 && clip);
    }
}
