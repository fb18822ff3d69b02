/*
 * Renders one row of a lazy list. The item at the given index is read from items and drawn by
 * ServiceRow with value and a click callback that passes the item to onClick.
 */
package app.dashboard;

import app.garvemex.data.ServiceItem;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableItemList extends Lambda implements Function4 {
    public final List items;
    public final double value;
    public final Function1 onClick;

    public ComposableItemList(List list, double d, Function1 function1) {
        super(4);
        this.items = list;
        this.value = d;
        this.onClick = function1;
    }

    @Override // y7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        o0.m_2 composer = (o0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits for the scope are computed only if the caller sent none: 4 when it changed,
        // else 2. The next check does the same for the index with 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((o0.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((o0.q_2) composer).e(intValue) ? 32 : 16;
        }
        // A masked value of 146 means both arguments were reported unchanged; if D() is also true,
        // the row is skipped.
        if ((intValue2 & 147) == 146 && ((o0.q_2) composer).D()) {
            ((o0.q_2) composer).R();
        } else {
            ServiceItem serviceItem = (ServiceItem) this.items.get(intValue);
            o0.q_2 composerImpl = (o0.q_2) composer;
            composerImpl.W(-1502140159);
            boolean changed = composerImpl.g(this.onClick) | composerImpl.i(serviceItem);
            Object remembered = composerImpl.M();
            // A new kind-2 ConnectionTask is built only when onClick or the item changed, or when
            // the slot holds the o0.l.a marker; otherwise ServiceRow keeps the earlier callback.
            if (changed || remembered == o0.l.a) {
                remembered = new ConnectionTask(this.onClick, 2, serviceItem);
                composerImpl.g0(remembered);
            }
            TripScreensKt.ServiceRow(serviceItem, this.value, (Function0) remembered, composer, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
