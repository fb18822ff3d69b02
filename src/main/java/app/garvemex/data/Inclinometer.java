/*
 * Estimates pitch and roll in degrees from the gravity sensor, or from the accelerometer when
 * there is no gravity sensor. Each event has its axes remapped for the display rotation and the
 * saved "car_inclinometer" offsets subtracted. The results are smoothed with an exponential moving
 * average into smoothedPitch and smoothedRoll. available turns true only when a sensor was found;
 * this class does not register itself as a listener.
 */
package app.garvemex.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import o0.c1_2;
import o0.g1_2;
import o0.s0_2;

public final class Inclinometer implements SensorEventListener {
    /**
     * Each new sample has weight 0.15. Example: smoothed 0° and a steady 10° input give 1.5°, then
     * 2.775°.
     */
    private static final float EMA = 0.85f;
    public final Context context;
    public final SensorManager sensorManager;
    public final SharedPreferences prefs;
    public Sensor sensor;
    /**
     * Stored before the offsets are subtracted.
     */
    public float pitch = 0f; // Raw current pitch
    public float roll = 0f; // Raw current roll
    public boolean active = false;
    public final g1_2 available;
    public final c1_2 smoothedPitch;
    public final c1_2 smoothedRoll;
    
    /**
     * Read from preferences once, in the constructor; later changes to the preferences reach
     * readings only if these fields are set.
     */
    public float pitchOffset = 0f;
    public float rollOffset = 0f;

    public Inclinometer(Context context) {
        this.context = context;
        Object service = context.getSystemService(Context.SENSOR_SERVICE);
        this.sensorManager = service instanceof SensorManager ? (SensorManager) service : null;
        this.prefs = context.getSharedPreferences("car_inclinometer", Context.MODE_PRIVATE);
        this.available = o0.d_2.M(false, s0_2.o);
        this.smoothedPitch = o0.d_2.J(0f);
        this.smoothedRoll = o0.d_2.J(0f);
        
        pitchOffset = prefs.getFloat("pitch_offset", 0f);
        rollOffset = prefs.getFloat("roll_offset", 0f);
        
        Sensor sensor = null;
        if (sensorManager != null) {
            // The gravity sensor reports gravity without the device's own acceleration.
            sensor = sensorManager.getDefaultSensor(9); // TYPE_GRAVITY
        }
        if (sensor == null) {
            if (sensorManager != null) {
                sensor = sensorManager.getDefaultSensor(1); // TYPE_ACCELEROMETER
            }
        }
        // When neither sensor exists, sensor stays null and available stays false.
        if (sensor != null) {
            this.sensor = sensor;
            this.available.setValue(true);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent e) {
        float x = e.values[0], y = e.values[1], z = e.values[2];
        
        int rotation = 0;
        // Context.getDisplay exists from API 30; older versions ask the WindowManager for the
        // default display.
        if (Build.VERSION.SDK_INT >= 30) {
            rotation = context.getDisplay().getRotation();
        } else {
            Display display = null;
            Object service = context.getSystemService(Context.WINDOW_SERVICE);
            WindowManager wm = service instanceof WindowManager ? (WindowManager) service : null;
            if (wm != null) {
                display = wm.getDefaultDisplay();
            }
            if (display != null) {
                rotation = display.getRotation();
            }
        }
        
        kotlin.Pair q;
        // Rotates the x/y axes so they follow the screen as it is shown. Example: at ROTATION_90
        // the raw (x, y) = (0, 9.8) becomes (-9.8, 0).
        switch (rotation) {
            case android.view.Surface.ROTATION_90:
                q = new kotlin.Pair(-y, x);
                break;
            case android.view.Surface.ROTATION_180:
                q = new kotlin.Pair(-x, -y);
                break;
            case android.view.Surface.ROTATION_270:
                q = new kotlin.Pair(y, -x);
                break;
            default:
                q = new kotlin.Pair(x, y);
                break;
        }
        x = ((Number) q.getFirst()).floatValue();
        y = ((Number) q.getSecond()).floatValue();
        
        // Pitch is the angle of gravity between the y and z axes. Upright (z=0, y=9.8) gives 0°,
        // and lying face up (z=9.8, y=0) gives 90°.
        float rp = (float)Math.toDegrees(Math.atan2(z, y));
        // Roll is the sideways tilt against the y/z magnitude, so it always stays within -90° to
        // 90°.
        float rr = (float)Math.toDegrees(Math.atan2(x, Math.sqrt(z*z + y*y)));
        
        pitch = rp;
        roll = rr;
        
        float adj_rp = rp - pitchOffset;
        float adj_rr = rr - rollOffset;

        // The average starts at 0, so the first readings rise toward the true angle over several
        // events.
        smoothedPitch.l(smoothedPitch.k() * EMA + adj_rp * (1 - EMA));
        smoothedRoll.l(smoothedRoll.k() * EMA + adj_rr * (1 - EMA));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

}
