// Stand-in for an R8-merged Runnable of androidx.activity: kind 9 runs the draw executor's pending task once.
package app.frame;

import activity.DecorViewExecutor;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DecorViewExecutor executor = (DecorViewExecutor) target;
        Runnable pending = executor.pending;
        if (pending != null) {
            pending.run();
            executor.pending = null;
        }
    }
}
