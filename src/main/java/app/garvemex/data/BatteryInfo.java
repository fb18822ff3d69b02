/*
 * Holds one battery reading and a display string built from it once, at construction.
 */
package app.garvemex.data;

public final class BatteryInfo {
    public final boolean charging;
    public final int percent;
    public final float tempC;
    public final float voltage;
    // Shown after "charging": the level, plus the cell voltage when the broadcast reported one,
    // e.g. "85% · 4.21 V".
    public final String chargingDetail;

    public BatteryInfo(int percent, boolean charging, float tempC, float voltage) {
        this.percent = percent;
        this.charging = charging;
        this.tempC = tempC;
        this.voltage = voltage;
        // Locale.US keeps the decimal point a dot on any device locale; a voltage of 0 or below
        // drops the voltage part entirely.
        this.chargingDetail = voltage > 0
                ? percent + "% · " + String.format(java.util.Locale.US, "%.2f V", voltage)
                : percent + "%";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // chargingDetail is left out of equality, hashing and toString since it follows from
            // percent and voltage; Float.compare makes two NaN readings equal.
            return (obj instanceof BatteryInfo) && this.percent == ((BatteryInfo) obj).percent && this.charging == ((BatteryInfo) obj).charging && Float.compare(this.tempC, ((BatteryInfo) obj).tempC) == 0 && Float.compare(this.voltage, ((BatteryInfo) obj).voltage) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 chain over the four compared fields, so equal objects hash alike.
        int hash = (Integer.hashCode(this.percent) * 31 + Boolean.hashCode(this.charging)) * 31;
        int hashWithTemp = (hash + Float.hashCode(this.tempC)) * 31;
        return Float.hashCode(this.voltage) + hashWithTemp;
    }

    @Override
    public final String toString() {
        return "BatteryInfo(percent=" + this.percent + ", charging=" + this.charging + ", tempC=" + this.tempC + ", voltage=" + this.voltage + ")";
    }
}
