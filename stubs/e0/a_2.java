// Stand-in for the Compose foundation callbacks R8 merged into e0.a_2: l = a frame callback that does nothing.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Handed to withFrameMillis to wait out one frame. */
    public static final Function1<Object, Object> l = frameTimeMillis -> Unit.INSTANCE;

    private a_2() {
    }
}
