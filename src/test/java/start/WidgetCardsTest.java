/*
 * Starts the launcher activity under Robolectric with one fake widget provider installed. The test
 * then drives the dashboard through text actions given to LauncherStart.perform: one series picks
 * that provider, and a second renames the card. After the pick, it reads the widget id that the
 * app stored under widgetIdA in its "launcher" preferences and checks that the id is bound to the
 * clock provider. It checks the visible result through the host's dumped view tree.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.norrirel.garvemex.MainActivity;

/** Widget cards on the dashboard: a provider picked in the app's own picker fills a card's slot; a card is renamed. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCardsTest {

    @After
    public void closeTheLaunch() {
        // Runs after each test, whether it passed or failed, so no launched activity is carried
        // into the next test.
        LauncherStart.close();
    }

    @Test
    public void aPickedProviderIsBoundToTheCardsSlotAndRenameNamesItsTab() throws Exception {
        // The head unit has one widget provider installed and lets the launcher bind widgets.
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        AppWidgetProviderInfo clock = new AppWidgetProviderInfo();
        clock.provider = new ComponentName("com.example.radio", "com.example.ClockWidget");
        clock.providerInfo = new ActivityInfo();
        clock.providerInfo.packageName = "com.example.radio";
        // This label is the text that the later "click:Big clock" action finds in the app's
        // picker.
        clock.providerInfo.nonLocalizedLabel = "Big clock";
        shadowOf(widgets).addInstalledProvider(clock);
        // Lets the shadow manager accept the app's bind request for the new widget id.
        shadowOf(widgets).setAllowedToBindAppWidgets(true);
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        SharedPreferences prefs = activity.getSharedPreferences("launcher", 0);
        // -1 is the default for a missing key, so this asserts that no widget id is stored before
        // the picker runs.
        assertEquals(-1, prefs.getInt("widgetIdA", -1));
        // Each action string is also the assertion message, so a failure names the step that could
        // not be performed.
        for (String action : new String[]{"click:Widget", "click:Widget add", "click:Widget picker subtitle", "click:Big clock"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        // The stored id must resolve to bound info whose provider equals the installed clock's; if
        // nothing was stored, the lookup uses -1.
        assertEquals(clock.provider, widgets.getAppWidgetInfo(prefs.getInt("widgetIdA", -1)).provider);
        assertTrue(LauncherStart.host(activity).dumpTree().contains("view=AppWidgetHostView"));
        for (String action : new String[]{"click:Widget menu", "click:Widget rename title", "type:Widget custom name=Radio clock",
                "click:Save"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        // The tab text must now be the typed name, and the default "Widget" label must be gone.
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"Radio clock\""));
        assertFalse(tree.contains("Text \"Widget\""));
    }
}
