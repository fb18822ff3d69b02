/*
 * Holds a latitude, longitude and timestamp as a value compared on all three fields.
 */
package app.garvemex.data;

public final class CrashEvent {
    public final Double lat;
    public final Double lng;
    public final long time;

    public CrashEvent(Double lat, Double lng, long time) {
        this.lat = lat;
        this.lng = lng;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Coordinates compare with Double.equals, which treats NaN as equal to NaN and 0.0 as
            // unequal to -0.0.
            return (obj instanceof CrashEvent) && this.lat.equals(((CrashEvent) obj).lat) && this.lng.equals(((CrashEvent) obj).lng) && this.time == ((CrashEvent) obj).time;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal events hash alike.
        int iHashCode = (this.lng.hashCode() + (this.lat.hashCode() * 31)) * 31;
        return Long.valueOf(this.time).hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "CrashEvent(lat=" + this.lat + ", lng=" + this.lng + ", time=" + this.time + ")";
    }
}
