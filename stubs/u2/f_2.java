// Stand-in for Compose's rememberSaveable (j): like remember with keys; nothing outlives the composition here.
package u2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import o0.m_2;
import o0.q_2;

public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable(inputs, saver, init) with its $default mask. */
    public static Object j(Object[] inputs, Object saver, Function0 init, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.W(1_059_366_469);
        boolean inputsChanged = c.g(Arrays.asList(inputs));
        Object slot = c.M();
        if (inputsChanged || slot == o0.l.a) {
            slot = init.invoke();
            c.g0(slot);
        }
        c.u();
        return slot;
    }
}
