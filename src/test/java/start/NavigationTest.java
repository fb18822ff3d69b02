/*
 * Drives the launcher through LauncherStart to check that navigation starts an ACTION_VIEW intent
 * with a google.navigation URI, both for a typed destination and for a favorite stored from the
 * GPS fix.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrirel.garvemex.MainActivity;

/** Navigation: a destination typed in the map's search, or a favorite saved at the GPS position, starts the navigation intent. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @After
    public void closeTheLaunch() {
        // Every test here launches its own activity and local hosts, so each one is closed after
        // the test.
        LauncherStart.close();
    }

    @Test
    public void aTypedDestinationStartsNavigationAndStaysInTheRecentsAnEmptyOneStartsNothing() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        assertTrue(LauncherStart.perform(activity, "click:Search"));
        LauncherStart.perform(activity, "click:Start nav");
        // The first Start nav, pressed with nothing typed, must leave the started-activity queue
        // empty.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertTrue(LauncherStart.perform(activity, "type:Destination hint=Jalan Braga 12"));
        assertTrue(LauncherStart.perform(activity, "click:Start nav"));
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The destination goes into the q parameter URI-encoded, so the space in the address
        // becomes %20.
        assertEquals(Uri.parse("google.navigation:q=" + Uri.encode("Jalan Braga 12")), started.getData());
        assertTrue(LauncherStart.perform(activity, "click:Search"));
        String tree = LauncherStart.host(activity).dumpTree();
        // Reopening the search shows the destination under the recents heading, so starting
        // navigation also stored it.
        assertTrue(tree.contains("Text \"Recent\"") && tree.contains("Text \"Jalan Braga 12\""));
    }

    @Test
    public void aFavoriteSetAtTheGpsPositionNavigatesToItsCoordinates() throws Exception {
        // launch reads this property to place the simulated GPS fix, so it must be set before
        // launch. It stays set for any later test in the same JVM.
        System.setProperty("location", "-6.9147,107.6098");
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        // Agreeing to location lets settle grant the permission and feed the fix to the app, which
        // the Current location press then reads before the dashboard's nav tab is opened.
        for (String action : new String[]{"click:Location agree", "click:Tab nav prayer", "click:Current location#2", "click:Side home",
                "click:Tab nav"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        // Only what the favorite starts: the permission requests the app made on the way are dropped.
        shadowOf(activity.getApplication()).clearNextStartedActivities();
        assertTrue(LauncherStart.perform(activity, "click:Fav work"));
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The favorite navigates to the raw coordinates of the fix, in the same lat,lng form as
        // the property.
        assertEquals(Uri.parse("google.navigation:q=" + Uri.encode("-6.9147,107.6098")), started.getData());
    }
}
