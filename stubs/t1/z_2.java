// Stand-in for Compose's SuspendingPointerInputFilterKt: a(modifier, key, block) = pointerInput, kept as an element
// with its key and block (a suspend PointerInputScope.() -> Unit, started by t1.d0_2.start).
package t1;

import a1.Element;
import a1.r_2;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    /** pointerInput(key, block) */
    public static r_2 a(r_2 modifier, Object key, Function2 block) {
        return Element.on(modifier, "pointerInput", "key", key, "pointerInput", block);
    }
}
