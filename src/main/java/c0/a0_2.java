/*
 * A one-argument lambda whose behavior k selects. Kind 0 takes a position wrapped in g1.c_2 and,
 * depending on state.b(), calls either the requester or the controller. Then, when both state.b()
 * and the flag hold, it writes a collapsed range at the mapped text offset or hands the position
 * to the h0.m0_2. Kind 1 takes an h1.q0_2 and sets four of its values from the flag and the held
 * states.
 */
package c0;

import app.frame.a4_2;
import app.frame.i2_2;
import app.frame.m3_2;

import o0.h2_2;

public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * k is 0 for the constructor taking a z0_2 and 1 for the one taking a p.j0; fields m, n, o and
     * p change type along with it.
     */
    public final int k;
    public final Object m;
    public final Object n;
    public final boolean l_2;
    public final Object o;
    public final Object p;

    public a0_2(boolean flag, p.j0 transition, o0.y0_2 originState, p.c1_2 firstState, p.c1_2 secondState) {
        super(1);
        k = 1;
        l_2 = flag;
        m = transition;
        n = originState;
        o = firstState;
        p = secondState;
    }

    public a0_2(z0_2 state, f1.r_2 requester, boolean flag, h0.m0_2 manager, o2.q_2 mapping) {
        super(1);
        k = 0;
        m = state;
        n = requester;
        l_2 = flag;
        o = manager;
        p = mapping;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (k) {
            case 0:
                {
                    long position = ((g1.c_2) arg).a;
                    z0_2 state = (z0_2) m;
                    f1.r_2 requester = (f1.r_2) this.n;
                    if (!state.b()) {
                        requester.a(f1.k_2.o);
                    } else {
                        m3_2 controller = state.c;
                        if (controller != null) {
                            ((i2_2) controller).b();
                        }
                    }
                    if (state.b() && this.l_2) {
                        // In Selection mode the raw position goes to the manager's e, and the text
                        // value is left unchanged.
                        if (state.a() != n0_2.Selection) {
                            a2_2 layout = state.d();
                            if (layout != null) {
                                o2.q_2 mapping = (o2.q_2) p;
                                a4_2 holder = state.d;
                                x_2 processor = state.t;
                                // The position passes through layout.b with clamping and then
                                // through mapping.d; an offset of 7 produces z8.l.c(7, 7), the
                                // same value twice.
                                int offset = mapping.d(layout.b(position, true));
                                processor.c(o2.x_2.a((o2.x_2) holder.k, null, z8.l.c(offset, offset), 5));
                                // Cursor is set only when state.a.a_3.j is non-empty.
                                if (state.a.a_3.j.length() > 0) {
                                    n0_2 cursor = n0_2.Cursor;
                                    state.k.setValue(cursor);
                                }
                            }
                        } else {
                            ((h0.m0_2) this.o).e(new g1.c_2(position));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h1.q0_2 scope = (h1.q0_2) arg;
                    h2_2 firstState = (h2_2) this.o;
                    o0.g1_2 target = ((p.j0) m).c;
                    float scale = 0.8F;
                    float alpha = 1.0F;
                    boolean flag = this.l_2;
                    // With the flag off, f and g both take firstState's number. With the flag on
                    // they take 1.0 when target is true and 0.8 otherwise, and c takes 1.0 or 0.0
                    // on the same test, so a false target gives 0.8, 0.8 and 0.0.
                    scope.f(!flag ? ((Number) firstState.getValue()).floatValue()
                            : ((Boolean) target.getValue()).booleanValue() ? 1.0F : 0.8F);
                    if (!flag) {
                        scale = ((Number) firstState.getValue()).floatValue();
                    } else if ((Boolean) target.getValue()) {
                        scale = 1.0F;
                    }
                    scope.g(scale);
                    if (!flag) {
                        // With the flag off, c takes p's number instead.
                        alpha = ((Number) ((h2_2) p).getValue()).floatValue();
                    } else if (!(Boolean) target.getValue()) {
                        alpha = 0.0F;
                    }
                    scope.c(alpha);
                    // Whatever the flag, l takes the a field of n's current h1.w0_2.
                    scope.l(((h1.w0_2) ((o0.y0_2) this.n).getValue()).a);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
