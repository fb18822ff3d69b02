/*
 * Binds an app widget for the provider described by the AppWidgetProviderInfo it is invoked with.
 * It allocates an id from a lazily created shared AppWidgetHost and tries to bind silently through
 * AppWidgetManager. On success it goes straight to DashboardKt.startWidgetConfigure with all
 * captured state. Otherwise it records the id and provider info, then asks for permission by
 * passing an APPWIDGET_BIND intent to bindLauncher.a. If that launch throws, it falls back to
 * startWidgetConfigure.
 */
package app.dashboard;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import app.garvemex.data.AppSettings;
import app.widget.WidgetHostHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Result;

public final class BindWidgetAction implements Function1 {
   public final Context context;
   public final AppSettings settingsRef;
   public final e.h_2 onFailure;
   public final String label;
   public final String key;
   public final o0.y0_2 loading;
   public final o0.y0_2 error;
   public final o0.d1_2 widgetIdState;
   public final e.h_2 bindLauncher;
   public final o0.y0_2 bound;

   public BindWidgetAction(Context context, String label, String key, o0.d1_2 widgetIdState, o0.y0_2 bound,
                    o0.y0_2 loading, o0.y0_2 error, e.h_2 onFailure,
                    AppSettings settingsRef, e.h_2 bindLauncher) {
      this.context = context;
      this.label = label;
      this.key = key;
      this.widgetIdState = widgetIdState;
      this.bound = bound;
      this.loading = loading;
      this.error = error;
      this.onFailure = onFailure;
      this.settingsRef = settingsRef;
      this.bindLauncher = bindLauncher;
   }

   @Override
   public final Object invoke(Object info) {
      AppWidgetProviderInfo widgetInfo = (AppWidgetProviderInfo) info;

      // Dereferences the argument so a null provider info fails with a NullPointerException before
      // any id is allocated.
      widgetInfo.getClass();

      // Shared widget host and manager are created on first use
      AppWidgetHost host = WidgetHostHolder.appWidgetHost;
      if (host == null) {
         // 1024 is the host id given to AppWidgetHost. Host and manager live in WidgetHostHolder
         // and are built from the application context, so every later invocation reuses them.
         host = new AppWidgetHost(this.context.getApplicationContext(), 1024);
         WidgetHostHolder.appWidgetHost = host;
      }
      // A fresh id is allocated on every invocation, whether or not the bind later succeeds.
      int widgetId = host.allocateAppWidgetId();
      AppWidgetManager manager = WidgetHostHolder.appWidgetManager;
      if (manager == null) {
         manager = AppWidgetManager.getInstance(this.context.getApplicationContext());
         WidgetHostHolder.appWidgetManager = manager;
      }
      boolean allowed = manager.bindAppWidgetIdIfAllowed(widgetId, widgetInfo.provider);

      String label = this.label;
      String key = this.key;
      o0.d1_2 widgetIdState = this.widgetIdState;
      o0.y0_2 bound = this.bound;
      o0.y0_2 loading = this.loading;
      o0.y0_2 error = this.error;
      e.h_2 onFailure = this.onFailure;
      AppSettings settingsRef = this.settingsRef;
      Context context = this.context;
      e.h_2 bindLauncher = this.bindLauncher;

      if (allowed) {
         DashboardKt.startWidgetConfigure(widgetIdState, bound, loading, error, onFailure,
                                        settingsRef, context, widgetId, widgetInfo, label, key);
      } else {
         // Without silent permission, the id goes to widgetIdState.l and the provider info into
         // bound before the intent is launched.
         widgetIdState.l(widgetId);
         bound.setValue(widgetInfo);

         Intent bindIntent = new Intent("android.appwidget.action.APPWIDGET_BIND");
         bindIntent.putExtra("appWidgetId", widgetId);
         bindIntent.putExtra("appWidgetProvider", widgetInfo.provider);

         Object result;
         try {
            bindLauncher.a(bindIntent);
            result = Unit.INSTANCE;
         } catch (Throwable failure) {
            result = new Result.Failure(failure);
         }

         // Only a throwing launch leads to startWidgetConfigure here; after a successful launch
         // invoke returns without configuring.
         if ((result instanceof Result.Failure ? ((Result.Failure) result).exception : null) != null) {
            DashboardKt.startWidgetConfigure(widgetIdState, bound, loading, error, onFailure,
                                           settingsRef, context, widgetId, widgetInfo, label, key);
         }
      }
      return Unit.INSTANCE;
   }
}
