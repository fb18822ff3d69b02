// Stand-in for Compose's AnimationState (also the AnimationScope an animation's block sees): the current value and velocity.
package animation;

public final class AnimationValue {
    public final Converters typeConverter;
    public Object value;
    public AnimationVector velocityVector;
    public boolean isRunning;

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, ...) with the rest defaulted (mask). */
    public AnimationValue(Converters typeConverter, Object initialValue, AnimationVector initialVelocityVector, int mask) {
        this.typeConverter = typeConverter;
        this.value = initialValue;
        this.velocityVector = initialVelocityVector;
    }

    public Object getVelocity() {
        return typeConverter.convertFromVector.invoke(velocityVector);
    }
}
