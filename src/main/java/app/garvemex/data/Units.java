/*
 * Converts kilometres, fuel economy and Celsius into the units selected by two process-wide
 * Boolean flags, and picks the matching string resources. Every method reads the flag at call
 * time, so results follow a flag change at once.
 */
package app.garvemex.data;

import cloud.jayanet.garvemex.R;

import o0.g1_2;
import o0.s0_2;

public abstract class Units {
    /**
     * Both flags start false, giving metric units and Celsius until something sets them.
     */
    public static final g1_2 imperialFlow = o0.d_2.M(Boolean.FALSE, s0_2.o);
    public static final g1_2 fahrenheitFlow = o0.d_2.M(Boolean.FALSE, s0_2.o);

    /**
     * 1.609344 is the exact number of kilometres in a mile, so 100 km shows as about 62.14.
     */
    public static final double toDisplayDistance(double km) { return Units.isImperial() ? km / 1.609344 : km; }
    /**
     * This is the inverse of toDisplayDistance, turning a displayed value back into kilometres.
     */
    public static final double toKm(double u) { return Units.isImperial() ? u * 1.609344 : u; }
    /**
     * 2.352146 converts kilometres per litre to US miles per gallon; for example, 10 km/L shows as
     * about 23.52.
     */
    public static final float toDisplayFuelEconomy(float kmPerL) { return Units.isImperial() ? kmPerL * 2.352146f : kmPerL; }
    public static final int getDistanceUnitRes() { return Units.isImperial() ? R.string.unit_dist_imperial : R.string.unit_dist_metric; }
    public static final boolean isFahrenheit() { return ((Boolean) Units.fahrenheitFlow.getValue()).booleanValue(); }
    public static final int getFuelUnitRes() { return Units.isImperial() ? R.string.unit_fuel_imperial : R.string.unit_fuel_metric; }
    public static final boolean isImperial() { return ((Boolean) Units.imperialFlow.getValue()).booleanValue(); }
    public static final int getSpeedUnitRes() { return Units.isImperial() ? R.string.unit_speed_imperial : R.string.unit_speed_metric; }
    public static final int getTempUnitRes() { return Units.isFahrenheit() ? R.string.unit_temp_f : R.string.unit_temp_c; }
    /**
     * 100 km gives 62.137…, which rounds to 62.
     */
    public static final int toDisplayDistanceInt(int km) { return Units.isImperial() ? kotlin.math.MathKt.roundToInt(((double) km) / 1.609344) : km; }
    /**
     * Dividing by 5 before MathKt.roundToInt and multiplying back means imperial results are always
     * multiples of 5; metric values pass through unchanged.
     */
    public static final int toDisplayDistanceRounded(int km) { return Units.isImperial() ? kotlin.math.MathKt.roundToInt(km / 1.609344 / 5) * 5 : km; }
    /**
     * For example, 20 °C becomes 20 × 9/5 + 32 = 68 °F before MathKt.roundToInt is applied.
     */
    public static final int toDisplayTemp(int c) { return Units.isFahrenheit() ? kotlin.math.MathKt.roundToInt((((double) c) * 9.0/5.0) + 32) : c; }
}
