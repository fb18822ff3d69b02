// Public access for Kotlin source to kotlinx-coroutines' internal flow markers: UNSET (the NULL symbol: no value yet) and the AbortFlowException that ends a collection early.
package app.flow;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class Markers {
    public static final Object UNSET = NullSurrogateKt.NULL;

    private Markers() {
    }

    /** The exception a collector owned by owner throws to stop the collection it is in. */
    public static CancellationException abort(Object owner) {
        return new AbortFlowException(owner);
    }
}
