/*
 * An immutable record of one fuel fill: time, odometer reading in kilometres, litres, cost and
 * whether it was a full tank. It is compared, hashed and printed field by field.
 */
package app.garvemex.data;

public final class FuelEntry {
    public final long time;
    public final double odoKm;
    public final double liters;
    public final double cost;
    public final boolean full;

    public FuelEntry(long time, double odoKm, double liters, double cost, boolean full) {
        this.time = time;
        this.odoKm = odoKm;
        this.liters = liters;
        this.cost = cost;
        this.full = full;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FuelEntry)) return false;
            FuelEntry other = (FuelEntry) obj;
            // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart. This matches
            // Double.hashCode below.
            if (this.time != other.time || Double.compare(this.odoKm, other.odoKm) != 0 || Double.compare(this.liters, other.liters) != 0 || Double.compare(this.cost, other.cost) != 0 || this.full != other.full) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in the order time, odoKm, liters, cost, full.
        return Boolean.hashCode(this.full) + (Double.hashCode(this.cost) + (Double.hashCode(this.liters) + (Double.hashCode(this.odoKm) + Long.hashCode(this.time) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "FuelEntry(time=" + this.time + ", odoKm=" + this.odoKm + ", liters=" + this.liters + ", cost=" + this.cost + ", full=" + this.full + ")";
    }
}
