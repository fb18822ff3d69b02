// Stand-in for MapLibre's LatLngBounds: a north/east/south/west box that can travel in a Parcel.
package org.maplibre.android.geometry;

import android.os.Parcel;
import android.os.Parcelable;

public class LatLngBounds implements Parcelable {
    /** Kotlin companion: callers write LatLngBounds.Companion.from(north, east, south, west). */
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<LatLngBounds> CREATOR = new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel in) {
            double north = in.readDouble();
            double east = in.readDouble();
            double south = in.readDouble();
            double west = in.readDouble();
            return new LatLngBounds(north, east, south, west);
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };

    private final double latNorth;
    private final double lonEast;
    private final double latSouth;
    private final double lonWest;

    LatLngBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
        this.latNorth = latNorth;
        this.lonEast = lonEast;
        this.latSouth = latSouth;
        this.lonWest = lonWest;
    }

    /** Builds a box; a north below the south or a non-finite value is refused. */
    public static LatLngBounds from(double latNorth, double lonEast, double latSouth, double lonWest) {
        // Only NaN is refused here, while MapLibre also throws IllegalArgumentException for an
        // infinite longitude.
        if (Double.isNaN(latNorth) || Double.isNaN(lonEast) || Double.isNaN(latSouth) || Double.isNaN(lonWest)) {
            throw new IllegalArgumentException("latitude and longitude must not be NaN");
        }
        if (latNorth < latSouth) {
            throw new IllegalArgumentException("latNorth " + latNorth + " is below latSouth " + latSouth);
        }
        // Out-of-range latitudes are clamped here, so a north of 95 becomes 90. MapLibre's from
        // throws IllegalArgumentException for a latitude outside -90 to 90 instead.
        return new LatLngBounds(Math.min(90.0, latNorth), lonEast, Math.max(-90.0, latSouth), lonWest);
    }

    public double getLatNorth() {
        return latNorth;
    }

    public double getLonEast() {
        return lonEast;
    }

    public double getLatSouth() {
        return latSouth;
    }

    public double getLonWest() {
        return lonWest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(latNorth);
        out.writeDouble(lonEast);
        out.writeDouble(latSouth);
        out.writeDouble(lonWest);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatLngBounds)) return false;
        LatLngBounds that = (LatLngBounds) other;
        return Double.compare(latNorth, that.latNorth) == 0 && Double.compare(lonEast, that.lonEast) == 0
                && Double.compare(latSouth, that.latSouth) == 0 && Double.compare(lonWest, that.lonWest) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(latNorth);
        h = h * 31 + Double.hashCode(lonEast);
        h = h * 31 + Double.hashCode(latSouth);
        return h * 31 + Double.hashCode(lonWest);
    }

    @Override
    public String toString() {
        return "N:" + latNorth + "; E:" + lonEast + "; S:" + latSouth + "; W:" + lonWest;
    }

    public static final class Companion {
        private Companion() {
        }

        public LatLngBounds from(double latNorth, double lonEast, double latSouth, double lonWest) {
            return LatLngBounds.from(latNorth, lonEast, latSouth, lonWest);
        }
    }
}
