// Stand-in for Compose's InfiniteRepeatableSpec (infiniteRepeatable(animation, repeatMode)); inert.
package p;

/**
 * Unlike Compose's, keeps no initialStartOffset.
 */
public final class InfiniteRepeatableSpec<T> implements j_2<T> {
    public final j_2<T> animation;
    public final n0_2 repeatMode;

    public InfiniteRepeatableSpec(j_2<T> animation, n0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
