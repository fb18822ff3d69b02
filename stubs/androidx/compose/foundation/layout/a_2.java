// Stand-in for Compose's PaddingKt and OffsetKt: padding, offset and PaddingValues (inert elements, dp values).
// A set bit i of def means parameter i (after the modifier) takes its default, 0.
package androidx.compose.foundation.layout;

import a1.Element;
import a1.r_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static r_2 j(r_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 k(r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static r_2 l(r_2 modifier, float horizontal, float vertical, int def) {
        return k(modifier, (def & 1) != 0 ? 0f : horizontal, (def & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static r_2 m(r_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 n(r_2 modifier, float start, float top, float end, float bottom, int def) {
        return padding(modifier, (def & 1) != 0 ? 0f : start, (def & 2) != 0 ? 0f : top, (def & 4) != 0 ? 0f : end,
                (def & 8) != 0 ? 0f : bottom);
    }

    private static r_2 padding(r_2 modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }

    /** offset(x, y) */
    public static r_2 h(r_2 modifier, float x, float y) {
        return Element.on(modifier, "offset", "x", x, "y", y);
    }

    /** Modifier.offset { IntOffset } on the empty modifier; the block is kept, not run. */
    public static r_2 g(Function1 offset) {
        return Element.on(a1.o_2.a, "offset", "offset", offset);
    }

    /** aspectRatio(1f) (one call; identity unsure). */
    public static r_2 d(r_2 modifier) {
        return Element.on(modifier, "aspectRatio", "ratio", 1f);
    }

    /** PaddingValues(horizontal, vertical) with horizontal (bit 0) always default (0); bit 1 = vertical default. */
    public static v.i0 a(float vertical, int def) {
        float value = (def & 2) != 0 ? 0f : vertical;
        return new v.i0(0f, value, 0f, value);
    }
}
