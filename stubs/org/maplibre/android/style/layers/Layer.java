// Stand-in for MapLibre's Layer: a style layer known by its id (no drawing).
package org.maplibre.android.style.layers;

public abstract class Layer {
    private final String id;

    protected Layer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
