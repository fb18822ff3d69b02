// Stand-in for the library half of the R8 merge app.frame.q2_2: an unidentified Compose coroutine body (the first
// child app.media2.ConnectionWatchLambda state 1 launches, over the shared z.g_2, a z1.a1_2 and an action).
// Nothing here says when the action is due, so it finishes at once without running it.
package z;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g_2 state;
    public final z1.a1_2 node;
    public final Function0 action;

    public q2_2(g_2 state, z1.a1_2 node, Function0 action, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.node = node;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q2_2(state, node, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q2_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
