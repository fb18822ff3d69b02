// Stand-in for MapLibre's Style: the loaded style JSON with its ordered sources and layers (no drawing).
package org.maplibre.android.maps;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.TileSet;

public class Style {
    private static final String TAG = "Style";

    private final Builder builder;
    private final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    /** Bottom to top, as drawn. */
    private final ArrayList<Layer> layers = new ArrayList<>();
    private String json;
    private boolean fullyLoaded;

    Style(Builder builder) {
        this.builder = builder;
    }

    /** Reads the sources and layers of a style document, in document order. */
    void load(String styleJson) throws JSONException {
        JSONObject root = new JSONObject(styleJson);
        JSONObject sourceObjects = root.optJSONObject("sources");
        if (sourceObjects != null) {
            Iterator<String> keys = sourceObjects.keys();
            while (keys.hasNext()) {
                String id = keys.next();
                JSONObject source = sourceObjects.getJSONObject(id);
                JSONArray tiles = source.optJSONArray("tiles");
                if ("raster".equals(source.optString("type")) && tiles != null) {
                    String[] urls = new String[tiles.length()];
                    for (int i = 0; i < urls.length; i++) {
                        urls[i] = tiles.getString(i);
                    }
                    TileSet tileSet = new TileSet(source.optString("tilejson", "2.1.0"), urls);
                    sources.put(id, new RasterSource(id, tileSet, source.optInt("tileSize", 512)));
                } else {
                    // Every source other than a raster one with a tiles array becomes a bare
                    // Source in this stub, while MapLibre gives the matching typed source, such as
                    // a VectorSource or GeoJsonSource.
                    sources.put(id, new Source(id) { });
                }
            }
        }
        JSONArray layerArray = root.optJSONArray("layers");
        if (layerArray != null) {
            for (int i = 0; i < layerArray.length(); i++) {
                JSONObject layer = layerArray.getJSONObject(i);
                String id = layer.getString("id");
                if ("raster".equals(layer.optString("type"))) {
                    layers.add(new RasterLayer(id, layer.optString("source")));
                } else {
                    // Every non-raster layer becomes a bare Layer in this stub, while MapLibre
                    // gives the matching typed layer, such as a FillLayer, LineLayer or
                    // SymbolLayer.
                    layers.add(new Layer(id) { });
                }
            }
        }
        this.json = styleJson;
        this.fullyLoaded = true;
    }

    /** A style stops being loaded once the map moves on to another one. */
    void invalidate() {
        fullyLoaded = false;
    }

    Builder getBuilder() {
        return builder;
    }

    public boolean isFullyLoaded() {
        return fullyLoaded;
    }

    public String getJson() {
        return json;
    }

    public String getUri() {
        return builder.uri;
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addSource(Source source) {
        // This stub does not check whether the style is loaded, while MapLibre's Style throws
        // IllegalStateException when a source is added to a style that is not fully loaded.
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public boolean removeSource(String id) {
        return sources.remove(id) != null;
    }

    /** A copy of the layers, bottom to top. */
    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public Layer getLayer(String id) {
        int index = indexOfLayer(id);
        return index < 0 ? null : layers.get(index);
    }

    /** Puts the layer on top of the others. */
    public void addLayer(Layer layer) {
        checkNewLayer(layer);
        layers.add(layer);
    }

    /** Puts the layer directly below the layer named below. */
    public void addLayerBelow(Layer layer, String below) {
        checkNewLayer(layer);
        int index = indexOfLayer(below);
        if (index < 0) {
            throw new IllegalStateException("Layer " + below + " does not exist; cannot add " + layer.getId() + " below it");
        }
        layers.add(index, layer);
    }

    public boolean removeLayer(String id) {
        int index = indexOfLayer(id);
        if (index < 0) {
            return false;
        }
        layers.remove(index);
        return true;
    }

    private void checkNewLayer(Layer layer) {
        // This stub only logs a warning, while MapLibre's Style throws IllegalStateException here.
        if (!fullyLoaded) {
            Log.w(TAG, "Adding layer " + layer.getId() + " to a style that is not loaded");
        }
        if (indexOfLayer(layer.getId()) >= 0) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
    }

    private int indexOfLayer(String id) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    /** A style given as a JSON document or as a URI (asset://, file:// or http(s)://). */
    public static class Builder {
        String json;
        String uri;

        public Builder() {
        }

        public Builder fromJson(String styleJson) {
            this.json = styleJson;
            this.uri = null;
            return this;
        }

        public Builder fromUri(String uri) {
            this.uri = uri;
            this.json = null;
            return this;
        }
    }
}
