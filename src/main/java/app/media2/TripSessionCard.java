/*
 * A three-argument callback whose behaviour depends on which constructor built it. The
 * MainActivity form takes a distance sample, a float and an int, passes them to the TripTracker,
 * and adds the distance to the DriveTracker totals unless demo mode is on. The unit-string form is
 * a composable body that draws a card for the active trip: a tinted rounded row holding an icon
 * box and a text column with title, start time and a one-line summary. The fields first and second
 * hold different types in each form and are cast back in invoke.
 */
package app.media2;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import app.dashboard.TripScreensKt;
import app.dashboard.ThemeColors;

import l0.p3_2;
import l0.t0_2;

import app.garvemex.data.AppSettings;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;

import o0.g1_2;

public final class TripSessionCard implements kotlin.jvm.functions.Function3 {

    /**
     * 0 for the recording form and 1 for the card form. Any value other than 0 runs the card
     * branch.
     */
    public final int kind;
    /**
     * Holds MainActivity in kind 0 and the distance unit string in kind 1.
     */
    public final Object first;
    /**
     * Holds DriveTracker in kind 0 and the speed unit string in kind 1.
     */
    public final Object second;
    /**
     * Used by both forms: kind 0 records samples into it and kind 1 reads its active session
     * values.
     */
    public final TripTracker trip;

    public TripSessionCard(TripTracker tripRecorder, String distanceUnit, String speedUnit) {
        this.kind = 1;
        this.trip = tripRecorder;
        this.first = distanceUnit;
        this.second = speedUnit;
    }

