// Stand-in for Compose's ScrollCaptureCallback: c its session listener (a = capture active), e its scroller (b = amount scrolled).
package f2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 {
    public final Listener c = new Listener();
    public final Scroller e = new Scroller();

    /**
     * onScrollCaptureImageRequest(session, captureArea): nothing is drawn into the session's surface here (no
     * pixels), so the area captured is empty: the requested rectangle's top edge.
     */
    public static u2.m_2 a(c_2 callback, android.view.ScrollCaptureSession session, u2.m_2 captureArea) {
        return new u2.m_2(captureArea.left, captureArea.top, captureArea.right, captureArea.top);
    }

    public static final class Listener {
        public final o0.g1_2<Boolean> a = new o0.g1_2<>(Boolean.FALSE);
    }

    public static final class Scroller {
        /** How far the capture has scrolled the content, in px. */
        public float b;

        /** scrollBy(delta): never suspends here. */
        public Object b(float delta, Continuation<? super Unit> completion) {
            b += delta;
            return Unit.INSTANCE;
        }
    }
}
