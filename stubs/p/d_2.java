// Stand-in for Compose's animation-core functions: l tween, k spring, i infiniteRepeatable,
// j rememberInfiniteTransition, c InfiniteTransition.animateFloat (holds its initial value: infinite animations
// don't play here). Masks: a set bit i means parameter i takes its default.
package p;

import o0.m_2;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis (bit 1, removed), easing (bit 2: FastOutSlowIn)). */
    public static TweenSpec l(int durationMillis, int def, Easing easing) {
        return new TweenSpec(durationMillis, 0, (def & 4) != 0 || easing == null ? y_2.a : easing);
    }

    /** spring(dampingRatio (removed, 1), stiffness, visibilityThreshold). */
    public static SpringSpec k(float stiffness, Object visibilityThreshold, int def) {
        return new SpringSpec(1f, (def & 2) != 0 ? 1500f : stiffness);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    public static InfiniteRepeatableSpec i(j_2 animation, n0_2 repeatMode, int def) {
        return new InfiniteRepeatableSpec(animation, (def & 2) != 0 || repeatMode == null ? n0_2.Restart : repeatMode);
    }

    /**
     * animate(state, animation, startTimeNanos, block): animations jump to their target, so the state takes the
     * target value at once and block sees that one frame; it never suspends.
     */
    public static Object animate(animation.AnimationValue state, animation.AnimateRun animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        state.value = animation.targetValue;
        state.velocityVector = new animation.AnimationVector(0f);
        block.invoke(state);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberInfiniteTransition(label) */
    public static g0_2 j(String label, m_2 composer, int changed) {
        return new g0_2(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static e0_2 c(g0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, m_2 composer, int changed, int def) {
        return new e0_2<>(initialValue);
    }
}
