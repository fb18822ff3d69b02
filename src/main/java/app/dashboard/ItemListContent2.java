/*
 * A composable lambda that emits one menu item for each SortOrder in the captured list and marks
 * the one equal to the current mode. The selected entry gets a trailing icon built from the
 * timeout value, and every label is told whether it is selected. Each item's click handler is
 * cached in the composition and rebuilt only when needed. Clicking runs a MainScreenActions with
 * the select callback, that order and the shared state.
 */
package app.dashboard;

import app.media2.MainScreenActions;
import app.media3.SortOrder;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemListContent2 implements Function3 {
    public final List items;
    public final SortOrder mode;
    public final Function1 onSelect;
    public final long timeoutMillis;
    public final o0.y0_2 state;

    public ItemListContent2(List list, SortOrder sortOrder, Function1 function1, long j, o0.y0_2 mutableState) {
        this.items = list;
        this.mode = sortOrder;
        this.onSelect = function1;
        this.timeoutMillis = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.x_2 rowScope = (v.x_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        o0.q_2 composerImpl0;
        // If the changed flags masked with 0x11 equal 16 and D() returns true, R() is called and
        // no items are emitted; otherwise every order in the list is drawn.
        if ((intValue & 0x11) == 16 && (composerImpl0 = (o0.q_2) composer).D()) {
            composerImpl0.R();
        } else {
            for (SortOrder sortOrder : (List<SortOrder>) this.items) {
                // Reference comparison works because SortOrder values are enum constants, as the
                // ordinal() call below shows.
                boolean zA = sortOrder == this.mode;
                long j = this.timeoutMillis;
                w0.a_2 trailingIcon;
                // Only the selected order gets a trailing icon; the other branch still opens and
                // closes its own group but leaves the icon null.
                if (zA) {
                    o0.q_2 composerImpl1 = (o0.q_2) composer;
                    composerImpl1.W(120839612);
                    trailingIcon = w0.f_2.b(-235235622, new IconPlaceholder(j), composerImpl1);
                    composerImpl1.q(false);
                } else {
                    o0.q_2 composerImpl1 = (o0.q_2) composer;
                    composerImpl1.W(121193569);
                    composerImpl1.q(false);
                    trailingIcon = null;
                }
                w0.a_2 text = w0.f_2.b(-1354458548, new LabelText(sortOrder, zA, j), composer);
                o0.q_2 composerImpl = (o0.q_2) composer;
                Function1 onSelect = this.onSelect;
                // The cached handler is replaced when the callback or the order's ordinal differs
                // from the recorded value, or when the slot still holds o0.l.a.
                boolean zG = composerImpl.g(onSelect) | composerImpl.e(sortOrder.ordinal());
                Object objM = composerImpl.M();
                if (zG || objM == o0.l.a) {
                    objM = new MainScreenActions(onSelect, sortOrder, this.state, 10);
                    composerImpl.g0(objM);
                }
                l0.p_2.b(text, (Function0) objM, null, null, trailingIcon, false, null, null, composerImpl, 6, 492);
            }
        }
        return Unit.INSTANCE;
    }
}
