// Stand-in for MapLibre's TileSet: a TileJSON version and the tile URL templates of a source.
package org.maplibre.android.style.sources;

import java.util.Arrays;

public class TileSet {
    private final String tilejson;
    private final String[] tiles;

    public TileSet(String tilejson, String... tiles) {
        this.tilejson = tilejson;
        this.tiles = tiles.clone();
    }

    public String getTilejson() {
        return tilejson;
    }

    public String[] getTiles() {
        return tiles.clone();
    }

    @Override
    public String toString() {
        return "TileSet(" + tilejson + ", " + Arrays.toString(tiles) + ")";
    }
}
