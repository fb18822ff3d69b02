/*
 * Checks computed prayer times, as local clock minutes, against expected values for a given place,
 * date and method, and checks the effect of a fixed evening delay and the Hanafi setting.
 */
package app.garvemex.data;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

public class PrayerTimesTest {

    private static int[] minutes(double lat, double lng, String zone, int year, int month, int day, PrayerMethod method, boolean hanafi) {
        // The Calendar takes the JVM default zone, so the zone is swapped for the call, and the
        // finally block restores it so later tests keep the JVM's own zone.
        TimeZone before = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone(zone));
            Calendar date = Calendar.getInstance();
            date.clear();
            // Calendar months are zero-based, hence month - 1. The clear call drops the current
            // seconds and milliseconds so only noon of that day is set.
            date.set(year, month - 1, day, 12, 0);
            List<PrayerTime> times = AppUtils.computePrayerTimes(lat, lng, date, method, hanafi);
            int[] out = new int[times.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = times.get(i).minutes;
            }
            return out;
        } finally {
            TimeZone.setDefault(before);
        }
    }

    private static int hm(int h, int m) {
        return h * 60 + m;
    }

    @Test
    public void jakartaAtTheEquinoxByTheKemenagRules() {
        int[] t = minutes(-6.2, 106.82, "Asia/Jakarta", 2024, 3, 20, PrayerMethod.KEMENAG, false);
        // Seven times in order, each allowed to differ by up to 3 minutes.
        int[] expected = {hm(4, 28), hm(4, 38), hm(5, 52), hm(11, 59), hm(15, 9), hm(18, 3), hm(19, 12)};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("time " + i, expected[i], t[i], 3);
        }
    }

    @Test
    public void aFixedIshaDelayOverridesTheAngleAndHanafiAsrComesLater() {
        int[] umm = minutes(21.42, 39.83, "Asia/Riyadh", 2024, 6, 1, PrayerMethod.UMM_AL_QURA, false);
        // With UMM_AL_QURA, the last time is exactly 90 minutes after index 5, whatever an angle
        // would give.
        assertEquals(umm[5] + 90, umm[6]);
        int[] shafii = minutes(-6.2, 106.82, "Asia/Jakarta", 2024, 3, 20, PrayerMethod.KEMENAG, false);
        int[] hanafi = minutes(-6.2, 106.82, "Asia/Jakarta", 2024, 3, 20, PrayerMethod.KEMENAG, true);
        assertEquals(shafii[5], hanafi[5]);
        // Hanafi leaves index 5 alone and moves index 4 about 65 minutes later, give or take 10.
        assertEquals(65, hanafi[4] - shafii[4], 10);
    }
}
