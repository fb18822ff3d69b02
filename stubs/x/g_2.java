// Stand-in for Compose's LazyGridScope defaults: l = the default item span (every item one cell).
package x;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function2 l = (scope, index) -> 1L;

    private g_2() {
    }
}
