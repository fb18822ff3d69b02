package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

/**
 * The one AppWidgetHost (id 1024) and AppWidgetManager of the launcher, created on first use from the application
 * context by whichever caller needs them first, and shared by all.
 */
public final class WidgetHostHolder {
    public static AppWidgetHost appWidgetHost;
    public static AppWidgetManager appWidgetManager;

    private WidgetHostHolder() {
    }
}
