/*
 * Maps engine trouble codes to Android string resources and marks some codes as critical. Both
 * lookups first upper-case the code with Locale.ROOT. That makes "p0301" and "P0301" behave the
 * same, and the result does not depend on the device language.
 */
package app.dashboard;

import cloud.jayanet.garvemex.R;

import java.util.Locale;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.text.StringsKt;

public abstract class DtcCodes {
    // Trouble code -> description string resource
    public static final Object descriptions = MapsKt.mapOf(new Pair[]{
            new Pair("P0100", R.string.dtc_p0100),
            new Pair("P0101", R.string.dtc_p0101),
            new Pair("P0105", R.string.dtc_p0105),
            new Pair("P0110", R.string.dtc_p0110),
            new Pair("P0115", R.string.dtc_p0115),
            new Pair("P0118", R.string.dtc_p0118),
            new Pair("P0120", R.string.dtc_p0120),
            new Pair("P0130", R.string.dtc_p0130),
            new Pair("P0171", R.string.dtc_p0171),
            new Pair("P0172", R.string.dtc_p0172),
            new Pair("P0174", R.string.dtc_p0174),
            new Pair("P0200", R.string.dtc_p0200),
            new Pair("P0217", R.string.dtc_p0217),
            new Pair("P0300", R.string.dtc_p0300),
            new Pair("P0301", R.string.dtc_p0301),
            new Pair("P0302", R.string.dtc_p0302),
            new Pair("P0303", R.string.dtc_p0303),
            new Pair("P0304", R.string.dtc_p0304),
            new Pair("P0325", R.string.dtc_p0325),
            new Pair("P0335", R.string.dtc_p0335),
            new Pair("P0340", R.string.dtc_p0340),
            new Pair("P0420", R.string.dtc_p0420),
            new Pair("P0440", R.string.dtc_p0440),
            new Pair("P0442", R.string.dtc_p0442),
            new Pair("P0455", R.string.dtc_p0455),
            new Pair("P0500", R.string.dtc_p0500),
            new Pair("P0505", R.string.dtc_p0505),
            new Pair("P0562", R.string.dtc_p0562),
            new Pair("P0700", R.string.dtc_p0700),
            new Pair("P0715", R.string.dtc_p0715),
            new Pair("P0730", R.string.dtc_p0730)
    });

    // Codes starting with P030, plus P0217 and P0118, count as critical
    public static final boolean isCritical(String code) {
        // Upper-casing happens before startsWith, so the case-sensitive prefix test still matches
        // lower-case input. For example, "p0307" is critical even though it has no entry in
        // descriptions.
        String upper = code.toUpperCase(Locale.ROOT);
        return StringsKt.startsWith(upper, "P030", false) || upper.equals("P0217") || upper.equals("P0118");
    }

    /**
     * Returns null for any code missing from the map, such as "P0999". A null code throws in
     * toUpperCase before any lookup happens.
     */
    public static final Integer getDescriptionRes(String code) {
        String upper = code.toUpperCase(Locale.ROOT);
        return (Integer) ((Map) descriptions).get(upper);
    }
}
