// Stand-in for Compose's Transition: c holds its target state.
package p;

public final class j0<S> {
    public final o0.g1_2<S> c;

    public j0(S targetState) {
        c = new o0.g1_2<>(targetState);
    }
}
