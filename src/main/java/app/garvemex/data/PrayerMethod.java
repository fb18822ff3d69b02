/*
 * Calculation methods, each holding an id, a name resource, fajr and isha angles in degrees, an
 * optional fixed isha delay in minutes after maghrib, and an ihtiyat margin in minutes.
 * AppUtils.computePrayerTimes reads these through the getters, and a positive ishaAfterMaghribMin
 * makes it skip ishaAngle.
 */
package app.garvemex.data;

import cloud.jayanet.garvemex.R;

public enum PrayerMethod
{
    /**
     * Uses the plain constructor directly, which makes it the only method with a nonzero margin, 2
     * minutes.
     */
    KEMENAG("KEMENAG", R.string.misc_method_kemenag, 20.0, 18.0, 0, 2),
    /**
     * Mask 48 sets both bits 16 and 32, so both trailing values become 0.
     */
    MWL("MWL", R.string.misc_method_mwl, 18.0, 17.0, 0, 0, 48, null),
    ISNA("ISNA", R.string.misc_method_isna, 15.0, 15.0, 0, 0, 48, null),
    /**
     * Mask 32 alone keeps the 90-minute isha delay; ishaAngle 0 is then never used.
     */
    UMM_AL_QURA("UMM", R.string.misc_method_umm, 18.5, (double) 0.0F, 90, 0, 32, null),
    EGYPT("EGYPT", R.string.misc_method_egypt, (double) 19.5F, (double) 17.5F, 0, 0, 48, null),
    KARACHI("KARACHI", R.string.misc_method_karachi, (double) 18.0F, (double) 18.0F, 0, 0, 48, null),
    DIYANET("DIYANET", R.string.misc_method_diyanet, (double) 18.0F, (double) 17.0F, 0, 0, 48, null);

    public static final PrayerMethodCompanion Companion = new PrayerMethodCompanion();

    private final double fajrAngle;

    private final String id;

    private final int ihtiyatMin;

    private final double ishaAngle;

    private final int ishaAfterMaghribMin;

    private final int nameRes;

    /**
     * A read-only list of all constants in declaration order, returned by getEntries.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    PrayerMethod(String id, int nameRes, double fajrAngle, double ishaAngle, int ishaAfterMaghribMin, int ihtiyatMin) {
        this.id = id;
        this.nameRes = nameRes;
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaAfterMaghribMin = ishaAfterMaghribMin;
        this.ihtiyatMin = ihtiyatMin;
    }

    // Default-argument constructor: mask bits 16 and 32 reset the last two values to 0
    PrayerMethod(String id, int nameRes, double fajrAngle, double ishaAngle, int ishaAfterMaghribMin, int ihtiyatMin, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(id, nameRes, fajrAngle, ishaAngle,
                (mask & 16) != 0 ? 0 : ishaAfterMaghribMin,
                (mask & 32) != 0 ? 0 : ihtiyatMin);
    }

    public static kotlin.enums.EnumEntries getEntries()
    {
        return $ENTRIES;
    }

    public final double getFajrAngle() {
        return this.fajrAngle;
    }

    public final String getId() {
        return this.id;
    }

    public final int getIhtiyatMin() {
        return this.ihtiyatMin;
    }

    public final int getIshaAfterMaghribMin() {
        return this.ishaAfterMaghribMin;
    }

    public final double getIshaAngle() {
        return this.ishaAngle;
    }

    public final int getNameRes() {
        return this.nameRes;
    }
}
