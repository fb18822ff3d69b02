// Stand-in for the suspend lambda inside Compose's produceState: runs producer on a ProduceStateScope over state.
package o0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class f2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final y0_2 state;
    private CoroutineScope scope;
    private int label;

    public f2_2(Object producer, y0_2 state, Continuation completion, int arity) {
        super(arity, completion);
        this.producer = (Function2) producer;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        f2_2 copy = new f2_2(producer, state, completion, 2);
        copy.scope = (CoroutineScope) scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((f2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object produced = producer.invoke(new Scope(state, scope.getCoroutineContext()), this);
                if (produced == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return produced;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Unlike Compose's ProduceStateScopeImpl, which defines awaitDispose to suspend until
     * cancellation and then run the given block, this scope only passes value reads and writes to
     * state and returns the context.
     */
    private static final class Scope implements ProduceStateScope<Object> {
        private final y0_2 state;
        private final CoroutineContext context;

        Scope(y0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
