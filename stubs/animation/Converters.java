// Stand-in for Compose's TwoWayConverter (VectorConverter): turns values into AnimationVectors and back; floatConverter for Float.
package animation;

import kotlin.jvm.functions.Function1;

/**
 * Pairs value-to-vector conversion with its inverse; floatConverter stores a Float's one value.
 */
public final class Converters {
    public static final Converters floatConverter = new Converters(
            value -> new AnimationVector((Float) value),
            vector -> ((AnimationVector) vector).value);

    public final Function1<Object, AnimationVector> convertToVector;
    public final Function1<AnimationVector, Object> convertFromVector;

    public Converters(Function1<Object, AnimationVector> convertToVector, Function1<AnimationVector, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
