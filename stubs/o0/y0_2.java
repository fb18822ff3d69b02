// Stand-in for Compose's MutableState<T>.
package o0;

public interface y0_2<T> extends h2_2<T> {
    void setValue(T value);
}
