// Stand-in for R8-merged LazyColumn entry points (b with a defaults mask, d without); both are w.g_2's LazyColumn.
package u2;

import kotlin.jvm.functions.Function1;
import o0.m_2;

public final class i_2 {
    private i_2() {
    }

    /**
     * w.g_2.lazyColumn composes every item at once, unlike Compose's LazyColumn, which composes
     * only visible ones.
     */
    public static void b(a1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, m_2 composer, int changed, int def) {
        w.g_2.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, def);
    }

    public static void d(a1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, m_2 composer, int changed) {
        w.g_2.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed);
    }
}
