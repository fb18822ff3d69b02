/*
 * Bridges a Choreographer frame to a suspended coroutine: when doFrame is called, it passes the
 * frame time to action and resumes target with the value or a Result.Failure. Both constructors
 * store the continuation and the action and differ only in mode, 0 for the three-argument form and
 * 1 for the two-argument form. Both modes take the same steps.
 */
package app.frame;

import android.view.Choreographer;

public final class FrameResultPoster implements Choreographer.FrameCallback {
    public final int mode;
    public final kotlinx.coroutines.CancellableContinuation target;
    public final kotlin.jvm.functions.Function1 action;

    public FrameResultPoster(kotlinx.coroutines.CancellableContinuation continuation, kotlin.jvm.functions.Function1 action) {
        this.mode = 1;
        this.target = continuation;
        this.action = action;
    }

    public FrameResultPoster(kotlinx.coroutines.CancellableContinuation continuation, FrameAwaiter frameAwaiter, kotlin.jvm.functions.Function1 action) {
        this.mode = 0;
        this.target = continuation;
        this.action = action;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int currentMode = this.mode;
        kotlin.jvm.functions.Function1 action = this.action;
        kotlinx.coroutines.CancellableContinuation continuation = this.target;
        switch (currentMode) {
            case 0: {
                Object result;
                // A throwing action is wrapped in kotlin.Result.Failure and passed on as the result. The
                // exception never leaves doFrame into the Choreographer.
                try {
                    // frameTimeNanos is boxed to a Long for the Function1 call; resumeWith is
                    // reached exactly once per doFrame, on success or failure.
                    result = action.invoke(frameTimeNanos);
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                continuation.resumeWith(result);
                return;
            }
            default: {
                Object result;
                try {
                    result = action.invoke(frameTimeNanos);
                } catch (Throwable th2) {
                    result = new kotlin.Result.Failure(th2);
                }
                continuation.resumeWith(result);
                return;
            }
        }
    }
}
