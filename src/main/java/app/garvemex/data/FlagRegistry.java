/*
 * Keeps a process-wide on/off flag in enabledState and a list of Function0 listeners that
 * notifyListeners calls one after another.
 */
package app.garvemex.data;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import o0.d_2;
import o0.s0_2;
import o0.y0_2;

public final class FlagRegistry {
    public static final y0_2 enabledState;
    public static final ArrayList listeners;
    public static boolean started;

    static {
        enabledState = d_2.M(Boolean.FALSE, s0_2.o);
        listeners = new ArrayList();
    }

    public static final void notifyListeners() {
        Iterable snapshot;
        ArrayList arrayList = listeners;
        synchronized (arrayList) {
            // Copies the list under its lock and then invokes the copy outside the lock, so a
            // listener that changes the list during notification does not disturb the iteration.
            snapshot = CollectionsKt.toList(arrayList);
        }
        Iterator it = snapshot.iterator();
        while (it.hasNext()) {
            try {
                ((Function0) it.next()).invoke();
            } catch (Throwable unused) {
                // a failing listener must not stop the others
            }
        }
    }

    public static boolean isEnabled() {
        // The state holds a Boolean, which starts at false.
        return ((Boolean) enabledState.getValue()).booleanValue();
    }

    public static void setEnabled(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }
}
