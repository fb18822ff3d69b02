// Stand-in for Compose's LazyGridScope (its interval list b, where items() adds b(count, f_2)) and the body of
// LazyVerticalGrid (u1.f_2.a forwards to lazyVerticalGrid): every item is composed at once.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import layout.LayoutNode;
import o0.m_2;

public final class h_2 {
    public final Intervals b = new Intervals();

    /** The grid's item intervals. */
    public static final class Intervals {
        final List<w.g_2.Interval> list = new ArrayList<>();

        public void b(int count, f_2 content) {
            list.add(new w.g_2.Interval(count, content.key, content.item));
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout (removed), verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content); no mask (null modifier = empty). */
    public static void lazyVerticalGrid(Object columns, a1.r_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, m_2 composer, int changed) {
        h_2 scope = new h_2();
        content.invoke(scope);
        LayoutNode.open(composer, "LazyVerticalGrid", modifier);
        w.g_2.composeItems(scope.b.list, composer);
        LayoutNode.close(composer);
    }
}
