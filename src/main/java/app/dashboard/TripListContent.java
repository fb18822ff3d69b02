/*
 * Renders one row of a lazy media list per call, from the item scope, the row index, a composer
 * and change flags. Both constructors store their first list argument as the list rows are read
 * from: trips in mode 0, items in mode 1. Each stores its third list as the one handed first to
 * TripSelectAction. Each row's click action is kept in the composer through M() and g0, and is
 * rebuilt only when one of its inputs changes.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.a_2;
import app.media3.Track;

public final class TripListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * 0 from the ArrayList constructor, 1 from the List constructor; any non-zero value takes the
     * default branch.
     */
    public final int mode;
    /**
     * Rendered list in mode 0; in mode 1 it is passed to TripSelectAction instead.
     */
    public final List trips;
    public final Track selectedItem;
    /**
     * Passed to TripSelectAction in mode 0, rendered in mode 1.
     */
    public final List items;
    public final kotlin.jvm.functions.Function2 onItemSelected;
    public final List tripsExtra;
    public final kotlin.jvm.functions.Function0 onAction;

    public TripListContent(ArrayList arrayList, Track track, List list,
                           kotlin.jvm.functions.Function2 function2,
                           ArrayList arrayList2, kotlin.jvm.functions.Function0 function0) {
        super(4);
        this.mode = 0;
        this.trips = arrayList;
        this.selectedItem = track;
        this.items = list;
        this.onItemSelected = function2;
        this.tripsExtra = arrayList2;
        this.onAction = function0;
    }

    public TripListContent(List list, Track track, List list2,
                           kotlin.jvm.functions.Function2 function2,
                           List list3, kotlin.jvm.functions.Function0 function0) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.selectedItem = track;
        this.trips = list2;
        this.onItemSelected = function2;
        this.tripsExtra = list3;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int dirty;
        switch (this.mode) {
            case 0:
                List list = this.tripsExtra;
                w.c_2 lazyItemScope = (w.c_2) p0;
                int intValue = ((Number) p1).intValue();
                o0.m_2 composer = (o0.m_2) p2;
                int intValue2 = ((Number) p3).intValue();
                // Traced: with p3 = 128 and g and e both false, dirty becomes 128 | 2 | 16 = 146,
                // matching under the 147 mask, so D() then decides whether R() replaces the row;
                // with p3 = 0 it is 18 and the row is built.
                if ((intValue2 & 6) == 0) {
                    dirty = (((o0.q_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= ((o0.q_2) composer).e(intValue) ? 32 : 16;
                }
                o0.q_2 composerImpl;
                if ((dirty & 147) == 146 && (composerImpl = (o0.q_2) composer).D()) {
                    composerImpl.R();
                } else {
                    // get throws IndexOutOfBoundsException if the index is outside the rendered
                    // list.
                    Track track = (Track) this.trips.get(intValue);
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    composerImpl2.W(-118978912);
                    Track track2 = this.selectedItem;
                    // A row is selected only when trackId and isVideo both match; e.g. a selection
                    // with trackId 7 and video false does not mark a row with trackId 7 and video
                    // true, and a null selection marks none.
                    boolean selected = track2 != null && track2.trackId == track.trackId && track2.isVideo == track.isVideo;
                    // The non-short-circuit | makes all five i and g calls run on every pass, even
                    // after one reports true.
                    boolean changed = composerImpl2.i(this.items) | composerImpl2.i(track) | composerImpl2.g(this.onItemSelected) | composerImpl2.i(list) | composerImpl2.g(this.onAction);
                    Object remembered = composerImpl2.M();
                    // Recreate the click action only when one of its inputs changed
                    if (changed || remembered == o0.l.a) {
                        // Mode 0 builds the action from its items list with variant 1; mode 1 uses
                        // its trips list with variant 0.
                        TripSelectAction function0 = new TripSelectAction(this.items, this.onItemSelected, list, track, this.onAction, 1);
                        composerImpl2.g0(function0);
                        remembered = function0;
                    }
                    // Unlike mode 1, mode 0 passes null for the modifier argument.
                    MediaScreenKt.mediaItemRow(track, selected, (kotlin.jvm.functions.Function0) remembered, null, composerImpl2, 8, 8);
                    composerImpl2.q(false);
                }
                return kotlin.Unit.INSTANCE;

            default:
                w.c_2 lazyItemScope2 = (w.c_2) p0;
                int intValue3 = ((Number) p1).intValue();
                o0.m_2 composer2 = (o0.m_2) p2;
                int intValue4 = ((Number) p3).intValue();
                if ((intValue4 & 6) == 0) {
                    dirty = (((o0.q_2) composer2).g(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    dirty = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty |= ((o0.q_2) composer2).e(intValue3) ? 32 : 16;
                }
                o0.q_2 composerImpl3;
                if ((dirty & 147) == 146 && (composerImpl3 = (o0.q_2) composer2).D()) {
                    composerImpl3.R();
                } else {
                    Track track3 = (Track) this.items.get(intValue3);
                    o0.q_2 composerImpl4 = (o0.q_2) composer2;
                    composerImpl4.W(-1824914239);
                    Track track4 = this.selectedItem;
                    boolean selected2 = track4 != null && track4.trackId == track3.trackId && track4.isVideo == track3.isVideo;
                    boolean changed2 = composerImpl4.i(this.trips) | composerImpl4.i(track3) | composerImpl4.g(this.onItemSelected) | composerImpl4.i(this.tripsExtra) | composerImpl4.g(this.onAction);
                    Object remembered2 = composerImpl4.M();
                    if (changed2 || remembered2 == o0.l.a) {
                        TripSelectAction function04 = new TripSelectAction(this.trips, this.onItemSelected, this.tripsExtra, track3, this.onAction, 0);
                        composerImpl4.g0(function04);
                        remembered2 = function04;
                    }
                    MediaScreenKt.mediaItemRow(track3, selected2, (kotlin.jvm.functions.Function0) remembered2, a_2.n(a1.o_2.a, 12, 0.0f, 0.0f, 0.0f, 14), composerImpl4, 3080, 0);
                    composerImpl4.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
