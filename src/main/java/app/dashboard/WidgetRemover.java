/*
 * A no-argument callback that removes the captured widget card in one of several ways chosen by
 * mode. Modes 0 and 3 call AppSettings.removeWidget with tag "B"; mode 2 and any value other than
 * 0 to 3 use tag "A". Mode 1 does the removal itself: it switches the info mode to the first
 * remaining card, or "normal", releases the card's host widget ids through the shared
 * AppWidgetHost, and saves the card list without that id. The three-argument constructor always
 * builds mode 1.
 */
package app.dashboard;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import app.garvemex.data.AppSettings;
import app.garvemex.data.WidgetCard;
import app.widget.WidgetHostHolder;

import java.util.ArrayList;
import java.util.Iterator;

public final class WidgetRemover implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final AppSettings repository;
    public final WidgetCard item;
    public final Context context;

    /**
     * The mode comes from the caller here: 1 selects the inline removal path, and every other
     * value goes to removeWidget.
     */
    public WidgetRemover(AppSettings appSettings, WidgetCard widgetCard, Context context, int i) {
        this.mode = i;
        this.repository = appSettings;
        this.item = widgetCard;
        this.context = context;
    }

    public WidgetRemover(WidgetCard widgetCard, AppSettings appSettings, Context context) {
        this.mode = 1;
        this.item = widgetCard;
        this.repository = appSettings;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = this.item.id;
                this.repository.removeWidget(str, "B", this.context);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = this.item.id;
                AppSettings appSettings = this.repository;
                Iterable widgets = appSettings.getWidgetCards();
                ArrayList destination = new ArrayList();
                for (Object element : widgets) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((WidgetCard) element).id, str2)) {
                        destination.add(element);
                    }
                }
                // The first card whose id differs from the removed one becomes the new info mode.
                // Example: with cards a and b, removing a gives b; removing the only card gives
                // "normal".
                WidgetCard widgetCard = (WidgetCard) kotlin.collections.CollectionsKt.firstOrNull(destination);
                String str3 = widgetCard != null ? widgetCard.id : null;
                if (str3 == null) {
                    str3 = "normal";
                }
                // The info mode is set before the size check below, so it changes even when the
                // card list itself is left as it is.
                appSettings.setInfoMode(str3);
                str2.getClass();
                Context context = this.context;
                context.getClass();
                // Host ids are released and the list is rewritten only when there are two or more
                // cards; with one card or none the stored list stays unchanged.
                if (appSettings.getWidgetCards().size() > 1) {
                    Iterable widgets2 = appSettings.getWidgetCards();
                    Iterator it = widgets2.iterator();
                    Object obj;
                    // first card with the removed id
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((WidgetCard) obj).id, str2));
                    WidgetCard widgetCard3 = (WidgetCard) obj;
                    if (widgetCard3 != null) {
                        int i = widgetCard3.slotA;
                        // -1 marks an empty slot, so only real ids are deleted from the host.
                        if (i != -1 && i != -1) {
                            try {
                                AppWidgetHost appWidgetHost = WidgetHostHolder.appWidgetHost;
                                // The host is created on first use with host id 1024 on the
                                // application context and cached in WidgetHostHolder, so both
                                // slots and later calls share one instance.
                                if (appWidgetHost == null) {
                                    AppWidgetHost appWidgetHost2 = new AppWidgetHost(context.getApplicationContext(), 1024);
                                    WidgetHostHolder.appWidgetHost = appWidgetHost2;
                                    appWidgetHost = appWidgetHost2;
                                }
                                // Any error from the deletion is swallowed, so the second slot and
                                // the list save still run.
                                appWidgetHost.deleteAppWidgetId(i);
                            } catch (Throwable unused) {
                            }
                        }
                        int i2 = widgetCard3.slotB;
                        if (i2 != -1 && i2 != -1) {
                            try {
                                AppWidgetHost appWidgetHost3 = WidgetHostHolder.appWidgetHost;
                                if (appWidgetHost3 == null) {
                                    AppWidgetHost appWidgetHost4 = new AppWidgetHost(context.getApplicationContext(), 1024);
                                    WidgetHostHolder.appWidgetHost = appWidgetHost4;
                                    appWidgetHost3 = appWidgetHost4;
                                }
                                appWidgetHost3.deleteAppWidgetId(i2);
                            } catch (Throwable unused2) {
                            }
                        }
                    }
                    // The filter runs on a fresh read of the cards and drops every card with the
                    // removed id, although only the first match had its host ids released.
                    Iterable widgets3 = appSettings.getWidgetCards();
                    ArrayList destination2 = new ArrayList();
                    for (Object element2 : widgets3) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((WidgetCard) element2).id, str2)) {
                            destination2.add(element2);
                        }
                    }
                    appSettings.saveWidgetCards(destination2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String str4 = this.item.id;
                this.repository.removeWidget(str4, "A", this.context);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str5 = this.item.id;
                this.repository.removeWidget(str5, "B", this.context);
                return kotlin.Unit.INSTANCE;
            default:
                String str6 = this.item.id;
                this.repository.removeWidget(str6, "A", this.context);
                return kotlin.Unit.INSTANCE;
        }
    }
}
