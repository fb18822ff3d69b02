/*
 * Drives the settings screen through LauncherStart and checks what each setting changes elsewhere:
 * units on the speed panel across a relaunch, the location permission state, the intents the about
 * links start, the per-list remove buttons, and the asr time under the Hanafi switch. Each test
 * launches the activity, at settings where that is the target, settles and performs click or type
 * actions. It then reads the host's text dump, which assertMetric and asr parse. The units test
 * closes and relaunches within one test, so the choice must already be stored when the first
 * launch closes.
 */
package start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrirel.garvemex.MainActivity;

/** The settings screen's jobs, through the start's own calls. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void closeTheLaunch() {
        LauncherStart.close();
    }

    @Test
    public void metricUnitsChangeTheSpeedPanelAndSurviveANewLaunch() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        // The default speed panel is in mph, with a scale that ends at "125+".
        assertTrue(tree.contains("Text \"MPH\"") && tree.contains("Text \"125+\""));
        for (String action : new String[]{"click:Side settings", "click:Tab system", "click:Units metric", "click:Side home"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        assertMetric(LauncherStart.host(activity).dumpTree());
        // Closing and relaunching shows the metric choice was stored, not only held by the running
        // activity.
        LauncherStart.close();
        activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        assertMetric(LauncherStart.host(activity).dumpTree());
    }

    private static void assertMetric(String tree) {
        // The car's top speed, 200 km/h, is the scale's end; in mph it was 125.
        assertTrue(tree.contains("Text \"KM/H\"") && tree.contains("Text \"Max speed: 0 km/h\""));
        assertTrue(tree.contains("Text \"100\"") && tree.contains("Text \"200+\""));
        // No mph text may be left anywhere in the dump.
        assertFalse(tree.contains("MPH") || tree.contains("125+"));
    }

    @Test
    public void skippingLocationLeavesItDeniedAndTheSystemPageAsksAgain() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        assertTrue(LauncherStart.perform(activity, "click:Location skip"));
        assertFalse(LauncherStart.host(activity).dumpTree().contains("Location skip"));
        // Skipping hides the prompt and issues no permission request, and the permission stays
        // denied.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(PackageManager.PERMISSION_DENIED, activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION));
        LauncherStart.perform(activity, "click:Side settings");
        LauncherStart.perform(activity, "click:Tab system");
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Location denied\""));
        // Allow location is the path that finally requests the fine location permission; the tab
        // then shows it as granted.
        assertTrue(LauncherStart.perform(activity, "click:Allow location"));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Location granted\""));
    }

    @Test
    public void theAboutLinksOpenTheWebPageThePrivacyPageAndAMail() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        LauncherStart.perform(activity, "click:Tab about");
        Intent[] started = new Intent[3];
        String[] links = {"About web btn", "About privacy btn", "About contact btn"};
        for (int i = 0; i < 3; i++) {
            assertTrue(links[i], LauncherStart.perform(activity, "click:" + links[i]));
            // Each started intent is taken right after its own click, so the three intents pair up
            // in order with the three buttons.
            started[i] = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        assertArrayEquals(new String[]{Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_SENDTO},
                new String[]{started[0].getAction(), started[1].getAction(), started[2].getAction()});
        assertArrayEquals(new String[]{"https", "https", "mailto"},
                new String[]{started[0].getData().getScheme(), started[1].getData().getScheme(), started[2].getData().getScheme()});
        // The web page and the privacy page must be two different links.
        assertNotEquals(started[0].getData(), started[1].getData());
        assertNotNull(started[2].getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void eachRemoveButtonRemovesFromItsOwnListOnly() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        // Navigation goes into the sidebar and into the startup apps.
        for (String action : new String[]{"click:Tab shortcuts", "click:z8.d_2.y#1", "click:Tab autostart", "click:z8.d_2.y#1"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        // Navigation was added to both lists; the autostart counter now reads "1 / 4".
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"1 / 4\""));
        LauncherStart.perform(activity, "click:session.b_2.C");
        String tree = LauncherStart.host(activity).dumpTree();
        // Removing from autostart drops that counter to "0 / 4", while the Navigation row in the
        // other list remains.
        assertTrue(tree.contains("Text \"0 / 4\"") && tree.contains("Text \"Navigation\" padding"));
        LauncherStart.perform(activity, "click:Tab shortcuts");
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"6 / 8\""));
        LauncherStart.perform(activity, "click:session.b_2.C#6");
        tree = LauncherStart.host(activity).dumpTree();
        // Removing the sixth shortcut takes the counter from "6 / 8" to "5 / 8" and removes the
        // Navigation row.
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
        // Matches the "Prayer asr" Text node, the rest of its line, then the next Text node that
        // holds HH:MM; "15:10" gives 15 * 60 + 10 = 910.
        Matcher time = Pattern.compile("Text \"Prayer asr\".*\\n\\s*Text \"(\\d\\d):(\\d\\d)\"").matcher(LauncherStart.host(activity).dumpTree());
        assertTrue(time.find());
        return Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2));
    }
}
