package app.dashboard;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppSettings;
import app.garvemex.data.AppUtils;
import app.garvemex.data.Inclinometer;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.PrayerMethod;
import app.garvemex.data.PrayerTime;
import app.media2.SwitchLambda;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import cloud.jayanet.garvemex.R;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DashboardKt {

    /**
     * Shows the OBD state as a coloured dot plus text, and adds a connect action when the adapter
     * is neither connected nor connecting.
     */
    public static final void ObdStatusLine(int changed, AppSettings settings, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-650395438);
        int dirty = changed | (impl.i(settings) ? 4 : 2);
        // Skipped only when settings is unchanged and the composer allows skipping; bit 4 means
        // the caller reported settings as changed.
        if ((dirty & 3) == 2 && impl.D()) {
            impl.R();
        } else {
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            String carPrefix;
            // The separator is added only together with a car name, so without one the status text
            // has no leading separator.
            if (!h8.f_2.l0(settings.getCarName())) {
                carPrefix = settings.getCarName() + " \u00b7 ";
            } else {
                carPrefix = "";
            }
            // Status colour and text for the current connection state
            l7.f_2 status;
            // Demo mode overrides every real connection state.
            if (settings.isObdDemo()) {
                impl.W(2035216134);
                long warningColor = ThemeColors.getThemeSpec().warningColor;
                Color color = new Color(warningColor);
                String text;
                if (!h8.f_2.l0(settings.getCarName())) {
                    impl.W(2035217515);
                    text = l6.a_2.D(R.string.dash_obd_demo_car, new Object[]{settings.getCarName()}, impl);
                    impl.q(false);
                } else {
                    text = a2.w0_2.l(impl, 2035219512, R.string.dash_obd_demo, impl, false);
                }
                status = new l7.f_2(color, text);
                impl.q(false);
            } else {
                if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                    impl.W(2035222307);
                    long successColor = ThemeColors.getThemeSpec().successColor;
                    Color color = new Color(successColor);
                    String text = l6.a_2.D(R.string.dash_obd_connected,
                            new Object[]{carPrefix, (String) ObdPoller.protocolName.getValue()}, impl);
                    status = new l7.f_2(color, text);
                    impl.q(false);
                } else if (ObdPoller.getConnectionState() != ConnectionState.CONNECTING
                        && ObdPoller.getConnectionState() != ConnectionState.INIT) {
                    if (ObdPoller.getConnectionState() == ConnectionState.ERROR) {
                        impl.W(2035230137);
                        impl.q(false);
                        long errorColor = ThemeColors.getThemeSpec().errorColor;
                        Color color = new Color(errorColor);
                        String text = carPrefix + (String) ObdPoller.statusText.getValue();
                        status = new l7.f_2(color, text);
                    } else {
                        impl.W(2035231961);
                        long disabledColor = ThemeColors.getThemeSpec().disabledColor;
                        Color color = new Color(disabledColor);
                        String text = l6.a_2.D(R.string.dash_obd_not_connected, new Object[]{carPrefix}, impl);
                        status = new l7.f_2(color, text);
                        impl.q(false);
                    }
                } else {
                    impl.W(2035227451);
                    impl.q(false);
                    long warningColor = ThemeColors.getThemeSpec().warningColor;
                    Color color = new Color(warningColor);
                    String text = carPrefix + (String) ObdPoller.statusText.getValue();
                    status = new l7.f_2(color, text);
                }
            }
            long statusColor = ((Color) status.j).a;
            String statusText = (String) status.k;
            a1.o_2 companion = a1.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 28);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 measurePolicy = v.m0_2.a(v.i_2.a, centerVertically, impl, 48);
            int keyHash = impl.P;
            w0.d_2 localMap = impl.n();
            Modifier materialized = a1.a_2.c(rowModifier, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            // The row node is created when composing for the first time and reused on later
            // passes.
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(measurePolicy, impl, z1.f_2.e);
            o0.d_2.U(localMap, impl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids redundant node updates.
            if (impl.O || !z7.l.a(impl.M(), keyHash)) {
                a2.w0_2.z(keyHash, impl, keyHash, setKeyHash);
            }
            o0.d_2.U(materialized, impl, z1.f_2.c);
            float gap = 8;
            Modifier dotModifier = androidx.compose.foundation.layout.c_2.m(companion, gap);
            float halfGap = 4;
            v.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(dotModifier,
                    b0.e_2.a(halfGap)), statusColor, h1.o0_2.a), impl, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, gap), impl);
            l0.p3_2.b(statusText, v.o0_2.a(1.0F), statusColor, u1.f_2.k(12), null, n2.s_2.p, null, 0L, null, 0L, 2,
                    false, 1, 0, null, impl, 199680, 3120, 120784);
            if (!settings.isObdDemo()) {
                // INIT also shows the connect action, because only CONNECTED and CONNECTING hide
                // it.
                if (ObdPoller.getConnectionState() != ConnectionState.CONNECTED
                        && ObdPoller.getConnectionState() != ConnectionState.CONNECTING) {
                    impl.W(-304290727);
                    String connectLabel = l6.a_2.E(impl, R.string.dash_obd_connect);
                    long contentColor = ((Color) impl.l(ColorTokens.LocalColor)).a;
                    long fontSize = u1.f_2.k(12);
                    n2.s_2 fontWeight = n2.s_2.q;
                    Modifier clipped = android.support.v4.media.session.b_2.l(companion, b0.e_2.a(gap));
                    // The click handler is rebuilt only when context or settings change, so the
                    // action does not hold stale objects.
                    boolean invalid = impl.i(context) | ((dirty & 0xe) == 4 || impl.i(settings));
                    Object onClick = impl.M();
                    if (invalid || onClick == o0.l.a) {
                        onClick = new WidgetAction(context, settings, 0);
                        impl.g0(onClick);
                    }
                    l0.p3_2.b(connectLabel,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false,
                            null, (Function0) onClick, 7), gap, halfGap), contentColor, fontSize, null, fontWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131024);
                    impl.q(false);
                } else {
                    impl.W(-303985780);
                    impl.q(false);
                }
            } else {
                impl.W(-303985780);
                impl.q(false);
            }
            impl.q(true);
        }
        // Registers how to re-run this function with the same arguments when its scope is
        // invalidated.
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new SettingsComposable(settings, changed, 1);
        }
    }

    public static final void ProgressBar(ObdValue obdValue, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1003878332);
        int dirty = (impl.g(obdValue) ? 4 : 2) | changed | (impl.g(modifier) ? 32 : 16);
        // Skips only when neither obdValue nor modifier changed since the last pass and the
        // composer allows skipping; otherwise the bar is rebuilt.
        if ((dirty & 0x13) == 18 && impl.D()) {
            impl.R();
        } else {
            Color customColor = obdValue.color;
            float fraction = obdValue.fraction;
            long barColor = customColor != null ? customColor.a
                    : SettingsComposables.colorForLevel(android.support.v4.media.session.b_2.o(fraction, 0.01F, 1.0F));
            // Text colour steps up with load: 0.7 gives the warning colour, 0.9 the error colour,
            // 0.6 or less the neutral colour.
            long levelColor = fraction > 0.85F ? ThemeColors.getThemeSpec().errorColor
                    : fraction > 0.6F ? ThemeColors.getThemeSpec().warningColor
                    : ThemeColors.getThemeSpec().neutralColor;
            Color customTextColor = obdValue.textColor;
            long textColor = customTextColor != null ? customTextColor.a : levelColor;
            SettingsComposables.Container(modifier, 0,
                    w0.f_2.b(871996708, new PanelContent2(barColor, obdValue, textColor), impl), impl,
                    dirty >> 3 & 0xe | 0x1b0);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchLambda(obdValue, modifier, changed, 4);
        }
    }

    public static final void ActionButton(String text, Function1 onValueChange, Function0 onCancel, Function0 onClose,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-669780489);
        // The skip check covers text, onValueChange and onCancel.
        if (((changed | (impl.g(text) ? 4 : 2) | (impl.i(onValueChange) ? 32 : 16) | (impl.i(onCancel) ? 256 : 128))
                & 0x493) == 1170 && impl.D()) {
            impl.R();
        } else {
            long contentColor = ((Color) impl.l(ColorTokens.LocalColor)).a;
            long cardColor = ThemeColors.getThemeSpec().cardColor;
            l0.d2_2.a(onClose, w0.f_2.b(1650169407, new ComposeAction(onClose, 0, (byte) 0), impl), null,
                    w0.f_2.b(1215663809, new ComposeAction(onCancel, 1, (byte) 0), impl), null,
                    DashboardSingletons.dialogTitle,
                    w0.f_2.b(-1583578236, new OptionListContent(text, contentColor, onValueChange), impl), null,
                    cardColor, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16020);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new TripDialogContent(text, onValueChange, onCancel, onClose, changed);
        }
    }

    /**
     * Shows the next of the five main prayers with a countdown, plus an address line that is
     * looked up for the prayer coordinates.
     */
    public static final void PrayerCountdown(AppSettings settings, LocationTracker locationTracker, Composer composer,
            int changed) {
        o0.s0_2 structuralPolicy = o0.s0_2.o;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-742834429);
        int dirty = (impl.i(settings) ? 4 : 2) | changed;
        RecomposeScopeImpl scope;
        SlotDispatchAction restart;
        if ((dirty & 3) != 2 || !impl.D()) {
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            l7.f_2 prayCoords = settings.getPrayCoords();
            o0.g1_2 methodState = settings.prayerMethod;
            // Without coordinates only the placeholder panel is shown; the restart hook is still
            // registered before the early return.
            if (prayCoords == null) {
                impl.W(-2108803246);
                SettingsComposables.Container(androidx.compose.foundation.layout.c_2.c, 16,
                        DashboardSingletons.noLocationContent, impl, 438);
                impl.q(false);
                scope = impl.v();
                if (scope != null) {
                    restart = new SlotDispatchAction(settings, locationTracker, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            impl.W(-2108606241);
            impl.q(false);
            double latitude = ((Number) prayCoords.j).doubleValue();
            double longitude = ((Number) prayCoords.k).doubleValue();
            Object clockHolder = impl.M();
            o0.s0_2 empty = o0.l.a;
            // The clock state is created once and kept across recompositions; the ticker effect
            // updates it so the countdown advances.
            if (clockHolder == empty) {
                clockHolder = o0.d_2.M(Calendar.getInstance(), structuralPolicy);
                impl.g0(clockHolder);
            }
            MutableState clockState = (MutableState) clockHolder;
            Object ticker = impl.M();
            if (ticker == empty) {
                ticker = new BlinkClockTicker(0, clockState, null);
                impl.g0(ticker);
            }
            Function2 tickerBlock = (Function2) ticker;
            o0.d_2.g(l7.m_2.a, impl, tickerBlock);
            int dayOfYear = ((Calendar) clockState.getValue()).get(6);
            double scale = 100;
            // Coordinates are keyed at 1/100 degree, so smaller shifts do not trigger a
            // recomputation of prayer times by themselves.
            int latitudeKey = b8.a_2.v(latitude * scale);
            int longitudeKey = b8.a_2.v(scale * longitude);
            PrayerMethod prayerMethod = (PrayerMethod) methodState.getValue();
            boolean showPrayerTab = settings.isShowPrayerTab();
            // Prayer times are recomputed when the day of year, a coordinate key, the method or
            // the prayer-tab flag changes, and not on every clock tick.
            boolean keysChanged = impl.e(dayOfYear) | impl.e(latitudeKey) | impl.e(longitudeKey)
                    | impl.e(prayerMethod.ordinal());
            boolean invalid = impl.h(showPrayerTab) | keysChanged;
            Object prayers = impl.M();
            State nowState;
            if (!invalid && prayers != empty) {
                nowState = clockState;
            } else {
                Calendar now = (Calendar) clockState.getValue();
                prayers = AppUtils.computePrayerTimes(latitude, longitude, now,
                        (PrayerMethod) methodState.getValue(), settings.isShowPrayerTab());
                nowState = clockState;
                impl.g0(prayers);
            }
            List list = (List) prayers;
            ArrayList mainPrayers = new ArrayList<>();
            for (Object item : list) {
                PrayerTime prayerTime = (PrayerTime) item;
                // Only the five listed names take part in the next-prayer search; the full list is
                // still passed to the panel.
                if (z8.l.F(new String[]{"Subuh", "Dzuhur", "Ashar", "Maghrib", "Isya"}).contains(prayerTime.name)) {
                    mainPrayers.add(item);
                }
            }
            // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so 14:05 gives 845.
            int hourMinutes = ((Calendar) nowState.getValue()).get(11) * 60;
            int nowMinutes = ((Calendar) nowState.getValue()).get(12) + hourMinutes;
            int size = mainPrayers.size();
            int index = 0;
            Object candidate;
            // Takes the first main prayer strictly after now; this relies on the list being in
            // ascending time order.
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = mainPrayers.get(index);
                index++;
            } while (((PrayerTime) candidate).minutes <= nowMinutes);
            PrayerTime nextPrayer = (PrayerTime) candidate;
            // After the last prayer of the day the search finds nothing, and the value falls back
            // to m7.j_2.e0 of the list.
            if (nextPrayer == null) {
                nextPrayer = (PrayerTime) m7.j_2.e0(mainPrayers);
            }
            // Minutes until the next prayer, wrapping past midnight
            int remaining = (nextPrayer.minutes - nowMinutes + 1440) % 1440;
            String countdown;
            // Example: 125 minutes is formatted as 2 and 5; values under 60 use the minutes-only
            // format.
            if (remaining >= 60) {
                impl.W(-899277277);
                countdown = l6.a_2.D(R.string.dash_countdown_hm, new Object[]{remaining / 60, remaining % 60}, impl);
            } else {
                impl.W(-899275054);
                countdown = l6.a_2.D(R.string.dash_countdown_m, new Object[]{remaining}, impl);
            }
            impl.q(false);
            Integer latitudeBoxed = latitudeKey;
            Integer longitudeBoxed = longitudeKey;
            String prayLocMode = settings.getPrayLocMode();
            // The address loader is rebuilt when settings, context or the exact coordinates
            // change.
            boolean loaderInvalid = ((dirty & 0xe) == 4 || impl.i(settings)) | impl.i(context) | impl.c(latitude)
                    | impl.c(longitude);
            Object loader = impl.M();
            if (loaderInvalid || loader == empty) {
                AddressTextLoader addressTextLoader = new AddressTextLoader(settings, context, latitude, longitude, null);
                impl.g0(addressTextLoader);
                loader = addressTextLoader;
            }
            Function2 loaderBlock = (Function2) loader;
            Object addressHolder = impl.M();
            if (addressHolder == empty) {
                // The address starts as null, before the first lookup has finished.
                addressHolder = o0.d_2.M(null, structuralPolicy);
                impl.g0(addressHolder);
            }
            MutableState addressState = (MutableState) addressHolder;
            boolean blockChanged = impl.i(loaderBlock);
            Object effect = impl.M();
            if (blockChanged || effect == empty) {
                effect = new o0.f2_2(loaderBlock, addressState, null, 2);
                impl.g0(effect);
            }
            // The lookup runs again only when the scaled coordinates or the location mode change.
            o0.d_2.e(latitudeBoxed, longitudeBoxed, prayLocMode, (Function2) effect, impl);
            SettingsComposables.Container(androidx.compose.foundation.layout.c_2.c, 14,
                    w0.f_2.b(-1942209565, new PrayerDashboard(list, nextPrayer, countdown, remaining, settings, latitude,
                    longitude, addressState, nowMinutes), impl), impl, 438);
        } else {
            impl.R();
        }
        scope = impl.v();
        if (scope == null) {
            return;
        }
        restart = new SlotDispatchAction(settings, locationTracker, changed, 1);
        scope.d = restart;
    }

    /**
     * The bar scale never drops below 1000, so small maxima still show against a 1k scale.
     */
    public static final void ValueProgress(Integer value, int max, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1432435655);
        int dirty = (impl.g(value) ? 4 : 2) | changed | (impl.e(max) ? 32 : 16) | (impl.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.R();
        } else {
            long contentColor = ((Color) impl.l(ColorTokens.LocalColor)).a;
            int limit;
            if (max < 1000) {
                limit = 1000;
            } else {
                limit = max;
            }
            // A null value counts as 0, and the result is clamped to 0..1, so a value over the
            // limit shows as full.
            float progress = android.support.v4.media.session.b_2.o(
                    (float) (value != null ? value.intValue() : 0) / limit, 0.0F, 1.0F);
            // The label keeps one digit of tenths: 1000 gives "1k", 2500 gives "2.5k", 12345 gives
            // "12.3k", and 2050 gives "2.0k" because 50 / 100 is 0.
            int remainder = limit % 1000;
            String label = remainder == 0 ? limit / 1000 + "k" : limit / 1000 + "." + remainder / 100 + "k";
            DashboardContent content = new DashboardContent(progress, value, contentColor, label);
            v.b_2.a(modifier, null, w0.f_2.b(-2140877809, content, impl), impl, dirty >> 6 & 0xe | 0xc00, 6);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ListItemContent(value, max, modifier, changed, 0);
        }
    }

    public static final void InfoCard(int speed, int secondaryValue, int tertiaryValue, Integer speedLimit,
            int limitValue, String maxSpeedText, boolean alert, String subtitle, Inclinometer inclinometer,
            boolean truckMode, List entries, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-899780956);
        // Each parameter takes three bits, and eleven do not fit in one int, so entries is tracked
        // in dirty1.
        int dirty = changed | (impl.e(speed) ? 4 : 2) | (impl.e(secondaryValue) ? 32 : 16)
                | (impl.e(tertiaryValue) ? 256 : 128) | (impl.g(speedLimit) ? 2048 : 1024)
                | (impl.e(limitValue) ? 16384 : 8192) | (impl.g(maxSpeedText) ? 131072 : 65536)
                | (impl.h(alert) ? 1048576 : 524288) | (impl.g(subtitle) ? 8388608 : 4194304)
                | (impl.i(inclinometer) ? 67108864 : 33554432) | (impl.h(truckMode) ? 536870912 : 268435456);
        int dirty1 = !impl.g(entries) ? 2 : 4;
        // The mask checks that all ten parameters in the first int are unchanged before the card
        // can skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && impl.D()) {
            impl.R();
        } else {
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            v.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    w0.f_2.b(-309998066, new SpeedPanel(truckMode, alert, maxSpeedText, inclinometer, context,
                    speedLimit, limitValue, speed, tertiaryValue, subtitle, entries, secondaryValue), impl), impl,
                    3078, 6);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchLambda2(speed, secondaryValue, tertiaryValue, speedLimit, limitValue, maxSpeedText,
                    alert, subtitle, inclinometer, truckMode, entries, changed);
        }
    }
}
