// Stand-in for MapLibre's RenderMode: how the location puck is drawn (GPS: a navigation arrow).
package org.maplibre.android.location.modes;

public final class RenderMode {
    public static final int GPS = 8;

    private RenderMode() {
    }
}
