// Stand-in for what an InfiniteAnimationPolicy in the context does to an infinite animation (f): it stops it.
package a6;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    /** Ends the infinite animation's coroutine the quiet way, with a CancellationException. */
    public static void f() {
        throw new CancellationException("infinite animations are stopped by the InfiniteAnimationPolicy");
    }
}
