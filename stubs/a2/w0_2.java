// Stand-in for R8-merged Compose helpers; z is Updater.set for a node's composite key hash.
package a2;

import kotlin.jvm.functions.Function2;
import o0.m_2;
import o0.q_2;

public final class w0_2 {
    private w0_2() {
    }

    public static void z(int stored, m_2 composer, int hash, Function2 setter) {
        q_2 c = (q_2) composer;
        c.g0(Integer.valueOf(stored));
        setter.invoke(c.currentNodeForUpdater(), Integer.valueOf(hash));
    }
}
