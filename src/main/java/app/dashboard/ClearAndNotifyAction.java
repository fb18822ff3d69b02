/*
 * A no-argument callback that records the captured string as the recent destination, opens
 * navigation for it through AppUtils, then runs the follow-up callback and returns Unit.
 */
package app.dashboard;

import android.content.Context;
import app.garvemex.data.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearAndNotifyAction implements Function0 {
    public final Context context;
    public final String key;
    public final Function0 next;

    public ClearAndNotifyAction(Context context, String appName, Function0 onLaunched) {
        this.context = context;
        this.key = appName;
        this.next = onLaunched;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String str = this.key;
        AppScreens.saveRecentDestination(context, str);
        AppUtils.openNavigation(context, str);
        // The follow-up runs only after both the save and the open calls have returned, so it sees
        // the destination already recorded.
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
