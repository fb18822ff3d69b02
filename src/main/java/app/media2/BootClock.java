/*
 * Records the elapsed-realtime milliseconds once, when the class first loads.
 */
package app.media2;

import android.os.SystemClock;

public abstract class BootClock {
    public static final int mode;
    public static volatile long bootTimeMillis;

    static {
        mode = 0;
        bootTimeMillis = SystemClock.elapsedRealtime();
    }
}
