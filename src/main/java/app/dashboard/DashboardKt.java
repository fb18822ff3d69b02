package app.dashboard;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Units;
import app.obd.ObdPoller;
import app.obd.ObdValues;
import cloud.jayanet.garvemex.R;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.garvemex.data.Inclinometer;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Weather;
import app.garvemex.data.WidgetCard;
import app.contact.NowPlayingController;
import app.media2.ActionFunction;
import app.media2.MainScreenActions;
import app.media2.MapScreenLambda;
import app.media2.StateResetAction;
import app.media2.SwitchLambda;
import app.obd.ConnectionState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import android.media.AudioManager;
import android.view.KeyEvent;
import app.contact.NowPlaying;
import app.frame.ActionDispatcher;
import app.media3.PlaybackController;
import java.util.ListIterator;
import java.util.Set;
import app.garvemex.data.DestinationSuggestion;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.Favorite;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.json.JSONObject;
import app.media2.ActionTask;
import java.util.Map;
import app.garvemex.data.InstalledAppsCoroutine;
import app.garvemex.data.ObdSensors;
import app.garvemex.data.AppUtils;
import app.garvemex.data.PrayerMethod;
import app.garvemex.data.PrayerTime;
import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.text.DateFormat;
import app.media2.ContentRenderer;
import app.util.Collections2;
import app.bitmap.OffsetUtils;
import kotlin.jvm.internal.Intrinsics;

// Dashboard helpers: the selectable gauge table, time and number formatting, the OBD gauge readings
// and the RPM needle.
public abstract class DashboardKt {
    // Gauge keys with the string resource of their title, in display order.
    public static final List<Pair> gauges = CollectionsKt.listOf(new Pair[]{new Pair("rpm", Integer.valueOf(R.string.dash_obdk_rpm)), new Pair("speed", Integer.valueOf(R.string.dash_tab_speed)), new Pair("coolant", Integer.valueOf(R.string.dash_obd_temp)), new Pair("volt", Integer.valueOf(R.string.dash_obd_battery)), new Pair("fuel", Integer.valueOf(R.string.dash_obd_fuel)), new Pair("load", Integer.valueOf(R.string.dash_obd_load)), new Pair("throttle", Integer.valueOf(R.string.dash_obdk_throttle)), new Pair("intake", Integer.valueOf(R.string.dash_obdk_intake)), new Pair("tank", Integer.valueOf(R.string.dash_obdk_tank)), new Pair("avg", Integer.valueOf(R.string.dash_obdk_avg)), new Pair("runtime", Integer.valueOf(R.string.dash_obdk_runtime)), new Pair("ambient", Integer.valueOf(R.string.dash_obdk_ambient)), new Pair("map", Integer.valueOf(R.string.dash_obdk_map)), new Pair("timing", Integer.valueOf(R.string.dash_obdk_timing)), new Pair("trim", Integer.valueOf(R.string.dash_obdk_trim)), new Pair("o2", Integer.valueOf(R.string.dash_obdk_o2)), new Pair("distClear", Integer.valueOf(R.string.dash_obdk_dist_clear))});

