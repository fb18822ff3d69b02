/*
 * Renders one service-schedule entry as a column: a last-serviced line, a row with two numeric
 * text fields bound to odometer and month state holders, a hint, a full-width green button and a
 * red delete text. The button and the delete text each get their own cached EntryListUpdater,
 * built from the same tracker, service item and dialogState and differing only in the final
 * argument (0 or 1). Every callback is stored through the composer and rebuilt only when its
 * inputs change. Layout nodes are opened and closed in strict nesting order, so inserting content
 * means keeping each q(true) paired with its node.
 */
package app.dashboard;

import app.media2.StateSetter;
import cloud.jayanet.garvemex.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import app.garvemex.data.ServiceItem;
import app.garvemex.data.TripTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceScheduleContent implements Function2 {
    /**
     * Service entry whose lastOdo and lastDate are shown and which is handed to both
     * EntryListUpdater callbacks.
     */
    public final ServiceItem trip;
    public final String unit;
    public final TripTracker odometer;
    /**
     * Backs the odometer field; read for display and written only through the cached StateSetter.
     */
    public final o0.y0_2 odometerState;
    public final o0.y0_2 monthsState;
    /**
     * Passed to both EntryListUpdater callbacks; this composable never reads it itself.
     */
    public final o0.y0_2 dialogState;

    public ServiceScheduleContent(ServiceItem serviceItem, String str, TripTracker tripTracker, o0.y0_2 mutableState, o0.y0_2 mutableState2, o0.y0_2 mutableState3) {
        this.trip = serviceItem;
        this.unit = str;
        this.odometer = tripTracker;
        this.odometerState = mutableState;
        this.monthsState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((((Integer) obj2).intValue() & 3) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        v.a_2 arrangement = v.i_2.a;
        v.w_2 columnPolicy = v.u_2.a(new v.f_2(8), a1.b_2.v, composer, 6);
        o0.q_2 composerImpl2 = (o0.q_2) composer;
        // Node opening sequence: capture key P first, start with a0(), create through nodeFactory
        // when O is true or reuse through j0(), then apply measure policy, local map, key hash and
        // modifier in that order; the row and the button box repeat it exactly.
        int i = composerImpl2.P;
        w0.d_2 localMap = composerImpl2.n();
        a1.o_2 modifier = a1.o_2.a;
        a1.r_2 columnModifier = a1.a_2.c(modifier, composer);
        z1.g_2.i.getClass();
        z1.k_2 nodeFactory = z1.f_2.b;
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        z1.e_2 setMeasurePolicy = z1.f_2.e;
        o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
        z1.e_2 setLocalMap = z1.f_2.d;
        o0.d_2.U(localMap, composer, setLocalMap);
        z1.e_2 setKeyHash = z1.f_2.f;
        // The key hash is written only for a new node or when the stored value differs from key i,
        // so an unchanged key skips the write.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i))) {
            a2.w0_2.z(i, composerImpl2, i, setKeyHash);
        }
        z1.e_2 setModifier = z1.f_2.c;
        o0.d_2.U(columnModifier, composer, setModifier);
        String str = TripScreensKt.formatDistance(this.trip.lastOdo);
        long j = this.trip.lastDate;
        String timeText = "-";
        // A lastDate of zero or less leaves the dash; a positive epoch-millisecond value is
        // formatted with "d MMM yyyy" in the default locale: day without a leading zero, short
        // month name, four-digit year.
        if (j > 0) {
            timeText = new SimpleDateFormat("d MMM yyyy", Objects.requireNonNull(Locale.getDefault())).format(new Date(j));
            timeText.getClass();
        }
        // The distance, date text and unit fill the three placeholders of misc_trip_last_serviced
        // in that order.
        l0.p3_2.b(l6.a_2.D(R.string.misc_trip_last_serviced, new Object[]{str, timeText, this.unit}, composer), null, 0L, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // Row nested inside the column for the two inputs, each given the same v.o0_2.a(1.0f)
        // modifier.
        v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(8), a1.b_2.s, composer, 6);
        int i2 = composerImpl2.P;
        w0.d_2 localMap2 = composerImpl2.n();
        a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        o0.d_2.U(rowPolicy, composer, setMeasurePolicy);
        o0.d_2.U(localMap2, composer, setLocalMap);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i2))) {
            a2.w0_2.z(i2, composerImpl2, i2, setKeyHash);
        }
        o0.d_2.U(rowModifier, composer, setModifier);
        o0.y0_2 mutableState = this.odometerState;
        String odometerText = (String) mutableState.getValue();
        a1.r_2 weightModifier = v.o0_2.a(1.0f);
        c0.y0_2 keyboardOptions = new c0.y0_2(3, 123);
        // The setter is rebuilt and stored through g0 only when the state object changed or
        // nothing was remembered, so recompositions reuse one callback instance.
        boolean changed = composerImpl2.g(mutableState);
        Object remembered = composerImpl2.M();
        o0.s0_2 empty = o0.l.a;
        if (changed || remembered == empty) {
            remembered = new StateSetter(20, mutableState);
            composerImpl2.g0(remembered);
        }
        // The field's label is a PromptContent built with unit, so the entered value is shown
        // alongside the unit string.
        l0.n1_2.a(odometerText, (Function1) remembered, weightModifier, false, null, w0.f_2.b(-279154374, new PromptContent(this.unit, 8, (byte) 0), composer), null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
        o0.y0_2 mutableState2 = this.monthsState;
        String monthsText = (String) mutableState2.getValue();
        a1.r_2 weightModifier2 = v.o0_2.a(1.0f);
        c0.y0_2 keyboardOptions2 = new c0.y0_2(3, 123);
        boolean changed2 = composerImpl2.g(mutableState2);
        Object remembered2 = composerImpl2.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new StateSetter(21, mutableState2);
            composerImpl2.g0(remembered2);
        }
        // Unlike the odometer field, the months field uses the shared AppScreens.monthsFieldLabel
        // instead of building a label per call.
        l0.n1_2.a(monthsText, (Function1) remembered2, weightModifier2, false, null, AppScreens.monthsFieldLabel, null, null, null, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
        // Closes the row, returning to the column before the hint line.
        composerImpl2.q(true);
        l0.p3_2.b(l6.a_2.E(composer, R.string.misc_trip_months_zero_hint), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // The clip comes before the green background in the chain, so the background is painted
        // within the clipped shape.
        a1.r_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 50), b0.e_2.a(14)), ThemeColors.getThemeSpec().green, h1.o0_2.a);
        TripTracker tripTracker = this.odometer;
        ServiceItem serviceItem = this.trip;
        // Non-short-circuit | evaluates both i() checks on every pass, so the second is never
        // skipped when the first reports a change; either change rebuilds the callback.
        boolean changed3 = composerImpl2.i(tripTracker) | composerImpl2.i(serviceItem);
        Object remembered3 = composerImpl2.M();
        o0.y0_2 mutableState3 = this.dialogState;
        if (changed3 || remembered3 == empty) {
            remembered3 = new EntryListUpdater(tripTracker, serviceItem, mutableState3, 0);
            composerImpl2.g0(remembered3);
        }
        a1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, (Function0) remembered3, 7);
        // Box nested in the column whose only child is the misc_trip_serviced_today text, made
        // clickable by clickableModifier.
        x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
        int i3 = composerImpl2.P;
        w0.d_2 localMap3 = composerImpl2.n();
        a1.r_2 boxModifier = a1.a_2.c(clickableModifier, composer);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        o0.d_2.U(boxPolicy, composer, setMeasurePolicy);
        o0.d_2.U(localMap3, composer, setLocalMap);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i3))) {
            a2.w0_2.z(i3, composerImpl2, i3, setKeyHash);
        }
        o0.d_2.U(boxModifier, composer, setModifier);
        l0.p3_2.b(l6.a_2.E(composer, R.string.misc_trip_serviced_today), null, ThemeColors.defaultAccent, 0L, null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        // Closes the button box.
        composerImpl2.q(true);
        String deleteText = l6.a_2.E(composer, R.string.misc_trip_delete_schedule);
        long color = ThemeColors.getThemeSpec().red;
        long fontSize = u1.f_2.k(13);
        n2.s_2 fontWeight = n2.s_2.p;
        // Same inputs as the button's callback, but a separately remembered EntryListUpdater whose
        // final argument is 1.
        boolean changed4 = composerImpl2.i(tripTracker) | composerImpl2.i(serviceItem);
        Object remembered4 = composerImpl2.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new EntryListUpdater(tripTracker, serviceItem, mutableState3, 1);
            composerImpl2.g0(remembered4);
        }
        // The click handler sits directly on the text's own modifier, with no wrapping node.
        l0.p3_2.b(deleteText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) remembered4, 7), 0.0f, 6, 1), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        // Closes the outer column; at this point every node opened here has been closed.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
