// Stand-in for Compose's Modifier.clip(shape) (R8 put it in android.support.v4.media.session.b_2 as l): an element.
package androidx.compose.ui.draw;

import a1.Element;
import a1.r_2;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static r_2 clip(r_2 modifier, Shape shape) {
        return Element.on(modifier, "clip", "shape", shape);
    }
}
