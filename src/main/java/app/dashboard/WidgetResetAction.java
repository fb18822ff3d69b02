/*
 * Handles an activity result for a pending widget. It reads the pending widget id, where -1 means
 * none, plus the provider package and class from state. On success it hands them to
 * DashboardKt.removeWidget; otherwise it releases the id from the shared widget host. Whatever the
 * outcome, the id is reset to -1 and the pending drop and provider state are cleared, so a later
 * attempt starts fresh.
 */
package app.dashboard;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import app.garvemex.data.AppSettings;
import app.widget.WidgetHostHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetResetAction implements Function1 {
    public final Context context;
    public final o0.y0_2 pendingDrop;
    public final o0.y0_2 providerClass;
    public final o0.y0_2 providerPackage;
    public final AppSettings repo;
    public final o0.d1_2 widgetHolder;

    public WidgetResetAction(Context context, o0.d1_2 counterState, o0.y0_2 mutableState, o0.y0_2 mutableState2, AppSettings appSettings, o0.y0_2 mutableState3) {
        this.context = context;
        this.widgetHolder = counterState;
        this.providerPackage = mutableState;
        this.providerClass = mutableState2;
        this.repo = appSettings;
        this.pendingDrop = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g.a_2 activityResult = (g.a_2) obj;
        activityResult.getClass();
        o0.d1_2 counterState = this.widgetHolder;
        int i = counterState.k();
        o0.y0_2 mutableState = this.providerPackage;
        String str = (String) mutableState.getValue();
        o0.y0_2 mutableState2 = this.providerClass;
        String str2 = (String) mutableState2.getValue();
        int i2 = activityResult.getResultCode();
        Context context = this.context;
        // Result code -1 is Activity.RESULT_OK; success alone is not enough, because the id and
        // both provider strings must also be present.
        if (i2 == -1 && i != -1 && str != null && str2 != null) {
            DashboardKt.removeWidget(this.repo, context, str, str2, i);
        } else if (i != -1) {
            context.getClass();
            if (i != -1) {
                // Any failure while creating the host or deleting the id is swallowed, so the
                // state reset below still runs.
                try {
                    AppWidgetHost appWidgetHost = WidgetHostHolder.appWidgetHost;
                    // The host is created once with the application context and shared through
                    // WidgetHostHolder.appWidgetHost.
                    if (appWidgetHost == null) {
                        appWidgetHost = new AppWidgetHost(context.getApplicationContext(), 1024);
                        WidgetHostHolder.appWidgetHost = appWidgetHost;
                    }
                    appWidgetHost.deleteAppWidgetId(i);
                } catch (Throwable unused) {
                }
            }
        }
        // Resetting to -1 marks that no widget id is pending, which makes a repeated result take
        // neither branch above.
        counterState.l(-1);
        this.pendingDrop.setValue(null);
        mutableState.setValue(null);
        mutableState2.setValue(null);
        return Unit.INSTANCE;
    }
}
