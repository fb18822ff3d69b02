/*
 * Checks the launcher's network-backed jobs end to end: forecast, OBD over Wi-Fi, the tracking
 * point, offline city download, backup, speech, posted messages and traffic tiles. Each test
 * launches the activity, sometimes straight at "settings", settles, then drives it with "click:"
 * and "type:" action strings through LauncherStart.perform. It then asserts on the host's text
 * dump or on what LauncherStart's adapter, tracking and document fields recorded. awaitObdState
 * polls the static ObdPoller state, and mapStyle walks the compose host's private layout tree to
 * reach the map's style.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.RasterSource;

import com.norrirel.garvemex.MainActivity;
import com.norrirel.garvemex.media.NowPlayingService;

import cloud.jayanet.garvemex.R;

import frame.ComposeHostView;
import layout.LayoutNode;

import app.obd.ConnectionState;
import app.obd.ObdPoller;

/** The jobs that reach the local hosts, through the start's own calls. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @After
    public void closeTheLaunch() {
        LauncherStart.close();
    }

    @Test
    public void theDashboardShowsTheLocalForecastOnceLocationIsAllowed() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        // Matches a Text node such as "23°C" or "-4°F". Asserting it is absent first shows the
        // forecast appears only after location is allowed.
        Pattern temperature = Pattern.compile("Text \"-?\\d+°[CF]\"");
        assertFalse(temperature.matcher(LauncherStart.host(activity).dumpTree()).find());
        assertTrue(LauncherStart.perform(activity, "click:Location agree"));
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(temperature.matcher(tree).find());
        // The dump also lists content descriptions as desc="...", and the GPS lock is read from
        // there.
        assertTrue(tree.contains("desc=\"Cd gps status: Gps locked\""));
    }

    @Test
    public void obdOverWifiReadsLiveValuesAndItsTroubleCodesShowAndClear() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        // The poller's state is static and is read right after settle, so the link to
        // LauncherStart.adapter must be up by then. An rpm above zero shows a live reading
        // arrived.
        assertEquals(ConnectionState.CONNECTED, ObdPoller.getConnectionState());
        assertTrue(ObdPoller.getSnapshot().rpm > 0);
        LauncherStart.perform(activity, "click:Tab obd");
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Obd connected\""));
        LauncherStart.perform(activity, "click:Dtc read");
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"P0301\""));
        LauncherStart.perform(activity, "click:Dtc clear");
        // Clearing asks for confirmation and Delete confirms it. The final check looks at the
        // adapter's own codes, not only at the screen.
        assertTrue(LauncherStart.perform(activity, "click:Delete"));
        assertFalse(LauncherStart.host(activity).dumpTree().contains("P0301"));
        assertTrue(LauncherStart.adapter.troubleCodes().isEmpty());
        // The adapter drops the link and comes back on the same port: the poller reconnects.
        int port = LauncherStart.adapter.port();
        // Restarting on the saved port keeps the address the poller already uses.
        LauncherStart.adapter.stop();
        LauncherStart.adapter.start(port);
        // Waiting for the disconnect first makes the later connected state a real reconnect, not
        // the old link still being reported.
        awaitObdState(false);
        awaitObdState(true);
        // awaitObdState returns quietly when its limit runs out, so this assertion is the one that
        // fails if the poller never reconnects.
        assertEquals(ConnectionState.CONNECTED, ObdPoller.getConnectionState());
    }

    private static void awaitObdState(boolean connected) throws InterruptedException {
        // At most 200 tries of 100 ms, about 20 s; the loop stops as soon as the state matches the
        // wanted one.
        for (int i = 0; i < 200 && (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) != connected; i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void theTestPointReachesTheTrackingServer() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        LauncherStart.perform(activity, "click:Tab pelsavan");
        assertTrue(LauncherStart.perform(activity, "click:Tes Kirim"));
        // Exactly one point reached the server, and its lat parameter arrives as a string with six
        // decimals.
        assertEquals(1, LauncherStart.tracking.points().size());
        assertEquals("-7.982600", LauncherStart.tracking.points().get(0).params().get("lat"));
    }

    @Test
    public void aCityFoundBySearchIsAddedAndDownloadedForOfflineUse() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        for (String action : new String[]{"click:Tab offline map", "click:Search other", "click:Search city sub",
                "type:Search city hint=Bandung", "click:Search", "click:Bandung"}) {
            // Passing the action as the message makes a failure name the step that found nothing
            // to act on.
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        // The city picked from the search is listed under Custom.
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Custom\""));
        // The button is matched by its full rendered label, size text included.
        assertTrue(LauncherStart.perform(activity, "click:Download size: ~35 MB"));
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"Saved\""));
        assertTrue(tree.contains("Text \"Update\""));
    }

    @Test
    public void theSettingsAreSavedToABackupThatTheRestoreReadsBack() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        LauncherStart.perform(activity, "click:Tab system");
        assertTrue(LauncherStart.perform(activity, "click:Backup save"));
        // The backup is read back from the document LauncherStart provides, as UTF-8 JSON. Each
        // pref under prefs.launcher is an object with a t field and a v field.
        JSONObject backup = new JSONObject(new String(Files.readAllBytes(LauncherStart.document.toPath()), StandardCharsets.UTF_8));
        assertEquals("garvemex-backup", backup.getString("format"));
        JSONObject obdMethod = backup.getJSONObject("prefs").getJSONObject("launcher").getJSONObject("obdMethod");
        assertEquals("s", obdMethod.getString("t"));
        assertEquals("wifi", obdMethod.getString("v"));
        assertTrue(LauncherStart.perform(activity, "click:Backup restore"));
        // Applying it ends the process (the app relaunches itself), which the host JVM can't do; the confirmation is as far as it goes.
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Backup confirm title\""));
    }

    @Test
    public void theVoiceTestIsSpokenOnceTheSpeechEngineIsReady() throws Exception {
        MainActivity activity = LauncherStart.launch("settings", null).get();
        LauncherStart.settle();
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The test reports a successful init by hand, which marks the engine ready as the test's
        // name requires.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        LauncherStart.perform(activity, "click:Tab notif");
        assertTrue(LauncherStart.perform(activity, "click:Test notif voice"));
        // The spoken text must equal the string resource the test button uses.
        assertEquals(activity.getString(R.string.settings_test_notif_voice_text), shadowOf(engine).getLastSpokenText());
    }

    @Test
    public void aPostedMessageShowsOnTheDashboardAndIsReadAloud() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Building the listener as a Robolectric service lets the test call onNotificationPosted
        // directly.
        NowPlayingService listener = Robolectric.buildService(NowPlayingService.class).create().get();
        Notification message = new Notification.Builder(activity, "chat").setContentTitle("Budi").setContentText("On my way")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build();
        listener.onNotificationPosted(new StatusBarNotification("com.whatsapp", "com.whatsapp", 7, null, 1000, 0, 0, message,
                Process.myUserHandle(), System.currentTimeMillis()));
        // A second settle lets the posted message reach the dashboard before the badge is clicked.
        LauncherStart.settle();
        // The badge on the notifications button counts it; the button opens the panel.
        assertTrue(LauncherStart.perform(activity, "click:1"));
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"Budi\"") && tree.contains("Text \"On my way\""));
        assertTrue(LauncherStart.perform(activity, "click:Read aloud"));
        // Read aloud speaks the message's content text, not its title.
        assertEquals("On my way", shadowOf(engine).getLastSpokenText());
    }

    @Test
    public void trafficNeedsAKeyThatTheLocalHostAcceptsThenItsLayerIsOnTheMap() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        assertTrue(LauncherStart.perform(activity, "click:Traffic"));
        assertEquals(activity.getString(R.string.map_traffic_need_key), ShadowToast.getTextOfLatestToast());
        // Without a key, the traffic button only shows a toast and adds no source to the map
        // style.
        assertNull(mapStyle(activity).getSource("tomtom-traffic-source"));
        for (String action : new String[]{"click:Side settings", "click:Tab offline map", "type:Tomtom api key label=bad-key",
                "click:Tomtom test btn"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        // The bad key is rejected both by a toast and by the invalid status shown in the tab.
        assertEquals(activity.getString(R.string.map_tomtom_test_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Tomtom status invalid\""));
        // The local TomTom host takes 16 to 64 letters and digits.
        for (String action : new String[]{"type:Tomtom api key label=Abcd1234Efgh5678", "click:Tomtom test btn", "click:Side home"}) {
            assertTrue(action, LauncherStart.perform(activity, action));
        }
        RasterSource traffic = (RasterSource) mapStyle(activity).getSource("tomtom-traffic-source");
        // The tile URL carries the accepted key as its key query parameter.
        assertTrue(traffic.getTileSet().getTiles()[0].endsWith("?key=Abcd1234Efgh5678"));
        assertNotNull(mapStyle(activity).getLayer("tomtom-traffic-layer"));
    }

    /** The style of the map the tree shows (AndroidView ... view=MapView), as the map stand-in keeps it. */
    private static Style mapStyle(MainActivity activity) throws Exception {
        // root is private on ComposeHostView, so it is read by reflection.
        Field root = ComposeHostView.class.getDeclaredField("root");
        root.setAccessible(true);
        Deque<LayoutNode> nodes = new ArrayDeque<>(List.of((LayoutNode) root.get(LauncherStart.host(activity))));
        // Breadth-first walk: the front node is checked, and if it is not a MapView it is popped
        // and its children go to the back. If the tree has no MapView, the deque empties, peek
        // returns null and the walk ends in a NullPointerException.
        while (!(nodes.peek().view instanceof MapView)) {
            nodes.addAll(nodes.pop().children);
        }
        // The one-element array lets the callback store the map. Idling the main looper runs that
        // callback before map[0] is read.
        MapLibreMap[] map = new MapLibreMap[1];
        ((MapView) nodes.peek().view).getMapAsync(ready -> map[0] = ready);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0].getStyle();
    }
}
