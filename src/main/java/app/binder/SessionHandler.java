/*
 * Android Handler bound to the given Looper that also holds its owning FrameState and a settable
 * dispatcher Runnable.
 */
package app.binder;

import android.os.Handler;
import android.os.Looper;

public final class SessionHandler extends Handler {
    public Runnable dispatcher;
    public final FrameState owner;

    public SessionHandler(FrameState owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
