/*
 * Draws one lazy-list item: a full-width row, spaced 8, holding two info tiles side by side. The
 * first tile shows estimated fuel in liters and its cost in rupiah. The second shows the driving
 * score with brake and acceleration counts. Values come from the constructor, while string
 * resources and theme colors are read during each call.
 */
package app.dashboard;

import androidx.compose.foundation.layout.c_2;

import cloud.jayanet.garvemex.R;

import java.util.Arrays;
import java.util.Locale;

public final class TripSummaryCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Printed with one decimal in the default locale, e.g. 12.34 shows as 12.3 L, or 12,3 L where
     * the locale uses a decimal comma.
     */
    public final double liters;
    /**
     * Rounded with roundToInt, which throws on NaN, then grouped with Locale.GERMAN dots, so
     * 1234567.6 becomes "Rp 1.234.568".
     */
    public final double amount;
    /**
     * When null, the tile shows an em dash instead of a score over 100.
     */
    public final Integer score;
    public final int brakeCount;
    public final int accelCount;

    public TripSummaryCard(double liters, double amount, Integer score, int brakeCount, int accelCount) {
        this.liters = liters;
        this.amount = amount;
        this.score = score;
        this.brakeCount = brakeCount;
        this.accelCount = accelCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.c_2 item = (w.c_2) p0;
        o0.m_2 composer = (o0.m_2) p1;
        int changed = ((Integer) p2).intValue();
        item.getClass();
        // The content is built unless the masked flags equal 16 and D() returns true, in which
        // case the else branch calls R().
        if ((changed & 17) != 16 || !((o0.q_2) composer).D()) {
            a1.r_2 fillMaxWidth0 = c_2.e(a1.o_2.a, 1.0f);
            v.n0_2 measurePolicy0 = v.m0_2.a(new v.f_2(8), a1.b_2.s, composer,
                    6);
            o0.q_2 composerImpl0 = (o0.q_2) composer;
            int compositeKeyHash = composerImpl0.P;
            w0.d_2 compositionContext0 = composerImpl0.n();
            a1.r_2 modifier0 = a1.a_2.c(fillMaxWidth0, composer);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            composerImpl0.a0();
            if (composerImpl0.O) {
                composerImpl0.m(nodeConstructor);
            } else {
                composerImpl0.j0();
            }
            o0.d_2.U(measurePolicy0, composer, z1.f_2.e);
            o0.d_2.U(compositionContext0, composer, z1.f_2.d);
            z1.e_2 setCompositeKeyHash0 = z1.f_2.f;
            if (composerImpl0.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl0.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composerImpl0, compositeKeyHash, setCompositeKeyHash0);
            }
            o0.d_2.U(modifier0, composer, z1.f_2.c);
            n1.f_2 fuelIcon = a.a_2.A();
            long color = ThemeColors.getThemeSpec().blue;
            String str_misc_trip_est_fuel = l6.a_2.E(composer, R.string.misc_trip_est_fuel);
            // Tile labels are uppercased with the default locale, so they follow that locale's
            // case rules.
            Locale locale = Locale.getDefault();

            TripScreensKt.InfoTile(fuelIcon, color, str_misc_trip_est_fuel.toUpperCase(locale), String.format(
                    Locale.getDefault(),
                    "%.1f L",
                    Arrays.copyOf(
                            new Object[]{
                                    (double) this.liters
                            },
                            1
                    )
            ), String.format(
                    Locale.GERMAN,
                    "Rp %,d",
                    Arrays.copyOf(
                            new Object[]{
                                    kotlin.math.MathKt.roundToInt(this.amount)
                            },
                            1
                    )
            ), v.o0_2.a(1.0f), composer, 0);
            n1.f_2 scoreIcon = r1.c_2.y();
            // A null score is shown as an em dash but colored as if it were 100. Scores of 80 and
            // above use green, so 79 gets text2.
            int scoreValue = this.score != null ? this.score.intValue() : 100;
            // Brake and accel counts fill the misc_trip_brake_accel string resource in that order.
            TripScreensKt.InfoTile(scoreIcon, scoreValue >= 80 ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().text2, l6.a_2.E(composer, R.string.misc_trip_driving_score).toUpperCase(
                    Locale.getDefault()), this.score != null ? this.score.intValue() + "/100" : "\u2014", l6.a_2.D(R.string.misc_trip_brake_accel, new Object[]{
                    this.brakeCount,
                    this.accelCount
            }, composer), v.o0_2.a(1.0f), composer, 0);
            // q(true) pairs with the a0() that opened the row.
            composerImpl0.q(true);
        } else {
            ((o0.q_2) composer).R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
