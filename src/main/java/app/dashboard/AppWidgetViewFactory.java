/*
 * Builds an Android view for the app widget whose id was captured, or a plain View when it cannot.
 * invoke first resolves the widget's AppWidgetProviderInfo through a shared AppWidgetManager. It
 * then creates and binds an AppWidgetHostView through a shared AppWidgetHost, and both are stored
 * in WidgetHostHolder on first use. Exceptions from the lookup and from view creation are caught
 * as kotlin Result.Failure and turned into null, so these steps end in a View rather than a thrown
 * error.
 */
package app.dashboard;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.View;
import app.widget.WidgetHostHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Result;

public final class AppWidgetViewFactory implements Function1 {
    /**
     * -1 means no widget: invoke skips every lookup and returns an empty View.
     */
    public final int $widgetId;

    public AppWidgetViewFactory(int i) {
        this.$widgetId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // Throws at once when the context argument is null, before either shared holder is
        // touched.
        context.getClass();
        int i = this.$widgetId;
        Object widgetView = null;
        AppWidgetProviderInfo appWidgetInfo;
        // An id of -1 leaves appWidgetInfo null, so neither holder is created on that call.
        if (i == -1) {
            appWidgetInfo = null;
        } else {
            Object infoResult;
            try {
                // The manager is created once and kept in WidgetHostHolder. It is built from the
                // application context, so the shared instance does not hold the caller's context.
                AppWidgetManager appWidgetManager = WidgetHostHolder.appWidgetManager;
                if (appWidgetManager == null) {
                    appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
                    WidgetHostHolder.appWidgetManager = appWidgetManager;
                    appWidgetManager.getClass();
                }
                // getAppWidgetInfo returns null for an id with no bound provider, and that null
                // takes the same empty-view path as a thrown error.
                infoResult = appWidgetManager.getAppWidgetInfo(i);
            } catch (Throwable th) {
                infoResult = new Result.Failure(th);
            }
            appWidgetInfo = (AppWidgetProviderInfo) (infoResult instanceof Result.Failure ? null : infoResult);
        }
        if (appWidgetInfo != null) {
            Object viewResult;
            try {
                AppWidgetHost appWidgetHost = WidgetHostHolder.appWidgetHost;
                if (appWidgetHost == null) {
                    // Cached in WidgetHostHolder like the manager and built from the application
                    // context, with 1024 as its host id argument.
                    appWidgetHost = new AppWidgetHost(context.getApplicationContext(), 1024);
                    WidgetHostHolder.appWidgetHost = appWidgetHost;
                }
                // createView uses the caller's context, unlike the shared holders, and
                // setAppWidget then binds the same id and info to the new view; a throw from
                // either call leaves viewResult a Failure.
                AppWidgetHostView appWidgetHostView = appWidgetHost.createView(context, i, appWidgetInfo);
                viewResult = appWidgetHostView;
                appWidgetHostView.setAppWidget(i, appWidgetInfo);
            } catch (Throwable th2) {
                viewResult = new Result.Failure(th2);
            }
            if (!(viewResult instanceof Result.Failure)) {
                widgetView = viewResult;
            }
            widgetView = (View) widgetView;
        }
        // An empty view stands in when the widget cannot be bound.
        return widgetView == null ? new View(context) : widgetView;
    }
}
