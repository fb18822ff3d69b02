// Stand-in for the Compose members R8 merged into l6.a_2: E / D stringResource, the Filled.Warning cache i, icon
// getters (l o q t v w), FontWeight getters (m Medium, r Bold, u SemiBold: guesses), a = CornerRadius(x, y) and A = rememberLauncherForActivityResult.
package l6;

import android.content.Context;

import androidx.compose.material3.Icons;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static n1.f_2 i;

    private a_2() {
    }

    /** stringResource(id) */
    public static String E(o0.m_2 composer, int id) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String D(int id, Object[] formatArgs, o0.m_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(o0.m_2 composer) {
        return (Context) ((o0.q_2) composer).l(AndroidCompositionLocals_androidKt.b);
    }

    public static n1.f_2 l() {
        return Icons.named("l6.a_2.l");
    }

    public static n1.f_2 o() {
        return Icons.named("l6.a_2.o");
    }

    public static n1.f_2 q() {
        return Icons.named("l6.a_2.q");
    }

    public static n1.f_2 t() {
        return Icons.named("l6.a_2.t");
    }

    public static n1.f_2 v() {
        return Icons.named("l6.a_2.v");
    }

    public static n1.f_2 w() {
        return Icons.named("l6.a_2.w");
    }

    public static n2.s_2 m() {
        return n2.s_2.o;
    }

    public static n2.s_2 r() {
        return n2.s_2.q;
    }

    public static n2.s_2 u() {
        return n2.s_2.p;
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long a(float x, float y) {
        return g1.c_2.pack(x, y);
    }

    /** rememberLauncherForActivityResult: one launcher per call site, answering through the latest callback. */
    public static e.h_2 A(h.b_2 contract, kotlin.jvm.functions.Function1 callback, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        Object slot = c.M();
        if (slot == o0.l.a) {
            slot = new e.h_2((android.app.Activity) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    contract, callback);
            c.g0(slot);
        }
        ((e.h_2) slot).callback = callback;
        return (e.h_2) slot;
    }
}
