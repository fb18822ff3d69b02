// Stand-in for Compose's rememberComposableLambda: one lambda per call site whose block is renewed each pass.
package w0;

import o0.m_2;
import o0.q_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, m_2 composer) {
        q_2 c = (q_2) composer;
        Object slot = c.M();
        if (slot instanceof a_2 && ((a_2) slot).key == key) {
            ((a_2) slot).block = block;
            return (a_2) slot;
        }
        a_2 lambda = new a_2(key, true, block);
        c.g0(lambda);
        return lambda;
    }
}
