// Public Java base over kotlin-stdlib's internal SuspendLambda, so that Kotlin source can extend it.
package coroutinebridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambdaBase extends SuspendLambda implements Function2<Object, Object, Object> {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
