/*
 * Handles the result of a widget-related activity launch, either continuing setup through
 * DashboardKt.startWidgetConfigure or undoing it. Mode 0 checks a pending widget id plus the
 * provider, label and title held in Compose state. Mode 1 reads the widget id from the result
 * intent, looks up its provider info through an AppWidgetManager cached in WidgetHostHolder, and
 * falls back to DashboardKt.removeWidget when none is found. On paths that do not continue setup,
 * widgetIdState goes back to -1 and the string states go back to null.
 */
package app.dashboard;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import app.garvemex.data.AppSettings;
import app.widget.WidgetHostHolder;

public final class ProviderWidgetAction implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * as the second mode.
     */
    public final int mode;
    public final Context context;
    /**
     * A value of -1 means no widget id is pending.
     */
    public final o0.d1_2 widgetIdState;
    // In mode 1 providerState and labelState hold the two pending strings and titleState holds the provider info.
    public final o0.y0_2 providerState;
    public final o0.y0_2 labelState;
    public final o0.y0_2 titleState;
    public final e.h_2 launcher;
    public final AppSettings settings;

    /**
     * The two constructors differ only in parameter order, so the argument order at a call site
     * picks the mode.
     */
    public ProviderWidgetAction(Context context, o0.d1_2 widgetIdState, o0.y0_2 providerState, o0.y0_2 labelState, o0.y0_2 titleState, e.h_2 launcher, AppSettings settings) {
        this.mode = 0;
        this.context = context;
        this.widgetIdState = widgetIdState;
        this.providerState = providerState;
        this.labelState = labelState;
        this.titleState = titleState;
        this.launcher = launcher;
        this.settings = settings;
    }

    public ProviderWidgetAction(Context context, o0.y0_2 providerState, o0.y0_2 labelState, o0.d1_2 widgetIdState, o0.y0_2 titleState, e.h_2 launcher, AppSettings settings) {
        this.mode = 1;
        this.context = context;
        this.providerState = providerState;
        this.labelState = labelState;
        this.widgetIdState = widgetIdState;
        this.titleState = titleState;
        this.launcher = launcher;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        g.a_2 result = (g.a_2) obj;
        switch (mode) {
            case 0: {
                o0.d1_2 counterState = this.widgetIdState;
                int widgetId = counterState.k();
                o0.y0_2 providerState = this.providerState;
                AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) providerState.getValue();
                o0.y0_2 labelState = this.labelState;
                String label = (String) labelState.getValue();
                o0.y0_2 titleState = this.titleState;
                String title = (String) titleState.getValue();
                int resultCode = result.getResultCode();
                Context context = this.context;
                // -1 is Android's RESULT_OK. Setup continues only when the result matches it and
                // the id, provider info, label and title are all present; otherwise the else
                // branch rolls back.
                if (resultCode == -1 && widgetId != -1 && appWidgetProviderInfo != null && label != null && title != null) {
                    DashboardKt.startWidgetConfigure(counterState, providerState, labelState, titleState, this.launcher, this.settings, context, widgetId, appWidgetProviderInfo, label, title);
                } else {
                    if (widgetId != -1) {
                        if (widgetId != -1) {
                            // Errors from creating the host or deleting the id are swallowed, so
                            // the state reset below always runs.
                            try {
                                AppWidgetHost appWidgetHost = WidgetHostHolder.appWidgetHost;
                                if (appWidgetHost == null) {
                                    // The host is created on first use and kept in
                                    // WidgetHostHolder, so later calls reuse the same instance.
                                    appWidgetHost = new AppWidgetHost(context.getApplicationContext(), 1024);
                                    WidgetHostHolder.appWidgetHost = appWidgetHost;
                                }
                                // Deletes the pending id through the host before the id is cleared
                                // from state.
                                appWidgetHost.deleteAppWidgetId(widgetId);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    counterState.l(-1);
                    providerState.setValue(null);
                    labelState.setValue(null);
                    titleState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.y0_2 firstState = this.providerState;
                String first = (String) firstState.getValue();
                o0.y0_2 secondState = this.labelState;
                String second = (String) secondState.getValue();
                Intent data = result.getData();
                o0.d1_2 counterState = this.widgetIdState;
                // appWidgetId is the AppWidgetManager extra key. With no intent or no extra, the
                // pending id from state is used; for example, a null intent and a pending 42 give
                // 42.
                int widgetId = data != null ? data.getIntExtra("appWidgetId", counterState.k()) : counterState.k();
                int resultCode = result.getResultCode();
                Context context = this.context;
                if (resultCode == -1 && first != null && second != null && widgetId != -1) {
                    AppWidgetProviderInfo info;
                    if (widgetId == -1) {
                        info = null;
                    } else {
                        Object appWidgetInfo;
                        // A throw from getAppWidgetInfo becomes a Result.Failure, which the next
                        // step maps to null, so the remove path is taken.
                        try {
                            AppWidgetManager manager = WidgetHostHolder.appWidgetManager;
                            // The manager is created on first use and cached in WidgetHostHolder,
                            // the same way as the host.
                            if (manager == null) {
                                manager = AppWidgetManager.getInstance(context.getApplicationContext());
                                WidgetHostHolder.appWidgetManager = manager;
                            }
                            appWidgetInfo = manager.getAppWidgetInfo(widgetId);
                        } catch (Throwable error) {
                            appWidgetInfo = new kotlin.Result.Failure(error);
                        }
                        info = (AppWidgetProviderInfo) (appWidgetInfo instanceof kotlin.Result.Failure ? null : appWidgetInfo);
                    }
                    AppSettings settings = this.settings;
                    if (info != null) {
                        // Here titleState goes where mode 0 passes providerState, and the two
                        // pending strings fill the label and title slots.
                        DashboardKt.startWidgetConfigure(counterState, this.titleState, firstState, secondState, this.launcher, settings, context, widgetId, info, first, second);
                    } else {
                        // With no provider info, the widget is removed using both strings and the
                        // id, and then the pending state is cleared. titleState is left as it is
                        // on this path.
                        DashboardKt.removeWidget(settings, context, first, second, widgetId);
                        counterState.l(-1);
                        firstState.setValue(null);
                        secondState.setValue(null);
                    }
                } else {
                    // Unlike the success check, the id to delete is read again from state rather
                    // than taken from the intent.
                    if (counterState.k() != -1) {
                        int staleId = counterState.k();
                        if (staleId != -1) {
                            try {
                                AppWidgetHost appWidgetHost = WidgetHostHolder.appWidgetHost;
                                if (appWidgetHost == null) {
                                    appWidgetHost = new AppWidgetHost(context.getApplicationContext(), 1024);
                                    WidgetHostHolder.appWidgetHost = appWidgetHost;
                                }
                                appWidgetHost.deleteAppWidgetId(staleId);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    counterState.l(-1);
                    firstState.setValue(null);
                    secondState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
