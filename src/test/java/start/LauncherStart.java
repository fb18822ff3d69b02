package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import com.norrirel.garvemex.MainActivity;

import frame.ComposeHostView;
import hosts.ObdAdapter;
import hosts.TrackingServer;
import testsupport.DeviceMedia;
import testsupport.LocalHosts;

/**
 * The start: Robolectric plays the host that creates MainActivity, as the launcher intent would, and prints the
 * screen. Options (system properties): screen (player, dsp, apps, settings), actions ("click:Text;longclick:Text;
 * type:Label=text;back", printing the tree and the toast after each), size (e.g. 1280x720, in dp) and location (the host's GPS
 * position, lat,lng).
 * Not a test: surefire runs it only when named, by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {

    /** Creates, starts and resumes MainActivity with a launcher's intent; its first frame is composed. */
    public static ActivityController<MainActivity> launch(String screen, String size) throws Exception {
        if (size != null && !size.isEmpty()) {
            RuntimeEnvironment.setQualifiers("w" + size.replace("x", "dp-h") + "dp-land");
        }
        LocalHosts.install();
        document = null;
        adapter = new ObdAdapter().start();
        tracking = new TrackingServer().start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("launcher", 0).edit()
                .putString("obdMethod", "wifi").putString("obdIp", adapter.host()).putString("obdPort", "" + adapter.port())
                .putString("pelsavanServerUrl", tracking.baseUrl()).commit();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        if (screen != null && !screen.isEmpty()) {
            intent.putExtra("screen", screen);
        }
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        for (String name : new String[]{"Radio", "Navigation"}) {
            // The apps the head unit has besides this launcher.
            ComponentName component = new ComponentName("com.example." + name.toLowerCase(), "com.example.Main");
            packages.addActivityIfNotPresent(component).nonLocalizedLabel = name;
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(component, filter);
        }
        // The device's songs and video, its sensors and its network, which reaches the internet.
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GRAVITY, Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_PRESSURE}) {
            shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(type));
        }
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        String[] at = System.getProperty("location", "-6.2,106.82").split(",");
        latitude = Double.parseDouble(at[0]);
        longitude = Double.parseDouble(at[1]);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        current = controller.get();
        launched = controller;
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The local OBD adapter and tracking server of the last launch. */
    public static ObdAdapter adapter;
    public static TrackingServer tracking;
    private static MainActivity current;
    /** Where the GPS puts the car: -Dlocation, then where the last drive ended. */
    private static double latitude, longitude;
    private static ActivityController<MainActivity> launched;

    /** Ends the last launch as the host would: the activity is destroyed (stopping what it started), the hosts stop. */
    public static void close() {
        launched.pause().stop().destroy();
        adapter.stop();
        tracking.stop();
    }
    private static ShadowActivity.PermissionsRequest answered;
    /** The document the host's picker saved last. */
    public static File document;

    /** Runs what the main looper holds for the next few seconds: posted work, recompositions, effects. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
            answerAsTheHost();
        }
    }

    /** The device's part: a permission the app asks for is allowed, as a user would in the system's dialog, and
     *  once location is allowed the GPS reports the car's position (-Dlocation, lat,lng, or where a drive left it); the
     *  document picker saves and opens a file in the app's cache; the sensors report the unit mounted upright, heading
     *  north-east, at 1012 hPa. */
    private static void answerAsTheHost() {
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            shadowOf(current.getApplication()).grantPermissions(request.requestedPermissions);
            current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        }
        ShadowActivity.IntentForResult started = shadowOf(current).getNextStartedActivityForResult();
        if (started != null && Intent.ACTION_CREATE_DOCUMENT.equals(started.intent.getAction())) {
            // The system's document picker: the user saves under the offered name, in the app's cache here.
            document = new File(current.getCacheDir(), started.intent.getStringExtra(Intent.EXTRA_TITLE));
            shadowOf(current).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        } else if (started != null && Intent.ACTION_OPEN_DOCUMENT.equals(started.intent.getAction()) && document != null) {
            // ... and opens the document saved last.
            shadowOf(current).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        }
        if (current.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            shadowOf(current.getSystemService(LocationManager.class)).simulateLocation(fix());
        }
        SensorManager sensors = current.getSystemService(SensorManager.class);
        sense(sensors, Sensor.TYPE_GRAVITY, 0.34f, 9.79f, 0.51f);
        sense(sensors, Sensor.TYPE_ROTATION_VECTOR, 0.653f, -0.271f, -0.271f, 0.653f);
        sense(sensors, Sensor.TYPE_PRESSURE, 1012.3f);
    }

    /** A GPS fix where the car is now, with no speed. */
    private static Location fix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    /** The GPS reports a drive north: a fix a second, for the seconds given at each speed (m/s) in turn, with the
     *  position it moved the car to; the main looper runs what each fix sets off. The fixes' clock starts at the JVM's
     *  clock, which the app reads, and runs with the looper's, which passes no real time. */
    public static void drive(MainActivity activity, int seconds, float... speeds) {
        long time = System.currentTimeMillis();
        for (float speed : speeds) {
            for (int i = 0; i < seconds; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
                latitude += speed / 111320.0; // metres per degree of latitude
                Location fix = fix();
                fix.setSpeed(speed);
                fix.setTime(time += 1000);
                shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    static void sense(SensorManager sensors, int type, float... values) {
        Sensor sensor = sensors.getDefaultSensor(type);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values)
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor);
    }

    public static ComposeHostView host(MainActivity activity) {
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeHostView) child;
    }

    /** Performs one action ("click:Text", "longclick:Text", "type:Label=text", "back"); false when nothing matched. */
    public static boolean perform(MainActivity activity, String action) throws InterruptedException {
        ComposeHostView host = host(activity);
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action.trim() : action.substring(0, colon).trim();
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        boolean done;
        switch (verb) {
            case "click": done = host.click(arg); break;
            case "longclick": done = host.longClick(arg); break;
            case "type": done = host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
            case "back": activity.getOnBackPressedDispatcher().onBackPressed(); done = true; break;
            default: throw new IllegalArgumentException("unknown action " + action);
        }
        settle();
        return done;
    }

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = launch(System.getProperty("screen"), System.getProperty("size"));
        MainActivity activity = controller.get();
        System.out.println(host(activity).dumpTree());
        settle();
        System.out.println("== startup done");
        System.out.println(host(activity).dumpTree());
        String actions = System.getProperty("actions", "");
        Toast shown = ShadowToast.getLatestToast();
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            boolean done = perform(activity, action);
            System.out.println("== " + action + (done ? "" : " (nothing matched)"));
            Toast toast = ShadowToast.getLatestToast();
            if (toast != shown) {
                shown = toast;
                System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(host(activity).dumpTree());
        }
        close();
    }
}
