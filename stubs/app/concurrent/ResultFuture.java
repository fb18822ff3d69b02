// Compile stub for Guava ListenableFuture (cancel only) (island).
package app.concurrent;

public class ResultFuture implements java.util.concurrent.Future {
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    /**
     * Returns null at once, where Future.get blocks until a result.
     */
    public Object get() {
        return null;
    }

    public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
        return null;
    }
}
