/*
 * Fills the list receiver with one item per entry of items: the count is items.size(), an
 * ItemFactory built from a MediaActions(24) key factory goes in the second argument, a
 * ListGetterFunction built with 12 in the third, and a WidgetListItemContent carrying onClick and
 * color renders each entry.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.media2.MediaActions;
import app.frame.ItemFactory;

public final class ListContentLambda implements Function1 {
    public final List items;
    public final Function1 onClick;
    public final long color;

    public ListContentLambda(List items, Function1 function1, long j) {
        this.items = items;
        this.onClick = function1;
        this.color = j;
    }

    @Override
    public final Object invoke(Object o) {
        w.g_2 lazyColumn = (w.g_2) o;
        MediaActions keyFactory = new MediaActions(24);
        List remain = this.items;
        int size = remain.size();
        ItemFactory itemFactory = new ItemFactory(keyFactory, 24, remain);
        ListGetterFunction count = new ListGetterFunction(remain, 12);
        WidgetListItemContent item = new WidgetListItemContent(remain, this.onClick, this.color);
        lazyColumn.p(size, itemFactory, count, new w0.a_2(-632812321, true, item));
        return Unit.INSTANCE;
    }
}
