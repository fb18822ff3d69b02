package app.dashboard;

import app.garvemex.data.TripTracker;
import app.media2.TripSessionCard;
import java.util.List;

/**
 * Content of the sessions tab's lazy list (TripScreensKt.SessionsTab): the card of the session in
 * progress when there is one, then the recorded sessions newest first. TripTracker keeps them
 * oldest first, and TripSessionContent numbers the rows down from the full count, so the newest
 * row carries the highest number and is the one that can show the current parking.
 */
public final class SessionsListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean active;
    public final List sessions;
    public final TripTracker tracker;
    public final String distanceUnit;
    public final String speedUnit;

    public SessionsListLambda(boolean active, List sessions, TripTracker tracker, String distanceUnit, String speedUnit) {
        this.active = active;
        this.sessions = sessions;
        this.tracker = tracker;
        this.distanceUnit = distanceUnit;
        this.speedUnit = speedUnit;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        lazyListScope.getClass();
        if (this.active) {
            w.g_2.o(lazyListScope, null, new w0.a_2(-1482963052, true, new TripSessionCard(this.tracker, this.distanceUnit, this.speedUnit)), 3);
        }
        List newestFirst = kotlin.collections.CollectionsKt.reversed(this.sessions);
        lazyListScope.p(newestFirst.size(), null, null,
                new w0.a_2(-632812321, true, new TripSessionContent(newestFirst, this.sessions, this.tracker, this.distanceUnit, this.speedUnit)));
        return kotlin.Unit.INSTANCE;
    }
}
