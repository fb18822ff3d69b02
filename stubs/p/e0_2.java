// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: a State whose value (m) holds the initial value.
package p;

public final class e0_2<T> implements o0.h2_2<T> {
    public final o0.g1_2<T> m;

    public e0_2(T initialValue) {
        m = new o0.g1_2<>(initialValue);
    }

    @Override
    public T getValue() {
        return m.getValue();
    }
}
