/*
 * Applies a fixed size to a hosted app widget. For an AppWidgetHostView whose widgetId is not -1,
 * it builds a Bundle with both min and max width set to width and both min and max height set to
 * height. It passes that Bundle, with the same numbers, to updateAppWidgetSize. Any other view, or
 * widgetId -1, leaves everything untouched, and the result is always Unit.
 */
package app.dashboard;

import android.appwidget.AppWidgetHostView;
import android.os.Bundle;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetSizeUpdater implements Function1 {
    public final int widgetId;
    public final int width;
    public final int height;

    public WidgetSizeUpdater(final int widgetId, final int width, final int height) {
        this.widgetId = widgetId;
        this.width = width;
        this.height = height;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        View view = (View) obj;
        boolean b = view instanceof AppWidgetHostView;
        if (b) {
            if (widgetId != -1) {
                final Bundle options = new Bundle();
                final int w = width;
                options.putInt("appWidgetMinWidth", w);
                final int h = height;
                options.putInt("appWidgetMinHeight", h);
                options.putInt("appWidgetMaxWidth", w);
                options.putInt("appWidgetMaxHeight", h);
                // Resizing is best effort; failures from the widget host are ignored.
                try {
                    ((AppWidgetHostView) view).updateAppWidgetSize(options, w, h, w, h);
                } catch (java.lang.Throwable unused) {}
            }
        }
        return Unit.INSTANCE;
    }
}
