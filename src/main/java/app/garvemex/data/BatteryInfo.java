package app.garvemex.data;

import app.frame.w0_2;

/**
 * Immutable battery snapshot compared field by field.
 */
public final class BatteryInfo {
    public final boolean charging;
    public final int percent;
    public final float tempC;
    public final float voltage;

    /**
     * The constructor takes percent before charging, which is not the field order.
     */
    public BatteryInfo(int percent, boolean charging, float tempC, float voltage) {
        this.percent = percent;
        this.charging = charging;
        this.tempC = tempC;
        this.voltage = voltage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN readings equal, which stays consistent with Float.hashCode.
            return (obj instanceof BatteryInfo) && this.percent == ((BatteryInfo) obj).percent && this.charging == ((BatteryInfo) obj).charging && Float.compare(this.tempC, ((BatteryInfo) obj).tempC) == 0 && Float.compare(this.voltage, ((BatteryInfo) obj).voltage) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = o.g0_2.b(Integer.hashCode(this.percent) * 31, this.charging, 31);
        int hashWithTemp = w0_2.a(this.tempC, hash, 31);
        return Float.hashCode(this.voltage) + hashWithTemp;
    }

    @Override
    public final String toString() {
        return "BatteryInfo(percent=" + this.percent + ", charging=" + this.charging + ", tempC=" + this.tempC + ", voltage=" + this.voltage + ")";
    }
}
