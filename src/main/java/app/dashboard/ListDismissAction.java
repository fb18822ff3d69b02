/*
 * A no-argument callback that passes the captured track list and start index 0 to onRemove, then
 * runs next if the first track is a video. Mode 0 uses firstOrNull, so an empty list still reaches
 * onRemove and only next is skipped. Mode 1 does nothing at all for an empty list.
 */
package app.dashboard;

import app.media3.Track;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListDismissAction implements Function0 {
    public final int mode;
    public final List items;
    public final Function2 onRemove;
    public final Function0 next;

    public ListDismissAction(Function2 onRemove, List originalItems, Function0 onDismiss) {
        this.mode = 0;
        this.onRemove = onRemove;
        this.items = originalItems;
        this.next = onDismiss;
    }

    public ListDismissAction(List items, Function2 onRemove, Function0 onNext) {
        this.mode = 1;
        this.items = items;
        this.onRemove = onRemove;
        this.next = onNext;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                List list = this.items;
                // Throws on a null list before onRemove is called.
                list.getClass();
                Integer start = 0;
                this.onRemove.invoke(list, start);
                Track track = (Track) CollectionsKt.firstOrNull(list);
                if (track != null && track.isVideo) {
                    this.next.invoke();
                }
                return Unit.INSTANCE;
            default:
                List list2 = this.items;
                // An empty list returns Unit at once, with neither onRemove nor next called.
                if (!list2.isEmpty()) {
                    Integer start2 = 0;
                    this.onRemove.invoke(list2, start2);
                    // first() cannot throw here because the isEmpty check above guarantees an
                    // element.
                    if (((Track) CollectionsKt.first(list2)).isVideo) {
                        this.next.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
