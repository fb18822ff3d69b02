// Stand-in for the key of Compose's InfiniteAnimationPolicy (j): a context element under it governs infinite animations.
package a2;

import kotlin.coroutines.CoroutineContext;

public final class t2_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> j = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };

    private t2_2() {
    }
}