    public TripSessionCard(MainActivity mainActivity, TripTracker tripRecorder, DriveTracker controller) {
        this.kind = 0;
        this.first = mainActivity;
        this.trip = tripRecorder;
        this.second = controller;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object secondValue = this.second;
        Object firstValue = this.first;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) firstValue;
                DriveTracker controller = (DriveTracker) secondValue;
                // These unboxing casts fail on null or other boxed types before anything is
                // recorded.
                double doubleValue = (Double) arg1;
                float floatValue = (Float) arg2;
                int intValue = (Integer) arg3;
                // Kind 0 needs launcherState to be assigned; otherwise the throw fires before the
                // demo check.
                AppSettings launcherState = mainActivity.launcherState;
                if (launcherState == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                // Record the sample and add it to the running totals
                if (!launcherState.isObdDemo()) {
                    // The float is widened to double and limited to 0 through 10. For example,
                    // 12.5 becomes 10.0, -1 becomes 0.0, and 3.5 stays 3.5.
                    double clamped = kotlin.ranges.RangesKt.coerceIn(floatValue, 0.0d, 10.0d);
                    // In OBD demo mode, none of these steps run: no recording, no rollover
                    // and no change to either total.
                    this.trip.addDistance(doubleValue, clamped, intValue, true);
                    // Called before kmFlow is read, so the addition below applies to whatever
                    // total is in place after this call.
                    controller.rolloverIfNewDay();
                    g1_2 total = controller.kmFlow;
                    // Both totals grow by the same double. For example, a sample of 0.25 on a
                    // total of 3.0 leaves kmFlow at 3.25 and adds 0.25 to pendingKm. This
                    // read-modify-write assumes kmFlow always holds a Number.
                    total.setValue(Double.valueOf(((Number) total.getValue()).doubleValue() + doubleValue));
                    controller.pendingKm += doubleValue;
                    break;
                }
                break;
            default:
                String distanceUnit = (String) firstValue;
                String speedUnit = (String) secondValue;
                o0.m_2 composer = (o0.m_2) arg2;
                int changed = (Integer) arg3;
                // If the flags masked with 17 equal 16 and D() is true, R() is called and nothing
                // below runs for this pass.
                if ((changed & 17) == 16) {
                    o0.q_2 skipComposer = (o0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                // Card row: icon box, then a column with title, start time and trip summary
                a1.o_2 modifier = a1.o_2.a;
                a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                float cornerRadius = 14;
                a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, b0.e_2.a(cornerRadius));
                long background = h1.w_2.c(0.12f, ThemeColors.getThemeSpec().blue);
                androidx.compose.ui.graphics.Shape shape = h1.o0_2.a;
                a1.r_2 bordered = z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, background, shape), 1,
                        h1.w_2.c(0.5f, ThemeColors.getThemeSpec().blue), b0.e_2.a(cornerRadius));
                float spacing = 10;
                a1.r_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, spacing);
                a1.h_2 verticalAlignment = a1.b_2.t;
                v.a_2 horizontalArrangement = v.i_2.a;
                v.n0_2 rowPolicy = v.m0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                o0.q_2 composerImpl = (o0.q_2) composer;
                int rowHash = composerImpl.P;
                w0.d_2 rowLocals = composerImpl.n();
                a1.r_2 rowModifier = a1.a_2.c(padded, composer);
                z1.k_2 nodeFactory = z1.f_2.b;
                // Each node repeats the same steps. a0() opens it. If O is true a node is made
                // from nodeFactory, otherwise j0() runs. Then policy, locals, hash and modifier
                // are written in that order.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 setMeasurePolicy = z1.f_2.e;
                o0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                z1.e_2 setLocals = z1.f_2.d;
                o0.d_2.U(rowLocals, composer, setLocals);
                z1.e_2 setHash = z1.f_2.f;
                // The hash is written only when O is true or when M() differs from the saved hash.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                    a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
                }
                z1.e_2 setModifier = z1.f_2.c;
                o0.d_2.U(rowModifier, composer, setModifier);
                // The icon box is a separate node, sized 32, clipped to radius 8 and given a
                // blue-based fill. The icon inside it is sized 18.
                a1.r_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                        androidx.compose.foundation.layout.c_2.m(modifier, 32), b0.e_2.a(8)),
                        h1.w_2.c(0.2f, ThemeColors.getThemeSpec().blue), shape);
                x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
                int boxHash = composerImpl.P;
                w0.d_2 boxLocals = composerImpl.n();
                a1.r_2 boxModifier = a1.a_2.c(iconBox, composer);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                o0.d_2.U(boxLocals, composer, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxHash)) {
                    a2.w0_2.z(boxHash, composerImpl, boxHash, setHash);
                }
                o0.d_2.U(boxModifier, composer, setModifier);
                t0_2.b(z8.l.u(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), ThemeColors.getThemeSpec().blue,
                        composer, 432, 0);
                // Each of the four a0() calls has one matching q(true). This one ends the icon
                // box, so the spacer and the column that follow are placed in the row.
                composerImpl.q(true);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, spacing), composer);
                a1.r_2 weighted = v.o0_2.a(1.0f);
                v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composer, 0);
                int columnHash = composerImpl.P;
                w0.d_2 columnLocals = composerImpl.n();
                a1.r_2 columnModifier = a1.a_2.c(weighted, composer);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                o0.d_2.U(columnLocals, composer, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                    a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
                }
                o0.d_2.U(columnModifier, composer, setModifier);
                v.n0_2 titleRowPolicy = v.m0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int titleRowHash = composerImpl.P;
                w0.d_2 titleRowLocals = composerImpl.n();
                a1.r_2 titleRowModifier = a1.a_2.c(modifier, composer);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(titleRowPolicy, composer, setMeasurePolicy);
                o0.d_2.U(titleRowLocals, composer, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), titleRowHash)) {
                    a2.w0_2.z(titleRowHash, composerImpl, titleRowHash, setHash);
                }
                o0.d_2.U(titleRowModifier, composer, setModifier);
                String title = l6.a_2.E(composer, R.string.misc_trip_active_session);
                long titleColor = ThemeColors.getThemeSpec().blue;
                long titleSize = u1.f_2.k(12);
                n2.s_2 titleWeight = n2.s_2.q;
                p3_2.b(title, v.o0_2.a(1.0f), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131024);
                Object[] startedAtArgs = new Object[1];
                TripTracker recorder = this.trip;
                // The start time comes from activeStartMs.k() through formatTime and fills the
                // single argument of misc_trip_started_at.
                startedAtArgs[0] = TripScreensKt.formatTime(recorder.activeStartMs.k());
                p3_2.b(l6.a_2.D(R.string.misc_trip_started_at, startedAtArgs, composer), null,
                        ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                // Ends the title row. The spacer built with 3 then separates it from the summary
                // line.
                composerImpl.q(true);
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 3), composer);
                // The summary joins distance, distance unit, a middle dot, duration, a middle dot,
                // the max label, max speed and speed unit. For example, with units km and km/h and
                // max speed 88, it ends with the label, then 88 km/h.
                String distanceText = TripScreensKt.formatDistance(recorder.activeKm.k());
                String durationText = TripScreensKt.formatDuration((long) recorder.activeSec.k(), composer);
                String maxLabel = l6.a_2.E(composer, R.string.misc_trip_max);
                g1_2 unitPreference = Units.imperialFlow;
                // Max speed is turned into a whole number by Units.toDisplayDistanceInt before it
                // is joined into the text.
                int maxSpeed = Units.toDisplayDistanceInt(recorder.activeMaxSpeed.k());
                p3_2.b(distanceText + " " + distanceUnit + " \u00b7 " + durationText + " \u00b7 " + maxLabel + " "
                        + maxSpeed + " " + speedUnit, null, ThemeColors.getThemeSpec().text, u1.f_2.k(13), null,
                        n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // These two calls end the column and then the outer row, which finishes the card.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
        }
        return unit;
    }
}
