// Stand-in for Compose's SizeKt: size, width, height, fillMax*, *In and defaultMinSize modifiers (inert elements,
// sizes in dp). A set bit i of def means parameter i (after the modifier) takes its default.
package androidx.compose.foundation.layout;

import a1.Element;
import a1.r_2;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    /** size(size) */
    public static r_2 m(r_2 modifier, float size) {
        return Element.on(modifier, "size", "width", size, "height", size);
    }

    /** size(width, height) */
    public static r_2 n(r_2 modifier, float width, float height) {
        return Element.on(modifier, "size", "width", width, "height", height);
    }

    /** width(width) */
    public static r_2 q(r_2 modifier, float width) {
        return Element.on(modifier, "width", "width", width);
    }

    /** height(height) */
    public static r_2 g(r_2 modifier, float height) {
        return Element.on(modifier, "height", "height", height);
    }

    /** fillMaxWidth(fraction) */
    public static r_2 e(r_2 modifier, float fraction) {
        return modifier.e(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static r_2 f(r_2 modifier) {
        return e(modifier, 1f);
    }

    /** fillMaxHeight(fraction) */
    public static r_2 c(r_2 modifier, float fraction) {
        return modifier.e(new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize() on a modifier (one call; identity unsure). */
    public static r_2 d(r_2 modifier) {
        return modifier.e(c);
    }

    /** widthIn(min, max) */
    public static r_2 r(r_2 modifier, float min, float max, int def) {
        return Element.on(modifier, "widthIn", "min", (def & 1) != 0 ? Float.NaN : min, "max", (def & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn(min, max) */
    public static r_2 i(r_2 modifier, float min, float max, int def) {
        return Element.on(modifier, "heightIn", "min", (def & 1) != 0 ? Float.NaN : min, "max", (def & 2) != 0 ? Float.NaN : max);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static r_2 b(r_2 modifier, float minWidth, float minHeight, int def) {
        return Element.on(modifier, "defaultMinSize", "minWidth", (def & 1) != 0 ? Float.NaN : minWidth,
                "minHeight", (def & 2) != 0 ? Float.NaN : minHeight);
    }
}
