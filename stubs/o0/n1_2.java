// Stand-in for Compose's RecomposeScope: d is the block that re-runs a composable function.
package o0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public Function2 d;

    public final void e(Function2 block) {
        d = block;
    }
}
