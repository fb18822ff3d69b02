/*
 * Compose content that lays out a row of two InfoTile entries from a TripTracker. The first tile
 * shows total distance with the trip start time. The second shows drive time with an average built
 * from a captured value and unit. It reads tripKm, tripFirstStartMs and tripSec on every run that
 * draws, and takes its colours from ThemeColors.getThemeSpec().
 */
package app.dashboard;

import cloud.jayanet.garvemex.R;

import app.garvemex.data.TripTracker;

import java.util.Locale;

public final class TripStatsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final TripTracker $trip;
    public final String $distUnit;
    public final int $averageValue;
    public final String $averageUnit;

    public TripStatsContent(TripTracker trip, String distUnit, int averageValue, String averageUnit) {
        this.$trip = trip;
        this.$distUnit = distUnit;
        this.$averageValue = averageValue;
        this.$averageUnit = averageUnit;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w.c_2 scope = (w.c_2) scopeObject;
        o0.m_2 composer = (o0.m_2) composerObject;
        int flags = (Integer) changedObject;
        o0.q_2 skipComposer;
        // flags & 0x11 equals 16 for flags such as 16 or 48, and only then does the D() result
        // decide whether R() runs instead of the body. Flags 17 give 17, so the body always draws.
        if ((flags & 0x11) == 16 && (skipComposer = (o0.q_2) composer).D()) {
            skipComposer.R();
        } else {
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0F);
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(8), a1.b_2.s, composer, 6);
            o0.q_2 composerImpl = (o0.q_2) composer;
            int hash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(fillWidth, composer);
            z1.k_2 constructor = z1.f_2.b;
            // This sequence from a0() to the U call with materialized is paired with the q(true)
            // after the second tile.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composer, z1.f_2.e);
            o0.d_2.U(locals, composer, z1.f_2.d);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash)) {
                a2.w0_2.z(hash, composerImpl, hash, setHash);
            }
            o0.d_2.U(materialized, composer, z1.f_2.c);
            n1.f_2 distanceIcon = b8.a_2.j();
            long distanceColor = ThemeColors.getThemeSpec().blue;
            String distanceTitle = l6.a_2.E(composer, R.string.misc_trip_total_dist);
            Locale locale = Locale.getDefault();
            // Uppercasing uses the device default locale, so the labels follow that locale's case
            // rules.
            String distanceLabel = distanceTitle.toUpperCase(locale);
            TripTracker trip = this.$trip;
            o0.b1_2 distance = trip.tripKm;
            o0.e1_2 startTime = trip.tripFirstStartMs;
            // Built from the formatted distance, a space, then $distUnit.
            String distanceText = TripScreensKt.formatDistance(distance.k()) + " " + $distUnit;
            String startedText;
            // A start time of 0 or below counts as not started and shows an em dash. Each branch
            // has its own W key, balanced by q(false).
            if (startTime.k() > 0L) {
                composerImpl.W(-1008668848);
                startedText = l6.a_2.D(R.string.misc_trip_started_at, new Object[]{TripScreensKt.formatTime(startTime.k())}, composer);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1203872079);
                composerImpl.q(false);
                startedText = "\u2014";
            }
            TripScreensKt.InfoTile(distanceIcon, distanceColor, distanceLabel, distanceText, startedText, v.o0_2.a(1.0F), composer, 0);
            n1.f_2 timeIcon = z8.l.u();
            long timeColor = ThemeColors.getThemeSpec().purple;
            String timeTitle = l6.a_2.E(composer, R.string.misc_trip_drive_time);
            Locale timeLocale = Locale.getDefault();
            String timeLabel = timeTitle.toUpperCase(timeLocale);
            // The sub line joins averageValue and averageUnit with a space and passes the result
            // as the single argument of misc_trip_sub_avg. Example: 54 and km/h become 54 km/h.
            TripScreensKt.InfoTile(timeIcon, timeColor, timeLabel, TripScreensKt.formatDuration(trip.tripSec.k(), composer),
                    l6.a_2.D(R.string.misc_trip_sub_avg, new Object[]{$averageValue + " " + $averageUnit}, composer), v.o0_2.a(1.0F), composer, 0);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
