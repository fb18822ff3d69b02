/*
 * Holds one hourly forecast row: a time label, a temperature and a rain percentage, with equality
 * and hashing over all three fields.
 */
package app.garvemex.data;

public final class HourForecast {

    public final String time;
    public final int temp;
    public final int rainPct;

    public HourForecast(String time, int temp, int rainPct) {
        this.time = time;
        this.temp = temp;
        this.rainPct = rainPct;
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof HourForecast)) return false;
        final HourForecast other = (HourForecast) o;
        // A null time makes equals and hashCode throw.
        if (!this.time.equals(other.time)) return false;
        if (this.temp != other.temp) return false;
        return this.rainPct == other.rainPct;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, so equal rows always hash
        // alike.
        int result = this.time.hashCode() * 31;
        result = (result + Integer.hashCode(this.temp)) * 31;
        return Integer.hashCode(this.rainPct) + result;
    }

    @Override
    public final String toString() {
        return "HourForecast(time=" + this.time + ", temp=" + this.temp + ", rainPct=" + this.rainPct + ")";
    }

}
