// Stand-in for Compose's text-field drag gesture coroutines (an R8-merged lambda class, kind by n), started on a
// PointerInputScope (t1.d0_2) with a TextDragObserver (c0.g1_2): kind 1 reports each press (onDown at the down,
// onUp at the release or cancel), kind 2 each drag (c start, e delta, a stop, onCancel), over the stand-in's
// detectDragGestures.
package c0;

import androidx.compose.foundation.gestures.GesturesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class i0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t1.d0_2 scope;
    public final g1_2 observer;
    public final int n;
    private int label;

    public i0(t1.d0_2 scope, g1_2 observer, Continuation completion, int n) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.n = n;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i0(scope, observer, completion, n);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((i0) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // This object is the detector's continuation: when it finishes later, it resumes here with label 1.
            Object detected = detect();
            if (detected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return detected;
            }
        }
        return Unit.INSTANCE;
    }

    private Object detect() {
        g1_2 watcher = observer;
        if (n == 1) {
            return GesturesKt.detectDragGestures(scope,
                    down -> {
                        watcher.onDown(down.a);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        watcher.onUp();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        watcher.onUp();
                        return Unit.INSTANCE;
                    },
                    (change, delta) -> Unit.INSTANCE, this);
        }
        return GesturesKt.detectDragGestures(scope,
                start -> {
                    watcher.c(start.a);
                    return Unit.INSTANCE;
                },
                () -> {
                    watcher.a();
                    return Unit.INSTANCE;
                },
                () -> {
                    watcher.onCancel();
                    return Unit.INSTANCE;
                },
                (change, delta) -> {
                    watcher.e(delta.a);
                    return Unit.INSTANCE;
                }, this);
    }
}
