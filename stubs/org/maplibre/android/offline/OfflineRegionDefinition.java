// Stand-in for MapLibre's OfflineRegionDefinition: what an offline region covers (style, bounds, zoom range).
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public interface OfflineRegionDefinition {
    String getStyleURL();

    LatLngBounds getBounds();

    double getMinZoom();

    double getMaxZoom();

    float getPixelRatio();
}
