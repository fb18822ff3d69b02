// Stand-in for Compose's State<T>.
package o0;

public interface h2_2<T> {
    T getValue();
}
