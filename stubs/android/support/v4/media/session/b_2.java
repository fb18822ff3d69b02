// Compile stub for Guava Futures.getDone / Uninterruptibles.getUninterruptibly as R8 merged it (island).
package android.support.v4.media.session;

public final class b_2 {
    public static Object y(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return null;
    }
}
