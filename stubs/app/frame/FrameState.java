// Stand-in for the frame side of Compose's AndroidUiDispatcher: one choreographer callback, posted once, runs every queued frame callback.
package app.frame;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameState {
    public final Choreographer choreographer;
    /** Guards pendingCallbacks and callbackPosted. */
    public final Object lock = new Object();
    public final ArrayList<Choreographer.FrameCallback> pendingCallbacks = new ArrayList<>();
    /** True while frameCallback is posted and has not run yet. */
    public boolean callbackPosted;
    /** Runs the callbacks queued so far, in order; callbacks queued while they run wait for the next post. */
    public final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            ArrayList<Choreographer.FrameCallback> due;
            synchronized (lock) {
                due = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                callbackPosted = false;
            }
            for (Choreographer.FrameCallback callback : due) {
                callback.doFrame(frameTimeNanos);
            }
        }
    };

    public FrameState(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
