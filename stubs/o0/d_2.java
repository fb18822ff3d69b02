// Stand-in for Compose's runtime top-level functions (Updater.set, state factories, effects, providers, key hash).
package o0;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import runtime.FrameClock;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter to the current node when value is new at this position. */
    public static void U(Object value, m_2 composer, Function2 setter) {
        // The setter runs at once on the open node; Compose records it and calls it on the node
        // after composition.
        q_2 c = (q_2) composer;
        if (c.O || !Objects.equals(c.M(), value)) {
            c.g0(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        // Flags pass through unchanged; Compose's updateChangedFlags remaps some per-parameter
        // bits.
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int E(m_2 composer) {
        return ((q_2) composer).P;
    }

    /** mutableStateOf(value, policy) */
    public static <T> g1_2<T> M(T value, s0_2 policy) {
        // The policy is ignored: writes always compare with equals, where Compose would use the
        // given policy, such as referential or never-equal.
        return new g1_2<>(value);
    }

    /** mutableStateOf(value) */
    public static <T> g1_2<T> N(T value) {
        return new g1_2<>(value);
    }

    public static d1_2 K(int value) {
        return new d1_2(value);
    }

    public static c1_2 J(float value) {
        return new c1_2(value);
    }

    public static e1_2 L(long value) {
        return new e1_2(value);
    }

    public static b1_2 I(double value) {
        return new b1_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void g(Object key, m_2 composer, Function2 block) {
        launched(((q_2) composer).g(key), (q_2) composer, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, m_2 composer) {
        q_2 c = (q_2) composer;
        launched(c.g(key1) | c.g(key2), c, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Function2 block, m_2 composer) {
        q_2 c = (q_2) composer;
        launched(c.g(key1) | c.g(key2) | c.g(key3), c, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, m_2 composer) {
        q_2 c = (q_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        launched(changed, c, block);
    }

    private static void launched(boolean keysChanged, q_2 c, Function2 block) {
        Object slot = c.M();
        if (keysChanged || slot == l.a) {
            c.g0(new LaunchedEffect(c.composition.effectScope, block));
        }
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect(key, effect): effect(scope) on enter, its result's a() on leave. */
    public static void d(Object key, Function1 effect, m_2 composer) {
        q_2 c = (q_2) composer;
        boolean changed = c.g(key);
        Object slot = c.M();
        if (changed || slot == l.a) {
            c.g0(new DisposableEffect(effect));
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private f_2 result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (f_2) effect.invoke(new g0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /** SideEffect: runs after every pass that reaches it. */
    public static void i(Function0 effect, m_2 composer) {
        ((q_2) composer).sideEffects.add(effect);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's effect scope. */
    public static CoroutineScope x(m_2 composer) {
        CoroutineContext context = ((q_2) composer).composition.effectScope.getCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** rememberUpdatedState: a state holding the latest value, for effects to read. */
    public static y0_2 Q(Object value, m_2 composer) {
        q_2 c = (q_2) composer;
        Object slot = c.M();
        // Later values are stored without a state write, so nothing recomposes; Compose assigns
        // them as an ordinary state write.
        if (slot == l.a) {
            slot = new g1_2(value);
            c.g0(slot);
        } else {
            ((g1_2) slot).setQuietly(value);
        }
        return (y0_2) slot;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(l1_2 value, Function2 content, m_2 composer, int changed) {
        b(new l1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l1_2[] values, Function2 content, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-1_000);
        c.provide(values);
        content.invoke(c, Integer.valueOf((changed >> 3) & 14));
        c.u();
    }

    /** The frame clock of an effect's coroutine context. */
    public static FrameClock F(CoroutineContext context) {
        // Gives null when the context holds no clock; Compose's monotonicFrameClock throws
        // IllegalStateException instead.
        return (FrameClock) context.get(FrameClock.KEY);
    }
}
