// Stand-in for Compose's AnimationVector1D: one float (value) an animation works on.
package animation;

public final class AnimationVector {
    public float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
