// Compile stub for Compose's PointerEventTimeoutCancellationException: a pointer-event wait ran past its time.
package app.flow;

import java.util.concurrent.CancellationException;

public final class CancelledSignal extends CancellationException {
    public final long timeMillis;

    public CancelledSignal(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
        this.timeMillis = timeMillis;
    }
}
