/*
 * Turns rotation-vector sensor events into a heading in degrees from 0 up to 360 and publishes it
 * to a state holder. The heading also lives in a shared FloatRef. While that holds NaN, a reading
 * is taken as is. Once it holds a number, each reading moves it 15% of the way toward the new
 * angle, going the shorter way round the circle.
 */
package app.dashboard;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;


import kotlin.jvm.internal.Ref;

public final class CompassSensorListener implements SensorEventListener {
    public final o0.y0_2 $angle$delegate;
    public final Ref.FloatRef $heading;
    /**
     * This array is refilled by getRotationMatrixFromVector on every event, which accepts only
     * length 9 or 16. Its entries 2 and 5 then feed atan2.
     */
    public final float[] $rotationMatrix;

    public CompassSensorListener(float[] rotationMatrix, Ref.FloatRef heading, o0.y0_2 mutableState) {
        this.$rotationMatrix = rotationMatrix;
        this.$heading = heading;
        this.$angle$delegate = mutableState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Dereferences the event, so a null event throws before the array is touched.
        sensorEvent.getClass();
        float[] rotationMatrix = this.$rotationMatrix;
        SensorManager.getRotationMatrixFromVector(rotationMatrix, sensorEvent.values);
        // atan2 returns an angle between -180 and 180; negative results are shifted into 0 to 360
        // just below.
        float fDegrees = (float) Math.toDegrees(Math.atan2(-rotationMatrix[2], -rotationMatrix[5]));
        if (fDegrees < 0.0f) {
            fDegrees += 360.0f;
        }
        Ref.FloatRef heading = this.$heading;
        if (!Float.isNaN(heading.element)) {
            // smooth toward the new heading along the shorter way around the circle
            float f = heading.element;
            float f2 = fDegrees - f;
            if (f2 > 180.0f) {
                f2 -= 360;
            }
            if (f2 < -180.0f) {
                f2 += 360;
            }
            // For example, previous 350 and new 10 give a difference of -340, which wraps to 20,
            // so 350 + 3 = 353. Previous 1 and new 300 give -61, so the sum is -8.15. Adding 360
            // before % turns that into 351.85 instead of leaving it negative.
            fDegrees = ((f + (f2 * 0.15f)) + 360.0f) % 360.0f;
        }
        heading.element = fDegrees;
        // The smoothed value is written both to the FloatRef, for the next event, and to the state
        // holder.
        this.$angle$delegate.setValue(Float.valueOf(fDegrees));
    }
}
