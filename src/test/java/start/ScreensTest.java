package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.norrirel.garvemex.MainActivity;

import app.dsp.DspEngine;
import app.media3.PlaybackController;

/** Each screen through the start's own calls: launch with the screen extra, settle, read the tree, act on it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void closeTheLaunch() {
        LauncherStart.close();
    }

    @Test
    public void theWelcomeScreenComesFirstThenTheDashboard() throws Exception {
        MainActivity activity = LauncherStart.launch(null, "1280x720", true).get();
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"COCKPIT SYSTEM\""));
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertFalse(tree.contains("COCKPIT SYSTEM"));
        assertTrue(tree.contains("Text \"TACHOMETER\""));
        assertTrue(tree.contains("Text \"Side home\""));
    }

    @Test
    public void aSidebarEntrySwitchesTheScreen() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null, false).get();
        LauncherStart.settle();
        assertTrue(LauncherStart.perform(activity, "click:Side dsp"));
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Dsp preset normal\""));
    }

    @Test
    public void theDspScreenListsThePresetsAndItsSwitchTurnsTheEngineOff() throws Exception {
        MainActivity activity = LauncherStart.launch("dsp", null, false).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"Dsp preset rock\""));
        assertFalse(tree.contains("TACHOMETER"));
        assertTrue(DspEngine.getInstance(activity).isEnabled());
        assertTrue(LauncherStart.perform(activity, "click:Dsp on"));
        assertFalse(DspEngine.getInstance(activity).isEnabled());
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Switch checked=false"));
    }

    @Test
    public void theAppsScreenListsTheInstalledAppsAndLaunchesTheOneClicked() throws Exception {
        MainActivity activity = LauncherStart.launch("apps", null, false).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"All apps\""));
        assertTrue(tree.indexOf("Text \"Navigation\"") < tree.indexOf("Text \"Radio\""));
        assertTrue(LauncherStart.perform(activity, "click:Radio"));
        assertEquals("com.example.radio", shadowOf(activity.getApplication()).getNextStartedActivity().getPackage());
    }

    @Test
    public void theSettingsScreenShowsItsTabs() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null, false).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"Tab theme\""));
        assertTrue(tree.contains("Text \"Tab obd\""));
    }

    @Test
    public void thePlayerListsTheScannedSongsAndPlaysTheOneClicked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        Robolectric.setupContentProvider(Library.class, "media");
        MainActivity activity = LauncherStart.launch("player", null, false).get();
        LauncherStart.settle();
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("desc=\"Play\""));
        assertTrue(tree.contains("Text \"N songs: 2\""));
        // The song tab lists the library by folder; a folder opens on a click.
        assertTrue(LauncherStart.perform(activity, "click:sdcard/Music"));
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Harbour Lights\""));
        assertTrue(LauncherStart.perform(activity, "click:Night Drive"));
        assertTrue(PlaybackController.isPlaying());
        assertEquals("Night Drive", PlaybackController.getCurrentItem().title);
    }

    /** The device's media library as MediaStore answers it: two songs, no videos. */
    public static final class Library extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(projection);
            if (uri.getPath().contains("audio")) {
                rows.addRow(new Object[]{1L, "Harbour Lights", "The Quays", "Coast", 7L, 201_000L, "audio/mpeg", "/sdcard/Music/harbour.mp3", 1_700_000_000L});
                rows.addRow(new Object[]{2L, "Night Drive", "The Quays", "Coast", 7L, 185_000L, "audio/mpeg", "/sdcard/Music/night.mp3", 1_700_000_100L});
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
