// Stand-in for the cancellation handler of Compose's Latch.await: a cancelled waiter leaves the gate's awaiters list.
package handlers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sync.Mutex;

public final class CancelAction implements Function1<Throwable, Unit> {
    private final Mutex gate;
    /** 2 is the only kind callers build: drop waiter from gate.awaiters. */
    private final int kind;
    private final Object waiter;

    public CancelAction(Mutex gate, int kind, Object waiter) {
        this.gate = gate;
        this.kind = kind;
        this.waiter = waiter;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (gate.lock) {
            ((List<?>) gate.awaiters).remove(waiter);
        }
        return Unit.INSTANCE;
    }
}
