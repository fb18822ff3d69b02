package app.dashboard;

import android.content.Context;
import app.garvemex.data.AppUtils;

public final class ClearAndNotifyAction implements y7.a_2 {
    public final Context context;
    public final String key;
    public final y7.a_2 next;

    public ClearAndNotifyAction(Context context, String appName, y7.a_2 onLaunched) {
        this.context = context;
        this.key = appName;
        this.next = onLaunched;
    }

    @Override
    public final Object d() {
        Context context = this.context;
        String str = this.key;
        // The destination is recorded as recent before navigation opens it. next runs last.
        AppScreens.saveRecentDestination(context, str);
        AppUtils.openNavigation(context, str);
        this.next.d();
        return l7.m_2.a;
    }
}
