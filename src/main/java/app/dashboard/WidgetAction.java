/*
 * Settings and dashboard action whose kind picks one of four jobs. Kind 0 starts ObdPoller with
 * the saved OBD config, and kind 1 adds an empty widget card unless eight exist. Kind 2 deletes
 * the custom wallpaper file and falls back to the "contrast" background, and any other kind
 * deletes the custom car logo and returns to the built-in one. The last two also store a fresh
 * timestamp in state and preferences and show a toast.
 */
package app.dashboard;

import android.content.Context;
import android.widget.Toast;

import app.garvemex.data.AppSettings;
import app.garvemex.data.WidgetCard;
import app.obd.ObdPoller;

import cloud.jayanet.garvemex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WidgetAction implements kotlin.jvm.functions.Function0<Object> {
   public final Context context;
   public final AppSettings settings;
   public final int kind;

   public WidgetAction(Context context, AppSettings appSettings, int n) {
      this.kind = n;
      this.context = context;
      this.settings = appSettings;
   }

   /**
    * This constructor always selects kind 1.
    */
   public WidgetAction(AppSettings appSettings, Context context) {
      this.kind = 1;
      this.settings = appSettings;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int index = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      AppSettings settings = this.settings;
      Context context = this.context;

      switch (index) {
         case 0:
            ObdPoller poller = ObdPoller.INSTANCE;
            ObdPoller.start(context, settings.getObdConfig());
            return unit;

         case 1:
            List<WidgetCard> currentCards = settings.getWidgetCards();
            // Eight cards is the cap; at eight or more only a toast is shown and the list is
            // unchanged.
            if (currentCards.size() >= 8) {
               String maxWidgetsToast = context.getString(R.string.dash_toast_max_widgets);
               Toast.makeText(context, maxWidgetsToast, 0).show();
            } else {
               List<WidgetCard> existing = settings.getWidgetCards();
               Iterable<WidgetCard> iterable = existing;
               Collection destination = new ArrayList();

               for(Object element : iterable) {
                  WidgetCard card = (WidgetCard)element;
                  // Ids like "widget_7" yield 7; ids without a number after the prefix are
                  // skipped.
                  String widgetCardStringHash = kotlin.text.StringsKt.removePrefix(card.id, "widget_");
                  Integer num = kotlin.text.StringsKt.toIntOrNull(widgetCardStringHash);
                  if (num != null) {
                     destination.add(num);
                  }
               }

               // Highest number already used by a "widget_" id
               Iterator iterator = ((Iterable)destination).iterator();
               Object maxValue;
               if (!iterator.hasNext()) {
                  maxValue = null;
               } else {
                  maxValue = iterator.next();
                  int max = ((Number)maxValue).intValue();

                  while(iterator.hasNext()) {
                     Object next = iterator.next();
                     int value = ((Number)next).intValue();
                     max = Math.max(max, value);
                  }

                  maxValue = max;
               }

               Integer highest = (Integer)maxValue;
               // The next id is highest + 1, e.g. widget_2 and widget_5 give widget_6. When no id
               // is numeric the card count is used instead, so three such cards give widget_4.
               int newId = highest != null ? highest : settings.getWidgetCards().size();
               int nextNumber = newId + 1;
               String widgetId = "widget_" + nextNumber;
               WidgetCard newCard = new WidgetCard(-1, -1, widgetId, "");
               List cards = settings.getWidgetCards();
               List newList = kotlin.collections.CollectionsKt.plus(cards, newCard);
               // The enlarged list is saved before setInfoMode receives the new card's id.
               settings.saveWidgetCards((List)newList);
               settings.setInfoMode(newCard.id);
            }
            return unit;

         case 2:
            // Any Throwable in these steps is swallowed, so a failure stops the remaining steps
            // and no toast appears.
            try {
               File wallpaperFile = new File(context.getFilesDir(), "custom_wallpaper.jpg");
               // The delete result is ignored, so a missing file still leads to the style reset.
               wallpaperFile.delete();
               settings.setBgStyle("contrast");
               long now = System.currentTimeMillis();
               // The same millisecond value is written to both the state and the "wallpaperTs"
               // preference.
               settings.wallpaperTs.setValue(now);
               settings.prefs.edit().putLong("wallpaperTs", now).apply();
               String wallpaperRemovedToast = context.getString(R.string.settings_toast_wallpaper_removed);
               Toast.makeText(context, wallpaperRemovedToast, 0).show();
            } catch (Throwable ignored) {
            }
            return unit;

         default:
            try {
               File logoFile = new File(context.getFilesDir(), "custom_car_logo.png");
               logoFile.delete();
               // Same order as the wallpaper branch: delete, reset the type, stamp state and
               // preference, then toast.
               settings.setCarLogoType("builtIn");
               long v = System.currentTimeMillis();
               settings.carLogoTs.setValue(v);
               settings.prefs.edit().putLong("carLogoTs", v).apply();
               String logoResetToast = context.getString(R.string.settings_toast_logo_reset);
               Toast.makeText(context, logoResetToast, 0).show();
            } catch (Throwable ignored) {
            }
            return unit;
      }
   }
}
