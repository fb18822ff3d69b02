package startup;

import android.content.Context;

import app.pelsavan.PelsavanManager;

/**
 * Work the launcher does once at start, off the main thread (MainActivity.onCreate launches it on
 * the IO dispatcher): the Pelsavan offline queue is read from disk, so its size shows in the
 * settings and queued points are flushed as soon as the network is there, even before tracking
 * sends its first point.
 */
public final class StartupTasks {
    public static final StartupTasks INSTANCE = new StartupTasks();

    private StartupTasks() {
    }

    public final void run(Context context) {
        ((PelsavanManager) PelsavanManager.LAZY.getValue()).loadQueue(context);
    }
}
