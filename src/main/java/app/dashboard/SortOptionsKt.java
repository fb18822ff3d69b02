package app.dashboard;

import app.media2.MapScreenLambda;
import app.media3.SortOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sort choices of a media list as a plain column (the sort menu of the song and video tabs
 * shows the same entries inside its dropdown, see ItemListContent2). Its restart block is
 * MapScreenLambda case 10.
 */
public abstract class SortOptionsKt {

    /**
     * One entry per order in options, labelled with the order's full name; the current order is
     * drawn in the accent with a trailing check. Tapping an entry passes its order to onSelect.
     */
    public static final void SortOptions(SortOrder current, List options, Function1 onSelect, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(-1_137_520_433);
        int dirty = changed | (c.e(current.ordinal()) ? 4 : 2) | (c.i(options) ? 32 : 16) | (c.i(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && c.D()) {
            c.R();
        } else {
            long accent = ((h1.w_2) c.l(GaugeTheme.accentColor)).a;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, c, 0);
            int keyHash = c.P;
            w0.d_2 locals = c.n();
            a1.r_2 materialized = a1.a_2.c(a1.o_2.a, c);
            c.a0();
            if (c.O) {
                c.m(z1.f_2.b);
            } else {
                c.j0();
            }
            o0.d_2.U(columnPolicy, c, z1.f_2.e);
            o0.d_2.U(locals, c, z1.f_2.d);
            if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), keyHash)) {
                a2.w0_2.z(keyHash, c, keyHash, z1.f_2.f);
            }
            o0.d_2.U(materialized, c, z1.f_2.c);
            for (SortOrder order : (List<SortOrder>) options) {
                boolean selected = order == current;
                w0.a_2 trailingIcon;
                // Each branch keeps its own group key, so the remembered slots below stay in step
                // when the selection moves.
                if (selected) {
                    c.W(-1_137_498_210);
                    trailingIcon = w0.f_2.b(-1_137_497_006, new IconPlaceholder(accent), c);
                    c.q(false);
                } else {
                    c.W(-1_137_493_771);
                    c.q(false);
                    trailingIcon = null;
                }
                w0.a_2 label = w0.f_2.b(-1_137_489_904, new LabelText(order, selected, accent), c);
                boolean actionChanged = c.i(onSelect) | c.e(order.ordinal());
                Object action = c.M();
                if (actionChanged || action == o0.l.a) {
                    action = new SelectOrder(onSelect, order);
                    c.g0(action);
                }
                l0.p_2.b(label, (Function0) action, null, null, trailingIcon, false, null, null, c, 6, 492);
            }
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new MapScreenLambda(changed, 10, current, options, onSelect);
        }
    }

    /** Passes one order to the list's onSelect. */
    static final class SelectOrder implements Function0<Object> {
        final Function1 onSelect;
        final SortOrder order;

        SelectOrder(Function1 onSelect, SortOrder order) {
            this.onSelect = onSelect;
            this.order = order;
        }

        @Override
        public Object invoke() {
            this.onSelect.invoke(this.order);
            return Unit.INSTANCE;
        }
    }
}
