/*
 * Turns location callbacks into LocationTracker state: current and maximum speed, travelled
 * distance, the last location and the fix flag. Fixes from providers other than GPS only update
 * the last location, and only while no GPS fix exists. For GPS fixes that report speed, distance
 * is the average of two consecutive speeds times the elapsed time, with straight-line distance
 * used for gaps of 30–120 s. Fixes without speed use straight-line distance between accurate
 * fixes.
 */
package app.garvemex.data;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import app.media2.SwitchLambda;
import o0.g1_2;

public final class GpsListener implements LocationListener {
    public final LocationTracker owner;

    public GpsListener(LocationTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        g1_2 maxSpeed = owner.maxSpeed;
        boolean isGps = kotlin.jvm.internal.Intrinsics.areEqual(loc.getProvider(), "gps");
        // Non-GPS fixes are ignored while a GPS fix is present
        if (!isGps) {
            // hasFix stays true from the first GPS fix until a provider is disabled.
            if (owner.hasFix())
                return;
            owner.lastLocation.setValue(loc);

            return;
        }


        // -1 marks a fix that reports no speed.
        float speedMs = loc.hasSpeed() ? loc.getSpeed() : -1f;
        long now = loc.getElapsedRealtimeNanos();
        // Only fixes within 40 m count as accurate enough to become previousLocation or reach
        // fixListener.
        boolean good = loc.getAccuracy() <= 40f;
        int kmh = speedMs >= 0f ? kotlin.math.MathKt.roundToInt(speedMs * 3.6f) : 0;

        if (speedMs >= 0f) {
            // Seconds since the last GPS fix that reported speed, from monotonic nanos; -1 when
            // there has been none.
            float dt = owner.lastFixNanos > 0 ? (now - owner.lastFixNanos) / 1e9f : -1f;
            float ls = owner.lastSpeed;
            // Example: 10 m/s before and 14 m/s now, 1 s apart, averages 12 m/s and adds 12 m at
            // 43 km/h. Averages below 0.8 m/s or at 70 m/s and above add nothing.
            if (ls >= 0f && 0.2f <= dt && dt <= 30f) {
                float vMs = (speedMs + ls) / 2f;
                if (vMs >= 0.8f && vMs < 70f)
                    LocationTracker.addDistance(owner, vMs * dt, dt, kotlin.math.MathKt.roundToInt(vMs * 3.6f));
            } else if (dt > 30f && dt <= 120f && good &&
                    owner.previousLocation != null) {
                // After a 30–120 s gap the straight-line distance from the last accurate fix is
                // used, but only for an implied speed from 3 km/h up to just under 70 m/s.
                float m = owner.previousLocation.distanceTo(loc);
                float impliedMs = m / dt;
                if (impliedMs < 70f && impliedMs * 3.6f >= 3f)
                    LocationTracker.addDistance(owner, m, dt, kotlin.math.MathKt.roundToInt(impliedMs * 3.6f));
            }
            // Updated even for inaccurate fixes, so the next interval is measured from this fix.
            owner.lastSpeed = speedMs;
            owner.lastFixNanos = now;
            if (good) owner.previousLocation = loc;
            SwitchLambda listener = owner.fixListener;
            if (good && listener != null)
                listener.invoke(loc, kmh);
        } else if (good) {
            // Without a reported speed, the interval comes from wall-clock times and has a floor
            // of 0.5 s. Example: 20 m over 2 s gives 10 m/s, or 36 km/h.
            Location prev = owner.previousLocation;
            if (prev != null) {
                float m = prev.distanceTo(loc);
                float dt = (loc.getTime() - prev.getTime()) / 1000f;
                float _dt = dt < 0.5f ? 0.5f : dt;
                float impliedMs = m / _dt;
                kmh = kotlin.math.MathKt.roundToInt(impliedMs * 3.6f);
                // Segments averaging below 3 km/h are treated as stationary GPS jitter
                if (kmh >= 3 && _dt <= 120f && impliedMs < 70f)
                    LocationTracker.addDistance(owner, m, _dt, kmh);
            }
            // Set even when there was no previous fix, so the next fix has a starting point.
            owner.previousLocation = loc;
            SwitchLambda listener = owner.fixListener;
            if (listener != null)
                listener.invoke(loc, kmh);
        }


        // Every GPS fix reaches this point; an inaccurate fix without speed reports 0 km/h.
        owner.hasFix.setValue(true);
        owner.speedKmh.setValue(kmh);
        // The maximum only grows here and is never reset by this listener.
        if (kmh > ((Number) maxSpeed.getValue()).intValue())
            maxSpeed.setValue(kmh);
        owner.lastLocation.setValue(loc);
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // The listener is registered for both GPS and network, so disabling either one clears
        // hasFix.
        owner.hasFix.setValue(false);
    }

}
