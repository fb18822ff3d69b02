/*
 * Sets a window's system-bars behavior to value 2.
 */
package app.media;

import android.view.WindowInsetsController;

public abstract class WindowInsetsUtil {
    public static void setSwipeBarsBehavior(WindowInsetsController v) {
        v.setSystemBarsBehavior(2);
    }
}
