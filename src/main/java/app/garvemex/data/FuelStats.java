/*
 * Holds one fuel economy result: distance per liter, an optional cost per distance, and the total
 * distance and liters it was computed from. FuelTripStore.computeFuelStats builds it, and equality
 * and hashing cover all four fields.
 */
package app.garvemex.data;

public final class FuelStats {
    public final double kmPerLiter;
    /**
     * Null when no cost was recorded over the counted segments, so a missing cost stays distinct
     * from a cost of zero.
     */
    public final Double costPerKm;
    public final double km;
    public final double liters;

    public FuelStats(double kmPerLiter, Double costPerKm, double km, double liters) {
        this.kmPerLiter = kmPerLiter;
        this.costPerKm = costPerKm;
        this.km = km;
        this.liters = liters;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FuelStats)) return false;
        final FuelStats other = (FuelStats) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects always hash alike.
        if (Double.compare(this.kmPerLiter, other.kmPerLiter) != 0) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.costPerKm, other.costPerKm)) return false;
        if (Double.compare(this.km, other.km) != 0) return false;
        return Double.compare(this.liters, other.liters) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.kmPerLiter);
        // A null cost contributes 0 to the hash.
        result = result * 31 + (this.costPerKm == null ? 0 : this.costPerKm.hashCode());
        result = result * 31 + Double.hashCode(this.km);
        result = result * 31 + Double.hashCode(this.liters);
        return result;
    }

    @Override
    public final String toString() {
        return "FuelStats(kmPerL=" + this.kmPerLiter + ", costPerKm=" + this.costPerKm + ", km=" + this.km + ", liters=" + this.liters + ")";
    }

}
