/*
 * Feeds one gravity vector to the launched activity through Robolectric's sensor shadow and reads
 * the pitch and roll it prints from the host's tree dump. tilt sends the sample repeatedly and
 * then idles the main looper, and reading takes the Text node that follows a label. The expected
 * angles come from atan2 of the same vector, and after the reset click the same vector must read
 * zero.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;

import com.norrirel.garvemex.MainActivity;

/** The jobs that read the device's sensors, through the start's own calls. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTest {

    @After
    public void closeTheLaunch() {
        LauncherStart.close();
    }

    @Test
    public void theInclinometerShowsTheTiltFromGravityAndItsResetZeroesIt() throws Exception {
        MainActivity activity = LauncherStart.launch(null, null).get();
        LauncherStart.settle();
        float x = -1.7f, y = 9.0f, z = 3.3f;
        // Worked: atan2(3.3, 9.0) is about 20.1°, so pitch is 20 and shows as "+20°". hypot(3.3,
        // 9.0) is about 9.59 and atan2(-1.7, 9.59) is about -10.1°, so roll shows as "-10°". The
        // pitch string gets its "+" by hand while roll relies on its own minus sign, so both
        // expectations hold only for these signs.
        long pitch = Math.round(Math.toDegrees(Math.atan2(z, y)));
        long roll = Math.round(Math.toDegrees(Math.atan2(x, Math.hypot(z, y))));
        tilt(activity, x, y, z);
        assertEquals("+" + pitch + "°", reading(activity, "PITCH"));
        assertEquals(roll + "°", reading(activity, "ROLL"));
        assertTrue(LauncherStart.perform(activity, "click:Cd reset incl"));
        tilt(activity, x, y, z);
        assertEquals("0°", reading(activity, "PITCH"));
        assertEquals("0°", reading(activity, "ROLL"));
    }

    /** The device held at the given gravity long enough for the smoothed reading to settle on it. */
    private static void tilt(MainActivity activity, float x, float y, float z) {
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        Sensor gravity = sensors.getDefaultSensor(Sensor.TYPE_GRAVITY);
        // Eighty identical samples are what let the smoothed reading settle on this vector.
        for (int i = 0; i < 80; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gravity)
                    .setValues(new float[]{x, y, z}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), gravity);
        }
        // Idling runs the work posted to the main thread, so the dump shows the new angles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String reading(MainActivity activity, String label) {
        // Captures the quoted text of the Text node just after the label, for example "+20°" after
        // PITCH.
        Matcher m = Pattern.compile("Text \"" + label + "\"\\s+Text \"([^\"]*)\"").matcher(LauncherStart.host(activity).dumpTree());
        assertTrue(label, m.find());
        return m.group(1);
    }
}
