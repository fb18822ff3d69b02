package app.dashboard;

import java.util.List;

public final class ParkingStatsContent implements y7.e_2 {
    public final List trips;
    public final double distance;
    public final y7.a_2 onClick;
    public final y7.a_2 onDismiss;
    public final y7.c_2 filter;
    public final a1.r_2 modifier;

    /**
     * The trailing int is not stored.
     */
    public ParkingStatsContent(List list, double d, y7.a_2 function0, y7.a_2 function02, y7.c_2 function1, a1.r_2 modifier, int i) {
        this.trips = list;
        this.distance = d;
        this.onClick = function0;
        this.onDismiss = function02;
        this.filter = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.m_2 _composer = (o0.m_2) obj;
        ((Integer) obj2).intValue();
        TripScreensKt.tripsScreen(this.trips, this.distance, this.onClick, this.onDismiss, this.filter, this.modifier, _composer, o0.d_2.X(28033));
        return l7.m_2.a;
    }
}
