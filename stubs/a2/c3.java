// Stand-in for a Compose UI loop (a2.c3.a) over a state and a node that runs until its coroutine is cancelled.
package a2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class c3 {
    private c3() {
    }

    /** Never returns normally: it suspends until cancelled. */
    public static Object a(e0.p_2 state, a1.v_2 node, Continuation<Object> completion) {
        return DelayKt.awaitCancellation(completion);
    }
}
