/*
 * Holds its three arguments in final fields set once by the constructor. invoke needs an Integer
 * second argument and always returns Unit.
 */
package app.dashboard;

import kotlin.Unit;
import app.garvemex.data.ServiceItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that replays ServiceRow with the captured service, value and click
 * handler.
 */
public final class RouteOverlayAction implements Function2 {
    public final /* synthetic */ double $onDeviations;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ ServiceItem $service;

    public RouteOverlayAction(ServiceItem serviceItem, double d, Function0 function0, int $changed) {
        this.$service = serviceItem;
        this.$onDeviations = d;
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).getClass();
        // Only the constant 1 feeds this mask, so every invocation passes ServiceRow the same
        // flags, independent of the constructor's $changed argument.
        int tmp0_$dirty = o0.d_2.X(1);
        TripScreensKt.ServiceRow(this.$service, this.$onDeviations, this.$onClick, (o0.m_2) composer, tmp0_$dirty);
        return Unit.INSTANCE;
    }
}
