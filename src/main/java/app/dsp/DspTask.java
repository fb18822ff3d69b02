/*
 * Packs several unrelated callbacks into one Function0 type. The constructor's tag chooses the
 * action and arg carries its target. invoke runs that action and returns Unit, except for the tags
 * that hand back a value. DspEngine calls such a task as its save listener, and checked exceptions
 * from the actions are rethrown unchanged.
 */
package app.dsp;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothSocket;

import app.garvemex.data.TripTracker;
import app.pelsavan.PendingPointFlusher;
import app.pelsavan.PelsavanManager;

import com.norrirel.garvemex.dsp.DspService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.net.Socket;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import offlinemap.OfflineMapManager;
import offlinemap.OfflineRegionState;

import o0.d1_2;

/** A no-argument callback; {@link #k_cap} selects the action that {@link #invoke()} runs on {@link #arg}. */
public final class DspTask implements Function0 {
    public final int k_cap;
    public final Object arg;

    public DspTask(int cap, Object arg) { this.k_cap = cap; this.arg = arg; }

    @Override
    public final Object invoke() {
        try {
            // Each case casts arg to its own type, so a mismatched arg throws ClassCastException.
            // Any k_cap outside 0..8 falls to default and expects a d1_2 (MutableIntState).
            switch (k_cap) {
                case 0: {
                    // Refreshes the engine's player list, then reposts the notification the
                    // service builds under id 42, which replaces any notification already shown
                    // with that id.
                    DspService s = (DspService) arg;
                    s.engine.updatePlayerList();
                    NotificationManager nm2 = s.getSystemService(NotificationManager.class);
                    Notification nn = s.buildNotification();
                    nm2.notify(42, nn);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String msg = (String) arg;
                    // The region's stored copy is gone by now: take it off the list on the main thread.
                    OfflineMapManager.mainHandler.post(() -> OfflineMapManager.removeRegion(msg));
                    return Unit.INSTANCE;
                }
                case 2: {
                    Socket s = (Socket) arg;
                    // close() may throw IOException, which leaves through sneakyThrow.
                    s.close();
                    return Unit.INSTANCE;
                }
                case 3: {
                    BluetoothSocket s = (BluetoothSocket) arg;
                    s.close();
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Hands back arg unchanged, so the task acts as a fixed-value supplier.
                    return arg;
                }
                case 5: {
                    PelsavanManager t = (PelsavanManager) arg;
                    // Launches the flush coroutine only when points are pending, so a zero count
                    // starts no work.
                    if (t.pointCount.k() > 0)
                    {
                        BuildersKt.launch(t.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingPointFlusher(t, null, 1));
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((DspEngine) arg).applyPreset((DspPreset) CollectionsKt.first(DspPresets.PRESETS));
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Returns the region's progress value instead of Unit.
                    return ((OfflineRegionState) arg).progress;
                }
                case 8: {
                    TripTracker t = (TripTracker) arg;
                    // Sets odoScale and odoScaleObd back to 1.0, then saves, so both resets are
                    // stored together.
                    t.odoScale.l(1.0);
                    t.odoScaleObd.l(1.0);
                    t.save();
                    return Unit.INSTANCE;
                }
                default: {
                    d1_2 pc = (d1_2) arg;
                    // Reads the count and writes it back plus one.
                    pc.l(pc.k() + 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. IOException from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
