/*
 * Launches MainActivity through LauncherStart with an optional screen extra, then checks each
 * screen by searching the printed Compose tree for labels and acting through perform, which
 * settles the looper after each action. Each launch starts fresh local OBD and tracking hosts and
 * writes their addresses into the launcher preferences, and the @After close stops them again.
 * Device state the activity reads at startup, such as notification-listener access or media
 * permissions, is set before launch.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.ISessionController;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.norrirel.garvemex.MainActivity;
import com.norrirel.garvemex.media.NowPlayingService;

import app.dsp.DspEngine;
import app.media3.PlaybackController;

/** Each screen through the start's own calls: launch with the screen extra, settle, read the tree, act on it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void closeTheLaunch() {
        // close stops the activity and both hosts that launch started, and each test here launches
        // exactly once.
        LauncherStart.close();
    }

    @Test
    public void theWelcomeScreenComesFirstThenTheDashboard() throws Exception {
        MainActivity activity = LauncherStart.launch(null, "1280x720").get();
        // The welcome screen is read from the first composed frame, before settle. After settle's
        // few seconds of looper time, the dashboard has replaced it.
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"COCKPIT SYSTEM\""));
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertFalse(tree.contains("COCKPIT SYSTEM"));
        assertTrue(tree.contains("Text \"TACHOMETER\""));
        assertTrue(tree.contains("Text \"Side home\""));
    }

    @Test
    public void aSidebarEntrySwitchesTheScreen() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        // perform returns false when no node in the tree carries the sidebar label.
        assertTrue(LauncherStart.perform(activity, "click:Side dsp"));
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Dsp preset normal\""));
    }

    @Test
    public void aHomeIntentAndBackEachReturnToTheDashboard() throws Exception {
        ActivityController<MainActivity> controller = LauncherStart.launch("dsp", null);
        MainActivity activity = controller.get();
        LauncherStart.settle();
        assertFalse(LauncherStart.host(activity).dumpTree().contains("TACHOMETER"));
        // newIntent hands a second home intent to the running activity, and that has to bring the
        // dashboard back from the dsp screen.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        LauncherStart.settle();
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"TACHOMETER\""));
        LauncherStart.perform(activity, "click:Side player");
        assertFalse(LauncherStart.host(activity).dumpTree().contains("TACHOMETER"));
        // Back from a screen opened in the sidebar returns to the dashboard.
        LauncherStart.perform(activity, "back");
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"TACHOMETER\""));
    }

    @Test
    public void theTripAndInfoModeTabsEachShowTheirOwnPanel() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        // The trip panel is absent on the default tab, so its presence after the click comes from
        // the tab switch.
        assertFalse(LauncherStart.host(activity).dumpTree().contains("Trip odometer"));
        LauncherStart.perform(activity, "click:Tab trip");
        String trip = LauncherStart.host(activity).dumpTree();
        assertTrue(trip.contains("Text \"Trip odometer\"") && !trip.contains("TACHOMETER"));
        LauncherStart.perform(activity, "click:Tab info");
        String info = LauncherStart.host(activity).dumpTree();
        // Each tab replaces the panel before it rather than adding to it.
        assertTrue(info.contains("Text \"INFO COMPASS\"") && !info.contains("Trip odometer"));
    }

    @Test
    public void anotherAppsSessionShowsOnTheMediaCardItsButtonsReachItAndPlayResumesItOnceItEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The user has given the launcher notification access, which lets it read other apps' sessions.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NowPlayingService.class).flattenToString());
        // The listener setting is written before this launch, so it is already present when the
        // activity starts.
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        // The radio app's session, whose binder records the commands that reach it.
        List<String> commands = new ArrayList<>();
        // The proxy implements ISessionController. Identity-based hashCode and equals keep it
        // consistent, asBinder gives a fresh Binder, and every other call is logged by name and
        // returns null.
        ISessionController binder = (ISessionController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ISessionController.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        case "asBinder": return new Binder();
                        default: commands.add(method.getName()); return null;
                    }
                });
        // The token carries this process's uid and the proxy, so the controller's transport calls
        // reach the proxy's log.
        MediaController radio = new MediaController(activity, new MediaSession.Token(Process.myUid(), binder));
        shadowOf(radio).setPackageName("com.example.radio");
        shadowOf(radio).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Evening News").build());
        shadowOf(radio).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1).build());
        MediaSessionManager sessions = activity.getSystemService(MediaSessionManager.class);
        // Adding the controller makes it an active session, which the launcher picks up during the
        // next settle.
        shadowOf(sessions).addController(radio);
        LauncherStart.settle();
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Evening News\""));
        // While it plays, the card's middle button is pause, and it goes to the session.
        assertTrue(LauncherStart.perform(activity, "click:d6.f_2.n"));
        // The log shows that pause reached the radio session.
        assertTrue(commands.contains("pause"));
        // With the session removed, the card still shows its last title.
        shadowOf(sessions).clearControllers();
        LauncherStart.settle();
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Evening News\""));
        assertTrue(LauncherStart.perform(activity, "click:z8.l.u"));
        // Play then goes out as a media-button broadcast addressed to the radio's package. The
        // first such broadcast sent since launch is taken.
        Intent press = shadowOf(app).getBroadcastIntents().stream()
                .filter(sent -> Intent.ACTION_MEDIA_BUTTON.equals(sent.getAction())).findFirst().get();
        assertEquals("com.example.radio", press.getPackage());
        // The broadcast carries a play key event rather than a play-pause toggle.
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY, press.<KeyEvent>getParcelableExtra(Intent.EXTRA_KEY_EVENT).getKeyCode());
    }

    @Test
    public void theDspScreenListsThePresetsAndItsSwitchTurnsTheEngineOff() throws Exception {
        MainActivity activity = LauncherStart.launch("dsp", null).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"Dsp preset rock\""));
        assertFalse(tree.contains("TACHOMETER"));
        // The engine's enabled flag is read before and after the click, and the tree must show the
        // switch unchecked, so the engine state and the view agree.
        assertTrue(DspEngine.getInstance(activity).isEnabled());
        assertTrue(LauncherStart.perform(activity, "click:Dsp on"));
        assertFalse(DspEngine.getInstance(activity).isEnabled());
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Switch checked=false"));
    }

    @Test
    public void theAppsScreenListsTheInstalledAppsAndLaunchesTheOneClicked() throws Exception {
        MainActivity activity = LauncherStart.launch("apps", null).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"All apps\""));
        // Navigation lists before Radio although launch registers Radio first, so the list is not
        // in registration order.
        assertTrue(tree.indexOf("Text \"Navigation\"") < tree.indexOf("Text \"Radio\""));
        assertTrue(LauncherStart.perform(activity, "click:Radio"));
        // Clicking a label starts an activity in that package.
        assertEquals("com.example.radio", shadowOf(activity.getApplication()).getNextStartedActivity().getPackage());
    }

    @Test
    public void theSettingsScreenShowsItsTabs() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"Tab theme\""));
        assertTrue(tree.contains("Text \"Tab obd\""));
    }

    @Test
    public void thePlayerListsTheScannedSongsAndPlaysTheOneClicked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch, so the player can read the DeviceMedia provider that launch
        // registers without a permission prompt.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        MainActivity activity = LauncherStart.launch("player", null).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("desc=\"Play\""));
        // The play button is found by its content description, and the song count comes from the
        // scanned provider.
        assertTrue(tree.contains("Text \"N songs: 2\""));
        // The song tab lists the library by folder; a folder opens on a click.
        assertTrue(LauncherStart.perform(activity, "click:sdcard/Music"));
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Harbour Lights\""));
        assertTrue(LauncherStart.perform(activity, "click:Night Drive"));
        // The click reaches PlaybackController, whose static state reports the clicked song as
        // current and playing.
        assertTrue(PlaybackController.isPlaying());
        assertEquals("Night Drive", PlaybackController.getCurrentItem().title);
    }
}
