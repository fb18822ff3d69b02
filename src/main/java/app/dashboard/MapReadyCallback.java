/*
 * Runs once MapLibre has a map for the view: it publishes the map into mapState, sets the UI
 * controls, then loads a style JSON from OfflineMapManager and applies it, handing the remaining
 * captured values to LocationStyleListener.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;

import app.garvemex.data.AppSettings;
import offlinemap.OfflineMapManager;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.UiSettings;

public final class MapReadyCallback implements OnMapReadyCallback {
   public final Context context;
   public final Location location;
   public final AppSettings settings;
   public final o0.y0_2 mapState;
   public final MapView mapView;
   public final boolean darkMode;
   public final boolean followLocation;

   public MapReadyCallback(Context context, Location location, AppSettings settings, o0.y0_2 mapState, MapView mapView, boolean followLocation, boolean darkMode) {
      this.context = context;
      this.followLocation = followLocation;
      this.mapState = mapState;
      this.darkMode = darkMode;
      this.mapView = mapView;
      this.settings = settings;
      this.location = location;
   }

   @Override
   public final void onMapReady(MapLibreMap map) {
      map.getClass();
      // The map is stored before any styling, so the state holds it even while the style is still
      // loading.
      this.mapState.setValue(map);
      UiSettings uiSettings = map.getUiSettings();
      // Compass, logo and attribution are hidden; rotate and tilt gestures stay available.
      uiSettings.setCompassEnabled(false);
      uiSettings.setLogoEnabled(false);
      uiSettings.setAttributionEnabled(false);
      uiSettings.setRotateGesturesEnabled(true);
      uiSettings.setTiltGesturesEnabled(true);

      OfflineMapManager manager = OfflineMapManager.INSTANCE;
      Context context = this.context;
      boolean followLocation = this.followLocation;

      // The style JSON depends on followLocation, not darkMode; darkMode only reaches the
      // listener.
      Style.Builder styleBuilder = new Style.Builder().fromJson(OfflineMapManager.loadStyle(context, followLocation));

      boolean darkMode = this.darkMode;
      MapView mapView = this.mapView;
      AppSettings settings = this.settings;
      Context listenerContext = this.context;

      // setStyle loads asynchronously; the listener receives the map, view, settings, context and
      // location it needs once loading is done.
      map.setStyle(styleBuilder, new LocationStyleListener(darkMode, mapView, settings, map, listenerContext, this.location));
   }
}
