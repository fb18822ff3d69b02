// Stand-in for MapLibre's CompassEngine: a heading source for the location component (callers only pass null).
package org.maplibre.android.location;

public interface CompassEngine {
}
