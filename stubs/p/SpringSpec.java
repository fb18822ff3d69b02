// Stand-in for Compose's SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)); inert.
package p;

public final class SpringSpec<T> implements j_2<T> {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
