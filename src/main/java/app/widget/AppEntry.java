package app.widget;

import android.appwidget.AppWidgetProviderInfo;
import android.graphics.drawable.Drawable;

/**
 * One installable widget in the widget picker, as WidgetDataLoader (kind 6) lists them: the
 * provider, the providing app's name (key), the widget's label and the app's icon (may be null).
 * MediaActions 24 keys the picker's rows by provider plus key, 25 and 26 give the lower-case label
 * and key to sort by.
 */
public final class AppEntry {
    public final AppWidgetProviderInfo info;
    public final String key;
    public final String label;
    public final Drawable icon;

    public AppEntry(AppWidgetProviderInfo info, String key, String label, Drawable icon) {
        this.info = info;
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
