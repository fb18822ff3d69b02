// Stand-in for MapLibre's OfflineTilePyramidRegionDefinition: every tile of a style inside bounds from minZoom to maxZoom.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

/**
 * Keeps the style, bounds, zoom range and pixel ratio as given; unlike MapLibre's class, it keeps
 * no include-ideographs flag.
 */
public class OfflineTilePyramidRegionDefinition implements OfflineRegionDefinition {
    private final String styleURL;
    private final LatLngBounds bounds;
    private final double minZoom;
    private final double maxZoom;
    private final float pixelRatio;

    public OfflineTilePyramidRegionDefinition(String styleURL, LatLngBounds bounds, double minZoom, double maxZoom, float pixelRatio) {
        this.styleURL = styleURL;
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.pixelRatio = pixelRatio;
    }

    @Override
    public String getStyleURL() {
        return styleURL;
    }

    @Override
    public LatLngBounds getBounds() {
        return bounds;
    }

    @Override
    public double getMinZoom() {
        return minZoom;
    }

    @Override
    public double getMaxZoom() {
        return maxZoom;
    }

    @Override
    public float getPixelRatio() {
        return pixelRatio;
    }
}
