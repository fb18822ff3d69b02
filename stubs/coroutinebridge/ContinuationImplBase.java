// Public Java base over kotlin-stdlib's internal ContinuationImpl, so that Kotlin source can extend it.
package coroutinebridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplBase extends ContinuationImpl {
    protected ContinuationImplBase(Continuation<Object> completion) {
        super(completion);
    }
}
