// Stand-in for Compose's LazyListScope (items p, item o) and the body of LazyColumn (u2.i_2.b / d forward to
// lazyColumn): the content lambda records item blocks, then every item is composed at once, no virtualization.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import layout.LayoutNode;
import o0.m_2;
import o0.q_2;

public final class g_2 {
    /** The item scope every item block receives. */
    static final Object ITEM_SCOPE = androidx.compose.foundation.layout.b_2.a;

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)) */
    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** item(key, contentType (removed), content(itemScope, composer, changed)); def bit 0 = no key. */
    public static void o(g_2 scope, Object key, Function3 content, int def) {
        Object itemKey = (def & 1) != 0 ? null : key;
        scope.intervals.add(new Interval(1, itemKey == null ? null : index -> itemKey,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content); def bit 0 = modifier default. */
    public static void lazyColumn(a1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            m_2 composer, int changed, int def) {
        lazyList("LazyColumn", (def & 1) != 0 ? null : modifier, content, composer);
    }

    /** LazyColumn as u2.i_2.d calls it: no mask (R8 folded it; null modifier = empty). */
    public static void lazyColumn(a1.r_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, m_2 composer,
            int changed) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** Runs content on a new scope, then composes its items as children of a node of the given kind. */
    public static void lazyList(String kind, a1.r_2 modifier, Function1 content, m_2 composer) {
        g_2 scope = new g_2();
        content.invoke(scope);
        LayoutNode.open(composer, kind, modifier);
        composeItems(scope.intervals, composer);
        LayoutNode.close(composer);
    }

    /** Composes every item, each in a movable group keyed by its key (positional when it has none). */
    public static void composeItems(List<Interval> intervals, m_2 composer) {
        q_2 c = (q_2) composer;
        c.W(-1_200);
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                c.S(key, -1_201, null, 0);
                interval.content.invoke(ITEM_SCOPE, i, composer, 0);
                c.s();
            }
        }
        c.u();
    }

    /** count items made by content(itemScope, index, composer, changed), keyed by key(index) when it is given. */
    public static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        public Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }
}
