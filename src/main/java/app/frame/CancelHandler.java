package app.frame;

import android.view.Choreographer;

/**
 * What a cancelled frame wait undoes: mode 4 takes the callback out of the shared queue of the
 * FrameState, mode 5 removes it from the FrameAwaiter's own choreographer.
 */
public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int mode;
    public final Object owner;
    public final Choreographer.FrameCallback callback;

    public CancelHandler(Object owner, int mode, Choreographer.FrameCallback callback) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        switch (this.mode) {
            case 4: {
                FrameState frameState = (FrameState) this.owner;
                synchronized (frameState.lock) {
                    frameState.pendingCallbacks.remove(this.callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Choreographer) ((FrameAwaiter) this.owner).getSource()).removeFrameCallback(this.callback);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
