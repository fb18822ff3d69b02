// Stand-in for the frame callback of Compose's InfiniteTransition.run (kind 2): it records the duration scale of each frame.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 implements Function1<Object, Object> {
    public final o0.y0_2 toolingOverride;
    public final p.g0_2 transition;
    public final Ref.FloatRef durationScale;
    public final CoroutineScope scope;
    public final int kind;

    public r_2(o0.y0_2 toolingOverride, p.g0_2 transition, Ref.FloatRef durationScale, CoroutineScope scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * The transition stand-in never advances (its animations hold their initial values), so a frame only
     * records the duration scale: 1, as no context here carries a motion duration scale.
     */
    @Override
    public Object invoke(Object frameTimeNanos) {
        durationScale.element = 1.0f;
        return Unit.INSTANCE;
    }
}
