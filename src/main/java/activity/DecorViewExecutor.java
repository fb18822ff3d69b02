/*
 * Executor that runs a submitted task on the next draw of the activity's decor view. listen
 * attaches the draw listener once, execute stores the task and asks for a redraw, onDraw runs the
 * task, and run, posted to the view, removes the listener again. A ten-second deadline from
 * construction limits how long the listener stays attached with nothing to run.
 */
package activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import app.frame.IndexedRunnable;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class DecorViewExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pending;
    /**
     * True while the draw listener is attached; it stops listen from adding it twice.
     */
    public boolean pendingDraw;
    public final long deadline;
    public final ComponentActivity activity;

    public DecorViewExecutor(ComponentActivity activity) {
        this.activity = activity;
        // Example: built at uptime 5000 ms, the deadline is 15000 ms.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void listen(View view) {
        if (!pendingDraw) {
            pendingDraw = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Only the latest task is kept; a second task submitted before the next draw replaces the
        // first.
        this.pending = runnable;
        View rootView = this.activity.getWindow().getDecorView();
        rootView.getClass();

        // With the listener attached a redraw is requested: invalidate on the main thread,
        // postInvalidate from any other thread.
        if (pendingDraw) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                rootView.invalidate();
            } else {
                rootView.postInvalidate();
            }
            return;
        }

        rootView.postOnAnimation(new IndexedRunnable(9, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = pending;
        if (runnable == null) {
            // With nothing pending, draws up to the deadline are ignored; at uptime 15001 with
            // deadline 15000 the code falls through and detaches.
            if (SystemClock.uptimeMillis() <= deadline) {
                return;
            }
        } else {
            runnable.run();
            pending = null;

            DrawReporter fullyDrawnReporter = (DrawReporter) activity.drawReporter.getValue();
            boolean reporterPending;
            synchronized (fullyDrawnReporter.lock) {
                reporterPending = fullyDrawnReporter.reported;
            }
            // After a task, the listener is detached only once the DrawReporter's reported flag is
            // set; otherwise it stays for later draws.
            if (reporterPending) {
                pendingDraw = false;
                activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }

        pendingDraw = false;
        // Removal is posted instead of done inline, because ViewTreeObserver rejects removing an
        // OnDrawListener from inside onDraw.
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView()
                .getViewTreeObserver()
                .removeOnDrawListener(this);
    }
}
