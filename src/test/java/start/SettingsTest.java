package start;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrirel.garvemex.MainActivity;

/** The settings pages' jobs, through the start's own calls. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void closeTheLaunch() {
        LauncherStart.close();
    }

    @Test
    public void eachRemoveButtonRemovesFromItsOwnListOnly() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        // Navigation goes into the sidebar and into the startup apps.
        for (String action : new String[]{"click:Tab shortcuts", "click:z8.d_2.y#1", "click:Tab autostart", "click:z8.d_2.y#1"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"1 / 4\""));
        LauncherStart.perform(activity, "click:session.b_2.C");
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"0 / 4\"") && tree.contains("Text \"Navigation\" padding"));
        LauncherStart.perform(activity, "click:Tab shortcuts");
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"6 / 8\""));
        LauncherStart.perform(activity, "click:session.b_2.C#6");
        tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"5 / 8\"") && !tree.contains("Text \"Navigation\" padding"));
    }

    @Test
    public void theDashboardsAsrFollowsTheHanafiSwitch() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        for (String action : new String[]{"click:Location agree", "click:Tab nav prayer", "click:Show prayer tab",
                "click:Side home", "click:Tab prayer"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        int standard = asr(activity);
        for (String action : new String[]{"click:Side settings", "click:Tab nav prayer", "click:Prayer asr hanafi", "click:Side home"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        // Hanafi asr waits for a shadow of twice the height, not once: about an hour later here.
        int later = (asr(activity) - standard + 1440) % 1440;
        assertTrue("asr " + later + " min later", later > 30 && later < 120);
    }

    /** The dashboard prayer panel's asr time, in minutes of the day. */
    private static int asr(MainActivity activity) {
        Matcher time = Pattern.compile("Text \"Prayer asr\".*\\n\\s*Text \"(\\d\\d):(\\d\\d)\"").matcher(LauncherStart.host(activity).dumpTree());
        assertTrue(time.find());
        return Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2));
    }
}
