// Stand-in for Compose's TargetBasedAnimation: an animation from initialValue to targetValue under a spec (inert: animations jump to the target).
package animation;

public final class AnimateRun {
    public final p.j_2 animationSpec;
    public final Converters typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;

    public AnimateRun(p.j_2 animationSpec, Converters typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
