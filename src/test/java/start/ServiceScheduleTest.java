package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrirel.garvemex.MainActivity;

import app.garvemex.data.TripTracker;

/** The trip screen's service schedule: an item added there falls due after a drive longer than its interval. */
@RunWith(RobolectricTestRunner.class)
public class ServiceScheduleTest {

    @After
    public void closeTheLaunch() {
        LauncherStart.close();
    }

    /** The status the schedule shows beside the item. */
    private static String status(MainActivity activity, String item) {
        Matcher row = Pattern.compile("Text \"" + item + "\".*\\s+Text \"([^\"]+)\"").matcher(LauncherStart.host(activity).dumpTree());
        assertTrue(row.find());
        return row.group(1);
    }

    @Test
    public void anItemAddedWithAnIntervalFallsDueAfterALongerDriveAndNeedsAName() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.adapter.stop(); // no car on the OBD adapter: the distance comes from the GPS alone
        LauncherStart.settle();
        for (String action : new String[]{"click:Location agree", "click:Tab trip", "click:Trip tab services", "click:Add",
                "type:Trip every km: mi=2"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        List<?> items = TripTracker.getInstance(activity).getServiceReminders();
        LauncherStart.perform(activity, "click:Add");
        assertEquals(items, TripTracker.getInstance(activity).getServiceReminders());
        assertTrue(LauncherStart.perform(activity, "type:Trip service name=Wipers"));
        assertTrue(LauncherStart.perform(activity, "click:Add"));
        assertEquals(items.size() + 1, TripTracker.getInstance(activity).getServiceReminders().size());
        assertTrue(status(activity, "Wipers").startsWith("Trip km left"));
        // 2 mi is 3.2 km; the drive covers 3.6 km (180 s at 20 m/s).
        LauncherStart.drive(activity, 181, 20f);
        assertEquals("Trip service due", status(activity, "Wipers"));
    }
}
