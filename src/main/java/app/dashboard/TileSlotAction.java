/*
 * Assigns a tile type to one of six OBD tile slots: the chosen string replaces the slot in a copy
 * of the tile list, and the copy becomes the new state value. The list is then saved as a
 * comma-joined preference, and the pending state is cleared afterwards.
 */
package app.dashboard;

import android.content.SharedPreferences;

import app.garvemex.data.AppSettings;

import java.util.List;

public final class TileSlotAction implements kotlin.jvm.functions.Function1<Object, Object> {
   public final AppSettings settings;
   public final int index;
   public final o0.y0_2 pending;

   public TileSlotAction(AppSettings settings, int index, o0.y0_2 pending) {
      this.settings = settings;
      this.index = index;
      this.pending = pending;
   }

   @Override
   public final Object invoke(Object type) {
      String type2 = (String) type;
      type2.getClass();

      AppSettings appSettings = this.settings;
      o0.g1_2 tilesHolder = appSettings.obdTiles;

      int slotIndex = this.index;
      // Indices outside 0 to 5 change nothing, yet pending is still cleared.
      if (slotIndex >= 0 && slotIndex < 6) {
         List<String> tiles = (List<String>) tilesHolder.getValue();
         List<String> newTiles = kotlin.collections.CollectionsKt.toMutableList(tiles);

         newTiles.set(slotIndex, type2);
         tilesHolder.setValue(newTiles);
         SharedPreferences.Editor editor = appSettings.prefs.edit();

         List currentTiles = (List) tilesHolder.getValue();
         // The list is read back from the holder after setValue and joined with commas, e.g.
         // ["rpm", "speed"] is stored as "rpm,speed".
         SharedPreferences.Editor updatedEditor = editor.putString("obdTiles", kotlin.collections.CollectionsKt.joinToString(currentTiles, ",", "", "", -1, "...", null));

         updatedEditor.apply();
      }

      this.pending.setValue(null);
      return kotlin.Unit.INSTANCE;
   }
}
