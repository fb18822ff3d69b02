// Stand-in for an R8-outlined API 34 helper: lets a pending intent start its activity from the background.
package e0;

import android.app.ActivityOptions;

public final class j_2 {
    private j_2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
