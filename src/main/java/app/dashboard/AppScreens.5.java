package app.dashboard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.garvemex.R;
import app.garvemex.data.AppUtils;
import app.garvemex.data.FuelRatioCollector;
import app.garvemex.data.FuelStats;
import app.garvemex.data.FuelTripStore;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import app.garvemex.data.Weather;
import app.media2.ComposeBlock;
import app.media2.MultiFunction;
import java.io.IOException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

public abstract class AppScreens {

    public static final w0.a_2 EmptySlot;
    public static final w0.a_2 TitleSlot;
    public static final w0.a_2 ContentSlot;
    public static final w0.a_2 ActionSlot;
    public static final w0.a_2 IconSlot;
    public static final w0.a_2 BadgeColor;
    public static final w0.a_2 FabSlot;

    // ══════════════════════════════════════════════════════════════════════════
    //  WEATHER ROW
    // ══════════════════════════════════════════════════════════════════════════

    public static final void WeatherRow(Weather weather, o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(210177336);
        // The body is skipped only when weather is reported unchanged and D() holds. A changed or
        // uncertain weather always re-runs it.
        if ((((composerImpl.i(weather) ? 4 : 2) | i) & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // In dark mode with a theme that is not itself dark, fixed colours replace the theme
            // surface and text colours so the row stays readable. Otherwise the theme colours
            // apply.
            long longValue = ThemeColors.isDarkMode() && !ThemeColors.current().isDark ? h1.o0_2.d(4280166715L) : ThemeColors.current().surface;
            long longValue2 = ThemeColors.isDarkMode() && !ThemeColors.current().isDark ? h1.w_2.c : ThemeColors.current().onSurface;
            long longValue3 = ThemeColors.isDarkMode() && !ThemeColors.current().isDark ? h1.o0_2.d(4291548641L) : ThemeColors.current().onSurfaceVariant;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(modifier, b0.e_2.a(12)), longValue, h1.o0_2.a);
            a1.h_2 verticalAlignment = a1.b_2.t;
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 rowPolicy = a2.w0_2.s(7, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(androidx.compose.foundation.layout.a_2.k(background, 10, 6), composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), Integer.valueOf(keyHash))) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            // A null weather shows only the unavailable message, with no icon or temperature.
            if (weather != null) {
                int code = weather.code;
                composerImpl.W(1143803777);
                DashboardKt.renderStatusIcon(code, 48, androidx.compose.foundation.layout.c_2.m(modifier, 20), composerImpl);
                // The temperature is the formatted value followed directly by the unit string,
                // with no space. A "·" separator and the description follow it.
                StringBuilder sb = new StringBuilder();
                sb.append(Units.formatTemperature(weather.temp));
                o0.g1_2 unitState = Units.state;
                sb.append(l6.a_2.E(composerImpl, Units.temperatureUnit()));
                String temperature = sb.toString();
                long j = longValue2;
                l0.p3_2.b(temperature, null, j, u1.f_2.k(14), null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                l0.p3_2.b("·", null, longValue3, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                l0.p3_2.b(AppUtils.weatherDescription(composerImpl, code), null, longValue3, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(1144177358);
                long longValue4 = longValue3;
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.media_dsp_weather_unavailable), null, longValue4, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MultiFunction(i, 4, weather);
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  VALUE ROW (label + slider + value)
    // ══════════════════════════════════════════════════════════════════════════

    public static final void ValueRow(String label, int value, int max, String valueText, y7.c_2 onValueChange, int step, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(2089875658);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.e(value) ? 32 : 16) | (composerImpl.g(valueText) ? 16384 : 8192) | (composerImpl.i(onValueChange) ? 131072 : 65536);
        // Bit 64 of defaults means the caller omitted step. Its dirty bits are then forced on, and
        // the step passed in is replaced by 1 below.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.e(step) ? 1048576 : 524288;
        }
        int actualStep = step;
        if ((599187 & dirty) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Default step resolves to 1 before it reaches ValueUpdater and the restart arguments.
            if ((defaults & 64) != 0) {
                actualStep = 1;
            }
            long accent = ((h1.w_2) composerImpl.l(LocalColors.accent)).a;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), b0.e_2.a(12.0f)), ThemeColors.current().surfaceVariant, h1.o0_2.a);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(androidx.compose.foundation.layout.a_2.n(background, 12, 8, 12, 0.0f, 8), composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), Integer.valueOf(keyHash))) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, a1.b_2.t, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowMaterialized = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(rowLocals, composerImpl, z1.f_2.d);
            z1.e_2 setRowKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                a2.w0_2.z(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            o0.d_2.U(rowMaterialized, composerImpl, z1.f_2.c);
            l0.p3_2.b(label, v.o0_2.a(1.0f), 0L, u1.f_2.k(14), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 199680, 0, 131028);
            l0.p3_2.b(valueText, null, accent, u1.f_2.k(16), new n2.o_2(1), n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirty >> 12) & 14) | 199680, 0, 131010);
            composerImpl.q(true);
            float f = value;
            // Recreate the change callback when the step or the callback itself changed.
            int inputsChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object cached = composerImpl.M();
            if (inputsChanged != 0 || cached == o0.l.a) {
                cached = new ValueUpdater(actualStep, 2, onValueChange);
                composerImpl.g0(cached);
            }
            y7.c_2 onChange = (y7.c_2) cached;
            // The slider always spans 0 to max. The int value is widened to float, so for example
            // value 7 and max 10 sits at 70% of the track.
            e8.a_2 range = new e8.a_2(0, max);
            l0.p2_2 sliderDefaults = l0.p2_2.a;
            l0.z2_2.a(f, onChange, null, false, range, null, l0.p2_2.c(accent, accent, ThemeColors.current().outline, composerImpl), null, composerImpl, 0, 364);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SectionContent(label, value, max, valueText, onValueChange, actualStep, changed, defaults);
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  TRIP SCREEN
    // ══════════════════════════════════════════════════════════════════════════

    public static final void TripScreen(y7.a_2 onDismiss, o0.m_2 composer, int i) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-2118816216);
        if ((i & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Each cached object is read, created only when the read returns the empty sentinel,
            // and then stored. The casts below assume every read yields what was stored at the
            // same point on an earlier pass. Reordering, adding or removing one of these blocks
            // would hand a later cast the wrong object.
            Object storeSlot = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (storeSlot == empty) {
                storeSlot = FuelTripStore.Companion.getInstance(context);
                composerImpl.g0(storeSlot);
            }
            FuelTripStore fuelTripStore = (FuelTripStore) storeSlot;
            Object trackerSlot = composerImpl.M();
            if (trackerSlot == empty) {
                trackerSlot = TripTracker.sessionsLimiter.getInstance(context);
                composerImpl.g0(trackerSlot);
            }
            TripTracker tripTracker = (TripTracker) trackerSlot;
            // The locale is read on every pass, but the currency and date formatters are built
            // only once, with whatever locale was current then.
            Locale locale = Locale.getDefault();
            Object currencySlot = composerImpl.M();
            if (currencySlot == empty) {
                currencySlot = NumberFormat.getCurrencyInstance(locale);
                composerImpl.g0(currencySlot);
            }
            NumberFormat numberFormat = (NumberFormat) currencySlot;
            Object dateSlot = composerImpl.M();
            if (dateSlot == empty) {
                // Pattern "d MMM" renders day and short month only, with no year.
                dateSlot = new SimpleDateFormat("d MMM", locale);
                composerImpl.g0(dateSlot);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateSlot;
            String distanceUnit = l6.a_2.E(composerImpl, Units.distanceUnit());
            String consumptionUnit = l6.a_2.E(composerImpl, Units.consumptionUnit());
            String volumeUnit = l6.a_2.E(composerImpl, Units.isImperialVolume() ? R.string.unit_vol_imperial : R.string.unit_vol_metric);
            Object editingSlot = composerImpl.M();
            if (editingSlot == empty) {
                // Editing starts false, the three input fields start empty and full tank starts
                // true. These hold across recomposition because the state objects are cached.
                editingSlot = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(editingSlot);
            }
            o0.y0_2 editing = (o0.y0_2) editingSlot;
            Object distanceSlot = composerImpl.M();
            if (distanceSlot == empty) {
                distanceSlot = o0.d_2.M("", policy);
                composerImpl.g0(distanceSlot);
            }
            o0.y0_2 distanceText = (o0.y0_2) distanceSlot;
            Object volumeSlot = composerImpl.M();
            if (volumeSlot == empty) {
                volumeSlot = o0.d_2.M("", policy);
                composerImpl.g0(volumeSlot);
            }
            o0.y0_2 volumeText = (o0.y0_2) volumeSlot;
            Object priceSlot = composerImpl.M();
            if (priceSlot == empty) {
                priceSlot = o0.d_2.M("", policy);
                composerImpl.g0(priceSlot);
            }
            o0.y0_2 priceText = (o0.y0_2) priceSlot;
            Object fullTankSlot = composerImpl.M();
            if (fullTankSlot == empty) {
                fullTankSlot = o0.d_2.M(Boolean.TRUE, policy);
                composerImpl.g0(fullTankSlot);
            }
            o0.y0_2 fullTank = (o0.y0_2) fullTankSlot;
            // Stats and the per-segment map are rebuilt on every pass, not cached.
            FuelStats stats = fuelTripStore.computeFuelStats();
            HashMap hashMap = new HashMap();
            // The map must be filled before the content block below captures it, since that block
            // only reads it.
            fuelTripStore.forEachSegment(new FuelRatioCollector(hashMap));
            // The confirm block receives the store and all five input states together, so it can
            // read the entered values and reset the form.
            w0.a_2 confirmButton = w0.f_2.b(-1706858272, new MapSearchScreen(fuelTripStore, onDismiss, editing, distanceText, priceText, volumeText, fullTank), composerImpl);
            w0.a_2 dismissButton = w0.f_2.b(681705758, new ComposeBlock(3, editing), composerImpl);
            w0.a_2 content = w0.f_2.b(2117068155, new TripSummaryContent(stats, locale, consumptionUnit, tripTracker, fuelTripStore, numberFormat, distanceUnit, editing, distanceText, volumeUnit, volumeText, priceText, fullTank, simpleDateFormat, hashMap), composerImpl);
            l0.d2_2.a(onDismiss, confirmButton, null, dismissButton, null, FabSlot, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeAction(onDismiss, i);
        }
    }

    /**
     * Keeps only digits (Character.isDigit, so non-ASCII digits too), '.' and ','. Both separators
     * survive, so "1,234.5 km" gives "1,234.5", which may still need normalising before parsing. A
     * minus sign is dropped, so "-3" gives "3". Input with no digits gives "", and a null str
     * throws NullPointerException.
     */
    public static final String extractNumber(String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  INFO CARD
    // ══════════════════════════════════════════════════════════════════════════

    public static final void InfoCard(n1.f_2 icon, String title, long color, String value, String unit, String subtitle, a1.r_2 modifier, o0.m_2 composer, int i) {
        int changed = i;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(264971565);
        int i7 = changed | (composerImpl.g(icon) ? 4 : 2) | (composerImpl.g(title) ? 32 : 16) | (composerImpl.f(color) ? 256 : 128) | (composerImpl.g(value) ? 2048 : 1024);
        // Unit is compared only when the caller left its bits clear in changed. All other
        // parameters are always compared.
        if ((changed & 24576) == 0) {
            i7 |= composerImpl.g(unit) ? 16384 : 8192;
        }
        int i8 = i7 | (composerImpl.g(subtitle) ? 131072 : 65536) | (composerImpl.g(modifier) ? 1048576 : 524288);
        if ((i8 & 599187) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The card always fills the full width of the modifier it is given. Padding value 10
            // goes to showThemeCard unchanged.
            Cards.showThemeCard(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 10, w0.f_2.b(-1875829683, new PlaceHeaderContent(color, icon, title, subtitle, value, unit), composerImpl), composerImpl, 432);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TripListItem(icon, title, color, value, unit, subtitle, modifier, changed);
        }
    }
}
