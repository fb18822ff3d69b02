/*
 * Checks that trip distance is scaled by a factor stored per source, that the odometer continues
 * from its stored value, and that driving time adds up quarter-second steps.
 */
package app.garvemex.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TripTrackerTest {

    @Test
    public void distanceIsCalibratedPerSourceAndDrivingTimeKeepsItsFractions() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("trip", Context.MODE_PRIVATE);
        // commit writes synchronously, so the tracker's constructor sees the stored odometer and
        // both scales.
        prefs.edit().putFloat("odo", 1000f).putFloat("odoScale", 1.02f).putFloat("odoScaleObd", 0.5f).commit();
        TripTracker trip = new TripTracker(prefs);

        trip.addDistance(0.5, 0.25, 40, false);
        trip.addDistance(2.0, 0.25, 80, true);
        for (int i = 0; i < 8; i++) {
            trip.addDistance(0.0, 0.25, 60, false);
        }

        // 0.5 km at scale 1.02 plus 2.0 km at the OBD scale 0.5 makes 1.51 km.
        assertEquals(0.5 * 1.02 + 2.0 * 0.5, trip.tripKm.k(), 1e-6);
        assertEquals(1000 + 0.5 * 1.02 + 2.0 * 0.5, trip.odometerKm.k(), 1e-3);
        // Ten steps of 0.25 s add to 2.5 s, which reads as 2. Truncating each step on its own
        // would have given 0.
        assertEquals(2L, trip.tripSec.k());
        assertEquals(80, trip.tripMaxSpeed.k());
    }
}
