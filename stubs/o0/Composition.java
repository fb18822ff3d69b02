// Part of the Compose runtime stand-in: one composition (slot table, root node, effects) that recomposes its
// whole content on the main looper whenever a state object is written.
package o0;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import runtime.FrameClock;

/**
 * Unlike Compose, which recomposes only scopes that read a changed state, here any write reruns
 * the whole content in a message posted to the main looper.
 */
public final class Composition {
    private static final Set<Composition> LIVE = ConcurrentHashMap.newKeySet();
    /** Passes in a row that a write during composition may ask for. */
    private static final int MAX_CHAINED_PASSES = 10;

    final NodeApplier applier;
    final CoroutineScope effectScope;
    private final Object rootNode;
    private final w0.d_2 rootLocals;
    private final Group root = new Group(0, null, false);
    private final Handler main = new Handler(Looper.getMainLooper());
    private Function2 content;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean writtenDuringPass;
    private int chained;
    private boolean disposed;

    public Composition(NodeApplier applier, Object rootNode, w0.d_2 rootLocals) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        effectScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(new ChoreographerClock()));
    }

    /** Composes content now and again after every state write. */
    public void setContent(Function2 content) {
        this.content = content;
        LIVE.add(this);
        compose();
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        List<Object> forgotten = new ArrayList<>();
        root.forget(forgotten);
        root.children.clear();
        root.slots.clear();
        for (Object value : forgotten) {
            ((RememberObserver) value).onForgotten();
        }
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** Runs one pass over the whole content, then the effects it left. */
    public void compose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        composing = true;
        writtenDuringPass = false;
        q_2 composer = new q_2(this, root, rootNode, rootLocals);
        try {
            content.invoke(composer, Integer.valueOf(0));
            applier.setChildren(rootNode, composer.finishRoot());
        } finally {
            composing = false;
        }
        for (Object value : composer.forgotten) {
            ((RememberObserver) value).onForgotten();
        }
        for (Object value : composer.remembered) {
            ((RememberObserver) value).onRemembered();
        }
        for (Function0 effect : composer.sideEffects) {
            effect.invoke();
        }
        if (writtenDuringPass && ++chained <= MAX_CHAINED_PASSES) {
            schedule();
        } else if (!writtenDuringPass) {
            chained = 0;
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    /** Called by every state object on a write, from any thread. */
    public static void stateWritten() {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        // Every live composition reruns after any write, whether or not its content read that
        // state.
        for (Composition composition : LIVE) {
            if (onMain && composition.composing) {
                composition.writtenDuringPass = true;
            } else {
                composition.chained = 0;
                composition.schedule();
            }
        }
    }

    /** Frames come from the main thread's Choreographer. */
    private final class ChoreographerClock implements FrameClock {
        @Override
        public Object awaitFrame(Function1 onFrame, Continuation completion) {
            main.post(() -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
                Object result;
                try {
                    result = onFrame.invoke(frameTimeNanos);
                } catch (Throwable t) {
                    completion.resumeWith(new kotlin.Result.Failure(t));
                    return;
                }
                completion.resumeWith(result);
            }));
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
