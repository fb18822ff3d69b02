// Stand-in for Compose's AndroidView: a node that holds the View its factory made (once per node, with LocalContext);
// update runs on every composition, onRelease when the node leaves.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import layout.LayoutNode;
import o0.RememberObserver;
import o0.m_2;
import o0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) with its $default mask. */
    public static void a(Function1 factory, a1.r_2 modifier, Function1 update, m_2 composer, int changed, int defaults) {
        show(factory, (defaults & 2) != 0 ? a1.o_2.a : modifier, null, (defaults & 4) != 0 ? null : update, composer);
    }

    /** AndroidView(factory, modifier, onRelease, update) with its $default mask (the original's onReset removed). */
    public static void b(Function1 factory, a1.r_2 modifier, Function1 onRelease, Function1 update, m_2 composer, int changed,
            int defaults) {
        show(factory, (defaults & 2) != 0 ? a1.o_2.a : modifier, (defaults & 8) != 0 ? null : onRelease,
                (defaults & 16) != 0 ? null : update, composer);
    }

    static void show(Function1 factory, a1.r_2 modifier, Function1 onRelease, Function1 update, m_2 composer) {
        q_2 c = (q_2) composer;
        c.W(-1_783_766_393);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Object slot = c.M();
        if (!(slot instanceof Holder)) {
            slot = new Holder((View) factory.invoke(context), onRelease);
            c.g0(slot);
        }
        Holder holder = (Holder) slot;
        holder.onRelease = onRelease;
        LayoutNode node = LayoutNode.open(c, "AndroidView", modifier);
        node.view = holder.view;
        LayoutNode.close(c);
        if (update != null) {
            update.invoke(holder.view);
        }
        c.u();
    }

    /** The view of one AndroidView node, released when the node leaves the composition. */
    private static final class Holder implements RememberObserver {
        final View view;
        Function1 onRelease;

        Holder(View view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
