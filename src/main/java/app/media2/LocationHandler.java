/*
 * Serves two roles chosen by id. With id 0, invoke treats its second argument as a Long and passes
 * it to tracker.startParking. With id 1, it casts its first argument to o0.m_2 and renders
 * TripScreensKt.TripScreen for the same tracker. Both paths return Unit.
 */
package app.media2;

import android.location.Location;

import app.garvemex.data.TripTracker;
import app.dashboard.TripScreensKt;

public final class LocationHandler implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final TripTracker tracker;

    // The int argument only selects this constructor; the action is always 1.
    public LocationHandler(TripTracker tripTracker, int i) {
        this.id = 1;
        this.tracker = tripTracker;
    }

    public LocationHandler(TripTracker tripTracker) {
        this.id = 0;
        this.tracker = tripTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TripTracker tripTracker = this.tracker;
        // Any id other than 0 takes the default branch, which covers the value 1 set by the
        // two-argument constructor.
        switch (this.id) {
            case 0:
                Location location = (Location) obj;
                long longValue = (Long) obj2;
                tripTracker.startParking(longValue);
                return unit;
            default:
                o0.m_2 composer = (o0.m_2) obj;
                int keyFor = o0.d_2.X(9);
                TripScreensKt.TripScreen(tripTracker, composer, keyFor);
                return unit;
        }
    }
}
