// Stand-in for R8-merged Compose helpers: z is Updater.set for a node's composite key hash; w starts a layout node
// and gives the node constructor; t / u / v set a Column / Row / Box node's policy and locals and give the
// key-hash setter; s is a Row policy with spacedBy; k / l / m / f read a string resource (in a group, after
// setting a modifier, after a Spacer); q starts a path at (x, y).
package a2;

import kotlin.jvm.functions.Function2;
import o0.m_2;
import o0.q_2;

public final class w0_2 {
    private w0_2() {
    }

    public static void z(int stored, m_2 composer, int hash, Function2 setter) {
        q_2 c = (q_2) composer;
        c.g0(Integer.valueOf(stored));
        setter.invoke(c.currentNodeForUpdater(), Integer.valueOf(hash));
    }

    /** startReusableNode, then the node constructor. */
    public static z1.k_2 w(Object nodeCompanion, m_2 composer) {
        ((q_2) composer).a0();
        return z1.f_2.b;
    }

    /** A Column node's policy and locals. */
    public static z1.e_2 t(m_2 composer, v.w_2 policy, m_2 sameComposer, w0.d_2 locals) {
        return policyAndLocals(composer, policy, locals);
    }

    /** A Row node's policy and locals. */
    public static z1.e_2 u(m_2 composer, v.n0_2 policy, m_2 sameComposer, w0.d_2 locals) {
        return policyAndLocals(composer, policy, locals);
    }

    /** A Box node's policy and locals. */
    public static z1.e_2 v(m_2 composer, x1.g0_2 policy, m_2 sameComposer, w0.d_2 locals) {
        return policyAndLocals(composer, policy, locals);
    }

    private static z1.e_2 policyAndLocals(m_2 composer, Object policy, w0.d_2 locals) {
        o0.d_2.U(policy, composer, z1.f_2.e);
        o0.d_2.U(locals, composer, z1.f_2.d);
        return z1.f_2.f;
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment) */
    public static v.n0_2 s(float spacing, Object verticalAlignment, m_2 composer, int changed) {
        return v.m0_2.a(new v.f_2(spacing), verticalAlignment, composer, changed);
    }

    /** stringResource(id) in a replace group keyed groupKey. */
    public static String k(m_2 composer, int groupKey, int id, m_2 sameComposer) {
        q_2 c = (q_2) composer;
        c.W(groupKey);
        String text = l6.a_2.E(composer, id);
        c.u();
        return text;
    }

    /** stringResource(id) in a group keyed groupKey, closed with end(isNode). */
    public static String l(m_2 composer, int groupKey, int id, m_2 sameComposer, boolean isNode) {
        q_2 c = (q_2) composer;
        c.W(groupKey);
        String text = l6.a_2.E(composer, id);
        c.q(isNode);
        return text;
    }

    /** Sets the node's modifier, then stringResource(id). */
    public static String m(m_2 composer, a1.r_2 modifier, int id, m_2 sameComposer) {
        o0.d_2.U(modifier, composer, z1.f_2.c);
        return l6.a_2.E(composer, id);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String f(a1.r_2 modifier, float height, m_2 composer, int id, m_2 sameComposer) {
        v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, height), composer);
        return l6.a_2.E(composer, id);
    }

    /** PathBuilder().moveTo(x, y) */
    public static n1.g_2 q(float x, float y) {
        n1.g_2 path = new n1.g_2(0);
        path.r(x, y);
        return path;
    }
}
