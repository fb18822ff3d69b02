// Stand-in for androidx.activity.FullyDrawnReporter: reports fully drawn once, through its executor.
package activity;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class DrawReporter {
    public final Object lock = new Object();
    public boolean reported;
    private final Executor executor;
    private final Function0 report;

    public DrawReporter(Executor executor, Function0 report) {
        this.executor = executor;
        this.report = report;
    }

    /**
     * Reports immediately; androidx's class also tracks pending reporters and listeners, absent
     * here.
     */
    public void fullyDrawnReported() {
        synchronized (lock) {
            if (reported) {
                return;
            }
            reported = true;
        }
        executor.execute(report::invoke);
    }
}
