/*
 * Calls TripScreensKt.InfoTile twice inside one layout block for a trip summary item: total parked
 * time with a park count, then peak speed with the average as subtitle. Each run of invoke reads
 * the captured TripTracker counters and the system clock, so the figures are recomputed on every
 * call. The unit text and average speed are fixed at construction and only shown, never converted.
 */
package app.dashboard;

import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import cloud.jayanet.garvemex.R;

import java.util.Locale;

public final class TripSummaryContent2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int $avgSpeed;
    public final String $unit;
    public final TripTracker $trip;

    public TripSummaryContent2(TripTracker tripTracker, String unit, int avgSpeed) {
        this.$trip = tripTracker;
        this.$unit = unit;
        this.$avgSpeed = avgSpeed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int changed = (Integer) obj3;
        lazyItemScope.getClass();
        // If (changed & 17) == 16 and D() is true, only R() runs and no tiles are built. For
        // example, changed 16 gives 16 and can take that path, while changed 17 gives 17 and
        // always builds.
        if ((changed & 17) == 16 && ((o0.q_2) composer).D()) {
            ((o0.q_2) composer).R();
        } else {
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f);
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 measurePolicy = v.m0_2.a(new v.f_2(8), a1.b_2.s, composer, 6);
            o0.q_2 composerImpl = (o0.q_2) composer;
            // P is read before any setup and is used below both as the value compared with M() and
            // as the argument to the z call.
            int i = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materializedModifier = a1.a_2.c(rowModifier, composer);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            // O chooses between m(nodeFactory) and j0(), and the same flag later forces the z call
            // even when M() already equals P.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(measurePolicy, composer, z1.f_2.e);
            o0.d_2.U(localMap, composer, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i))) {
                a2.w0_2.z(i, composerImpl, i, setKeyHash);
            }
            o0.d_2.U(materializedModifier, composer, z1.f_2.c);
            n1.f_2 parkIcon = androidx.compose.material3.Icons.A();
            long parkColor = ThemeColors.getThemeSpec().amber;
            String parkLabel = l6.a_2.E(composer, R.string.misc_trip_total_park);
            Locale locale = Locale.getDefault();
            locale.getClass();
            String upperCase = parkLabel.toUpperCase(locale);
            upperCase.getClass();
            TripTracker tripTracker = this.$trip;
            long parkSec = tripTracker.tripParkSec.k();
            long currentTimeMillis = System.currentTimeMillis();
            // Total parked time is the stored tripParkSec plus parkDurationSec taken at the
            // current time.
            String formattedDuration = TripScreensKt.formatDuration(parkSec + tripTracker.parkDurationSec(currentTimeMillis), composer);
            long firstStart = tripTracker.tripFirstStartMs.k();
            int parkCount = 0;
            // The park count stays 0 until tripFirstStartMs is positive. The clock is read again
            // below, so the duration tested can differ slightly from the one added to the total.
            if (firstStart > 0) {
                parkCount = tripTracker.tripParkCount.k();
                // A current stop of at least 30 s counts as a park
                if (tripTracker.isParked() && tripTracker.parkDurationSec(System.currentTimeMillis()) >= 30) {
                    parkCount++;
                }
            }
            TripScreensKt.InfoTile(parkIcon, parkColor, upperCase, formattedDuration, l6.a_2.D(R.string.misc_trip_park_count, new Object[]{Integer.valueOf(parkCount)}, composer), v.o0_2.a(1.0f), composer, 0);
            n1.f_2 speedIcon = l6.a_2.v();
            long speedColor = ThemeColors.getThemeSpec().blue;
            String speedLabel = l6.a_2.E(composer, R.string.misc_trip_peak_speed);
            Locale locale2 = Locale.getDefault();
            locale2.getClass();
            String upperCase2 = speedLabel.toUpperCase(locale2);
            upperCase2.getClass();
            o0.g1_2 imperial = Units.imperialFlow;
            String str = this.$unit;
            // Peak speed runs tripMaxSpeed through Units.toDisplayDistanceInt and appends the
            // captured unit. The subtitle uses avgSpeed and unit exactly as captured.
            TripScreensKt.InfoTile(speedIcon, speedColor, upperCase2, Units.toDisplayDistanceInt(tripTracker.tripMaxSpeed.k()) + " " + str, l6.a_2.D(R.string.misc_trip_sub_avg, new Object[]{this.$avgSpeed + " " + str}, composer), v.o0_2.a(1.0f), composer, 0);
            // q(true) runs only on the building path, after both tiles.
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
