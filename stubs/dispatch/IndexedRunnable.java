// Compile stub for an R8-merged Runnable of media3 session internals (island; kind 5 follows a controller's binder death).
package dispatch;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