    /**
     * Converts to whole minutes and seconds without wrapping at the hour, so 3,725,000 ms gives
     * "62:05".
     */
    public static final String formatDuration(long millis) {
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((millis / 1000) / 60), Long.valueOf((millis / 1000) % 60)}, 2));
    }

    /**
     * Builds one gauge entry per key in insertion order (throttle, intake, tank, avg, runtime,
     * ambient, map, timing, trim, o2, distClear). Other keys from gauges, such as "rpm" or
     * "speed", get no entry here. Each entry's fraction uses the raw value, while the Units
     * conversions affect only the text.
     */
    public static final LinkedHashMap<String, ObdValue> buildGaugeReadings(int tick, AppSettings settings, o0.m_2 composer) {
        boolean isDemo = settings.isObdDemo();
        ObdValues snapshot = ObdPoller.getSnapshot();
        Locale locale = Locale.getDefault();
        String tempUnit = l6.a_2.E(composer, Units.getTempUnitRes());
        String distanceUnit = l6.a_2.E(composer, Units.getDistanceUnitRes());
        String fuelUnit = l6.a_2.E(composer, Units.getFuelUnitRes());
        String notAvailable = l6.a_2.E(composer, R.string.dash_obdk_na);
        // In demo mode the gauges show fixed or tick-driven sample values instead of live OBD data.
        Integer throttle;
        if (isDemo) {
            // The raw wave spans -5 to 35 before b_2.p is applied with 0 and 100.
            throttle = RangesKt.coerceIn(MathKt.roundToInt(Math.sin(tick / 2.3) * 20 + 15), 0, 100);
        } else {
            throttle = snapshot.throttle;
        }
        Integer intakeTemp;
        if (isDemo) {
            intakeTemp = 38;
        } else {
            intakeTemp = snapshot.intakeTemp;
        }
        Integer fuelLevel = isDemo ? Integer.valueOf(62) : snapshot.fuelLevel;
        Float avgEconomy = isDemo ? Float.valueOf(13.4F) : snapshot.avgKmPerL;
        Integer runtimeSeconds = isDemo ? Integer.valueOf(tick + 1500) : snapshot.runtimeSec;
        Integer ambientTemp = isDemo ? Integer.valueOf(31) : snapshot.ambient;
        Integer manifoldPressure;
        if (isDemo) {
            // The wave spans 15 to 55 against a demo baro of 100, so demo boost is always between
            // -0.85 and -0.45 and shows the vacuum note.
            manifoldPressure = MathKt.roundToInt(Math.sin(tick / 2.3) * 20 + 35);
        } else {
            manifoldPressure = snapshot.mapKpa;
        }
        Integer baroPressure = isDemo ? Integer.valueOf(100) : snapshot.baroKpa;
        Float timing;
        if (isDemo) {
            timing = (float) (Math.sin(tick / 3.0) * 6 + 12);
        } else {
            timing = snapshot.timing;
        }
        Number fuelTrim = isDemo ? Float.valueOf(3.1F) : snapshot.ltft;
        Number shortFuelTrim = isDemo ? Float.valueOf((float) (Math.sin(tick / 1.3) * 1.5)) : snapshot.stft;
        Float o2Voltage = isDemo ? Float.valueOf((float) (Math.sin(tick / 0.9) * 0.4 + 0.45)) : snapshot.o2Volt;
        Integer distanceSinceClear;
        if (isDemo) {
            distanceSinceClear = 1240;
        } else {
            distanceSinceClear = snapshot.distClear;
        }
        LinkedHashMap<String, ObdValue> readings = new LinkedHashMap<>();
        String throttleTitle = l6.a_2.E(composer, R.string.dash_obdk_throttle);
        String throttleText;
        // Shows "--" only when the reading is null.
        if (throttle == null || (throttleText = String.valueOf(throttle.intValue())) == null) {
            throttleText = "--";
        }
        float throttleFraction = (throttle != null ? throttle.intValue() : 0) / 100.0F;
        readings.put("throttle", new ObdValue(throttleTitle, throttleText, "%", throttleFraction, l6.a_2.E(composer, R.string.dash_obdk_throttle_note)));
        String intakeTitle = l6.a_2.E(composer, R.string.dash_obdk_intake);
        String intakeText;
        if (intakeTemp == null || (intakeText = String.valueOf(Units.toDisplayTemp(intakeTemp.intValue()))) == null) {
            intakeText = "--";
        }
        // Uses an 80 degree full scale on the raw value, so the demo 38 gives 0.475.
        float intakeFraction = RangesKt.coerceIn((intakeTemp != null ? intakeTemp.intValue() : 0) / 80.0F, 0.0F, 1.0F);
        readings.put("intake", new ObdValue(intakeTitle, intakeText, tempUnit, intakeFraction, l6.a_2.E(composer, R.string.dash_obdk_intake_note)));
        Number tankLiters;
        if (fuelLevel != null) {
            int level = fuelLevel.intValue();
            // Litres left are the tank size times the level percentage, so a 50 L tank at 62%
            // gives 31.
            tankLiters = MathKt.roundToInt((float) settings.carTankLiters.k() * level / 100.0F);
        } else {
            tankLiters = null;
        }
        String tankTitle = l6.a_2.E(composer, R.string.dash_obdk_tank);
        String tankText;
        if (fuelLevel == null || (tankText = String.valueOf(fuelLevel.intValue())) == null) {
            tankText = "--";
        }
        float tankFraction = (fuelLevel != null ? fuelLevel.intValue() : 0) / 100.0F;
        o0.q_2 composerImpl = (o0.q_2) composer;
        String tankNote;
        if (tankLiters == null) {
            // Each branch opens and closes its own replace group with a distinct key, even when it
            // reads nothing. This keeps the composer's group structure the same shape on every
            // path, so keep these pairs together when editing.
            composerImpl.W(-167325693);
            composerImpl.q(false);
            tankNote = null;
        } else {
            composerImpl.W(-167325692);
            tankNote = l6.a_2.D(R.string.dash_obdk_tank_note, new Object[]{tankLiters.intValue()}, composerImpl);
            composerImpl.q(false);
        }
        String tankNoteText = tankNote == null ? notAvailable : tankNote;
        // Below 10% uses the critical colour and 10 to 19% uses warning. With no level, both
        // colours stay null.
        h1.w_2 tankStartColor = fuelLevel == null ? null : fuelLevel.intValue() < 10 ? new h1.w_2(ThemeColors.getThemeSpec().red) : fuelLevel.intValue() < 20 ? new h1.w_2(ThemeColors.getThemeSpec().amber) : new h1.w_2(ThemeColors.getThemeSpec().green);
        h1.w_2 tankEndColor = fuelLevel == null ? null : fuelLevel.intValue() < 10 ? new h1.w_2(ThemeColors.getThemeSpec().red) : fuelLevel.intValue() < 20 ? new h1.w_2(ThemeColors.getThemeSpec().amber) : new h1.w_2(ThemeColors.getThemeSpec().blue);
        readings.put("tank", new ObdValue(tankTitle, tankText, "%", tankFraction, tankNoteText, tankStartColor, tankEndColor));
        String avgTitle = l6.a_2.E(composer, R.string.dash_obdk_avg);
        String avgText = avgEconomy != null ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Units.toDisplayFuelEconomy(avgEconomy.floatValue()))}, 1)) : "--";
        // Uses the raw economy against a full scale of 25, so 13.4 gives 0.536 whatever unit the
        // text uses.
        float avgFraction = RangesKt.coerceIn((avgEconomy != null ? avgEconomy.floatValue() : 0.0F) / 25.0F, 0.0F, 1.0F);
        readings.put("avg", new ObdValue(avgTitle, avgText, fuelUnit, avgFraction, l6.a_2.E(composer, R.string.dash_obdk_avg_note), new h1.w_2(ThemeColors.getThemeSpec().green), new h1.w_2(ThemeColors.getThemeSpec().blue)));
        String runtimeTitle = l6.a_2.E(composer, R.string.dash_obdk_runtime);
        String runtimeText;
        if (runtimeSeconds != null) {
            int seconds = runtimeSeconds.intValue();
            // Shows hours and minutes and drops the seconds, so 5400 s gives "1:30". The fraction
            // below fills at 7200 s (2 h).
            runtimeText = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 3600), Integer.valueOf(seconds % 3600 / 60)}, 2));
        } else {
            runtimeText = "--";
        }
        String runtimeUnit = l6.a_2.E(composer, R.string.dash_obdk_runtime_unit);
        float runtimeFraction = RangesKt.coerceIn((runtimeSeconds != null ? runtimeSeconds.intValue() : 0) / 7200.0F, 0.0F, 1.0F);
        String runtimeNote = l6.a_2.E(composer, R.string.dash_obdk_runtime_note);
        readings.put("runtime", new ObdValue(runtimeTitle, runtimeText, runtimeUnit, runtimeFraction, runtimeNote, new h1.w_2(ThemeColors.getThemeSpec().green), new h1.w_2(ThemeColors.getThemeSpec().blue)));
        String ambientTitle = l6.a_2.E(composer, R.string.dash_obdk_ambient);
        String ambientText;
        if (ambientTemp == null || (ambientText = String.valueOf(Units.toDisplayTemp(ambientTemp.intValue()))) == null) {
            ambientText = "--";
        }
        float ambientFraction = RangesKt.coerceIn((ambientTemp != null ? ambientTemp.intValue() : 0) / 50.0F, 0.0F, 1.0F);
        String ambientNote = notAvailable;
        // Falls back to "not available" only for live data with no ambient reading. In demo mode
        // the regular note is always used.
        if (ambientTemp == null && !isDemo) {
            composerImpl.W(1103017170);
            composerImpl.q(false);
        } else {
            ambientNote = a2.w0_2.l(composerImpl, 1103017781, R.string.dash_obdk_ambient_note, composerImpl, false);
        }
        readings.put("ambient", new ObdValue(ambientTitle, ambientText, tempUnit, ambientFraction, ambientNote, new h1.w_2(ThemeColors.getThemeSpec().green), new h1.w_2(ThemeColors.getThemeSpec().blue)));
        // Manifold pressure above barometric pressure, in bar: positive is boost, otherwise vacuum.
        Float boost;
        // A baro reading of zero or below yields no boost, so the plain MAP note is shown. With
        // MAP 135 and baro 100, the boost is +0.35.
        if (manifoldPressure != null && baroPressure != null && baroPressure.intValue() > 0) {
            boost = (manifoldPressure.intValue() - baroPressure.intValue()) / 100.0F;
        } else {
            boost = null;
        }
        String mapTitle = l6.a_2.E(composer, R.string.dash_obdk_map);
        String mapText;
        if (manifoldPressure == null || (mapText = String.valueOf(manifoldPressure.intValue())) == null) {
            mapText = "--";
        }
        float mapFraction = RangesKt.coerceIn((manifoldPressure != null ? manifoldPressure.intValue() : 0) / 200.0F, 0.0F, 1.0F);
        String mapNote;
        if (boost == null) {
            mapNote = a2.w0_2.l(composerImpl, 1103030225, R.string.dash_obdk_map_note, composerImpl, false);
        } else if (boost > 0.05F) {
            composerImpl.W(1103032690);
            mapNote = l6.a_2.D(R.string.dash_obdk_boost, new Object[]{"+".concat(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{boost}, 1)))}, composerImpl);
            composerImpl.q(false);
        } else {
            composerImpl.W(1103035789);
            mapNote = l6.a_2.D(R.string.dash_obdk_vacuum, new Object[]{String.format(locale, "%.2f", Arrays.copyOf(new Object[]{boost}, 1))}, composerImpl);
            composerImpl.q(false);
        }
        readings.put("map", new ObdValue(mapTitle, mapText, "kPa", mapFraction, mapNote));
        String timingTitle = l6.a_2.E(composer, R.string.dash_obdk_timing);
        String timingText = timing != null ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(timing.floatValue())}, 1)) : "--";
        float timingFraction = RangesKt.coerceIn((timing != null ? timing.floatValue() : 0.0F) / 45.0F, 0.0F, 1.0F);
        readings.put("timing", new ObdValue(timingTitle, timingText, "°", timingFraction, l6.a_2.E(composer, R.string.dash_obdk_timing_note), new h1.w_2(ThemeColors.getThemeSpec().green), new h1.w_2(ThemeColors.getThemeSpec().blue)));
        Float trimMagnitude;
        if (fuelTrim != null) {
            trimMagnitude = Math.abs(fuelTrim.floatValue());
        } else {
            trimMagnitude = null;
        }
        String trimTitle = l6.a_2.E(composer, R.string.dash_obdk_trim);
        // The gauge text and colour use long-term trim, while the note below uses short-term trim.
        String trimText = fuelTrim != null ? formatSignedValue(locale, fuelTrim.floatValue()) : "--";
        float trimFraction = RangesKt.coerceIn((trimMagnitude != null ? trimMagnitude.floatValue() : 0.0F) / 25.0F, 0.0F, 1.0F);
        String trimNote;
        if (shortFuelTrim == null) {
            composerImpl.W(-165074597);
            composerImpl.q(false);
            trimNote = null;
        } else {
            composerImpl.W(-165074596);
            trimNote = l6.a_2.D(R.string.dash_obdk_trim_note, new Object[]{formatSignedValue(locale, shortFuelTrim.floatValue())}, composerImpl);
            composerImpl.q(false);
        }
        // A second group step fills in the plain note only when no short-term value produced one.
        // The empty group on the other path keeps both paths the same shape.
        if (trimNote == null) {
            trimNote = a2.w0_2.l(composerImpl, 1103055832, R.string.dash_obdk_trim_note_plain, composerImpl, false);
        } else {
            composerImpl.W(1103053538);
            composerImpl.q(false);
        }
        // Magnitude above 20 uses critical and above 10 uses warning, so both -12 and +12 show
        // warning.
        h1.w_2 trimStartColor = trimMagnitude == null ? null : trimMagnitude > 20.0F ? new h1.w_2(ThemeColors.getThemeSpec().red) : trimMagnitude > 10.0F ? new h1.w_2(ThemeColors.getThemeSpec().amber) : new h1.w_2(ThemeColors.getThemeSpec().green);
        h1.w_2 trimEndColor = trimMagnitude == null ? null : trimMagnitude > 20.0F ? new h1.w_2(ThemeColors.getThemeSpec().red) : trimMagnitude > 10.0F ? new h1.w_2(ThemeColors.getThemeSpec().amber) : new h1.w_2(ThemeColors.getThemeSpec().blue);
        readings.put("trim", new ObdValue(trimTitle, trimText, "%", trimFraction, trimNote, trimStartColor, trimEndColor));
        String o2Title = l6.a_2.E(composer, R.string.dash_obdk_o2);
        String o2Text = o2Voltage != null ? String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(o2Voltage.floatValue())}, 1)) : "--";
        // The voltage is used directly as the fraction, so 0.45 V gives 0.45.
        float o2Fraction = RangesKt.coerceIn(o2Voltage != null ? o2Voltage.floatValue() : 0.0F, 0.0F, 1.0F);
        String o2Note = l6.a_2.E(composer, R.string.dash_obdk_o2_note);
        readings.put("o2", new ObdValue(o2Title, o2Text, "V", o2Fraction, o2Note, new h1.w_2(ThemeColors.getThemeSpec().green), new h1.w_2(ThemeColors.getThemeSpec().blue)));
        String distClearTitle = l6.a_2.E(composer, R.string.dash_obdk_dist_clear);
        String distClearText;
        if (distanceSinceClear == null || (distClearText = String.valueOf(MathKt.roundToInt(Units.toDisplayDistance(distanceSinceClear.intValue())))) == null) {
            distClearText = "--";
        }
        // Uses the raw distance against a full scale of 5000, so the demo 1240 gives 0.248.
        float distClearFraction = RangesKt.coerceIn((distanceSinceClear != null ? distanceSinceClear.intValue() : 0) / 5000.0F, 0.0F, 1.0F);
        readings.put("distClear", new ObdValue(distClearTitle, distClearText, distanceUnit, distClearFraction, l6.a_2.E(composer, R.string.dash_obdk_dist_clear_note), new h1.w_2(ThemeColors.getThemeSpec().green), new h1.w_2(ThemeColors.getThemeSpec().blue)));
        return readings;
    }

    public static final String formatSignedValue(Locale locale, float value) {
        // The "+" is added only for strictly positive values; negatives keep the "-" from the
        // format, and zero shows "0.0".
        return (value > 0.0F ? "+" : "").concat(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)));
    }

    public static final void drawRpmNeedle(float fraction, boolean enabled, a1.r_2 modifier, o0.m_2 composer, int changedFlags) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(2132466896);
        // Each parameter sets one of two bits, changed or unchanged: fraction 4/2, enabled 32/16,
        // modifier 256/128. These are merged with the caller's flags.
        int dirty = (composerImpl.d(fraction) ? 4 : 2) | changedFlags | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        // The body is skipped only when all three parameters report unchanged (2|16|128 = 146),
        // the lowest bit is clear, and the composer allows skipping.
        if ((dirty & 147) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            long color = ((h1.w_2) composerImpl.l(l0.m0_2.a)).a;
            // The needle rests at zero while disabled.
            o0.h2_2 needleState = p.e_2.a(enabled ? RangesKt.coerceIn(fraction, 0.0F, 1.0F) : 0.0F, p.d_2.l(280, 2, p.y_2.c), "rpmNeedle", composerImpl, 3072);
            // The drawer is rebuilt when enabled changes, or when the animated state or colour
            // change. A new fraction alone reaches the drawing through needleState, not through a
            // rebuild.
            boolean invalid = (dirty & 112) == 32 | composerImpl.g(needleState) | composerImpl.f(color);
            Object remembered = composerImpl.M();
            if (invalid || remembered == o0.l.a) {
                remembered = new GaugeArcDrawer(enabled, color, needleState);
                composerImpl.g0(remembered);
            }
            // Shifting by 6 moves the modifier's 256/128 bits to 4/2, the position the first
            // parameter of drawCanvas uses.
            z8.l.a(modifier, (Function1) remembered, composerImpl, (dirty >> 6) & 14);
        }
        o0.n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // On restart the function is re-run with the same arguments and caller flags.
            scopeUpdate.d = new ContentWrapper2(fraction, enabled, modifier, changedFlags);
        }
    }

    /**
     * Dashboard composables and the helpers that bind app widgets into the two slots of a widget card.
     */
    /**
     * Draws the dashboard column and drives the widget-binding flow. The flow keeps card id, slot,
     * widget id and provider in remembered state, so the pending request survives while outside
     * activities are open.
     */
    public static final void WidgetsContent(AppSettings appSettings, LocationTracker tracker, boolean editMode,
            TripTracker tripTracker, NowPlayingController nowPlaying, String viewMode, ArrayList cards,
            boolean isGpsToolbarEnabled, Function0 onAddWidget, Function1 onSelect, o0.m_2 composer, int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1822503987);
        // Each parameter adds one flag from a pair, for example 4 or 2 for appSettings and 32 or
        // 16 for tracker. The flag for onAddWidget comes only from the incoming changed bits.
        int dirty = changed | (composerImpl.i(appSettings) ? 4 : 2) | (composerImpl.i(tracker) ? 32 : 16)
                | (composerImpl.h(editMode) ? 256 : 128) | (composerImpl.i(tripTracker) ? 2048 : 1024)
                | (composerImpl.i(nowPlaying) ? 16384 : 8192) | (composerImpl.g(viewMode) ? 131072 : 65536)
                | (composerImpl.g(cards) ? 1048576 : 524288) | (composerImpl.h(isGpsToolbarEnabled) ? 8388608 : 4194304)
                | (composerImpl.i(onSelect) ? 536870912 : 268435456);
        // The body is skipped only when bit 0 is clear and every masked parameter shows its low
        // flag (2, 16, 128, … 268435456), and the second check also passes. 0x12492492 equals
        // 306783378.
        if ((dirty & 0x12492493) != 306783378 || !composerImpl.D()) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            ObdPoller obdPoller = ObdPoller.INSTANCE;
            ConnectionState connectionState = ObdPoller.getConnectionState();
            ConnectionState connected = ConnectionState.CONNECTED;
            Integer obdSpeed;
            // OBD speed is used only while the adapter reports CONNECTED. Otherwise the GPS speed
            // from the tracker is used.
            if (connectionState == connected) {
                obdSpeed = ObdPoller.getSnapshot().speed;
            } else {
                obdSpeed = null;
            }
            boolean hasObdSpeed = obdSpeed != null;
            o0.g1_2 imperialFlow = Units.imperialFlow;
            int displaySpeed = Units.toDisplayDistanceInt(obdSpeed != null ? obdSpeed.intValue() : tracker.getSpeedKmh());
            // The current speed is part of the maximum, so the shown maximum is never below the
            // shown speed, even before the tracker's maximum catches up.
            int displayMaxSpeed = Units.toDisplayDistanceInt(Math.max(((Number) tracker.maxSpeed.getValue()).intValue(),
                    obdSpeed != null ? obdSpeed.intValue() : tracker.getSpeedKmh()));
            // This reads the connection state again, separately from the speed check above.
            Integer obdRpm = ObdPoller.getConnectionState() == connected ? ObdPoller.getSnapshot().rpm : null;
            int maxRpm = appSettings.carMaxRpm.k();
            // OBD takes priority over GPS in the label, matching the speed source chosen above.
            String syncLabel = hasObdSpeed ? "OBD SYNC" : tracker.hasFix() ? "GPS SYNC" : "GPS SEARCHING";
            Object rememberedInclinometer = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (rememberedInclinometer == empty) {
                rememberedInclinometer = new Inclinometer(context);
                composerImpl.g0(rememberedInclinometer);
            }
            Inclinometer inclinometer = (Inclinometer) rememberedInclinometer;
            boolean inclinometerChanged = composerImpl.i(inclinometer);
            Object disposeAction = composerImpl.M();
            if (inclinometerChanged || disposeAction == empty) {
                disposeAction = new ActionFunction(4, inclinometer);
                composerImpl.g0(disposeAction);
            }
            o0.d_2.d(Unit.INSTANCE, (Function1) disposeAction, composerImpl);
            Object rememberedWeather = composerImpl.M();
            if (rememberedWeather == empty) {
                rememberedWeather = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedWeather);
            }
            o0.y0_2 weatherState = (o0.y0_2) rememberedWeather;
            Location location = tracker.getLastLocation();
            // Coarse position key, so the effect below only restarts after a noticeable move
            Pair positionKey;
            if (location != null) {
                double latitude = location.getLatitude();
                double scale = 20;
                // Scaling by 20 before taking a whole number gives steps of 0.05 degrees. For
                // example, 52.37 × 20 = 1047.4 becomes 1047, and the key stays the same until the
                // scaled value reaches another whole number. A null location gives a null key.
                Integer roundedLatitude = MathKt.roundToInt(latitude * scale);
                Integer roundedLongitude = MathKt.roundToInt(location.getLongitude() * scale);
                positionKey = new Pair(roundedLatitude, roundedLongitude);
            } else {
                positionKey = null;
            }
            boolean locationChanged = composerImpl.i(location);
            Object weatherEffect = composerImpl.M();
            // The callback is rebuilt whenever the location object changes, so it always holds the
            // newest location and weather state.
            if (locationChanged || weatherEffect == empty) {
                weatherEffect = new LocationWeatherLoop(location, weatherState, null, 0);
                composerImpl.g0(weatherEffect);
            }
            o0.d_2.g(positionKey, composerImpl, (Function2) weatherEffect);
            Object rememberedCardId = composerImpl.M();
            if (rememberedCardId == empty) {
                rememberedCardId = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedCardId);
            }
            o0.y0_2 pendingCardId = (o0.y0_2) rememberedCardId;
            Object rememberedSlot = composerImpl.M();
            if (rememberedSlot == empty) {
                rememberedSlot = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedSlot);
            }
            o0.y0_2 pendingSlot = (o0.y0_2) rememberedSlot;
            Object rememberedWidgetId = composerImpl.M();
            if (rememberedWidgetId == empty) {
                // -1 means no widget id is pending. removeWidget and startWidgetConfigure use the
                // same value.
                rememberedWidgetId = o0.d_2.K(-1);
                composerImpl.g0(rememberedWidgetId);
            }
            o0.d1_2 pendingWidgetId = (o0.d1_2) rememberedWidgetId;
            Object rememberedProvider = composerImpl.M();
            if (rememberedProvider == empty) {
                rememberedProvider = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedProvider);
            }
            o0.y0_2 pendingProvider = (o0.y0_2) rememberedProvider;
            Object rememberedRenaming = composerImpl.M();
            if (rememberedRenaming == empty) {
                rememberedRenaming = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedRenaming);
            }
            o0.y0_2 renamingCard = (o0.y0_2) rememberedRenaming;
            // The configure launcher is registered first because the bind and pick callbacks below
            // capture it.
            h.b_2 configureContract = new h.b_2(5);
            int settingsBits = dirty & 0xe;
            // A value of 4 in appSettings' flag group counts as changed without asking again.
            boolean configureKeysChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | composerImpl.i(context);
            Object configureCallback = composerImpl.M();
            if (configureKeysChanged || configureCallback == empty) {
                configureCallback = new WidgetResetAction(context, pendingWidgetId, pendingCardId, pendingSlot, appSettings,
                        pendingProvider);
                composerImpl.g0(configureCallback);
            }
            e.h_2 configureLauncher = l6.a_2.A(configureContract, (Function1) configureCallback, composerImpl, 0);
            h.b_2 bindContract = new h.b_2(5);
            boolean configureLauncherChanged = composerImpl.i(configureLauncher);
            boolean bindKeysChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | configureLauncherChanged
                    | composerImpl.i(context);
            Object bindCallback = composerImpl.M();
            if (bindKeysChanged || bindCallback == empty) {
                bindCallback = new ProviderWidgetAction(context, pendingWidgetId, pendingProvider, pendingCardId, pendingSlot,
                        configureLauncher, appSettings);
                composerImpl.g0(bindCallback);
            }
            e.h_2 bindLauncher = l6.a_2.A(bindContract, (Function1) bindCallback, composerImpl, 0);
            h.b_2 pickContract = new h.b_2(5);
            boolean pickDependenciesChanged = composerImpl.i(context) | composerImpl.i(configureLauncher);
            boolean pickKeysChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | pickDependenciesChanged;
            Object pickCallback = composerImpl.M();
            if (pickKeysChanged || pickCallback == empty) {
                pickCallback = new ProviderWidgetAction(context, pendingCardId, pendingSlot, pendingWidgetId, pendingProvider,
                        configureLauncher, appSettings);
                composerImpl.g0(pickCallback);
            }
            e.h_2 pickLauncher = l6.a_2.A(pickContract, (Function1) pickCallback, composerImpl, 0);
            // The bind dialog is shown only while both a card id and a slot are pending. Clearing
            // either one hides it.
            if ((String) pendingSlot.getValue() != null && (String) pendingCardId.getValue() != null) {
                composerImpl.W(1540649190);
                String cardId = (String) pendingCardId.getValue();
                Objects.requireNonNull(cardId);
                String slot = (String) pendingSlot.getValue();
                Objects.requireNonNull(slot);
                boolean contextChanged = composerImpl.i(context);
                Object cancelAction = composerImpl.M();
                if (contextChanged || cancelAction == empty) {
                    cancelAction = new ActionCallback(context, pendingWidgetId, pendingProvider, pendingCardId,
                            pendingSlot, 0);
                    composerImpl.g0(cancelAction);
                }
                Function0 onCancel = (Function0) cancelAction;
                boolean bindDependenciesChanged = composerImpl.i(context) | composerImpl.i(configureLauncher);
                boolean bindActionKeysChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | bindDependenciesChanged
                        | composerImpl.g(cardId) | composerImpl.g(slot) | composerImpl.i(bindLauncher);
                Object bindAction = composerImpl.M();
                if (bindActionKeysChanged || bindAction == empty) {
                    bindAction = new BindWidgetAction(context, cardId, slot, pendingWidgetId, pendingProvider, pendingCardId,
                            pendingSlot, configureLauncher, appSettings, bindLauncher);
                    composerImpl.g0(bindAction);
                }
                Function1 onBind = (Function1) bindAction;
                boolean pickActionKeysChanged = composerImpl.i(context) | composerImpl.i(pickLauncher);
                Object pickAction = composerImpl.M();
                if (pickActionKeysChanged || pickAction == empty) {
                    pickAction = new MainScreenActions(context, pendingWidgetId, pickLauncher, 4);
                    composerImpl.g0(pickAction);
                }
                AppScreens.NavSearchResults(onCancel, onBind, (Function0) pickAction, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(1542779727);
                composerImpl.q(false);
            }
            // A non-null card here opens the rename dialog. Resetting renamingCard to null closes
            // it.
            if ((WidgetCard) renamingCard.getValue() != null) {
                composerImpl.W(1542883670);
                WidgetCard widgetCard = (WidgetCard) renamingCard.getValue();
                Objects.requireNonNull(widgetCard);
                String cardId = widgetCard.id;
                int cardIndex = -1;
                int index = 0;
                for (WidgetCard other : (List<WidgetCard>) appSettings.getWidgetCards()) {
                    if (Intrinsics.areEqual(other.id, cardId)) {
                        cardIndex = index;
                        break;
                    }
                    index++;
                }
                // With one card, the title is just "Widget". Otherwise it uses a 1-based position,
                // such as "Widget 2" for index 1. If the id is not found, cardIndex stays -1 and
                // the title becomes "Widget 0".
                String title = appSettings.getWidgetCards().size() <= 1 ? "Widget" : "Widget " + (cardIndex + 1);
                boolean cardIdChanged = composerImpl.g(cardId);
                Object rememberedName = composerImpl.M();
                // The edit buffer is keyed on the card id, so renaming a different card starts
                // again from that card's stored name.
                if (cardIdChanged || rememberedName == empty) {
                    rememberedName = o0.d_2.M(widgetCard.title, policy);
                    composerImpl.g0(rememberedName);
                }
                o0.y0_2 editedName = (o0.y0_2) rememberedName;
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(9, renamingCard);
                    composerImpl.g0(dismissAction);
                }
                l0.d2_2.a((Function0) dismissAction,
                        w0.f_2.b(-351035971, new TripDialogContent(appSettings, widgetCard, editedName, renamingCard, 2),
                                composerImpl),
                        null, w0.f_2.b(-137418885, new MapScreenLambda(widgetCard, appSettings, renamingCard, 3), composerImpl),
                        null, AppScreens.directionsCache,
                        w0.f_2.b(-1964476904, new SwitchLambda(title, 5, editedName), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.q(false);
            } else {
                composerImpl.W(1545152591);
                composerImpl.q(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            float topPadding = 8;
            a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillElement, horizontalPadding, topPadding,
                    horizontalPadding, 14);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int compoundKey = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materializedModifier = a1.a_2.c(columnModifier, composerImpl);
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setCompositeKey = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKey)) {
                a2.w0_2.z(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            o0.d_2.U(materializedModifier, composerImpl, z1.f_2.c);
            boolean hasFix = tracker.hasFix();
            boolean hasLocation = tracker.getLastLocation() != null;
            Weather weather = (Weather) weatherState.getValue();
            // This moves caller flags into the callee's parameter groups. cards bits 19–21 go to
            // 10–12, isGpsToolbarEnabled bits 22–24 go to 13–15, and onSelect bits 28–30 go to
            // 22–24 through the shift by 6.
            int shiftedDirty = dirty >> 9;
            ClockAndGps(appSettings, hasFix, hasLocation, cards, isGpsToolbarEnabled, onAddWidget, weather, onSelect,
                    composerImpl,
                    8 | settingsBits | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | 0x230000 | 0x1c00000 & dirty >> 6);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(a1.o_2.a, topPadding), composerImpl);
            // Mirrored layout switches the whole dashboard content to right-to-left.
            o0.d_2.a(a2.h2_2.l.a(appSettings.isLayoutMirror() ? u2.o_2.Rtl : u2.o_2.Ltr),
                    w0.f_2.b(169997929,
                            new ScreenContent2(nowPlaying, viewMode, onSelect, appSettings, context, tracker, tripTracker,
                                    renamingCard, pendingCardId, pendingSlot, displaySpeed, displayMaxSpeed, obdRpm, maxRpm,
                                    syncLabel, inclinometer, editMode),
                            composerImpl),
                    composerImpl, 56);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart callback gets the original changed flags, not the computed dirty value.
            scope.d = new ToggleContent(appSettings, tracker, editMode, tripTracker, nowPlaying, viewMode, cards,
                    isGpsToolbarEnabled, onAddWidget, onSelect, changed);
        }
    }

    /**
     * Puts appWidgetId into a card's slot and releases the id that slot held before. The slot is
     * written even when no card has cardId.
     */
    public static final void removeWidget(AppSettings appSettings, Context context, String cardId, String slot,
            int appWidgetId) {
        Iterator iterator = appSettings.getWidgetCards().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((WidgetCard) candidate).id, cardId));
        WidgetCard widgetCard = (WidgetCard) candidate;
        int oldWidgetId;
        // Only "A" selects slotA. Any other slot string means slotB.
        if (slot.equals("A")) {
            if (widgetCard != null) {
                oldWidgetId = widgetCard.slotA;
            } else {
                oldWidgetId = -1;
            }
        } else if (widgetCard != null) {
            oldWidgetId = widgetCard.slotB;
        } else {
            oldWidgetId = -1;
        }
        // Release the widget id that was bound to this slot before
        if (oldWidgetId != -1 && oldWidgetId != appWidgetId) {
            if (oldWidgetId != -1) {
                try {
                    AppWidgetHost appWidgetHost = app.widget.WidgetHostHolder.appWidgetHost;
                    if (appWidgetHost == null) {
                        // The host is created lazily with host id 1024 and shared through
                        // WidgetHostHolder.
                        appWidgetHost = new AppWidgetHost(context.getApplicationContext(), 1024);
                        app.widget.WidgetHostHolder.appWidgetHost = appWidgetHost;
                    }
                    appWidgetHost.deleteAppWidgetId(oldWidgetId);
                } catch (Throwable ignored) {}
            }
        }
        appSettings.setWidgetSlot(appWidgetId, cardId, slot);
    }

    /**
     * Starts the provider's configure activity when it declares one. Otherwise, the widget is
     * bound straight away and the pending state is cleared.
     */
    public static final void startWidgetConfigure(o0.d1_2 pendingWidgetId, o0.y0_2 pendingProvider,
            o0.y0_2 pendingCardId, o0.y0_2 pendingSlot, e.h_2 configureLauncher, AppSettings appSettings,
            Context context, int appWidgetId, AppWidgetProviderInfo info, String cardId, String slot) {
        if (info.configure != null) {
            // The pending values are stored before launching, so the configure result handler can
            // find the card, slot and provider.
            pendingWidgetId.l(appWidgetId);
            pendingProvider.setValue(info);
            pendingCardId.setValue(cardId);
            pendingSlot.setValue(slot);
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
            intent.setComponent(info.configure);
            // "appWidgetId" is the key configure activities read for the widget being set up.
            intent.putExtra("appWidgetId", appWidgetId);
            Object result;
            try {
                configureLauncher.a(intent);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new kotlin.Result.Failure(th);
            }
            // The configure activity could not be started: bind the widget without it
            if ((result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null) != null) {
                removeWidget(appSettings, context, cardId, slot, appWidgetId);
                pendingWidgetId.l(-1);
                pendingProvider.setValue(null);
                pendingCardId.setValue(null);
                pendingSlot.setValue(null);
            }
            // After a successful launch the pending state is left set. Binding happens once the
            // configure result arrives.
            return;
        }
        removeWidget(appSettings, context, cardId, slot, appWidgetId);
        pendingWidgetId.l(-1);
        pendingProvider.setValue(null);
        pendingCardId.setValue(null);
        pendingSlot.setValue(null);
    }

    /**
     * Shows a small caption over a signed temperature. Unavailable readings show "--°".
     */
    public static final void TemperatureLabel(String label, int temp, boolean available, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-339161958);
        // The label's flag comes only from changed. Skipping needs bit 0 clear and the low flags
        // 2, 16 and 128 set, which adds up to 146, or 0x92.
        if ((((composerImpl.e(temp) ? 32 : 16) | changed | (composerImpl.h(available) ? 256 : 128)) & 0x93) != 146
                || !composerImpl.D()) {
            a1.g_2 horizontalAlignment = a1.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKey = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materializedModifier = a1.a_2.c(a1.o_2.a, composerImpl);
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setCompositeKey = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKey)) {
                a2.w0_2.z(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            o0.d_2.U(materializedModifier, composerImpl, z1.f_2.c);
            l0.p3_2.b(label, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(8), null, n2.s_2.q, null, u1.f_2.j(0.4), null,
                    0L, 0, false, 0, 0, null, composerImpl, 12782598, 0, 130898);
            // Positive values get a leading "+". Zero and negative values do not, so 5 shows as
            // "+5°", 0 as "0°" and -3 as "-3°".
            l0.p3_2.b(!available ? "--\u00b0" : temp > 0 ? "+" + temp + "\u00b0" : temp + "\u00b0", null,
                    !available ? ThemeColors.getThemeSpec().text2
                            : Math.abs(temp) >= 20 ? ThemeColors.getThemeSpec().red
                                    : Math.abs(temp) >= 10 ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().text,
                    u1.f_2.k(12), null, n2.s_2.s, null, 0L, null, u1.f_2.k(14), 0, false, 0, 0, null, composerImpl, 199680,
                    6, 130002);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TripFieldContent(temp, changed, label, available);
        }
    }

    public static final void DashboardTabs(AppSettings appSettings, Function0 function0, o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1726867635);
        // Each argument adds one of two flag bits: 4 or 2 for appSettings, 32 or 16 for function0.
        int n = i | (composerImpl.i(appSettings) ? 4 : 2) | (composerImpl.i(function0) ? 32 : 16);
        // 19 masks bit 1 plus the low flag of each argument. 18 means both arguments took the 2
        // and 16 branches and bit 1 of i is clear.
        if ((n & 19) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            CardStyle preference = (CardStyle) composerImpl.l(GaugeTheme.labelStyle);
            long j = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            b0.d_2 shape = b0.e_2.a(14);
            // "contrast" uses width 1.5 with one of two fixed colours picked by the light theme.
            // "accent" uses width 1.5 with the accent colour through Color.c and 0.65. Any other
            // style uses width 1 and the theme border colour.
            Pair pair = Intrinsics.areEqual(preference.borderType, "contrast") ? new Pair(new u2.h_2((float) 1.5),
                    new h1.w_2(h1.o0_2.d(ThemeColors.getThemeSpec().isDark ? 4283062896L : 4287931320L))) :
                    Intrinsics.areEqual(preference.borderType, "accent") ? new Pair(new u2.h_2((float) 1.5),
                            new h1.w_2(h1.w_2.c(0.65f, j))) :
                            new Pair(new u2.h_2(1), new h1.w_2(ThemeColors.getThemeSpec().line));
            float f = ((u2.h_2) pair.getFirst()).j;
            long j2 = ((h1.w_2) pair.getSecond()).a;
            // Only the "glass" card style passes the surface colour through Color.c with 0.82.
            long j3 = Intrinsics.areEqual(preference.fillType, "glass") ? h1.w_2.c(0.82f, ThemeColors.getThemeSpec().panel) : ThemeColors.getThemeSpec().panel;
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            a1.h_2 alignment = a1.b_2.t;
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 rowPolicy = a2.w0_2.s(8, alignment, composerImpl, 54);
            int i2 = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 modifierS = a1.a_2.c(modifierE, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i2))) {
                a2.w0_2.z(i2, composerImpl, i2, setKeyHash);
            }
            o0.d_2.U(modifierS, composerImpl, z1.f_2.c);
            String str = l6.a_2.E(composerImpl, R.string.dash_tab_speed);
            String str2 = l6.a_2.E(composerImpl, R.string.dash_tab_nav);
            String str3 = l6.a_2.E(composerImpl, R.string.dash_tab_prayer);
            String strE = l6.a_2.E(composerImpl, R.string.dash_tab_trip);
            String strE2 = l6.a_2.E(composerImpl, R.string.dash_tab_info);
            List simpleListBuilder = CollectionsKt.createListBuilder(10);
            simpleListBuilder.add(new Pair("normal", str));
            String selected = "normal";
            simpleListBuilder.add(new Pair("obd", "OBD2"));
            if (appSettings.isShowNavTab()) {
                simpleListBuilder.add(new Pair("nav", str2));
            }
            if (appSettings.isShowPrayerTab()) {
                simpleListBuilder.add(new Pair("sholat", str3));
            }
            simpleListBuilder.add(new Pair("trip", strE));
            simpleListBuilder.add(new Pair("info", strE2));
            // With zero or one card, exactly one widget tab is added. Zero cards give ("widget_1",
            // "Widget"); one card gives its id and displayTitle(0, 1).
            if (appSettings.getWidgetCards().size() <= 1) {
                WidgetCard widgetCard = (WidgetCard) CollectionsKt.firstOrNull(appSettings.getWidgetCards());
                String str4 = widgetCard != null ? widgetCard.id : null;
                String str5 = str4 == null ? "widget_1" : str4;
                String strDisplayTitle = widgetCard != null ? widgetCard.displayTitle(0, appSettings.getWidgetCards().size()) : null;
                simpleListBuilder.add(new Pair(str5, strDisplayTitle == null ? "Widget" : strDisplayTitle));
            } else {
                int i3 = 0;
                for (Object obj : appSettings.getWidgetCards()) {
                    int i4 = i3 + 1;
                    // i3 turns negative only after wrapping past Integer.MAX_VALUE, and then the
                    // loop ends by throwing.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    WidgetCard card = (WidgetCard) obj;
                    simpleListBuilder.add(new Pair(card.id, card.displayTitle(i3, appSettings.getWidgetCards().size())));
                    i3 = i4;
                }
            }
            List simpleListBuildAndClear = CollectionsKt.build(simpleListBuilder);
            // The set of widget ids is rebuilt only when the card list reports a change. It tells
            // widget-tab keys apart from the built-in mode keys.
            boolean cardsChanged = composerImpl.g(appSettings.getWidgetCards());
            Object objM = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (cardsChanged || objM == empty) {
                Iterable<WidgetCard> widgetCards = appSettings.getWidgetCards();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(widgetCards, 10));
                Iterator<WidgetCard> it = widgetCards.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().id);
                }
                objM = CollectionsKt.toSet(arrayList);
                composerImpl.g0(objM);
            }
            Set set = (Set) objM;
            // The stored mode is selected only when a tab for it is shown; "widget" selects the first widget card.
            selection:
            {
                // The stored mode is kept only if it is not "speed" and, for "nav" or "sholat",
                // only while that tab is shown. Otherwise the selection stays "normal".
                if (!Intrinsics.areEqual(appSettings.getInfoMode(), "speed")
                        && (appSettings.isShowNavTab() || !Intrinsics.areEqual(appSettings.getInfoMode(), "nav"))
                        && (appSettings.isShowPrayerTab() || !Intrinsics.areEqual(appSettings.getInfoMode(), "sholat"))) {
                    if (Intrinsics.areEqual(appSettings.getInfoMode(), "widget")) {
                        WidgetCard firstCard = (WidgetCard) CollectionsKt.firstOrNull(appSettings.getWidgetCards());
                        if (firstCard != null) {
                            String firstId = firstCard.id;
                            if (firstId != null) {
                                selected = firstId;
                            }
                        }
                    } else if (!set.contains(appSettings.getInfoMode())) {
                        // A mode that is not a widget id is selected only if some tab key equals
                        // it. "trip" is kept, while the id of a removed card falls back to
                        // "normal".
                        if (!simpleListBuildAndClear.isEmpty()) {
                            ListIterator iterator = simpleListBuildAndClear.listIterator(0);
                            do {
                                if (!iterator.hasNext()) {
                                    break selection;
                                }
                            } while (!Intrinsics.areEqual(((Pair) iterator.next()).getFirst(), appSettings.getInfoMode()));
                            selected = appSettings.getInfoMode();
                        }
                    } else {
                        selected = appSettings.getInfoMode();
                    }
                }
            }
            a1.r_2 modifierA = v.o0_2.a(1.0f);
            // With both optional tabs and one widget card the list holds seven entries; with
            // neither it holds five. The flag compares b() of the list with 6.
            boolean zB = simpleListBuildAndClear.size() > 6;
            boolean z = (n & 14) == 4 || composerImpl.i(appSettings);
            Object objM2 = composerImpl.M();
            if (z || objM2 == empty) {
                // The handler is recreated when appSettings changes. A tab click writes the tab
                // key back through updateInfoMode, so a widget tab stores its card id, and the id
                // check above then selects that tab.
                objM2 = new ActionDispatcher(1, appSettings, AppSettings.class, "updateInfoMode", "updateInfoMode(Ljava/lang/String;)V", 0, 0,
                        3);
                composerImpl.g0(objM2);
            }
            SettingsComposables.showOptionList(simpleListBuildAndClear, selected, modifierA, true, zB,
                    (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) objM2, composerImpl, 3072, 0);
            // The add-widget icon takes the accent colour when a widget tab is selected or the
            // mode is "widget". With "widget" and no cards the selection is "normal", yet the icon
            // is still accented.
            int i5 = !set.contains(selected) && !Intrinsics.areEqual(appSettings.getInfoMode(), "widget") ? 0 : 1;
            a1.r_2 modifierJ = z8.d_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 42),
                                    shape),
                            j3, h1.o0_2.a),
                    f, j2, shape);
            boolean z2 = (n & 112) == 32;
            Object objM3 = composerImpl.M();
            if (z2 || objM3 == empty) {
                objM3 = new IndexedContent(function0, 0);
                composerImpl.g0(objM3);
            }
            // Clicking the 42 box calls function0, and the handler is rebuilt only when
            // function0's flag bits read 32.
            a1.r_2 modifierF = androidx.compose.foundation.a_2.f(modifierJ, false, null, (Function0) objM3, 7);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int i6 = composerImpl.P;
            w0.d_2 localMap2 = composerImpl.n();
            a1.r_2 modifierS2 = a1.a_2.c(modifierF, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor2 = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor2);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap2, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash2 = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i6))) {
                a2.w0_2.z(i6, composerImpl, i6, setKeyHash2);
            }
            o0.d_2.U(modifierS2, composerImpl, z1.f_2.c);
            l0.t0_2.b(z8.d_2.y(), l6.a_2.E(composerImpl, R.string.dash_cd_add_widget),
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22),
                    i5 != 0 ? j : ThemeColors.getThemeSpec().text2, composerImpl, 384, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The restart lambda captures the original arguments and the incoming flags, so a restart
        // repeats this call unchanged.
        o0.n1_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new SwitchLambda(appSettings, function0, i, 3);
        }
    }

    public static final void TintedIcon(n1.f_2 imageVector, long j, long j2, a1.r_2 modifier, int i, Function0 function0, o0.m_2 composer, int i2) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1730684350);
        int n = i2 | (composerImpl.g(imageVector) ? 4 : 2) | (composerImpl.f(j) ? 32 : 16) | (composerImpl.f(j2) ? 256 : 128)
                | (composerImpl.g(modifier) ? 2048 : 1024) | 0x6000 | (composerImpl.i(function0) ? 131072 : 65536);
        // 74899 masks bit 1 and the low flag of every argument. 0x6000 is always set for i, so i
        // never prevents skipping.
        if ((74899 & n) == 74898 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The box has a corner shape of 12 and background j, and clicking it calls function0.
            // j2 tints only the icon.
            a1.r_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier, 44),
                            b0.e_2.a(12)), j, h1.o0_2.a), false, null, function0, 7);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int i3 = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 modifierS = a1.a_2.c(modifierF, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i3))) {
                a2.w0_2.z(i3, composerImpl, i3, setKeyHash);
            }
            o0.d_2.U(modifierS, composerImpl, z1.f_2.c);
            l0.t0_2.b(imageVector, null,
                    androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 22), j2, composerImpl,
                    (n & 14) | 432 | ((n << 3) & 7168), 0);
            composerImpl.q(true);
            // the height applied above
            i = 44;
        }
        o0.n1_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new WidgetPickerIcon(imageVector, j, j2, modifier, i, function0, i2);
        }
    }

    public static final void VolumeControl(NowPlayingController nowPlayingController, String str, Function0 function0, Function0 function02, o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1638003883);
        int n = i | (composerImpl.i(nowPlayingController) ? 4 : 2) | (composerImpl.g(str) ? 32 : 16)
                | (composerImpl.i(function0) ? 256 : 128) | (composerImpl.i(function02) ? 2048 : 1024);
        if ((n & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The AudioManager is looked up once and kept for the life of this slot. It is not
            // fetched again when the context changes.
            Object systemService = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (systemService == empty) {
                systemService = (AudioManager) context.getSystemService(AudioManager.class);
                composerImpl.g0(systemService);
            }
            AudioManager audioManager = (AudioManager) systemService;
            NowPlaying nowPlaying = nowPlayingController.getNowPlaying();
            // When no live track is reported, the saved last media is shown instead, and
            // it may also be null.
            if (nowPlaying == null) {
                nowPlaying = (NowPlaying) nowPlayingController.lastMedia.getValue();
            }
            Object counter = composerImpl.M();
            if (counter == empty) {
                // The counter starts at 0 and is shared with the coroutine block and the player
                // content.
                counter = o0.d_2.K(0);
                composerImpl.g0(counter);
            }
            o0.d1_2 counterState = (o0.d1_2) counter;
            Boolean boolValueOf = nowPlaying != null ? Boolean.valueOf(nowPlaying.playing) : null;
            Boolean boolIsPlaying = PlaybackController.isPlaying();
            // The block is rebuilt only when nowPlaying changes. The two playing flags are passed
            // alongside it.
            boolean z = composerImpl.i(nowPlaying);
            Object objM = composerImpl.M();
            if (z || objM == empty) {
                objM = new a2.m1_2(nowPlaying, counterState, null, 16);
                composerImpl.g0(objM);
            }
            o0.d_2.f(boolValueOf, boolIsPlaying, (Function2) objM, composerImpl);
            long accentColor = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            SettingsComposables.showThemeCard(
                    androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f), 14,
                    w0.f_2.b(-403374027,
                            new MediaPlayerContent(nowPlayingController, nowPlaying, context, function02,
                                    accentColor, counterState, function0, str, audioManager),
                            composerImpl),
                    composerImpl, 438);
        }
        o0.n1_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new TripDialogContent(nowPlayingController, str, function0, function02, i);
        }
    }

    /**
     * A down event (action 0) is followed by an up event (action 1) with the same key code, so
     * receivers see one full press. A null manager sends nothing.
     */
    public static final void sendMediaKeyPress(AudioManager audioManager, int i) {
        if (audioManager != null) {
            audioManager.dispatchMediaKeyEvent(new KeyEvent(0, i));
        }
        if (audioManager != null) {
            audioManager.dispatchMediaKeyEvent(new KeyEvent(1, i));
        }
    }

    public static final void MediaProgressBar(long j, long j2, Function1 function1, a1.r_2 modifier, o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1430716998);
        int n = i | (composerImpl.f(j) ? 4 : 2) | (composerImpl.f(j2) ? 32 : 16) | (composerImpl.i(function1) ? 256 : 128);
        if ((n & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Object objM = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (objM == empty) {
                // The dragging flag starts false and the dragged fraction starts at 0.
                objM = o0.d_2.M(Boolean.FALSE, o0.s0_2.o);
                composerImpl.g0(objM);
            }
            o0.y0_2 mutableState = (o0.y0_2) objM;
            Object objM2 = composerImpl.M();
            if (objM2 == empty) {
                objM2 = o0.d_2.J(0.0f);
                composerImpl.g0(objM2);
            }
            o0.c1_2 mutableFloatState = (o0.c1_2) objM2;
            // A zero or negative duration gives 0 and avoids dividing by zero. Position 30000 with
            // duration 120000 gives 0.25. The ratio is passed with bounds 0 and 1, so a position
            // past the end shows as 1.
            float fO = j2 > 0 ? RangesKt.coerceIn((float) j / j2, 0.0f, 1.0f) : 0.0f;
            // while dragging, the dragged position is shown instead of the playback position
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                fO = mutableFloatState.k();
            }
            float f = fO;
            // The left label follows the dragged fraction while dragging. Duration 200000 at 0.5
            // shows 100000, and the long cast truncates any fraction.
            long j3 = (long) (j2 * f);
            a1.h_2 alignment = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, alignment, composerImpl, 48);
            int i2 = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 modifierS = a1.a_2.c(modifier, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i2))) {
                a2.w0_2.z(i2, composerImpl, i2, setKeyHash);
            }
            o0.d_2.U(modifierS, composerImpl, z1.f_2.c);
            l0.p3_2.b(formatDuration(j3), null,
                    ThemeColors.getThemeSpec().text2,
                    u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3072, 0, 131058);
            a1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0f), 30), 8, 0.0f, 2);
            // The duration is passed with the handler to the modifier call, boxed as a Long.
            Long duration = j2;
            // Only changes of the duration or of function1 recreate the handler. A new playback
            // position alone keeps it.
            boolean changed = ((n & 112) == 32) | ((n & 896) == 256);
            Object objM3 = composerImpl.M();
            if (changed || objM3 == empty) {
                objM3 = new IntervalStateUpdater(j2, function1, mutableState, mutableFloatState, null);
                composerImpl.g0(objM3);
            }
            v.b_2.a(t1.z_2.a(modifierL, duration, (Function2) objM3), a1.b_2.m,
                    w0.f_2.b(-2080358028, new SliderLambda(f, mutableState), composerImpl), composerImpl, 3120,
                    4);
            l0.p3_2.b(formatDuration(j2), null,
                    ThemeColors.getThemeSpec().text2,
                    u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3072, 0, 131058);
            composerImpl.q(true);
        }
        // A restart repeats the call with the same position, duration, callback, modifier and
        // flags.
        o0.n1_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new StyledContentLambda(j, j2, function1, modifier, i);
        }
    }

    /**
     * Draws a full-size column: an optional destination suggestion, the favorites grid, then a row
     * of nearby-place cards ending with the parking card.
     */
    public static final void showDashboard(AppSettings appSettings, LocationTracker locationTracker, o0.m_2 composer, int i) {
        a1.h_2 rowAlignment = a1.b_2.s;
        o0.q_2 process = (o0.q_2) composer;
        process.Y(1118180195);
        int dirty = i | (process.i(appSettings) ? 4 : 2) | (process.i(locationTracker) ? 32 : 16);
        // 18 = 2 | 16, the "unchanged" bits of both arguments with bit 1 clear. A changed argument
        // sets 4 or 32 instead of 2 or 16 and fails this test.
        if ((dirty & 0x13) == 18 && process.D()) {
            process.R();
        } else {
            Context context = (Context) process.l(AndroidCompositionLocals_androidKt.b);
            List list = CollectionsKt.take(appSettings.getFavorites(), 6);
            // Each entry is an icon, a title resource and the query string, which is handed to
            // MainScreenActions unchanged.
            Iterable nearbyCategories = CollectionsKt.listOf(new Triple[]{new Triple(a.a_2.A(), R.string.dash_nearby_gas, "SPBU"),
                    new Triple((n1.f_2) SettingsComposables.defaultStyle.getValue(), R.string.dash_nearby_mosque, "masjid"),
                    new Triple(z8.l.s(), R.string.dash_nearby_atm, "ATM"),
                    new Triple(z8.d_2.z(), R.string.dash_nearby_garage, "bengkel mobil")});
            Object next = process.M();
            o0.s0_2 empty = o0.l.a;
            // getInstance runs only when the slot holds the empty marker. Later passes read the
            // stored tracker back.
            if (next == empty) {
                next = DriveTracker.lock.getInstance(context);
                process.g0(next);
            }
            DriveTracker tracker = (DriveTracker) next;
            Location lastLocation = locationTracker.getLastLocation();
            // Location rounded to two decimals, so the suggestion is recomputed only on a noticeable move
            Pair roundedLocation;
            if (lastLocation != null) {
                double latitude = lastLocation.getLatitude();
                double scale = 100;
                // Scale 100 gives keys in hundredths of a degree, about 1.1 km per step of
                // latitude. For example, -6.2088 becomes -620.88 before v().
                Integer latKey = MathKt.roundToInt(latitude * scale);
                Integer lngKey = MathKt.roundToInt(lastLocation.getLongitude() * scale);
                roundedLocation = new Pair(latKey, lngKey);
            } else {
                roundedLocation = null;
            }
            List favorites = appSettings.getFavorites();
            // The same timeFlow value is printed below as the parking time, and it is one of
            // the inputs that trigger a new suggestion.
            long parkedAt = ((Number) tracker.timeFlow.getValue()).longValue();
            // Uses `|` rather than `||` so every comparison call runs on every pass, whatever the
            // earlier ones returned.
            boolean favoritesChanged = process.g(favorites) | process.g(roundedLocation);
            boolean inputsChanged = process.f(parkedAt) | favoritesChanged;
            Object suggestion = process.M();
            if (inputsChanged || suggestion == empty) {
                Double lat;
                if (lastLocation != null) {
                    lat = lastLocation.getLatitude();
                } else {
                    lat = null;
                }
                Double lng;
                if (lastLocation != null) {
                    lng = lastLocation.getLongitude();
                } else {
                    lng = null;
                }
                String emptyJson = "{}";
                // Suggest the destination most often picked at this day and hour, if it is at least 700 m away
                if (lat != null && lng != null && (Boolean) tracker.secondFlagSetting.invoke()) {
                    Object parsed;
                    try {
                        String string;
                        // A missing "learn" value and a stored null both parse as "{}", which has
                        // no hour entries.
                        parsed = new JSONObject((string = tracker.prefs.getString("learn", "{}")) != null ? string : emptyJson);
                    } catch (Throwable e1) {
                        // A parse failure is wrapped here and then mapped to null below, which
                        // yields no suggestion instead of an exception.
                        parsed = new kotlin.Result.Failure(e1);
                    }
                    JSONObject learned = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (learned != null) {
                        // Counts per favorite name, under the key for the current day and hour.
                        JSONObject hourCounts = learned.optJSONObject(DriveTracker.timeBucketKey(System.currentTimeMillis()));
                        if (hourCounts != null) {
                            Iterator<String> keys = hourCounts.keys();
                            int best = 0;
                            int total = 0;
                            String bestName = null;
                            while (keys.hasNext()) {
                                String key = keys.next();
                                int optInt = hourCounts.optInt(key);
                                total += optInt;
                                // Strict `>` keeps the first key met when counts tie. Zero or
                                // negative counts never become best because best starts at 0.
                                if (optInt > best) {
                                    best = optInt;
                                    bestName = key;
                                }
                            }
                            // Needs a winner of at least 2 picks that is also at least half of all
                            // picks this hour. For example, counts {A:3, B:2, C:1} give total 6
                            // and 3*2 >= 6, so A is chosen. Counts {A:2, B:2, C:1} give 2*2 < 5,
                            // so nothing is suggested.
                            if (bestName != null && (best >= 2 && best * 2 >= total)) {
                                Iterator favIterator = ((Iterable) tracker.configSetting.invoke()).iterator();
                                Object found;
                                Favorite candidate;
                                do {
                                    if (!favIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = favIterator.next();
                                    candidate = (Favorite) found;
                                } while (!Intrinsics.areEqual(candidate.name, bestName) || candidate.lat == null || candidate.lng == null);
                                Favorite target = (Favorite) found;
                                if (target == null) {
                                    suggestion = null;
                                } else {
                                    float[] results = new float[1];
                                    double fromLat = lat;
                                    double fromLng = lng;
                                    Double targetLat = target.lat;
                                    double toLat = targetLat;
                                    Double toLng = target.lng;
                                    Location.distanceBetween(fromLat, fromLng, toLat, toLng, results);
                                    float distance = results[0];
                                    // At 700 m or more the suggestion carries the distance in km,
                                    // for example 2350 m gives 2.35.
                                    if (!(distance < 700.0F)) {
                                        suggestion = new DestinationSuggestion(target, distance / 1000.0);
                                    } else {
                                        suggestion = null;
                                    }
                                }
                            } else {
                                suggestion = null;
                            }
                        } else {
                            suggestion = null;
                        }
                    } else {
                        suggestion = null;
                    }
                } else {
                    suggestion = null;
                }
                // A null result is stored too, so "no suggestion" stays until favorites, the
                // rounded location or parkedAt changes. The distance also keeps the unrounded fix
                // from the pass that computed it.
                process.g0(suggestion);
            }
            DestinationSuggestion destinationSuggestion = (DestinationSuggestion) suggestion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.a_2 arrangement = v.i_2.a;
            float spacing = 8;
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), a1.b_2.v, process, 6);
            int compositeHash = process.P;
            w0.d_2 locals = process.n();
            a1.r_2 columnModifier = a1.a_2.c(fillElement, process);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            process.a0();
            if (process.O) {
                process.m(nodeFactory);
            } else {
                process.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, process, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(locals, process, setLocals);
            z1.e_2 setCompositeHash = z1.f_2.f;
            if (process.O || !Intrinsics.areEqual(process.M(), compositeHash)) {
                a2.w0_2.z(compositeHash, process, compositeHash, setCompositeHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, process, setModifier);
            a1.o_2 modifier = a1.o_2.a;
            if (destinationSuggestion != null) {
                process.W(-1779767647);
                String unitLabel = l6.a_2.E(process, Units.getDistanceUnitRes());
                a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float padding = 12;
                a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, b0.e_2.a(padding));
                o0.z_2 accentLocal = GaugeTheme.accentColor;
                a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, h1.w_2.c(0.15F, ((h1.w_2) process.l(accentLocal)).a), h1.o0_2.a);
                boolean clickChanged = process.i(context) | process.i(destinationSuggestion);
                Object onClick = process.M();
                // Rebuilt only when the context or the suggestion changes, otherwise the stored
                // action is reused.
                if (clickChanged || onClick == empty) {
                    onClick = new ActionTask(context, 3, destinationSuggestion);
                    process.g0(onClick);
                }
                a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false,
                        null, (Function0) onClick, 7), padding, spacing);
                v.n0_2 rowPolicy = a2.w0_2.s(spacing, a1.b_2.t, process, 54);
                int rowHash = process.P;
                w0.d_2 rowLocals = process.n();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, process);
                process.a0();
                if (process.O) {
                    process.m(nodeFactory);
                } else {
                    process.j0();
                }
                o0.d_2.U(rowPolicy, process, setMeasurePolicy);
                o0.d_2.U(rowLocals, process, setLocals);
                if (process.O || !Intrinsics.areEqual(process.M(), rowHash)) {
                    a2.w0_2.z(rowHash, process, rowHash, setCompositeHash);
                }
                o0.d_2.U(rowMaterialized, process, setModifier);
                n1.f_2 icon = r1.c_2.y();
                a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                long accent = ((h1.w_2) process.l(accentLocal)).a;
                Object[] formatArgs = new Object[3];
                l0.t0_2.b(icon, null, iconModifier, accent, process, 432, 0);
                formatArgs[0] = resolveLabelComposable(destinationSuggestion.favorite.name, process);
                // Uses one decimal in the default locale, so 12.46 is shown as "12.5", or "12,5"
                // where a comma is the decimal separator.
                formatArgs[1] = String.format(Locale.getDefault(), "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(Units.toDisplayDistance(destinationSuggestion.distanceKm))}, 1));
                formatArgs[2] = unitLabel;
                l0.p3_2.b(l6.a_2.D(R.string.dash_suggest_fmt, formatArgs, process), null, 0L, u1.f_2.k(13), null, n2.s_2.p, null, 0L,
                        null, 0L, 2, false, 1, 0, null, process, 199680, 3120, 120790);
                process.q(true);
                process.q(false);
            } else {
                process.W(-1778825867);
                process.q(false);
            }
            SettingsComposables.showHeader(l6.a_2.E(process, R.string.dash_favorites), null, 0L, process, 0, 6);
            process.W(635358761);
            // Favorites in rows; short rows are filled up to three cells with spacers
            List rows = CollectionsKt.chunked(list, 3);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List rowGroup = (List) rowItem;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
                v.a_2 rowArrangement = v.i_2.a;
                v.n0_2 rowPolicy = a2.w0_2.s(10, rowAlignment, process, 6);
                int rowHash = process.P;
                w0.d_2 rowLocals = process.n();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, process);
                z1.g_2.i.getClass();
                z1.k_2 rowNodeFactory = z1.f_2.b;
                process.a0();
                if (process.O) {
                    process.m(rowNodeFactory);
                } else {
                    process.j0();
                }
                o0.d_2.U(rowPolicy, process, z1.f_2.e);
                o0.d_2.U(rowLocals, process, z1.f_2.d);
                z1.e_2 rowSetHash = z1.f_2.f;
                if (process.O || !Intrinsics.areEqual(process.M(), rowHash)) {
                    a2.w0_2.z(rowHash, process, rowHash, rowSetHash);
                }
                o0.d_2.U(rowMaterialized, process, z1.f_2.c);
                process.W(-1527338557);
                for (Favorite entry : (List<Favorite>) rowGroup) {
                    String name = entry.name;
                    // Only names for which z7.l.a matches "Rumah" or "Kantor" get their own icons.
                    // Every other favorite uses the same icon as the suggestion row.
                    n1.f_2 icon = Intrinsics.areEqual(name, "Rumah") ? l6.a_2.o() : Intrinsics.areEqual(name, "Kantor") ? d6.f_2.p() : r1.c_2.y();
                    String title = resolveLabelComposable(entry.name, process);
                    String subtitle;
                    if (entry.hasLocation()) {
                        process.W(-1919367818);
                        process.q(false);
                        subtitle = entry.address;
                        if (StringsKt.isBlank(subtitle)) {
                            Double entryLat = entry.lat;
                            if (entryLat != null) {
                                Double entryLng = entry.lng;
                                if (entryLng != null) {
                                    // Locale.US keeps a dot as the decimal separator whatever the
                                    // device locale, for example -6.2 and 106.8166 become
                                    // "-6.20000, 106.81660".
                                    subtitle = String.format(Locale.US, "%.5f, %.5f", Arrays.copyOf(new Object[]{entryLat, entryLng}, 2));
                                } else {
                                    subtitle = "Belum diatur";
                                }
                            } else {
                                subtitle = "Belum diatur";
                            }
                        }
                    } else {
                        subtitle = a2.w0_2.l(process, -1919367372, R.string.dash_not_set, process, false);
                    }
                    boolean hasLocation = entry.hasLocation();
                    a1.r_2 cellModifier = v.o0_2.a(1.0F);
                    boolean clickChanged = process.i(entry) | process.i(context);
                    Object onClick = process.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionTask(entry, 4, context);
                        process.g0(onClick);
                    }
                    showItemCard(icon, title, subtitle, hasLocation, cellModifier, (Function0) onClick, process, 0);
                }
                process.q(false);
                process.W(-1527320632);
                // For example, a row of 2 favorites gets one spacer. A row of 3 or more gets none
                // because the loop does not run.
                int missing = 3 - rowGroup.size();
                for (int cell = 0; cell < missing; cell++) {
                    v.b_2.b(v.o0_2.a(1.0F), process);
                }
                process.q(false);
                process.q(true);
            }
            process.q(false);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 2, process, R.string.dash_nearby_title, process), null, 0L, process, 0, 6);
            a1.r_2 nearbyModifier = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
            v.a_2 nearbyArrangement = v.i_2.a;
            v.n0_2 nearbyPolicy = a2.w0_2.s(10, rowAlignment, process, 6);
            int nearbyHash = process.P;
            w0.d_2 nearbyLocals = process.n();
            a1.r_2 nearbyMaterialized = a1.a_2.c(nearbyModifier, process);
            z1.g_2.i.getClass();
            z1.k_2 nearbyNodeFactory = z1.f_2.b;
            process.a0();
            if (process.O) {
                process.m(nearbyNodeFactory);
            } else {
                process.j0();
            }
            o0.d_2.U(nearbyPolicy, process, z1.f_2.e);
            o0.d_2.U(nearbyLocals, process, z1.f_2.d);
            z1.e_2 nearbySetHash = z1.f_2.f;
            if (process.O || !Intrinsics.areEqual(process.M(), nearbyHash)) {
                a2.w0_2.z(nearbyHash, process, nearbyHash, nearbySetHash);
            }
            o0.d_2.U(nearbyMaterialized, process, z1.f_2.c);
            process.W(353606613);
            // The four category cards and the parking card below share this one row.
            for (Triple category : (Iterable<Triple>) nearbyCategories) {
                n1.f_2 icon = (n1.f_2) category.getFirst();
                int titleRes = ((Number) category.getSecond()).intValue();
                String query = (String) category.getThird();
                String title = l6.a_2.E(process, titleRes);
                a1.r_2 cellModifier = v.o0_2.a(1.0F);
                // (dirty & 0x70) == 32 means the caller's bits already report locationTracker as
                // changed, which counts as a change without calling i().
                boolean clickChanged = process.i(context) | process.g(query) | ((dirty & 0x70) == 32 || process.i(locationTracker));
                Object onClick = process.M();
                if (clickChanged || onClick == empty) {
                    onClick = new MainScreenActions(context, query, locationTracker, 2);
                    process.g0(onClick);
                }
                // 3456 = 0x180 | 0xC00 marks the constant null subtitle and the constant true
                // enabled flag as given, so showItemCard does not compare them.
                showItemCard(icon, title, null, true, cellModifier, (Function0) onClick, process, 3456);
            }
            process.q(false);
            Double parkedLat = (Double) tracker.latFlow.getValue();
            Double parkedLng = (Double) tracker.lngFlow.getValue();
            boolean parkingEnabled;
            String parkingSubtitle;
            if (parkedLat != null && parkedLng != null) {
                process.W(353619379);
                Object[] formatArgs = new Object[1];
                formatArgs[0] = new SimpleDateFormat("HH:mm", Locale.getDefault())
                        .format(new Date(((Number) tracker.timeFlow.getValue()).longValue()));
                parkingSubtitle = l6.a_2.D(R.string.dash_parking_sub, formatArgs, process);
                parkingEnabled = false;
                process.q(false);
            } else {
                parkingEnabled = false;
                parkingSubtitle = a2.w0_2.l(process, 353624275, R.string.dash_parking_none, process, false);
            }
            n1.f_2 parkingIcon = androidx.compose.material3.Icons.A();
            String parkingTitle = l6.a_2.E(process, R.string.dash_parking);
            // The parking card is enabled whenever a parked latitude exists, whatever the two
            // branches above set.
            if (parkedLat != null) {
                parkingEnabled = true;
            }
            a1.r_2 cellModifier = v.o0_2.a(1.0F);
            boolean clickChanged = process.g(parkedLat) | process.g(parkedLng) | process.i(context);
            Object onClick = process.M();
            if (clickChanged || onClick == empty) {
                onClick = new MainScreenActions(context, parkedLat, parkedLng, 3);
                process.g0(onClick);
            }
            showItemCard(parkingIcon, parkingTitle, parkingSubtitle, parkingEnabled, cellModifier, (Function0) onClick, process, 0);
            process.q(true);
            process.q(true);
        }
        o0.n1_2 scopeUpdate = process.v();
        // v() may return null. Otherwise its d field gets a SlotDispatchAction holding this call's
        // three arguments.
        if (scopeUpdate != null) {
            scopeUpdate.d = new SlotDispatchAction(appSettings, locationTracker, i, 2);
        }
    }

    /**
     * A card filling its cell's width that runs onClick. Its content gets enabled, title, subtitle
     * and icon through InfoCard.
     */
    public static final void showItemCard(n1.f_2 icon, String title, String subtitle, boolean enabled, a1.r_2 modifier, Function0 onClick, o0.m_2 composer, int i) {
        o0.q_2 process = (o0.q_2) composer;
        process.Y(-1596503950);
        // One bit pair per argument: icon 4/2, title 32/16, subtitle 256/128, enabled 2048/1024,
        // modifier 16384/8192 and onClick 131072/65536. The higher value of each pair means
        // changed.
        int dirty = (process.g(icon) ? 4 : 2) | i | (process.g(title) ? 32 : 16);
        // If the caller already set bits in 0x180 (or 0xC00 for enabled), that argument is taken
        // as given and g() or h() is not called for it.
        if ((i & 0x180) == 0) {
            dirty |= process.g(subtitle) ? 256 : 128;
        }
        // 0x12493 keeps bit 1 and the low bit of each pair. 74898 is every low bit except bit 1,
        // so any argument reported changed fails the test.
        if (((((i & 0xc00) == 0 ? dirty | (process.h(enabled) ? 2048 : 1024) : dirty) | (process.g(modifier) ? 16384 : 8192)
                | (process.i(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && process.D()) {
            process.R();
        } else {
            SettingsComposables.showThemeCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, onClick,
                    7), 8, w0.f_2.b(-1433368686, new InfoCard(enabled, title, subtitle, icon, 0), process), process, 432);
        }
        o0.n1_2 scopeUpdate = process.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.dashboard.ActionDispatcher(icon, title, subtitle, enabled, modifier, onClick, i);
        }
    }

    public static final void ObdPanel(int i, AppSettings settings, o0.m_2 composer) {
        List listOf;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1403028615);
        // Settings adds 4 or 2 to the flags depending on composerImpl.i(settings). The body is
        // skipped only when the low two bits equal 2 and composerImpl.D() holds.
        int dirty = i | (composerImpl.i(settings) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The tick counter starts at 0 and is created once. The demo readings are derived
            // entirely from it.
            Object rememberedValue = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (rememberedValue == empty) {
                rememberedValue = o0.d_2.K(0);
                composerImpl.g0(rememberedValue);
            }
            o0.d1_2 counterState = (o0.d1_2) rememberedValue;
            boolean zIsObdDemo = settings.isObdDemo();
            o0.d1_2 maxRpmState = settings.carMaxRpm;
            Boolean valueOf = Boolean.valueOf(zIsObdDemo);
            int settingsBits = dirty & 14;
            // A settingsBits value of 4 already marks settings as changed, so composerImpl.i is
            // consulted only otherwise.
            boolean zChanged = settingsBits == 4 || composerImpl.i(settings);
            Object rememberedValue2 = composerImpl.M();
            if (zChanged || rememberedValue2 == empty) {
                // This body receives settings and counterState and is recreated when settings
                // changes. It is passed together with the demo flag on the next lines.
                rememberedValue2 = new a2.m1_2(settings, counterState, null, 17);
                composerImpl.g0(rememberedValue2);
            }
            o0.d_2.g(valueOf, composerImpl, (Function2) rememberedValue2);
            if (settings.isObdDemo()) {
                // Simulated readings that drift with the tick counter
                composerImpl.W(-995946228);
                // Before b8.a_2.v and the 0 to 180 bounds, 78 + 38·sin + 10·sin always lies
                // between 30 and 126, so the demo speed moves slowly with counterState and wobbles
                // quickly on top.
                int iRoundToInt = RangesKt.coerceIn(MathKt.roundToInt((Math.sin(counterState.k() / 2.3d) * 10) + ((Math.sin(counterState.k() / 6.0d) * 38) + 78)), 0, 180);
                // RPM follows speed: (850 + 30·speed + 120·sin) / 10 is multiplied by ten again,
                // giving a multiple of 10. For example, at speed 78 with the sine at 0: (850 +
                // 2340) / 10 = 319, shown as 3190.
                int iRoundToInt2 = MathKt.roundToInt(((Math.sin(counterState.k() / 1.7d) * 120) + ((iRoundToInt * 30) + 850)) / 10) * 10;
                // Integer division gives 0 to 3 for speeds 30 to 126, so the demo coolant reads 86
                // to 89 and its bar (offset + 46) / 90 matches the live formula (coolant − 40) /
                // 90.
                int tempOffset = iRoundToInt / 40;
                // The demo voltage stays within 13.7 to 14.1 V, which always lands in the normal
                // band of the colour thresholds below.
                double voltage = (Math.sin(counterState.k() / 5.0d) * 0.2d) + 13.9d;
                // Higher speed means lower km/L here. At speed 78 with the sine at 0 this gives 17
                // − 6.5 = 10.5, and the lowest raw value (4.5) is lifted to the 6.0 floor.
                double consumption = (17 - (iRoundToInt / 12.0d)) - (Math.sin(counterState.k() / 2.3d) * 2);
                if (consumption < 6.0d) {
                    consumption = 6.0d;
                }
                int load = MathKt.roundToInt((Math.sin(counterState.k() / 2.3d) * 8) + ((iRoundToInt / 3.0d) + 18));
                float voltageF = (float) voltage;
                // The bar fraction is (V − 11) / 4. For example, 13.9 V gives 0.725, and 0.08 and
                // 1.0 are the bounds passed with it.
                float fP = RangesKt.coerceIn((voltageF - 11.0f) / 4.0f, 0.08f, 1.0f);
                // The same voltage bands appear twice: below 11.8 or above 14.9 is danger, below
                // 12.4 is warning. The second colour uses accent instead of good for the normal
                // band.
                long jJ = (voltageF < 11.8f || voltageF > 14.9f) ? ThemeColors.getThemeSpec().red : voltageF < 12.4f ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().green;
                long jJ2 = (voltageF < 11.8f || voltageF > 14.9f) ? ThemeColors.getThemeSpec().red : voltageF < 12.4f ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().blue;
                float consumptionF = (float) consumption;
                float fP2 = RangesKt.coerceIn(consumptionF / 25.0f, 0.08f, 1.0f);
                // For km/L, lower is worse: below 7.5 is danger and below 12 is warning. The
                // subtitle picked on the next lines uses the same cut points.
                long jJ3 = consumptionF < 7.5f ? ThemeColors.getThemeSpec().red : consumptionF < 12.0f ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().green;
                long jJ4 = consumptionF < 7.5f ? ThemeColors.getThemeSpec().red : consumptionF < 12.0f ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().blue;
                String strCachedString = consumptionF < 7.5f ? a2.w0_2.l(composerImpl, -309182922, R.string.dash_obd_fuel_high_sim, composerImpl, false) : consumptionF < 12.0f ? a2.w0_2.l(composerImpl, -309180363, R.string.dash_obd_fuel_mid_sim, composerImpl, false) : a2.w0_2.l(composerImpl, -309178219, R.string.dash_obd_fuel_low_sim, composerImpl, false);
                // The RPM bar divides by at least 3500, so a low or zero carMaxRpm never makes the
                // bar divide by zero or overshoot badly.
                float maxRpm = maxRpmState.k();
                if (maxRpm < 3500.0f) {
                    maxRpm = 3500.0f;
                }
                // The redline label shows the raw carMaxRpm, not the 3500 floor used for the bar.
                Object[] objArr = {maxRpmState.k()};
                String strStringResourceFormat = l6.a_2.D(R.string.dash_redline, objArr, composerImpl);
                String strStringResource = l6.a_2.E(composerImpl, R.string.dash_tab_speed);
                String strStringResource2 = l6.a_2.E(composerImpl, R.string.dash_obd_temp);
                String strStringResource3 = l6.a_2.E(composerImpl, R.string.dash_obd_battery);
                String strStringResource4 = l6.a_2.E(composerImpl, R.string.dash_obd_fuel);
                String strStringResource5 = l6.a_2.E(composerImpl, R.string.dash_obd_load);
                String strStringResource6 = l6.a_2.E(composerImpl, Units.getSpeedUnitRes());
                String strStringResource7 = l6.a_2.E(composerImpl, Units.getTempUnitRes());
                String strStringResource8 = l6.a_2.E(composerImpl, Units.getFuelUnitRes());
                // Both branches build six readings in the same order: RPM, speed, temperature,
                // battery, fuel, load. The list is combined with ObdSensors.sensorNames below, so
                // a change to this order must be made in both branches. Speed bars divide by 180
                // and load by 100.
                listOf = CollectionsKt.listOf(new ObdValue[]{new ObdValue("RPM", String.valueOf(iRoundToInt2), "rpm", iRoundToInt2 / maxRpm, strStringResourceFormat, null, null), new ObdValue(strStringResource, String.valueOf(Units.toDisplayDistanceInt(iRoundToInt)), strStringResource6, iRoundToInt / 180.0f, l6.a_2.E(composerImpl, R.string.dash_obd_from_ecu)), new ObdValue(strStringResource2, String.valueOf(Units.toDisplayTemp(tempOffset + 86)), strStringResource7, (tempOffset + 46) / 90.0f, l6.a_2.E(composerImpl, R.string.dash_obd_normal)), new ObdValue(strStringResource3, String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(voltage)}, 1)), "V", fP, l6.a_2.E(composerImpl, R.string.dash_obd_charging), new h1.w_2(jJ), new h1.w_2(jJ2)), new ObdValue(strStringResource4, String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Units.toDisplayFuelEconomy(consumptionF))}, 1)), strStringResource8, fP2, strCachedString, new h1.w_2(jJ3), new h1.w_2(jJ4)), new ObdValue(strStringResource5, String.valueOf(load), "%", load / 100.0f, l6.a_2.E(composerImpl, R.string.dash_obd_simulated))});
                composerImpl.q(false);
            } else {
                composerImpl.W(-992995493);
                ObdValues snapshot = ObdPoller.getSnapshot();
                Float f2 = snapshot.voltage;
                // A missing voltage gives an empty bar, no colours and the generic battery
                // subtitle.
                float fP3 = f2 == null ? 0.0f : RangesKt.coerceIn((f2.floatValue() - 11.0f) / 4.0f, 0.08f, 1.0f);
                h1.w_2 color = f2 == null ? null : f2.floatValue() < 11.8f ? new h1.w_2(ThemeColors.getThemeSpec().red) : f2.floatValue() > 14.9f ? new h1.w_2(ThemeColors.getThemeSpec().red) : f2.floatValue() < 12.4f ? new h1.w_2(ThemeColors.getThemeSpec().amber) : new h1.w_2(ThemeColors.getThemeSpec().green);
                h1.w_2 color2 = f2 == null ? null : f2.floatValue() < 11.8f ? new h1.w_2(ThemeColors.getThemeSpec().red) : f2.floatValue() > 14.9f ? new h1.w_2(ThemeColors.getThemeSpec().red) : f2.floatValue() < 12.4f ? new h1.w_2(ThemeColors.getThemeSpec().amber) : new h1.w_2(ThemeColors.getThemeSpec().blue);
                // The order of checks matters. Weak is below 11.8, too high is above 14.9,
                // charging is 13.2 or more, standby is 12.4 or more, and anything else is low.
                String strCachedString2 = f2 == null ? a2.w0_2.l(composerImpl, -309110155, R.string.dash_obd_batt_voltage, composerImpl, false) : f2.floatValue() < 11.8f ? a2.w0_2.l(composerImpl, -309107758, R.string.dash_obd_batt_weak, composerImpl, false) : f2.floatValue() > 14.9f ? a2.w0_2.l(composerImpl, -309105454, R.string.dash_obd_volt_high, composerImpl, false) : f2.floatValue() >= 13.2f ? a2.w0_2.l(composerImpl, -309103115, R.string.dash_obd_alt_charging, composerImpl, false) : f2.floatValue() >= 12.4f ? a2.w0_2.l(composerImpl, -309100681, R.string.dash_obd_normal_standby, composerImpl, false) : a2.w0_2.l(composerImpl, -309098479, R.string.dash_obd_batt_low, composerImpl, false);
                Float f3 = snapshot.kmPerL;
                Float f4 = snapshot.fuelLh;
                Triple fuelReading;
                // km/L takes priority over L/h. An L/h bar is scaled against 5 L/h rather than 25
                // km/L. With neither value the tile shows "--" with an empty bar.
                if (f3 != null) {
                    composerImpl.W(-309092241);
                    fuelReading = new Triple(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Units.toDisplayFuelEconomy(f3.floatValue()))}, 1)), l6.a_2.E(composerImpl, Units.getFuelUnitRes()), Float.valueOf(RangesKt.coerceIn(f3.floatValue() / 25.0f, 0.08f, 1.0f)));
                    composerImpl.q(false);
                } else if (f4 != null) {
                    composerImpl.W(-309086943);
                    fuelReading = new Triple(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{f4}, 1)), l6.a_2.E(composerImpl, R.string.dash_unit_lh), Float.valueOf(RangesKt.coerceIn(f4.floatValue() / 5.0f, 0.08f, 1.0f)));
                    composerImpl.q(false);
                } else {
                    composerImpl.W(-309082438);
                    fuelReading = new Triple("--", l6.a_2.E(composerImpl, Units.getFuelUnitRes()), Float.valueOf(0.0f));
                    composerImpl.q(false);
                }
                String str = (String) fuelReading.getFirst();
                String str2 = (String) fuelReading.getSecond();
                float fFloatValue = ((Number) fuelReading.getThird()).floatValue();
                // For L/h, higher is worse: above 2.5 is danger and above 1.4 is warning. The
                // accent variant on the next line has no warning band.
                h1.w_2 color3 = f3 != null ? new h1.w_2(f3.floatValue() < 7.5f ? ThemeColors.getThemeSpec().red : f3.floatValue() < 12.0f ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().green) : f4 != null ? new h1.w_2(f4.floatValue() > 2.5f ? ThemeColors.getThemeSpec().red : f4.floatValue() > 1.4f ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().green) : null;
                h1.w_2 color4 = f3 != null ? new h1.w_2(f3.floatValue() < 7.5f ? ThemeColors.getThemeSpec().red : f3.floatValue() < 12.0f ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().blue) : f4 != null ? new h1.w_2(f4.floatValue() > 2.5f ? ThemeColors.getThemeSpec().red : ThemeColors.getThemeSpec().blue) : null;
                Float f5 = snapshot.avgKmPerL;
                String strStringResourceFormat2;
                // The fuel subtitle falls back in this order: average km/L, then an
                // instant-consumption band, then idle L/h, then tank level, then a plain label.
                if (f3 != null) {
                    composerImpl.W(-309054633);
                    if (f5 != null) {
                        composerImpl.W(-309054199);
                        strStringResourceFormat2 = l6.a_2.D(R.string.dash_obd_avg, new Object[]{Units.toDisplayFuelEconomy(f5), l6.a_2.E(composerImpl, Units.getFuelUnitRes())}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-309050200);
                        strStringResourceFormat2 = f3.floatValue() < 7.5f ? a2.w0_2.l(composerImpl, -309049006, R.string.dash_obd_cons_high, composerImpl, false) : f3.floatValue() < 12.0f ? a2.w0_2.l(composerImpl, -309046383, R.string.dash_obd_cons_mid, composerImpl, false) : a2.w0_2.l(composerImpl, -309044111, R.string.dash_obd_cons_low, composerImpl, false);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else if (f4 != null) {
                    strStringResourceFormat2 = a2.w0_2.l(composerImpl, -309041230, R.string.dash_obd_cons_idle, composerImpl, false);
                } else if (snapshot.fuelLevel != null) {
                    composerImpl.W(-990254256);
                    Integer fuelLevel = snapshot.fuelLevel;
                    int fuelPercent = fuelLevel;
                    // Litres left are the tank size times the fuel percent. For example, a 50 L
                    // tank at 40 % gives 20 L. With an average of 14 km/L the range is 14 × 20 =
                    // 280 km before unit conversion.
                    int tankLiters = MathKt.roundToInt(settings.carTankLiters.k() * fuelPercent / 100.0f);
                    if (f5 != null) {
                        composerImpl.W(-309033539);
                        strStringResourceFormat2 = l6.a_2.D(R.string.dash_obd_tank_range, new Object[]{fuelLevel, tankLiters, MathKt.roundToInt(Units.toDisplayDistance(f5 * tankLiters)), l6.a_2.E(composerImpl, Units.getDistanceUnitRes())}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-309028134);
                        strStringResourceFormat2 = l6.a_2.D(R.string.dash_obd_tank, new Object[]{fuelLevel, tankLiters}, composerImpl);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    strStringResourceFormat2 = a2.w0_2.l(composerImpl, -309025388, R.string.dash_obd_consumption, composerImpl, false);
                }
                Integer num = snapshot.coolant;
                float maxRpm2 = maxRpmState.k();
                if (maxRpm2 < 3500.0f) {
                    maxRpm2 = 3500.0f;
                }
                Object[] objArr2 = {maxRpmState.k()};
                String strStringResourceFormat3 = l6.a_2.D(R.string.dash_redline, objArr2, composerImpl);
                // Coolant of 105 or more is reported as overheating and below 70 as cold. Anything
                // else, including values above 130 that overfill the bar, reads as normal.
                String strCachedString3 = num == null ? a2.w0_2.l(composerImpl, -309015692, R.string.dash_obd_engine_temp, composerImpl, false) : num.intValue() >= 105 ? a2.w0_2.l(composerImpl, -309013263, R.string.dash_obd_overheat, composerImpl, false) : num.intValue() < 70 ? a2.w0_2.l(composerImpl, -309010995, R.string.dash_obd_cold, composerImpl, false) : a2.w0_2.l(composerImpl, -309009105, R.string.dash_obd_normal, composerImpl, false);
                Integer num2 = snapshot.throttle;
                String strStringResourceFormat4;
                if (num2 != null) {
                    composerImpl.W(-309004933);
                    strStringResourceFormat4 = l6.a_2.D(R.string.dash_obd_throttle, new Object[]{num2}, composerImpl);
                    composerImpl.q(false);
                } else {
                    strStringResourceFormat4 = a2.w0_2.l(composerImpl, -309003084, R.string.dash_obd_engine_load, composerImpl, false);
                }
                String strStringResource9 = l6.a_2.E(composerImpl, R.string.dash_tab_speed);
                String strStringResource10 = l6.a_2.E(composerImpl, R.string.dash_obd_temp);
                String strStringResource11 = l6.a_2.E(composerImpl, R.string.dash_obd_battery);
                String strStringResource12 = l6.a_2.E(composerImpl, R.string.dash_obd_fuel);
                String strStringResource13 = l6.a_2.E(composerImpl, R.string.dash_obd_load);
                String strStringResource14 = l6.a_2.E(composerImpl, Units.getSpeedUnitRes());
                String strStringResource15 = l6.a_2.E(composerImpl, Units.getTempUnitRes());
                String strStringResource16 = l6.a_2.E(composerImpl, R.string.dash_obd_from_ecu);
                Integer num3 = snapshot.rpm;
                String string;
                if (num3 == null || (string = num3.toString()) == null) {
                    string = "--";
                }
                Integer num4 = snapshot.rpm;
                ObdValue obdValue = new ObdValue("RPM", string, "rpm", (num4 != null ? num4.intValue() : 0) / maxRpm2, strStringResourceFormat3, null, null);
                Number number = snapshot.speed;
                String string2;
                if (number == null || (string2 = String.valueOf(Units.toDisplayDistanceInt(number.intValue()))) == null) {
                    string2 = "--";
                }
                Integer num5 = snapshot.speed;
                ObdValue obdValue2 = new ObdValue(strStringResource9, string2, strStringResource14, (num5 != null ? num5.intValue() : 0) / 180.0f, strStringResource16);
                String string3;
                if (num == null || (string3 = String.valueOf(Units.toDisplayTemp(num.intValue()))) == null) {
                    string3 = "--";
                }
                // A missing coolant value is treated as 40, which gives a bar of 0. 130 gives a
                // full bar.
                ObdValue obdValue3 = new ObdValue(strStringResource10, string3, strStringResource15, ((num != null ? num.intValue() : 40) - 40) / 90.0f, strCachedString3);
                String str3;
                if (f2 != null) {
                    float fFloatValue2 = f2.floatValue();
                    Locale locale = Locale.getDefault();
                    Object[] objArr3 = {Float.valueOf(fFloatValue2)};
                    str3 = String.format(locale, "%.1f", Arrays.copyOf(objArr3, 1));
                } else {
                    str3 = "--";
                }
                ObdValue obdValue4 = new ObdValue(strStringResource11, str3, "V", fP3, strCachedString2, color, color2);
                ObdValue obdValue5 = new ObdValue(strStringResource12, str, str2, fFloatValue, strStringResourceFormat2, color3, color4);
                Integer num6 = snapshot.load;
                String str4;
                if (num6 == null || (str4 = num6.toString()) == null) {
                    str4 = "--";
                }
                Integer num7 = snapshot.load;
                listOf = CollectionsKt.listOf(new ObdValue[]{obdValue, obdValue2, obdValue3, obdValue4, obdValue5, new ObdValue(strStringResource13, str4, "%", (num7 != null ? num7.intValue() : 0) / 100.0f, strStringResourceFormat4)});
                composerImpl.q(false);
            }
            Map mapOf = MapsKt.toMap(CollectionsKt.zip(ObdSensors.sensorNames, listOf));
            int value = counterState.k();
            // Gauge readings are added after the OBD values, so a gauge entry with the same key
            // replaces the OBD one.
            LinkedHashMap mapBuildGaugeReadings = buildGaugeReadings(value, settings, composerImpl);
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapOf);
            linkedHashMap.putAll(mapBuildGaugeReadings);
            List list2 = (List) settings.obdTiles.getValue();
            boolean zChanged2 = composerImpl.i(list2);
            Object rememberedValue3 = composerImpl.M();
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new InstalledAppsCoroutine(list2, null, 1);
                composerImpl.g0(rememberedValue3);
            }
            o0.d_2.g(list2, composerImpl, (Function2) rememberedValue3);
            Object rememberedValue4 = composerImpl.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = o0.d_2.M(null, o0.s0_2.o);
                composerImpl.g0(rememberedValue4);
            }
            o0.y0_2 mutableState = (o0.y0_2) rememberedValue4;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(10), a1.b_2.v, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(fillElement, composerImpl);
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 keyHashSetter = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compoundKeyHash))) {
                a2.w0_2.z(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            o0.d_2.U(columnModifier, composerImpl, z1.f_2.c);
            // The settings bits of dirty are passed on unchanged so the status line can skip work
            // on the same terms as this panel.
            ObdStatusLine(8 | settingsBits, settings, composerImpl);
            // Tiles are laid out in rows of three
            composerImpl.W(1045681782);
            Iterator rowIterator = CollectionsKt.chunked(list2, 3).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List list3 = (List) next;
                a1.r_2 rowModifier = v.x_2.a();
                v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(12), a1.b_2.s, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                w0.d_2 rowLocalMap = composerImpl.n();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
                o0.d_2.U(rowLocalMap, composerImpl, z1.f_2.d);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                    a2.w0_2.z(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                o0.d_2.U(rowMaterialized, composerImpl, z1.f_2.c);
                composerImpl.W(-14854351);
                Iterator tileIterator = list3.iterator();
                int column = 0;
                while (tileIterator.hasNext()) {
                    Object next2 = tileIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str5 = (String) next2;
                    // Tiles are numbered across rows of three. For example, row 1, column 2 is
                    // tile 5. This index identifies the tile to its tap handler and to the
                    // selected-tile state.
                    int tileIndex = (rowIndex * 3) + column;
                    ObdValue obdValue6 = (ObdValue) linkedHashMap.get(str5);
                    // A tile name with no matching reading still renders, showing the name itself
                    // with "--" and an empty bar.
                    if (obdValue6 == null) {
                        obdValue6 = new ObdValue(str5, "--", "", 0.0f, "");
                    }
                    a1.r_2 cellModifier = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0f), 1.0f);
                    Integer tileKey = tileIndex;
                    // The tap handler is rebuilt only when the tile index changes. Every handler
                    // shares mutableState.
                    boolean zChanged4 = composerImpl.e(tileIndex);
                    Object rememberedTap = composerImpl.M();
                    if (zChanged4 || rememberedTap == empty) {
                        rememberedTap = new DelayedStateSetter(tileIndex, mutableState, null);
                        composerImpl.g0(rememberedTap);
                    }
                    ProgressBar(obdValue6, t1.z_2.a(cellModifier, tileKey, (Function2) rememberedTap), composerImpl, 0);
                    column = nextColumn;
                }
                composerImpl.q(false);
                composerImpl.q(true);
                rowIndex = nextRowIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // mutableState starts as null, and while it is null no action button is shown.
            Integer num8 = (Integer) mutableState.getValue();
            if (num8 == null) {
                composerImpl.W(-986559615);
                composerImpl.q(false);
            } else {
                composerImpl.W(-986559614);
                int iIntValue = num8.intValue();
                String str6 = (String) CollectionsKt.getOrNull(list2, iIntValue);
                // The slot action captures settings and the selected index, so it is rebuilt when
                // either one changes.
                boolean z3 = (settingsBits == 4 || composerImpl.i(settings)) | composerImpl.e(iIntValue);
                Object rememberedValue5 = composerImpl.M();
                if (z3 || rememberedValue5 == empty) {
                    rememberedValue5 = new TileSlotAction(settings, iIntValue, mutableState);
                    composerImpl.g0(rememberedValue5);
                }
                Function1 function1 = (Function1) rememberedValue5;
                boolean zChanged3 = settingsBits == 4 || composerImpl.i(settings);
                Object rememberedValue6 = composerImpl.M();
                if (zChanged3 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionTask(settings, 6, mutableState);
                    composerImpl.g0(rememberedValue6);
                }
                Function0 function0 = (Function0) rememberedValue6;
                Object rememberedValue7 = composerImpl.M();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateResetAction(12, mutableState);
                    composerImpl.g0(rememberedValue7);
                }
                ActionButton(str6, function1, function0, (Function0) rememberedValue7, composerImpl, 3072);
                composerImpl.q(false);
            }
        }
        // The scope entry holds settings and the original flags i, so a later rerun calls this
        // panel with the same arguments.
        o0.n1_2 scopeUpdateUpdateScope = composerImpl.v();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.d = new SettingsComposable(settings, i, 0);
        }
    }

    /**
     * Shows the OBD state as a coloured dot plus text, and adds a connect action when the adapter
     * is neither connected nor connecting.
     */
    public static final void ObdStatusLine(int changed, AppSettings settings, o0.m_2 composer) {
        o0.q_2 impl = (o0.q_2) composer;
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
            if (!StringsKt.isBlank(settings.getCarName())) {
                carPrefix = settings.getCarName() + " \u00b7 ";
            } else {
                carPrefix = "";
            }
            // Status colour and text for the current connection state
            Pair status;
            // Demo mode overrides every real connection state.
            if (settings.isObdDemo()) {
                impl.W(2035216134);
                long warningColor = ThemeColors.getThemeSpec().amber;
                h1.w_2 color = new h1.w_2(warningColor);
                String text;
                if (!StringsKt.isBlank(settings.getCarName())) {
                    impl.W(2035217515);
                    text = l6.a_2.D(R.string.dash_obd_demo_car, new Object[]{settings.getCarName()}, impl);
                    impl.q(false);
                } else {
                    text = a2.w0_2.l(impl, 2035219512, R.string.dash_obd_demo, impl, false);
                }
                status = new Pair(color, text);
                impl.q(false);
            } else {
                if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                    impl.W(2035222307);
                    long successColor = ThemeColors.getThemeSpec().green;
                    h1.w_2 color = new h1.w_2(successColor);
                    String text = l6.a_2.D(R.string.dash_obd_connected,
                            new Object[]{carPrefix, (String) ObdPoller.protocolName.getValue()}, impl);
                    status = new Pair(color, text);
                    impl.q(false);
                } else if (ObdPoller.getConnectionState() != ConnectionState.CONNECTING
                        && ObdPoller.getConnectionState() != ConnectionState.INIT) {
                    if (ObdPoller.getConnectionState() == ConnectionState.ERROR) {
                        impl.W(2035230137);
                        impl.q(false);
                        long errorColor = ThemeColors.getThemeSpec().red;
                        h1.w_2 color = new h1.w_2(errorColor);
                        String text = carPrefix + (String) ObdPoller.statusText.getValue();
                        status = new Pair(color, text);
                    } else {
                        impl.W(2035231961);
                        long disabledColor = ThemeColors.getThemeSpec().text2;
                        h1.w_2 color = new h1.w_2(disabledColor);
                        String text = l6.a_2.D(R.string.dash_obd_not_connected, new Object[]{carPrefix}, impl);
                        status = new Pair(color, text);
                        impl.q(false);
                    }
                } else {
                    impl.W(2035227451);
                    impl.q(false);
                    long warningColor = ThemeColors.getThemeSpec().amber;
                    h1.w_2 color = new h1.w_2(warningColor);
                    String text = carPrefix + (String) ObdPoller.statusText.getValue();
                    status = new Pair(color, text);
                }
            }
            long statusColor = ((h1.w_2) status.getFirst()).a;
            String statusText = (String) status.getSecond();
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 28);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 measurePolicy = v.m0_2.a(v.i_2.a, centerVertically, impl, 48);
            int keyHash = impl.P;
            w0.d_2 localMap = impl.n();
            a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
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
            if (impl.O || !Intrinsics.areEqual(impl.M(), keyHash)) {
                a2.w0_2.z(keyHash, impl, keyHash, setKeyHash);
            }
            o0.d_2.U(materialized, impl, z1.f_2.c);
            float gap = 8;
            a1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.m(companion, gap);
            float halfGap = 4;
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(dotModifier,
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
                    long contentColor = ((h1.w_2) impl.l(l0.m0_2.a)).a;
                    long fontSize = u1.f_2.k(12);
                    n2.s_2 fontWeight = n2.s_2.q;
                    a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(companion, b0.e_2.a(gap));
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
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new SettingsComposable(settings, changed, 1);
        }
    }

    public static final void ProgressBar(ObdValue obdValue, a1.r_2 modifier, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-1003878332);
        int dirty = (impl.g(obdValue) ? 4 : 2) | changed | (impl.g(modifier) ? 32 : 16);
        // Skips only when neither obdValue nor modifier changed since the last pass and the
        // composer allows skipping; otherwise the bar is rebuilt.
        if ((dirty & 0x13) == 18 && impl.D()) {
            impl.R();
        } else {
            h1.w_2 customColor = obdValue.valueColor;
            float fraction = obdValue.pct;
            long barColor = customColor != null ? customColor.a
                    : SettingsComposables.colorForLevel(RangesKt.coerceIn(fraction, 0.01F, 1.0F));
            // Text colour steps up with load: 0.7 gives the warning colour, 0.9 the error colour,
            // 0.6 or less the neutral colour.
            long levelColor = fraction > 0.85F ? ThemeColors.getThemeSpec().red
                    : fraction > 0.6F ? ThemeColors.getThemeSpec().amber
                    : ThemeColors.getThemeSpec().text2;
            h1.w_2 customTextColor = obdValue.statusColor;
            long textColor = customTextColor != null ? customTextColor.a : levelColor;
            SettingsComposables.showThemeCard(modifier, 0,
                    w0.f_2.b(871996708, new PanelContent2(barColor, obdValue, textColor), impl), impl,
                    dirty >> 3 & 0xe | 0x1b0);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchLambda(obdValue, modifier, changed, 4);
        }
    }

    public static final void ActionButton(String text, Function1 onValueChange, Function0 onCancel, Function0 onClose,
            o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-669780489);
        // The skip check covers text, onValueChange and onCancel.
        if (((changed | (impl.g(text) ? 4 : 2) | (impl.i(onValueChange) ? 32 : 16) | (impl.i(onCancel) ? 256 : 128))
                & 0x493) == 1170 && impl.D()) {
            impl.R();
        } else {
            long contentColor = ((h1.w_2) impl.l(l0.m0_2.a)).a;
            long cardColor = ThemeColors.getThemeSpec().panel;
            l0.d2_2.a(onClose, w0.f_2.b(1650169407, new ComposeAction(onClose, 0, (byte) 0), impl), null,
                    w0.f_2.b(1215663809, new ComposeAction(onCancel, 1, (byte) 0), impl), null,
                    AppScreens.IconSlot,
                    w0.f_2.b(-1583578236, new OptionListContent(text, contentColor, onValueChange), impl), null,
                    cardColor, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16020);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new TripDialogContent(text, onValueChange, onCancel, onClose, changed);
        }
    }

    /**
     * Shows the next of the five main prayers with a countdown, plus an address line that is
     * looked up for the prayer coordinates.
     */
    public static final void PrayerCountdown(AppSettings settings, LocationTracker locationTracker, o0.m_2 composer,
            int changed) {
        o0.s0_2 structuralPolicy = o0.s0_2.o;
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-742834429);
        int dirty = (impl.i(settings) ? 4 : 2) | changed;
        o0.n1_2 scope;
        SlotDispatchAction restart;
        if ((dirty & 3) != 2 || !impl.D()) {
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            Pair prayCoords = settings.getPrayCoords();
            o0.g1_2 methodState = settings.prayerMethod;
            // Without coordinates only the placeholder panel is shown; the restart hook is still
            // registered before the early return.
            if (prayCoords == null) {
                impl.W(-2108803246);
                SettingsComposables.showThemeCard(androidx.compose.foundation.layout.c_2.c, 16,
                        AppScreens.TitleSlot, impl, 438);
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
            double latitude = ((Number) prayCoords.getFirst()).doubleValue();
            double longitude = ((Number) prayCoords.getSecond()).doubleValue();
            Object clockHolder = impl.M();
            o0.s0_2 empty = o0.l.a;
            // The clock state is created once and kept across recompositions; the ticker effect
            // updates it so the countdown advances.
            if (clockHolder == empty) {
                clockHolder = o0.d_2.M(Calendar.getInstance(), structuralPolicy);
                impl.g0(clockHolder);
            }
            o0.y0_2 clockState = (o0.y0_2) clockHolder;
            Object ticker = impl.M();
            if (ticker == empty) {
                ticker = new BlinkClockTicker(0, clockState, null);
                impl.g0(ticker);
            }
            Function2 tickerBlock = (Function2) ticker;
            o0.d_2.g(Unit.INSTANCE, impl, tickerBlock);
            int dayOfYear = ((Calendar) clockState.getValue()).get(6);
            double scale = 100;
            // Coordinates are keyed at 1/100 degree, so smaller shifts do not trigger a
            // recomputation of prayer times by themselves.
            int latitudeKey = MathKt.roundToInt(latitude * scale);
            int longitudeKey = MathKt.roundToInt(scale * longitude);
            PrayerMethod prayerMethod = (PrayerMethod) methodState.getValue();
            boolean hanafi = settings.isPrayHanafi();
            // Prayer times are recomputed when the day of year, a coordinate key, the method or
            // the Hanafi asr flag changes, and not on every clock tick.
            boolean keysChanged = impl.e(dayOfYear) | impl.e(latitudeKey) | impl.e(longitudeKey)
                    | impl.e(prayerMethod.ordinal());
            boolean invalid = impl.h(hanafi) | keysChanged;
            Object prayers = impl.M();
            o0.h2_2 nowState;
            if (!invalid && prayers != empty) {
                nowState = clockState;
            } else {
                Calendar now = (Calendar) clockState.getValue();
                prayers = AppUtils.computePrayerTimes(latitude, longitude, now,
                        (PrayerMethod) methodState.getValue(), settings.isPrayHanafi());
                nowState = clockState;
                impl.g0(prayers);
            }
            List list = (List) prayers;
            ArrayList mainPrayers = new ArrayList<>();
            for (Object item : list) {
                PrayerTime prayerTime = (PrayerTime) item;
                // Only the five listed names take part in the next-prayer search; the full list is
                // still passed to the panel.
                if (SetsKt.setOf(new String[]{"Subuh", "Dzuhur", "Ashar", "Maghrib", "Isya"}).contains(prayerTime.name)) {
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
                nextPrayer = (PrayerTime) CollectionsKt.first(mainPrayers);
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
            o0.y0_2 addressState = (o0.y0_2) addressHolder;
            boolean blockChanged = impl.i(loaderBlock);
            Object effect = impl.M();
            if (blockChanged || effect == empty) {
                effect = new o0.f2_2(loaderBlock, addressState, null, 2);
                impl.g0(effect);
            }
            // The lookup runs again only when the scaled coordinates or the location mode change.
            o0.d_2.e(latitudeBoxed, longitudeBoxed, prayLocMode, (Function2) effect, impl);
            SettingsComposables.showThemeCard(androidx.compose.foundation.layout.c_2.c, 14,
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
    public static final void ValueProgress(Integer value, int max, a1.r_2 modifier, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-1432435655);
        int dirty = (impl.g(value) ? 4 : 2) | changed | (impl.e(max) ? 32 : 16) | (impl.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.R();
        } else {
            long contentColor = ((h1.w_2) impl.l(l0.m0_2.a)).a;
            int limit;
            if (max < 1000) {
                limit = 1000;
            } else {
                limit = max;
            }
            // A null value counts as 0, and the result is clamped to 0..1, so a value over the
            // limit shows as full.
            float progress = RangesKt.coerceIn(
                    (float) (value != null ? value.intValue() : 0) / limit, 0.0F, 1.0F);
            // The label keeps one digit of tenths: 1000 gives "1k", 2500 gives "2.5k", 12345 gives
            // "12.3k", and 2050 gives "2.0k" because 50 / 100 is 0.
            int remainder = limit % 1000;
            String label = remainder == 0 ? limit / 1000 + "k" : limit / 1000 + "." + remainder / 100 + "k";
            DashboardContent content = new DashboardContent(progress, value, contentColor, label);
            v.b_2.a(modifier, null, w0.f_2.b(-2140877809, content, impl), impl, dirty >> 6 & 0xe | 0xc00, 6);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ActionContent(value, max, modifier, changed, 0);
        }
    }

    public static final void InfoCard(int speed, int secondaryValue, int tertiaryValue, Integer speedLimit,
            int limitValue, String maxSpeedText, boolean alert, String subtitle, Inclinometer inclinometer,
            boolean truckMode, List entries, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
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
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ListItemContent(speed, secondaryValue, tertiaryValue, speedLimit, limitValue, maxSpeedText,
                    alert, subtitle, inclinometer, truckMode, entries, changed);
        }
    }

    public static final void GearSelector(final int speedKmh, final String gearMode,
                                           final List list, final boolean large,
                                           final a1.r_2 modifier, final o0.m_2
                                                   composer, final int changed) {
        gearMode.getClass();
        o0.q_2 composerImpl = (o0.q_2)composer;
        composerImpl.Y(983378586);
        a1.r_2 restartModifier;
        int dirty = changed | (composerImpl.e(speedKmh) ? 4 : 2) | (composerImpl.g(gearMode) ? 32
                : 16) | (composerImpl.g(list) ? 256 : 128) | (composerImpl.h(large) ? 2048 : 1024) | 24576;
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 9363) != 9362 || !composerImpl.D()) {
            int display = Units.toDisplayDistanceInt(speedKmh);


            final String string = gearMode.toLowerCase(Locale.ROOT);
            string.getClass();
            final boolean equals = string.equals("manual");
            final List<String> iterable;
            if (equals) {
                iterable = CollectionsKt.listOf(new String[]{"N", "1", "2", "3", "4", "5"});
            }
            else {
                iterable = CollectionsKt.listOf(new String[]{"P", "R", "N", "D1", "D2", "D3", "D4" ,
                        "D5"});
            }
            Object obj = composerImpl.M();
            final o0.s0_2 empty = o0.l.a;
            if (obj == empty) {
                obj = o0.d_2.M("P", o0.s0_2.o);
                composerImpl.g0(obj);
            }
            o0.y0_2 gear = (o0.y0_2)obj;

            // Shift speeds for the manual gears, with defaults for missing entries
            final int firstShift =
                    ((Number)(list.size() > 0 ? list.get(0) : (Object)17)).intValue();
            final int secondShift =
                    ((Number)(1 < list.size() ? list.get(1) : (Object)35)).intValue();
            final int thirdShift =
                    ((Number)(2 < list.size() ? list.get(2) : (Object)55)).intValue();
            final int fourthShift =
                    ((Number)(3 < list.size() ? list.get(3) : (Object)75)).intValue();
            String currentGear;
            if (equals) {
                if (display <= 0) {
                    currentGear = "N";
                }
                else if (display < firstShift) {
                    currentGear = "1";
                }
                else if (display < secondShift) {
                    currentGear = "2";
                }
                else if (display < thirdShift) {
                    currentGear = "3";
                }
                else if (display < fourthShift) {
                    currentGear = "4";
                }
                else {
                    currentGear = "5";
                }
            }
            else if (display <= 0) {
                currentGear = (String)gear.getValue();
            }
            else if (1 <= display && display < 21) {
                currentGear = "D1";
            }
            else if (21 <= display && display < 41) {
                currentGear = "D2";
            }
            else if (41 <= display && display < 61) {
                currentGear = "D3";
            }
            else if (61 <= display && display < 81) {
                currentGear = "D4";
            }
            else {
                currentGear = "D5";
            }
            final float horizontalPadding = large ? '\n' : '\u0006';
            final b0.d_2 shape = b0.e_2.a(8f);
            final a1.o_2 emptyModifier = a1.o_2.a;
            final a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(emptyModifier, shape);
            final long background = h1.w_2.c(0.55f, ThemeColors.getThemeSpec().panel);
            final androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            final a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), 1f, h1.w_2
                                    .c(0.6f, ThemeColors.getThemeSpec().line),
                            b0.e_2.a(8f)
                    ), horizontalPadding, large ? 6f : 2f);
            final a1.h_2 vertical = a1.b_2.t;
            final v.a_2 arrangement = v.i_2.a;
            float n;
            if (equals) {
                n = large ? 12f : 8f;
            }
            else {
                if (large) {
                    n = 6f;
                }
                else {
                    n = 4f;
                }
            }

            v.n0_2 rowPolicy = a2.w0_2.s(n, vertical, composerImpl, 48);
            final int compositeKeyHash = composerImpl.P;
            final w0.d_2 locals = composerImpl.n();
            final a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
            final z1.k_2 constructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            final z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            o0.d_2.U(
                    materialized, composerImpl, z1.f_2.c);
            composerImpl.W(1072710339);
            final Iterator<String> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                final String element = iterator.next();
                final boolean selected = Intrinsics.areEqual(element, currentGear);
                final o0.h2_2 scale = p.e_2.a(
                        selected ? (large ? 1.28f : 1.2f) : 1.0f,
                        p.d_2.k(1500.0f,
                                null,
                                4
                        ),
                        "gearScale",
                        composerImpl,
                        3120
                );
                o0.h2_2 gearBackground;
                if (selected) {
                    gearBackground = o.e0_2.a(
                            h1.w_2.c(0.22f,
                                    ThemeColors.getThemeSpec().blue
                            ), null, "gearBg", composerImpl,
                            384,
                            10
                    );
                }
                else {
                    gearBackground = o.e0_2.a(h1.w_2.f, null, "gearBg", composerImpl,
                            384, 10);
                }
                final o0.h2_2 gearBorder = o.e0_2.a(
                        selected ?
                                ThemeColors.getThemeSpec().blue :
                                h1.w_2.f,
                        null,
                        "gearBorder",
                        composerImpl,
                        384,
                        10
                );
                long textTarget;
                if (selected) {
                    textTarget = ThemeColors.getThemeSpec().blue;
                }
                else {
                    textTarget = h1.w_2.c(0.4f, ThemeColors.getThemeSpec().text);
                }
                final o0.h2_2 gearTextColor = o.e0_2.a(
                        textTarget,
                        null,
                        "gearTextColor",
                        composerImpl,
                        384,
                        10
                );
                final a1.r_2 bordered =
                        z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt
                                .clip(androidx.compose.ui.graphics.a_2.b(
                                        emptyModifier,
                                        (
                                                (Number)scale.getValue()).floatValue(),
                                        (
                                                (Number)scale.getValue()).floatValue(),
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        null,
                                        false,
                                        131068
                                ), b0.e_2.a(6f)
                        ), ((h1.w_2)gearBackground.getValue()).a, rectangleShape),
                                selected ? 1.0f : 0.0f,
                                ((h1.w_2)gearBorder.getValue()).a,
                                b0.e_2.a(6f)
                        );
                // In automatic mode P, R and N can only be picked while standing still
                final boolean clickable = !equals && display <= 0
                        && CollectionsKt.listOf(new String[]{"P", "R", "N"}).contains(element);
                final boolean elementChanged = composerImpl.g(element);
                Object onClick = composerImpl.M();
                if (elementChanged || onClick == empty) {
                    onClick = new SetValueAction(element, gear, 0);
                    composerImpl.g0(onClick);
                }
                final a1.r_2 gearModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(bordered, clickable, null, (Function0)onClick, 6),
                        equals ? (large ? 10f : 7f) : (large ? 5f : 4f), large ? 5f : 2f);
                final x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
                final int boxKeyHash = composerImpl.P;
                final w0.d_2 boxLocals = composerImpl.n();
                final a1.r_2 boxModifier = a1.a_2.c(gearModifier, composerImpl);
                final z1.k_2 boxConstructor = z1.f_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(boxConstructor);
                }
                else {
                    composerImpl.j0();
                }
                o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
                o0.d_2.U(boxLocals, composerImpl, z1.f_2.d);
                final z1.e_2 setBoxKeyHash = z1.f_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                    a2.w0_2.z(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                o0.d_2.U(boxModifier, composerImpl, z1.f_2.c);
                final long textColor = ((h1.w_2)gearTextColor.getValue()).a;
                final long fontSize = selected
                        ? (large ? u1.f_2.k(21) : u1.f_2.k(16))
                        : u1.f_2.k(large ? 18 : 13);
                final n2.s_2 fontWeight = selected ? n2.s_2.s : n2.s_2.q;
                l0.p3_2.b(element, null, textColor, fontSize, new n2.o_2(selected ? 0 : 1), fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131010);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            restartModifier = emptyModifier;
        }
        else {
            composerImpl.R();
            restartModifier = modifier;
        }
        final o0.n1_2 scope =
                composerImpl.v();
        if (scope != null) {
            scope.d = new ParamContentLambda(speedKmh,
                    gearMode,
                    list,
                    large,
                    restartModifier,
                    changed
            );
        }
    }

    // Top bar of the dashboard: clock and date on the left, info badge in the middle,
    // weather chip and GPS status on the right.
    public static final void ClockAndGps(AppSettings viewModel, boolean gpsLocked, boolean gpsApprox, ArrayList items,
            boolean showItems, Function0 onItemClick, Weather weather, Function1 onInfoClick, o0.m_2 composer,
            int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        a1.i_2 center = a1.b_2.n;
        o0.q_2 composerImpl = (o0.q_2) composer;
        // Opens this function's group. Every group and node opened below must be closed in order
        // before v() at the end, or the slot structure goes out of step.
        composerImpl.Y(539944923);
        // Each parameter owns three bits of dirty, starting at bit 1: viewModel 1-3, gpsLocked
        // 4-6, gpsApprox 7-9, items 10-12, showItems 13-15, onItemClick 16-18, weather 19-21,
        // onInfoClick 22-24. The higher of the two values (4 vs 2, 32 vs 16) marks a changed
        // argument.
        int dirty0 = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.h(gpsLocked) ? 32 : 16)
                | (composerImpl.h(gpsApprox) ? 256 : 128);
        // A parameter is compared here only when the caller left its bits in changed at zero.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides which of the two comparisons, g or i, is used for
            // items.
            dirty0 |= ((changed & 0x1000) == 0 ? composerImpl.g(items) : composerImpl.i(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composerImpl.h(showItems) ? 16384 : 8192;
        }
        // onItemClick is compared only when the caller left its bits empty, while weather is
        // always compared.
        int dirty = ((0x30000 & changed) == 0 ? dirty0 | (composerImpl.i(onItemClick) ? 131072 : 65536) : dirty0)
                | (composerImpl.i(weather) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onInfoClick) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, so this holds only when every group masked by 0x492493 reads as
        // unchanged. Only then, and only if D() agrees, does R() stand in for the whole body.
        if ((0x492493 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Successive M() calls return different remembered values (time state, ticker,
            // formats), so these lookups must keep their order. Inserting or moving one would hand
            // later ones the wrong object.
            Object rememberedNow = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (rememberedNow == empty) {
                // Seeded with the time of first composition. From then on only the ticker below
                // moves it forward.
                rememberedNow = o0.d_2.M(new Date(), policy);
                composerImpl.g0(rememberedNow);
            }
            o0.y0_2 nowState = (o0.y0_2) rememberedNow;
            Object rememberedTicker = composerImpl.M();
            if (rememberedTicker == empty) {
                rememberedTicker = new BlinkClockTicker(1, nowState, null);
                composerImpl.g0(rememberedTicker);
            }
            Function2 ticker = (Function2) rememberedTicker;
            // Keeps the current time state updated for the clock
            o0.d_2.g(Unit.INSTANCE, composerImpl, ticker);
            Object rememberedTimeFormat = composerImpl.M();
            if (rememberedTimeFormat == empty) {
                // Built once and remembered, so Locale.getDefault() is read only when the value is
                // first created. A later locale change is not picked up while it stays remembered.
                rememberedTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composerImpl.g0(rememberedTimeFormat);
            }
            DateFormat timeFormat = (SimpleDateFormat) rememberedTimeFormat;
            Object rememberedDateFormat = composerImpl.M();
            o0.h2_2 now;
            if (rememberedDateFormat == empty) {
                now = nowState;
                rememberedDateFormat = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault());
                composerImpl.g0(rememberedDateFormat);
            } else {
                now = nowState;
            }
            DateFormat dateFormat = (SimpleDateFormat) rememberedDateFormat;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The same 38 is reused as the GPS box size, which makes that box exactly as tall as
            // the bar.
            float barHeight = 38;
            a1.r_2 barModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, barHeight);
            a1.i_2 topStart = a1.b_2.j;
            x1.g0_2 barPolicy = v.o_2.e(topStart, false);
            int barKey = composerImpl.P;
            w0.d_2 barLocals = composerImpl.n();
            a1.r_2 barMaterialized = a1.a_2.c(barModifier, composerImpl);
            z1.k_2 nodeFactory = z1.f_2.b;
            // Node pattern repeated for every container: create a node when O is set, otherwise
            // reuse the existing one. Then set measure policy, locals, key hash and modifier in
            // this order.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(barPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(barLocals, composerImpl, setLocals);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is written only for a new node or when the stored key differs from the
            // current one.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), barKey)) {
                a2.w0_2.z(barKey, composerImpl, barKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(barMaterialized, composerImpl, setModifier);

            // Left side: time, date and the item row
            a1.i_2 centerStart = a1.b_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.r_2 clockModifier = boxScope.a(modifier, centerStart);
            a1.h_2 centerVertically = a1.b_2.t;
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 clockPolicy = v.m0_2.a(arrangement, centerVertically, composerImpl, 48);
            int clockKey = composerImpl.P;
            w0.d_2 clockLocals = composerImpl.n();
            a1.r_2 clockMaterialized = a1.a_2.c(clockModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(clockPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(clockLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), clockKey)) {
                a2.w0_2.z(clockKey, composerImpl, clockKey, setKeyHash);
            }
            o0.d_2.U(clockMaterialized, composerImpl, setModifier);
            // Only the exact value "digital" selects the digital font. Any other value falls back
            // to the regular font.
            boolean digital = Intrinsics.areEqual(composerImpl.l(GaugeTheme.valueStyle), "digital");
            String timeText = timeFormat.format((Date) now.getValue());
            // The digital clock is drawn at 20 and the regular one at 22, presumably because the
            // fonts differ in width.
            long timeSize = digital ? u1.f_2.k(20) : u1.f_2.k(22);
            n2.s_2 bold = n2.s_2.q;
            n2.l timeFont = digital ? GaugeTheme.digitalFontFamily : GaugeTheme.orbitronFontFamily;
            l0.p3_2.b(timeText, null, ThemeColors.getTitleColor(), timeSize, null, bold, timeFont, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 196608, 0, 130962);
            float gap = 16;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, gap), composerImpl);
            String dateText = dateFormat.format((Date) now.getValue());
            l0.p3_2.b(dateText, null, ThemeColors.getDarkIcon(), u1.f_2.k(15), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3072, 0, 131058);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, gap), composerImpl);
            // Shifting right by 9 moves items' bits 10-12 down to 1-3, showItems' to 4-6 and
            // onItemClick's to 7-9. The mask 0x3fe then keeps just those nine bits for GroupedNotifications.
            NotificationUi.GroupedNotifications(items, showItems, onItemClick, composerImpl, dirty >> 9 & 0x3fe);
            // Closes the clock row opened above.
            composerImpl.q(true);

            // Middle: the car logo, shown only when enabled for the top bar and the brand is not blank
            if ((Boolean) viewModel.showCarLogoOnTaskbar.getValue() && !StringsKt.isBlank(viewModel.getCarBrand())) {
                // Each branch opens its own keyed group and closes it with q(false), so both
                // outcomes leave the group structure balanced.
                composerImpl.W(-1902088723);
                a1.r_2 infoModifier = boxScope.a(modifier, center);
                x1.g0_2 infoPolicy = v.o_2.e(topStart, false);
                int infoKey = composerImpl.P;
                w0.d_2 infoLocals = composerImpl.n();
                a1.r_2 infoMaterialized = a1.a_2.c(infoModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(infoPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(infoLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), infoKey)) {
                    a2.w0_2.z(infoKey, composerImpl, infoKey, setKeyHash);
                }
                o0.d_2.U(infoMaterialized, composerImpl, setModifier);
                // True only when onInfoClick's bits read 8388608 (bit 23), the "changed" value set
                // above. In that case the wrapper is rebuilt; otherwise the remembered one is
                // reused.
                boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                Object rememberedCallback = composerImpl.M();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new ScreenSwitchAction(onInfoClick, 0);
                    composerImpl.g0(rememberedCallback);
                }
                Function0 infoCallback = (Function0) rememberedCallback;
                AppScreens.carLogo(viewModel, null, infoCallback, composerImpl, 8 | dirty & 0xe, 2);
                // q(true) closes the badge box node, and q(false) then closes the surrounding
                // group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1901873459);
                composerImpl.q(false);
            }

            // Right side: weather chip and GPS status
            a1.r_2 statusModifier = boxScope.a(modifier, a1.b_2.o);
            v.n0_2 statusPolicy = v.m0_2.a(arrangement, centerVertically, composerImpl, 48);
            int statusKey = composerImpl.P;
            w0.d_2 statusLocals = composerImpl.n();
            a1.r_2 statusMaterialized = a1.a_2.c(statusModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(statusPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(statusLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), statusKey)) {
                a2.w0_2.z(statusKey, composerImpl, statusKey, setKeyHash);
            }
            o0.d_2.U(statusMaterialized, composerImpl, setModifier);
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            // A null weather value draws no chip, only an empty group.
            if (weather != null) {
                int weatherCode = weather.code;
                composerImpl.W(-2028238807);
                // In dark mode with a light palette, the chip uses fixed dark colors
                long chipColor;
                if (ThemeColors.isDarkTheme() && !ThemeColors.getThemeSpec().isDark) {
                    chipColor = h1.o0_2.d(4280166715L);
                } else {
                    chipColor = ThemeColors.getThemeSpec().panel;
                }
                long textColor;
                if (ThemeColors.isDarkTheme() && !ThemeColors.getThemeSpec().isDark) {
                    textColor = h1.w_2.c;
                } else {
                    textColor = ThemeColors.getThemeSpec().text;
                }
                long dimColor = ThemeColors.isDarkTheme() && !ThemeColors.getThemeSpec().isDark
                        ? h1.o0_2.d(4291548641L)
                        : ThemeColors.getThemeSpec().text2;
                a1.r_2 chipBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.draw.ClipKt.clip(modifier, b0.e_2.a(12)), chipColor, rectangle);
                float chipPadding = 10;
                // Padding is 10 horizontally and 6 vertically. The 10 is reused for the spacer
                // after the chip.
                a1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(chipBackground, chipPadding, 6);
                v.n0_2 chipPolicy = a2.w0_2.s(7, centerVertically, composerImpl, 54);
                int chipKey = composerImpl.P;
                w0.d_2 chipLocals = composerImpl.n();
                a1.r_2 chipMaterialized = a1.a_2.c(chipModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(chipPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(chipLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), chipKey)) {
                    a2.w0_2.z(chipKey, composerImpl, chipKey, setKeyHash);
                }
                o0.d_2.U(chipMaterialized, composerImpl, setModifier);
                WeatherIcon(weatherCode, 48, androidx.compose.foundation.layout.c_2.m(modifier, 20), composerImpl);
                o0.g1_2 unitSetting = Units.fahrenheitFlow;
                // The unit label is appended directly to the formatted temperature, with no
                // separator between them.
                l0.p3_2.b(Units.toDisplayTemp(weather.temp)
                        + l6.a_2.E(composerImpl, Units.getTempUnitRes()), null, textColor, u1.f_2.k(14), null, bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                l0.p3_2.b("\u00b7", null, dimColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 3078, 0, 131058);
                l0.p3_2.b(AppUtils.weatherDescription(composerImpl, weatherCode), null, dimColor, u1.f_2.k(12),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(true);
                // Spacer of chipPadding width that separates the chip from the GPS box.
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, chipPadding), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.W(-2027101944);
                composerImpl.q(false);
            }

            // GPS status color and label: locked, approximate or searching
            Pair gpsStatus;
            // Locked takes precedence. When gpsLocked and gpsApprox are both true, the locked
            // color and label are used.
            if (gpsLocked) {
                composerImpl.W(-758121489);
                long lockedColor = ThemeColors.getThemeSpec().green;
                h1.w_2 color = new h1.w_2(lockedColor);
                String label = l6.a_2.E(composerImpl, R.string.dash_gps_locked);
                gpsStatus = new Pair(color, label);
                composerImpl.q(false);
            } else if (gpsApprox) {
                composerImpl.W(-758118833);
                long approxColor = ThemeColors.getThemeSpec().amber;
                h1.w_2 color = new h1.w_2(approxColor);
                String label = l6.a_2.E(composerImpl, R.string.dash_gps_approx);
                gpsStatus = new Pair(color, label);
                composerImpl.q(false);
            } else {
                composerImpl.W(-758116336);
                long searchingColor = ThemeColors.getThemeSpec().red;
                h1.w_2 color = new h1.w_2(searchingColor);
                String label = l6.a_2.E(composerImpl, R.string.dash_gps_searching);
                gpsStatus = new Pair(color, label);
                composerImpl.q(false);
            }
            // Field j of the pair holds the color and field k holds the label, matching the order
            // used to build it above.
            long statusColor = ((h1.w_2) gpsStatus.getFirst()).a;
            String statusLabel = (String) gpsStatus.getSecond();
            Object rememberedLabelVisible = composerImpl.M();
            if (rememberedLabelVisible == empty) {
                // The text label starts hidden. Only the toggle and the effect below change it.
                rememberedLabelVisible = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(rememberedLabelVisible);
            }
            o0.y0_2 labelVisible = (o0.y0_2) rememberedLabelVisible;
            Boolean visible = (Boolean) labelVisible.getValue();
            Object rememberedLabelEffect = composerImpl.M();
            if (rememberedLabelEffect == empty) {
                rememberedLabelEffect = new BlinkClockTicker(2, labelVisible, null);
                composerImpl.g0(rememberedLabelEffect);
            }
            // Restarts whenever the label visibility changes
            o0.d_2.g(visible, composerImpl, (Function2) rememberedLabelEffect);
            // The visibility is read again here rather than taken from visible, so the branch
            // follows the state's current value.
            if ((Boolean) labelVisible.getValue()) {
                composerImpl.W(-2026478968);
                l0.p3_2.b(statusLabel, null, statusColor, u1.f_2.k(13), null, n2.s_2.p, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 199680, 0, 131026);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 8), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.W(-2026325208);
                composerImpl.q(false);
            }
            // The box is square at barHeight (38) with 12 rounded corners. Its fill is the status
            // color at 0.15 alpha, so the background tint follows the GPS state.
            a1.r_2 gpsBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.m(modifier, barHeight), b0.e_2.a(12)),
                    h1.w_2.c(0.15F, statusColor), rectangle);
            Object rememberedToggle = composerImpl.M();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateResetAction(10, labelVisible);
                composerImpl.g0(rememberedToggle);
            }
            // Tapping the GPS icon toggles its text label
            a1.r_2 gpsModifier = androidx.compose.foundation.a_2.f(gpsBackground, false, null, (Function0) rememberedToggle, 7);
            x1.g0_2 gpsPolicy = v.o_2.e(center, false);
            int gpsKey = composerImpl.P;
            w0.d_2 gpsLocals = composerImpl.n();
            a1.r_2 gpsMaterialized = a1.a_2.c(gpsModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(gpsPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(gpsLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), gpsKey)) {
                a2.w0_2.z(gpsKey, composerImpl, gpsKey, setKeyHash);
            }
            o0.d_2.U(gpsMaterialized, composerImpl, setModifier);
            // Satellite icon, built once and cached
            n1.f_2 satelliteIcon = z8.d_2.g;
            // The icon is stored in a static field, so the path is built on the first composition
            // only. Later calls in the process reuse the same object.
            if (satelliteIcon == null) {
                n1.e_2 builder = new n1.e_2("Filled.SatelliteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n1.i0.a;
                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                n1.g_2 path = new n1.g_2(0);
                path.r(15.44F, 0.59F);
                path.q(-3.18F, 3.18F);
                path.l(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.q(1.24F, 1.24F);
                path.q(-0.71F, 0.71F);
                path.p(11.55F, 7.3F);
                path.l(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.p(7.3F, 8.72F);
                path.l(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.q(1.24F, 1.24F);
                path.q(-0.71F, 0.71F);
                path.p(6.6F, 12.25F);
                path.l(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.q(-3.18F, 3.18F);
                path.l(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.q(3.54F, 3.54F);
                path.l(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.q(3.18F, -3.18F);
                path.l(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.q(-1.24F, -1.24F);
                path.q(0.71F, -0.71F);
                path.q(1.24F, 1.24F);
                path.l(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.q(1.41F, -1.41F);
                path.l(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.p(13.84F, 9.6F);
                path.q(0.71F, -0.71F);
                path.q(1.24F, 1.24F);
                path.l(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.q(3.18F, -3.18F);
                path.l(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.q(-3.54F, -3.54F);
                path.k(17.48F, -0.2F, 16.22F, -0.2F, 15.44F, 0.59F);
                path.j();
                path.r(6.6F, 19.32F);
                path.q(-1.06F, 1.06F);
                path.p(2.0F, 16.85F);
                path.q(1.06F, -1.06F);
                path.p(6.6F, 19.32F);
                path.j();
                path.r(8.72F, 17.2F);
                path.q(-1.06F, 1.06F);
                path.q(-3.54F, -3.54F);
                path.q(1.06F, -1.06F);
                path.p(8.72F, 17.2F);
                path.j();
                path.r(18.26F, 7.66F);
                path.p(17.2F, 8.72F);
                path.q(-3.54F, -3.54F);
                path.q(1.06F, -1.06F);
                path.p(18.26F, 7.66F);
                path.j();
                path.r(20.38F, 5.54F);
                path.p(19.32F, 6.6F);
                path.q(-3.54F, -3.54F);
                path.p(16.85F, 2.0F);
                path.p(20.38F, 5.54F);
                path.j();
                path.r(14.0F, 21.0F);
                path.q(0.0F, 2.0F);
                path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.q(-2.0F, 0.0F);
                path.k(21.0F, 17.87F, 17.87F, 21.0F, 14.0F, 21.0F);
                path.j();
                path.r(14.0F, 17.0F);
                path.q(0.0F, 2.0F);
                path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.q(-2.0F, 0.0F);
                path.k(17.0F, 15.66F, 15.66F, 17.0F, 14.0F, 17.0F);
                path.j();
                n1.e_2.a(builder, path.j, fill, 14336);
                satelliteIcon = builder.b();
                z8.d_2.g = satelliteIcon;
            }
            // The status label is formatted into the content description, so the state is
            // announced even while the text label is hidden.
            l0.t0_2.b(satelliteIcon, l6.a_2.D(R.string.dash_cd_gps_status, new Object[]{statusLabel}, composerImpl),
                    androidx.compose.foundation.layout.c_2.m(modifier, 22), statusColor, composerImpl, 384, 0);
            // These three closes end, in order, the GPS box, the status row and the outer bar.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // v() closes the function's group. When it returns a scope, that scope gets a lambda with
        // the same arguments and the original changed value, so this function can be rerun on its
        // own. A null scope means no such rerun is registered.
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MapScreenContent(viewModel, gpsLocked, gpsApprox, items, showItems, onItemClick, weather,
                    onInfoClick, changed);
        }
    }

    /**
     * Composables and label helpers for the dashboard. Every composable here opens and closes its own
     * groups on the ComposerImpl it is given, so each start call needs its matching close on every
     * path.
     */
    // Draws the icon for the given weather code.
    public static final void WeatherIcon(int status, int i, a1.r_2 modifier4, o0.m_2 composer) {
        a1.i_2 accentAlignment = a1.b_2.q;
        a1.i_2 cloudAlignment = a1.b_2.k;
        a1.i_2 innerAlignment = a1.b_2.j;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-862352930);
        // The masked flags must equal 18 (bits 16 and 2 set, bit 1 clear) before the body is
        // skipped. An unchanged status adds bit 2; a changed one adds 4, which the mask ignores,
        // so a changed status cannot supply bit 2 by itself.
        if (((i | (composerImpl.e(status) ? 4 : 2)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int keyHash = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(modifier4, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 composeNodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(boxPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(localMap, composerImpl, setLocalMap);
            z1.e_2 composeNodeSetter = z1.f_2.f;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(materialized, composerImpl, setModifier);
            // Each status branch opens a replaceable group with its own key and closes it with
            // q(false). The keys must stay distinct so that a change of status replaces the group
            // instead of reusing the previous branch's slots.
            if (status == 0) {
                composerImpl.W(-119187542);
                l0.t0_2.b(androidx.compose.material3.Icons.named("app.bitmap.BitmapUtils.sunIcon"), null, androidx.compose.foundation.layout.c_2.c, h1.o0_2.d(4294947584L), composerImpl, 3504, 0);
                composerImpl.q(false);
            } else {
                a1.o_2 modifier2 = a1.o_2.a;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Statuses 1 and 2 share the sun-with-cloud drawing. Every code not matched by a
                // branch below, including negatives, falls through to the final cloudy icon.
                if (status != 1 && status != 2) {
                    if (status == 3) {
                        composerImpl.W(-118038868);
                        l0.t0_2.b(androidx.compose.material3.Icons.named("app.dsp.DspStarter.cloudIcon"), null, androidx.compose.foundation.layout.c_2.c, h1.o0_2.d(4287669422L), composerImpl, 3504, 0);
                        composerImpl.q(false);
                    } else if (status != 45 && status != 48) {
                        // The upper bound is exclusive, so this covers 51 to 57.
                        if (51 <= status && status < 58) {
                            composerImpl.W(-117407522);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            x1.g0_2 innerPolicy = v.o_2.e(innerAlignment, false);
                            int innerKeyHash = composerImpl.P;
                            w0.d_2 innerLocalMap = composerImpl.n();
                            a1.r_2 innerModifier = a1.a_2.c(fillMaxSize, composerImpl);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(composeNodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            o0.d_2.U(innerPolicy, composerImpl, setMeasurePolicy);
                            o0.d_2.U(innerLocalMap, composerImpl, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(innerKeyHash))) {
                                a2.w0_2.z(innerKeyHash, composerImpl, innerKeyHash, composeNodeSetter);
                            }
                            o0.d_2.U(innerModifier, composerImpl, setModifier);
                            l0.t0_2.b(androidx.compose.material3.Icons.named("app.dsp.DspStarter.cloudIcon"), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 16), cloudAlignment),
                                    h1.o0_2.d(4286091420L), composerImpl, 3120, 0);
                            // The drop is placed at the accent alignment, so it is drawn over the
                            // cloud rather than next to it.
                            l0.t0_2.b(androidx.compose.material3.Icons.named("app.util.Collections2.dropIcon"), null,
                                    androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2,
                                    10), accentAlignment), 0, 1), h1.o0_2.d(4280923894L), composerImpl, 3120, 0);
                            // q(true) closes the inner box node opened above. The following
                            // q(false) closes the branch group, so these two calls must stay in
                            // this order.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else if (61 <= status && status < 68 || 80 <= status && status < 83) {
                            composerImpl.W(-116518163);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            x1.g0_2 innerPolicy = v.o_2.e(innerAlignment, false);
                            int innerKeyHash = composerImpl.P;
                            w0.d_2 innerLocalMap = composerImpl.n();
                            a1.r_2 innerModifier = a1.a_2.c(fillMaxSize, composerImpl);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(composeNodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            o0.d_2.U(innerPolicy, composerImpl, setMeasurePolicy);
                            o0.d_2.U(innerLocalMap, composerImpl, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(innerKeyHash))) {
                                a2.w0_2.z(innerKeyHash, composerImpl, innerKeyHash, composeNodeSetter);
                            }
                            o0.d_2.U(innerModifier, composerImpl, setModifier);
                            l0.t0_2.b(androidx.compose.material3.Icons.named("app.dsp.DspStarter.cloudIcon"), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 16), cloudAlignment),
                                    h1.o0_2.d(4284513675L), composerImpl, 3120, 0);
                            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier2, accentAlignment), 0, 1);
                            v.a_2 start = v.i_2.a;
                            // The two drops are laid out in a Row placed at the accent alignment
                            // inside the inner box.
                            v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(-1), a1.b_2.s, composerImpl, 6);
                            int rowKeyHash = composerImpl.P;
                            w0.d_2 rowLocalMap = composerImpl.n();
                            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(composeNodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
                            o0.d_2.U(rowLocalMap, composerImpl, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                                a2.w0_2.z(rowKeyHash, composerImpl, rowKeyHash, composeNodeSetter);
                            }
                            o0.d_2.U(rowMaterialized, composerImpl, setModifier);
                            n1.f_2 dropIcon = androidx.compose.material3.Icons.named("app.util.Collections2.dropIcon");
                            // Both drops use this same size, so they stay equal in the row.
                            float dropSize = 9;
                            l0.t0_2.b(dropIcon, null, androidx.compose.foundation.layout.c_2.m(modifier2, dropSize),
                                    h1.o0_2.d(4278430196L), composerImpl, 3504, 0);
                            l0.t0_2.b(androidx.compose.material3.Icons.named("app.util.Collections2.dropIcon"), null, androidx.compose.foundation.layout.c_2.m(modifier2, dropSize),
                                    h1.o0_2.d(4280923894L), composerImpl, 3504, 0);
                            // Three closes are needed in this order: the row node, the inner box
                            // node, then the branch group.
                            composerImpl.q(true);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else if (95 <= status && status < 100) {
                            composerImpl.W(-115522877);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            x1.g0_2 innerPolicy = v.o_2.e(innerAlignment, false);
                            int innerKeyHash = composerImpl.P;
                            w0.d_2 innerLocalMap = composerImpl.n();
                            a1.r_2 innerModifier = a1.a_2.c(fillMaxSize, composerImpl);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(composeNodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            o0.d_2.U(innerPolicy, composerImpl, setMeasurePolicy);
                            o0.d_2.U(innerLocalMap, composerImpl, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(innerKeyHash))) {
                                a2.w0_2.z(innerKeyHash, composerImpl, innerKeyHash, composeNodeSetter);
                            }
                            o0.d_2.U(innerModifier, composerImpl, setModifier);
                            l0.t0_2.b(androidx.compose.material3.Icons.named("app.dsp.DspStarter.cloudIcon"), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 16), cloudAlignment),
                                    h1.o0_2.d(4282735204L), composerImpl, 3120, 0);
                            // The bolt vector is built once and cached.
                            n1.f_2 boltIcon = Collections2.boltIcon;
                            // The vector is built only while the cached field is null. Later calls
                            // reuse the stored ImageVector, so the path below runs at most once
                            // per stored value.
                            if (boltIcon == null) {
                                // The path coordinates below are in a 24 by 24 viewport.
                                n1.e_2 builder = new n1.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = n1.i0.a;
                                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                                n1.g_2 path = new n1.g_2(0);
                                path.r(11.0F, 21.0F);
                                path.o(-1.0F);
                                path.q(1.0F, -7.0F);
                                path.n(7.5F);
                                path.l(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                                path.l(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                                path.k(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                                path.o(1.0F);
                                path.q(-1.0F, 7.0F);
                                path.o(3.5F);
                                path.l(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                                path.q(-0.07F, 0.15F);
                                path.k(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                                path.j();
                                n1.e_2.a(builder, path.j, fill, 14336);
                                boltIcon = builder.build();
                                // The vector is stored before it is drawn, so the next composition
                                // takes the cached path.
                                Collections2.boltIcon = boltIcon;
                            }
                            l0.t0_2.b(boltIcon, null,
                                    androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2,
                                    13), accentAlignment), 0, 1), h1.o0_2.d(4294956544L), composerImpl, 3120, 0);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            // This is the fallback for every status not matched above.
                            composerImpl.W(-114730455);
                            // The cloud vector is built once and cached.
                            n1.f_2 cloudyIcon = OffsetUtils.cloudyIcon;
                            // Built only while the cached field is null, in the same way as the
                            // bolt above.
                            if (cloudyIcon == null) {
                                n1.e_2 builder = new n1.e_2("Filled.WbCloudy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = n1.i0.a;
                                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                                n1.g_2 path = a2.w0_2.q(19.36F, 10.04F);
                                path.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.k(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.k(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.o(13.0F);
                                path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.l(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
                                path.j();
                                n1.e_2.a(builder, path.j, fill, 14336);
                                cloudyIcon = builder.build();
                                OffsetUtils.cloudyIcon = cloudyIcon;
                            }
                            l0.t0_2.b(cloudyIcon, null, androidx.compose.foundation.layout.c_2.c, h1.o0_2.d(4294947584L), composerImpl,
                                    3504, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W(-117752180);
                        l0.t0_2.b(androidx.compose.material3.Icons.named("app.dsp.DspStarter.cloudIcon"), null, androidx.compose.foundation.layout.c_2.c, h1.o0_2.d(4286091420L),
                                composerImpl, 3504, 0);
                        composerImpl.q(false);
                    }
                } else {
                    // Statuses 1 and 2 overlay a 13-size sun and a 15-size cloud at two different
                    // alignments inside one inner box.
                    composerImpl.W(-118835630);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x1.g0_2 innerPolicy = v.o_2.e(innerAlignment, false);
                    int innerKeyHash = composerImpl.P;
                    w0.d_2 innerLocalMap = composerImpl.n();
                    a1.r_2 innerModifier = a1.a_2.c(fillMaxSize, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(innerPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(innerLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(innerKeyHash))) {
                        a2.w0_2.z(innerKeyHash, composerImpl, innerKeyHash, composeNodeSetter);
                    }
                    o0.d_2.U(innerModifier, composerImpl, setModifier);
                    l0.t0_2.b(androidx.compose.material3.Icons.named("app.bitmap.BitmapUtils.sunIcon"), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 13), a1.b_2.l),
                            h1.o0_2.d(4294947584L), composerImpl, 3120, 0);
                    l0.t0_2.b(androidx.compose.material3.Icons.named("app.dsp.DspStarter.cloudIcon"), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 15), a1.b_2.p),
                            h1.o0_2.d(4291811548L), composerImpl, 3120, 0);
                    // This closes the inner box node first and then the branch group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            }
            // This closes the outer box node opened before the branches. Each branch has already
            // closed its own group and inner nodes.
            composerImpl.q(true);
        }
        // The scope is null when nothing needs restarting. Otherwise it stores a block built from
        // the same status, flags and modifier, so a later recomposition can call this again with
        // identical arguments.
        o0.n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(status, i, modifier4);
        }
    }

    /**
     * Returns the string resource for a known favourite label, or the label unchanged when there
     * is none. A null label throws, because favoriteLabelResId calls equals on it.
     */
    public static final String resolveLabel(Context context, String str) {
        Integer num = favoriteLabelResId(str);
        if (num != null) {
            String string = context.getString(num.intValue());
            // A null from getString falls back to the raw label rather than being returned.
            if (string != null) {
                return string;
            }
        }
        return str;
    }

    /**
     * This is the composable form of resolveLabel. It resolves the string through the composer so
     * that it takes part in composition.
     */
    public static final String resolveLabelComposable(String str, o0.m_2 composer) {
        Integer num = favoriteLabelResId(str);
        o0.q_2 composerImpl = (o0.q_2) composer;
        if (num != null) {
            // Both branches open a group with a distinct key and share the q(false) below, so the
            // group is balanced whichever branch runs.
            composerImpl.W(602776421);
            str = l6.a_2.E(composerImpl, num);
        } else {
            composerImpl.W(602777206);
        }
        composerImpl.q(false);
        return str;
    }

    /**
     * Maps a prayer name to its localized string resource. The match is exact and case-sensitive.
     * An unknown name is returned as given, and a null name throws NullPointerException from the
     * string switch.
     */
    public static final String localizedPrayerName(String str, o0.m_2 composer) {
        Integer num;
        switch (str) {
            case "Maghrib":
                num = R.string.dash_prayer_maghrib;
                break;
            case "Terbit":
                num = R.string.dash_prayer_sunrise;
                break;
            case "Isya":
                num = R.string.dash_prayer_isha;
                break;
            case "Ashar":
                num = R.string.dash_prayer_asr;
                break;
            case "Imsak":
                num = R.string.dash_prayer_imsak;
                break;
            case "Subuh":
                num = R.string.dash_prayer_fajr;
                break;
            case "Dzuhur":
                num = R.string.dash_prayer_dhuhr;
                break;
            default:
                num = null;
                break;
        }
        o0.q_2 composerImpl = (o0.q_2) composer;
        if (num != null) {
            // As in resolveLabelComposable, each branch opens its own keyed group and the single
            // q(false) below closes it.
            composerImpl.W(-1083557583);
            str = l6.a_2.E(composerImpl, num);
        } else {
            composerImpl.W(-1083556798);
        }
        composerImpl.q(false);
        return str;
    }

    // Maps a favourite place label to its string resource, or null when there is none.
    public static final Integer favoriteLabelResId(String str) {
        // The match is exact and case-sensitive, so a label with different case or extra
        // whitespace returns null. A null str throws here.
        if (str.equals("Kantor")) {
            return Integer.valueOf(R.string.dash_fav_work);
        }
        if (str.equals("Rumah")) {
            return Integer.valueOf(R.string.dash_fav_home);
        }
        if (str.equals("Sholat")) {
            return Integer.valueOf(R.string.dash_fav_prayer);
        }
        return null;
    }
}
