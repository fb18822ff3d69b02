/*
 * Factory lambda for a MapView: invoking it requests the map asynchronously with a
 * MapReadyCallback built from the same captured context, location, settings, state and flags. It
 * returns the view at once, before the map is ready or styled.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;

import app.garvemex.data.AppSettings;

import org.maplibre.android.maps.MapView;
import kotlin.jvm.functions.Function1;

public final class MapInitAction implements Function1 {
   public final Context context;
   public final Location location;
   public final AppSettings settings;
   public final o0.y0_2 mapState;
   public final MapView mapView;
   public final boolean darkMode;
   public final boolean followLocation;

   /**
    * followLocation comes before darkMode here and in MapReadyCallback's constructor; the call
    * below keeps that order, so swapping either would exchange the two flags.
    */
   public MapInitAction(Context context, Location location, AppSettings settings, o0.y0_2 mapState,
                 MapView mapView, boolean followLocation, boolean darkMode) {
      this.mapView = mapView;
      this.context = context;
      this.followLocation = followLocation;
      this.mapState = mapState;
      this.darkMode = darkMode;
      this.settings = settings;
      this.location = location;
   }

   @Override
   public final Object invoke(Object ctx) {
      ((Context)ctx).getClass();

      final MapView mapView = this.mapView;
      Context context = this.context;
      final boolean followLocation = this.followLocation;
      final o0.y0_2 mapState = this.mapState;
      boolean darkMode = this.darkMode;
      final AppSettings settings = this.settings;
      Location location = this.location;
      // The ctx argument is only null-checked; the stored context is the one passed on.
      mapView.getMapAsync(
         new MapReadyCallback(context, location, settings, mapState, mapView, followLocation, darkMode)
      );
      return mapView;
   }
}
