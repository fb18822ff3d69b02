// Stand-in for an unidentified Compose coroutine body (the second child app.media2.ConnectionWatchLambda state 1
// launches, over the shared z.g_2 and an app.frame.r3_2). Nothing here says what it watches, so it finishes at
// once.
package z;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g_2 state;
    public final app.frame.r3_2 flag;

    public f_2(g_2 state, app.frame.r3_2 flag, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f_2(state, flag, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
