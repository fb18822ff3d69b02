/*
 * An immutable current-weather value: a rounded temperature, a weather code, a rain percentage and
 * a list of hourly entries. It is compared and hashed over all four fields.
 */
package app.garvemex.data;

import java.util.ArrayList;

public final class Weather {
    public final int temp;
    public final int code;
    public final int rainPct;
    public final ArrayList hourly;

    public Weather(int temp, int code, int rainPct, ArrayList hourly) {
        this.temp = temp;
        this.code = code;
        this.rainPct = rainPct;
        this.hourly = hourly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Weather)) return false;
            Weather other = (Weather) obj;
            // The hourly lists are compared with ArrayList.equals, element by element in order.
            if (this.temp != other.temp || this.code != other.code || this.rainPct != other.rainPct || !this.hourly.equals(other.hourly)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hourly.hashCode() + (((Integer.hashCode(this.temp) * 31 + Integer.hashCode(this.code)) * 31 + Integer.hashCode(this.rainPct)) * 31);
    }

    @Override
    public final String toString() {
        return "Weather(temp=" + this.temp + ", code=" + this.code + ", rainPct=" + this.rainPct + ", hourly=" + this.hourly + ")";
    }
}
