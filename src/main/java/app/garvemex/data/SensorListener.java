/*
 * Handles sensor events for one of two targets, chosen by mode at construction. For mode 0 the
 * target must be a DriveTracker, and otherwise a c1_2, or the cast in onSensorChanged fails.
 * Accuracy changes are ignored in both modes.
 */
package app.garvemex.data;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import o0.c1_2;

public final class SensorListener implements SensorEventListener {
    public final int mode;
    public final Object target;

    public SensorListener(int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        if (this.mode != 0) {
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        int mode = this.mode;
        // Mode 0 watches the acceleration magnitude for the drive tracker; otherwise the pressure reading becomes an altitude.
        if (mode != 0) {
            ((c1_2) this.target).l(SensorManager.getAltitude(1013.25f, event.values[0]));
        } else {
            DriveTracker tracker = (DriveTracker) this.target;
            // A start is stamped only when none is recorded, autoStartSetting yields true and
            // currentSpeed is at least 25. The first strong reading therefore wins until
            // setEnabled(false) clears it.
            if (tracker.motionStartMillis <= 0 && ((Boolean) tracker.autoStartSetting.invoke()).booleanValue() && tracker.currentSpeed >= 25) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // The magnitude is sqrt(x² + y² + z²); for example, readings of 3, 4 and 12 give
                // 13. It counts when it reaches the thresholdSetting value.
                if ((float) Math.sqrt(z * z + (y * y + x * x)) >= ((Number) tracker.thresholdSetting.invoke()).floatValue()) {
                    tracker.motionStartMillis = System.currentTimeMillis();
                    tracker.motionStartSpeed = tracker.currentSpeed;
                }
            }
        }
    }
}
