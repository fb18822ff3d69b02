/*
 * Kotlin one-argument function that reports whether its argument is an android Activity, boxed as
 * a Boolean.
 */
package app.dashboard;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class ActivityFilter implements Function1 {
    public static final ActivityFilter ACTIVITY_FILTER = new ActivityFilter(0);
    public static final ActivityFilter ACTIVITY_FILTER_ALT = new ActivityFilter(1);
    public final int kind;

    public ActivityFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same instanceof test, so kind 0 and kind 1 give equal answers, and
        // null gives false.
        switch (this.kind) {
            case 0:
                return obj instanceof Activity;
            default:
                return obj instanceof Activity;
        }
    }
}
