/*
 * Holds one geocoding hit as a value: full display name, short name, point and bounding box, with
 * equality, hashing and text all built from those five fields.
 */
package offlinemap;

import java.util.Objects;

import org.maplibre.android.geometry.LatLngBounds;

/**
 * One place found by GeocodeSearch: Nominatim's full display name, its first comma-separated part
 * as the short name, the point and the place's bounding box.
 */
public final class SearchResult {
    public final String displayName;
    public final String shortName;
    public final double latitude;
    public final double longitude;
    public final LatLngBounds bounds;

    public SearchResult(String displayName, String shortName, double latitude, double longitude, LatLngBounds bounds) {
        this.displayName = displayName;
        this.shortName = shortName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResult)) return false;
        SearchResult that = (SearchResult) other;
        // Coordinates compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // the same rule the boxed Doubles in hashCode follow.
        return Objects.equals(displayName, that.displayName) && Objects.equals(shortName, that.shortName)
                && Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0
                && Objects.equals(bounds, that.bounds);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two doubles, and a null name or null bounds hashes as zero,
        // matching the null-tolerant Objects.equals above.
        return Objects.hash(displayName, shortName, latitude, longitude, bounds);
    }

    @Override
    public String toString() {
        return "SearchResult(displayName=" + displayName + ", shortName=" + shortName + ", latitude=" + latitude
                + ", longitude=" + longitude + ", bounds=" + bounds + ")";
    }
}
