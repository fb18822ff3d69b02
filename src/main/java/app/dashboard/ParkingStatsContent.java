/*
 * Captures a trip list, a distance, two callbacks, a filter and a modifier. Each two-argument
 * invocation forwards them unchanged to TripScreensKt.ServicesSection, with the first argument as
 * the composer.
 */
package app.dashboard;

import java.util.List;

public final class ParkingStatsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List trips;
    public final double distance;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 filter;
    public final a1.r_2 modifier;

    /**
     * The trailing int is accepted but never stored.
     */
    public ParkingStatsContent(List list, double d, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, a1.r_2 modifier, int i) {
        this.trips = list;
        this.distance = d;
        this.onClick = function0;
        this.onDismiss = function02;
        this.filter = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 _composer = (o0.m_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so it must be an Integer. Its value is not used,
        // and the call passes o0.d_2.X(28033) instead.
        TripScreensKt.ServicesSection(this.trips, this.distance, this.onClick, this.onDismiss, this.filter, this.modifier, _composer, o0.d_2.X(28033));
        return kotlin.Unit.INSTANCE;
    }
}
