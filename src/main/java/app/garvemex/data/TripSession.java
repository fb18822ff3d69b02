/*
 * Immutable record of one driving session between a start and an end time, with its distance,
 * moving time, top and average speed and the parking time that followed. TripTracker builds one
 * when parking starts, later replaces the last one to fill in parkAfterSec, and round-trips the
 * list through JSON in save and its constructor.
 */
package app.garvemex.data;

public final class TripSession {
    /**
     * TripTracker.startParking sets this to the same millisecond value as startMs.
     */
    public final long sessionId;
    public final long startMs;
    public final long endMs;
    public final double km;
    public final long movingSec;
    public final int maxSpeedKmh;
    /**
     * Whole km/h; as built by startParking it is capped at maxSpeedKmh when the session had more
     * than 10 moving seconds.
     */
    public final int avgSpeedKmh;
    /**
     * 0 when created; set once the next stop of at least 30 s ends.
     */
    public final long parkAfterSec;

    public TripSession(long sessionId, long startMs, long endMs, double km, long movingSec, int maxSpeedKmh, int avgSpeedKmh, long parkAfterSec) {
        this.sessionId = sessionId;
        this.startMs = startMs;
        this.endMs = endMs;
        this.km = km;
        this.movingSec = movingSec;
        this.maxSpeedKmh = maxSpeedKmh;
        this.avgSpeedKmh = avgSpeedKmh;
        this.parkAfterSec = parkAfterSec;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof TripSession)) {
            return false;
        }
        TripSession tripSession = (TripSession) o1;
        if (this.sessionId != tripSession.sessionId) {
            return false;
        }
        if (this.startMs != tripSession.startMs) {
            return false;
        }
        if (this.endMs != tripSession.endMs) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Double.hashCode below.
        if (Double.compare(this.km, tripSession.km) != 0) {
            return false;
        }
        if (this.movingSec != tripSession.movingSec) {
            return false;
        }
        if (this.maxSpeedKmh != tripSession.maxSpeedKmh) {
            return false;
        }
        if (this.avgSpeedKmh != tripSession.avgSpeedKmh) {
            return false;
        }
        return this.parkAfterSec == tripSession.parkAfterSec;
    }

    @Override
    public final int hashCode() {
        int hash = ((Long.hashCode(this.sessionId) * 31 + Long.hashCode(this.startMs)) * 31 + Long.hashCode(this.endMs)) * 31;
        int hashWithMoving = ((Double.hashCode(this.km) + hash) * 31 + Long.hashCode(this.movingSec)) * 31;
        int hashWithMax = (hashWithMoving + Integer.hashCode(this.maxSpeedKmh)) * 31;
        int hashWithAvg = (hashWithMax + Integer.hashCode(this.avgSpeedKmh)) * 31;
        return Long.hashCode(this.parkAfterSec) + hashWithAvg;
    }

    @Override
    public final String toString() {
        return "TripSession(id=" + this.sessionId + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", km=" + this.km + ", movingSec=" + this.movingSec + ", maxSpeedKmh=" + this.maxSpeedKmh + ", avgSpeedKmh=" + this.avgSpeedKmh + ", parkAfterSec=" + this.parkAfterSec + ")";
    }
}
