package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrirel.garvemex.MainActivity;

/** Drive monitoring: hard braking counted from the GPS speeds, an impact at speed that ends in a stop taken for a crash. */
@RunWith(RobolectricTestRunner.class)
public class DriveMonitoringTest {

    @After
    public void closeTheLaunch() {
        LauncherStart.close();
    }

    @Test
    public void aHardBrakingIsCountedAndAnImpactAtSpeedOpensTheCrashDialog() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.adapter.stop(); // no car on the OBD adapter: the speed comes from the GPS alone
        LauncherStart.settle();
        assertTrue(LauncherStart.perform(activity, "click:Location agree"));
        assertTrue(LauncherStart.perform(activity, "click:Tab trip"));
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Trip brake accel: 0 "));
        LauncherStart.drive(activity, 5, 20f, 12f); // 8 m/s slower in a second
        String tree = LauncherStart.host(activity).dumpTree();
        assertTrue(tree.contains("Text \"Trip brake accel: 1 "));
        assertFalse(tree.contains("Crash title"));
        LauncherStart.drive(activity, 5, 15f);
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        LauncherStart.sense(sensors, Sensor.TYPE_ACCELEROMETER, -45f, 9.8f, 0f); // a jolt of 4.7 g at 54 km/h
        LauncherStart.drive(activity, 1, 0f);
        assertTrue(LauncherStart.host(activity).dumpTree().contains("Text \"Crash title\""));
    }
}
