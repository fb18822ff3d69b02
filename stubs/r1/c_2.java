// Stand-in for the Compose members R8 merged into r1.c_2: icon caches (c Landscape, e_3 PhoneAndroid,
// f Restaurant), icon getters (w y), BackHandler (a) and the key-event type (B).
package r1;

import androidx.compose.material3.Icons;

public final class c_2 {
    public static n1.f_2 c;
    public static n1.f_2 e_3;
    public static n1.f_2 f;

    private c_2() {
    }

    public static n1.f_2 w() {
        return Icons.named("r1.c_2.w");
    }

    public static n1.f_2 y() {
        return Icons.named("r1.c_2.y");
    }

    /**
     * BackHandler: while composed, a back press runs onBack (the newest handler wins). R8 folded the defaults, so
     * the enabled argument is a placeholder.
     */
    public static void a(boolean enabledPlaceholder, kotlin.jvm.functions.Function0 onBack, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        Object slot = c.M();
        if (slot == o0.l.a) {
            slot = new BackHandler((android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.g0(slot);
        }
        ((BackHandler) slot).onBack = onBack;
    }

    private static final class BackHandler implements o0.RememberObserver {
        private final activity.BackDispatcher dispatcher;
        kotlin.jvm.functions.Function0 onBack;
        private final kotlin.jvm.functions.Function0 callback = () -> onBack.invoke();

        BackHandler(android.content.Context context) {
            dispatcher = context instanceof activity.ComponentActivity
                    ? ((activity.ComponentActivity) context).getOnBackPressedDispatcher() : null;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.removeCallback(callback);
            }
        }
    }

    /** The key-event type of a KeyEvent: 2 key down, 1 key up, 0 otherwise. */
    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
