// Stand-in for MapLibre's RasterLayer: a layer showing the tiles of one raster source.
package org.maplibre.android.style.layers;

public class RasterLayer extends Layer {
    private final String sourceId;

    public RasterLayer(String layerId, String sourceId) {
        super(layerId);
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }
}
