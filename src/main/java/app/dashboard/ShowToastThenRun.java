/*
 * Click action that resolves the message resource through the context. It passes that text and the
 * tracker's last known location to AppUtils.searchNearby, then invokes next.
 */
package app.dashboard;

import android.content.Context;

import app.garvemex.data.AppUtils;
import app.garvemex.data.LocationTracker;

public final class ShowToastThenRun implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int messageRes;
    public final LocationTracker settings;
    public final kotlin.jvm.functions.Function0 next;

    public ShowToastThenRun(Context context, int messageRes, LocationTracker settings, kotlin.jvm.functions.Function0 next) {
        this.context = context;
        this.messageRes = messageRes;
        this.settings = settings;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String message = context.getString(messageRes);
        // getClass() throws NullPointerException on a null string before it reaches searchNearby.
        message.getClass();
        AppUtils.searchNearby(context, message, settings.getLastLocation());
        next.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
