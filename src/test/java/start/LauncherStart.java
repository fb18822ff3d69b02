package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import com.norrirel.garvemex.MainActivity;

import frame.ComposeHostView;
import hosts.ObdAdapter;
import hosts.TrackingServer;
import testsupport.LocalHosts;

/**
 * The start: Robolectric plays the host that creates MainActivity, as the launcher intent would, and prints the
 * screen. Options (system properties): screen (player, dsp, apps, settings), actions ("click:Text;longclick:Text;
 * type:Label=text;back", printing the tree after each), size (e.g. 1280x720, in dp) and night (true/false).
 * Not a test: surefire runs it only when named, by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {

    /** Creates, starts and resumes MainActivity with a launcher's intent; its first frame is composed. */
    public static ActivityController<MainActivity> launch(String screen, String size, boolean night) throws Exception {
        String qualifiers = size == null || size.isEmpty() ? "" : "w" + size.replace("x", "dp-h") + "dp-land";
        RuntimeEnvironment.setQualifiers((qualifiers.isEmpty() ? "" : qualifiers + "-") + (night ? "night" : "notnight"));
        LocalHosts.install();
        ObdAdapter adapter = new ObdAdapter().start();
        TrackingServer tracking = new TrackingServer();
        tracking.start();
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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Runs what the main looper holds for the next few seconds: posted work, recompositions, effects. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        }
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
        ActivityController<MainActivity> controller = launch(System.getProperty("screen"), System.getProperty("size"),
                Boolean.parseBoolean(System.getProperty("night", "false")));
        MainActivity activity = controller.get();
        System.out.println(host(activity).dumpTree());
        settle();
        System.out.println("== startup done");
        System.out.println(host(activity).dumpTree());
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            boolean done = perform(activity, action);
            System.out.println("== " + action + (done ? "" : " (nothing matched)"));
            System.out.println(host(activity).dumpTree());
        }
        controller.pause().stop().destroy();
    }
}
