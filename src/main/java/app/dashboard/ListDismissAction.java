package app.dashboard;

import app.media3.Track;

import java.util.List;

/**
 * Mode 0 calls onRemove even for an empty list. Mode 1 does nothing when the list is empty.
 */
public final class ListDismissAction implements y7.a_2 {
    public final int mode;
    public final List items;
    public final y7.e_2 onRemove;
    public final y7.a_2 next;

    public ListDismissAction(y7.e_2 onRemove, List originalItems, y7.a_2 onDismiss) {
        this.mode = 0;
        this.onRemove = onRemove;
        this.items = originalItems;
        this.next = onDismiss;
    }

    public ListDismissAction(List items, y7.e_2 onRemove, y7.a_2 onNext) {
        this.mode = 1;
        this.items = items;
        this.onRemove = onRemove;
        this.next = onNext;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                List list = this.items;
                list.getClass();
                Integer start = 0;
                // onRemove always gets index 0 together with the whole list.
                this.onRemove.h(list, start);
                Track track = (Track) m7.j_2.f0(list);
                // next runs only when the picked track is a video. A null pick skips it.
                if (track != null && track.isVideo) {
                    this.next.d();
                }
                return l7.m_2.a;
            default:
                List list2 = this.items;
                // The check keeps e0 from ever running on an empty list.
                if (!list2.isEmpty()) {
                    Integer start2 = 0;
                    this.onRemove.h(list2, start2);
                    if (((Track) m7.j_2.e0(list2)).isVideo) {
                        this.next.d();
                    }
                }
                return l7.m_2.a;
        }
    }
}
