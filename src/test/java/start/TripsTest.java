package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrirel.garvemex.MainActivity;

/** The trip screen's Trip A from a drive the GPS reports, and its reset. */
@RunWith(RobolectricTestRunner.class)
public class TripsTest {

    @After
    public void closeTheLaunch() {
        LauncherStart.close();
    }

    /** The value under a card's title, then the Trip A panel's top speed (mph). */
    private static String[] tripA(MainActivity activity, String card) {
        Matcher shown = Pattern.compile("Text \"" + card + "\"\\s+Row\\s+Text \"([^\"]+)\"[\\s\\S]*Text \"Trip max\"\\s+Text \"Trip speed unit: (\\d+) mph\"")
                .matcher(LauncherStart.host(activity).dumpTree());
        assertTrue(shown.find());
        return new String[]{shown.group(1), shown.group(2)};
    }

    @Test
    public void aDriveShowsItsDistanceAndTopSpeedUnderTripAUntilItIsReset() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.adapter.stop(); // no car on the OBD adapter: the distance comes from the GPS alone
        LauncherStart.settle();
        for (String action : new String[]{"click:Location agree", "click:Tab trip", "click:Trip trip a"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        LauncherStart.drive(activity, 41, 20f, 30f);
        // From the first fix on: 40 s at 20 m/s, a second from 20 to 30 m/s, 40 s at 30 m/s; the top is 30 m/s, 108 km/h.
        String miles = String.format(Locale.US, "%.1f", (40 * 20 + 25 + 40 * 30) / 1609.344);
        String[] shown = tripA(activity, "Trip trip a");
        assertEquals(miles, shown[0]);
        assertEquals("" + Math.round(108 / 1.609344), shown[1]);
        assertTrue(LauncherStart.perform(activity, "click:Reset"));
        assertTrue(LauncherStart.perform(activity, "click:Reset"));
        shown = tripA(activity, "Trip trip a");
        assertEquals("0.0", shown[0]);
        assertEquals("0", shown[1]);
        assertEquals(miles, tripA(activity, "Trip today")[0]);
    }
}
