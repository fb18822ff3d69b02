// Stand-in for MapLibre's RasterSource: a raster tile source with its tile set and tile size.
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    private final TileSet tileSet;
    private final int tileSize;

    public RasterSource(String id, TileSet tileSet, int tileSize) {
        super(id);
        this.tileSet = tileSet;
        this.tileSize = tileSize;
    }

    public TileSet getTileSet() {
        return tileSet;
    }

    public int getTileSize() {
        return tileSize;
    }
}
