package app.frame;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.garvemex.data.Inclinometer;

/**
 * The onDispose of a sensor DisposableEffect: unregisters the listener the effect registered. The
 * compass effect (UiActionHandler kind 1) passes its manager and listener; the inclinometer effect
 * (ActionFunction kind 4) passes the Inclinometer, which is also cleared as inactive so that the
 * next effect registers it again. kind is kept as the callers give it.
 */
public final class SensorUnregister implements o0.f_2 {
    public final int kind;
    public final SensorManager sensorManager;
    public final SensorEventListener listener;
    public final Inclinometer inclinometer;

    /**
     * sensorManager may be null (no sensor service); then there is nothing to unregister.
     */
    public SensorUnregister(SensorManager sensorManager, int kind, SensorEventListener listener) {
        this.kind = kind;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.inclinometer = null;
    }

    public SensorUnregister(int kind, Inclinometer inclinometer) {
        this.kind = kind;
        this.sensorManager = inclinometer.sensorManager;
        this.listener = inclinometer;
        this.inclinometer = inclinometer;
    }

    @Override
    public final void a() {
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this.listener);
        }
        if (this.inclinometer != null) {
            this.inclinometer.active = false;
        }
    }
}
