/*
 * Owns the LocationManager and the holders that GpsListener writes: last location, speed, maximum
 * speed, distance in km and the fix flag. start seeds the last location from the last known GPS,
 * network or passive fix, then registers the listener. GPS updates come every 1 s, or 3 s in power
 * saving, and network updates every 10 s or 20 m, all delivered on the main looper. addDistance
 * adds to the running total unless pauseGate reports a pause, and forwards each added segment to
 * distanceListener.
 */
package app.garvemex.data;

import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.media2.LambdaContent;
import app.media2.MainStateSupplier;
import app.media2.SwitchLambda;
import com.norrirel.garvemex.MainActivity;
import o0.g1_2;
import o0.s0_2;

public final class LocationTracker {

    public final LocationManager locationManager;

    public final g1_2 lastLocation;

    public final g1_2 speedKmh;
    public final g1_2 maxSpeed;
    public final g1_2 distance;
    public final g1_2 hasFix;


    /**
     * Set only when a LocationManager exists, so start does nothing more after its first effective
     * call.
     */
    public boolean started;

    /**
     * Read only by requestUpdates, so a change takes effect only when updates are requested again.
     */
    public boolean powerSaving;

    /**
     * Called by GpsListener with (location, km/h), only for fixes within 40 m.
     */
    public SwitchLambda fixListener;

    /**
     * While it returns true, addDistance neither adds distance nor calls distanceListener.
     */
    public MainStateSupplier pauseGate;

    /**
     * Receives (km, seconds limited to 0–120, km/h) for each segment added.
     */
    public LambdaContent distanceListener;

    /**
     * -1 means no earlier GPS speed is known.
     */
    public float lastSpeed = -1f;
    /**
     * The last fix within 40 m, used for straight-line distance.
     */
    public Location previousLocation;

    public final GpsListener gpsListener;

    /**
     * Monotonic time of the last GPS fix that reported speed; 0 means none yet.
     */
    public long lastFixNanos;


    public LocationTracker(final MainActivity context) {
        LocationManager manager = null;
        Object service = context.getSystemService(LocationManager.class);
        if (service instanceof LocationManager) {
            manager = (LocationManager) service;
        }

        this.locationManager = manager;

        this.lastLocation = o0.d_2.M(null, s0_2.o);
        this.speedKmh = o0.d_2.M(0, s0_2.o);
        this.maxSpeed = o0.d_2.M(0, s0_2.o);
        this.distance = o0.d_2.M(0f, s0_2.o);
        this.hasFix = o0.d_2.M(false, s0_2.o);

        this.gpsListener = new GpsListener(this);
    }

    // Adds a travelled segment to the total distance unless counting is paused
    public static final void addDistance(LocationTracker tracker, double meters, float seconds, int kmh) {
        g1_2 distance = tracker.distance;
        MainStateSupplier gate = tracker.pauseGate;
        if (gate == null || !(Boolean) gate.invoke()) {
            float current = ((Number) distance.getValue()).floatValue();
            // Converts meters to km; for example, 12 m adds 0.012 to the float total.
            double km = meters / 1000.0;
            distance.setValue(current + (float) km);
            LambdaContent listener = tracker.distanceListener;
            if (listener != null) {
                listener.invoke(km, kotlin.ranges.RangesKt.coerceIn(seconds, 0.0, 120.0), kmh);
            }
        }
    }


    /**
     * The holder stores boxed values, so each getter unboxes.
     */
    public final boolean hasFix() {
        return (Boolean) this.hasFix.getValue();
    }

    public final Location getLastLocation() {
        return (Location) this.lastLocation.getValue();
    }

    public final int getSpeedKmh() {
        return ((Number) this.speedKmh.getValue()).intValue();
    }

    /**
     * Failures such as a missing location permission are swallowed, and no updates arrive in that
     * case.
     */
    public final void requestUpdates() {
        if (locationManager != null) {
            try {
                // powerSaving picks a 3 s interval, otherwise 1 s, with no minimum distance.
                // Callbacks run on the main thread. Registering the same listener again replaces
                // its earlier request.
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        powerSaving ? 3000L : 1000L,
                        0f,
                        gpsListener,
                        Looper.getMainLooper()
                );
            } catch (Throwable ignored) {
            }
        }

        try {
            if (locationManager != null) {
                // Network updates are requested only if that provider is enabled now; they go to
                // the same listener, which ignores them once a GPS fix exists.
                if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            10_000L,
                            20f,
                            gpsListener,
                            Looper.getMainLooper()
                    );
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public final void start() {
        if (!started) {
            if (locationManager != null) {
                Location best = null;
                try {
                    // Seeds only when nothing is known yet, trying GPS, then network, then
                    // passive; this may still store null.
                    if (getLastLocation() == null) {
                        best = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (best == null) {
                            best = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        }
                        if (best == null) {
                            best = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                        }
                        lastLocation.setValue(best);
                    }
                } catch (Throwable ignored) {
                }

                // Set after seeding, so a failed seed still leads to registration; with no
                // manager, start can be called again.
                started = true;

                requestUpdates();
            }
        }
    }


}
