/*
 * Click action for a group entry: it writes the entry's key into groupState and copies the current
 * tab and that key into AppScreens.primaryLabel and secondaryLabel. It then saves both to the
 * "player_tab_prefs" preferences.
 */
package app.dashboard;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class SelectTabAction implements kotlin.jvm.functions.Function0<Object> {
   public final o0.y0_2 groupState;
   public final java.util.Map.Entry entry;
   public final Context context;
   public final o0.y0_2 tabState;

   public SelectTabAction(java.util.Map.Entry entry, Context context, o0.y0_2 groupState, o0.y0_2 tabState) {
      this.entry = entry;
      this.context = context;
      this.groupState = groupState;
      this.tabState = tabState;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;

      String entryKey = (String)this.entry.getKey();
      List tabs = MediaScreenKt.mediaTabs;
      this.groupState.setValue(entryKey);

      Object selectedPrimaryTabValue = this.tabState.getValue();
      String selectedSecondaryTab = (String)this.entry.getKey();
      String selectedPrimaryTab = (String)selectedPrimaryTabValue;

      Context context = this.context;
      context.getClass();
      // A null current tab throws here, before labels or preferences change; groupState has
      // already been updated by then.
      selectedPrimaryTab.getClass();
      String primaryTabKey = "selected_tab";
      String secondaryTabKey = "selected_group";

      AppScreens.primaryLabel = selectedPrimaryTab;
      AppScreens.secondaryLabel = selectedSecondaryTab;

      SharedPreferences.Editor editor = context.getSharedPreferences("player_tab_prefs", 0).edit();
      editor.putString(primaryTabKey, selectedPrimaryTab);
      // A null key removes the stored group instead of writing it.
      if (selectedSecondaryTab != null) {
         editor.putString(secondaryTabKey, selectedSecondaryTab);
      } else {
         editor.remove(secondaryTabKey);
      }
      // apply writes to disk in the background; invoke does not wait for it.
      editor.apply();

      return unit;
   }
}
