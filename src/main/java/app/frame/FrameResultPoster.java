package app.frame;

import android.view.Choreographer;

/**
 * Runs the action with the frame time and hands its result to the continuation. Both modes do
 * this.
 */
public final class FrameResultPoster implements Choreographer.FrameCallback {
    public final int mode;
    public final i8.f_2 target;
    public final y7.c_2 action;

    public FrameResultPoster(i8.f_2 continuation, y7.c_2 action) {
        this.mode = 1;
        this.target = continuation;
        this.action = action;
    }

    public FrameResultPoster(i8.f_2 continuation, FrameAwaiter frameAwaiter, y7.c_2 action) {
        this.mode = 0;
        this.target = continuation;
        this.action = action;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int currentMode = this.mode;
        y7.c_2 action = this.action;
        i8.f_2 continuation = this.target;
        switch (currentMode) {
            case 0: {
                Object result;
                // A throwing action is wrapped in l7.g_2 and passed on as the result. The
                // exception never leaves doFrame into the Choreographer.
                try {
                    result = action.c(frameTimeNanos);
                } catch (Throwable th) {
                    result = new l7.g_2(th);
                }
                continuation.k(result);
                return;
            }
            default: {
                // Touches the shared instance so its class is initialised before the callback runs
                o0.b0_2 instance = o0.b0_2.j;
                Object result;
                try {
                    result = action.c(frameTimeNanos);
                } catch (Throwable th2) {
                    result = new l7.g_2(th2);
                }
                continuation.k(result);
                return;
            }
        }
    }
}
