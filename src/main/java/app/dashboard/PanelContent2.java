package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gauge panel content: a full-size column holding a colored bar 4 high on top, then a box that
 * wraps the reading text.
 */
public final class PanelContent2 implements Function3 {
    public final long color;
    public final ObdValue state;
    public final long textColor;

    public PanelContent2(long j, ObdValue obdValue, long j2) {
        this.color = j;
        this.state = obdValue;
        this.textColor = j2;
    }

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Skips only when the change bits show nothing changed and the composer allows skipping.
        // R (skipToGroupEnd) keeps the group structure aligned.
        if ((intValue & 17) == 16 && ((o0.q_2) composer).D()) {
            ((o0.q_2) composer).R();
            return Unit.INSTANCE;
        }
        // Column layout node filling the whole available size
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        v.w_2 rememberMeasurePolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composer, 0);
        o0.q_2 composerImpl = (o0.q_2) composer;
        int i = composerImpl.P;
        w0.d_2 compositionLocalMap = composerImpl.n();
        a1.r_2 materialize = a1.a_2.c(fillElement, composer);
        z1.k_2 composeNodeFactory = z1.f_2.b;
        // a0 (startNode) is paired with q(true) below. On first insertion a new node is created,
        // otherwise the existing node is reused.
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        // The setters run after the node is started, so they apply to this node.
        o0.d_2.U(rememberMeasurePolicy, composer, z1.f_2.e);
        o0.d_2.U(compositionLocalMap, composer, z1.f_2.d);
        z1.e_2 composeNodeSetter = z1.f_2.f;
        // The compound key hash is only rewritten on insertion or when the remembered value
        // differs from the current hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i))) {
            a2.w0_2.z(i, composerImpl, i, composeNodeSetter);
        }
        o0.d_2.U(materialize, composer, z1.f_2.c);
        a1.r_2 bar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f), 4);
        Shape shape = h1.o0_2.a;
        v.o_2.a(androidx.compose.foundation.a_2.b(bar, this.color, shape), composer, 0);
        a1.r_2 instance = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0f);
        // Adds 12 horizontal and 10 vertical padding around the box content.
        a1.r_2 paddingVH = androidx.compose.foundation.layout.a_2.k(instance, 12, 10);
        v.b_2.a(paddingVH, null, w0.f_2.b(-1403217936, new EffectsScreenContent(0, this.textColor, this.state), composer), composer, 3072, 6);
        // Closes the node opened by a0.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
