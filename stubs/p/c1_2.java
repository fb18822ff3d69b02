// Stand-in for Compose's Transition.TransitionAnimationState: a State holding its value (jumps to the target).
package p;

public final class c1_2<T> implements o0.h2_2<T> {
    private final o0.g1_2<T> value;

    public c1_2(T value) {
        this.value = new o0.g1_2<>(value);
    }

    @Override
    public T getValue() {
        return value.getValue();
    }
}
