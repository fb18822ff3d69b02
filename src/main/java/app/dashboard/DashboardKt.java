package app.dashboard;

import android.support.v4.media.session.b_2;
import app.animation.Animate;
import app.animation.AnimationSpecs;
import app.animation.EasingSpec;
import app.canvas.BitmapUtils;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Units;
import app.collections.ListUtils;
import app.functions.DrawBlock;
import app.gauge.GaugeOption;
import app.graphics.Color;
import app.obd.ObdPoller;
import app.obd.ObdValues;
import app.resources.SharedResources;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Composers;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.text.ComposeStrings;
import app.util.DspStarter;
import app.worker.Modifier;
import cloud.jayanet.garvemex.R;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

// Dashboard helpers: the selectable gauge table, time and number formatting, the OBD gauge readings
// and the RPM needle.
public abstract class DashboardKt {
    // Gauge keys with the string resource of their title, in display order.
    public static final List<GaugeOption> gauges = ListUtils.listOf(new GaugeOption[]{new GaugeOption("rpm", Integer.valueOf(R.string.dash_obdk_rpm)), new GaugeOption("speed", Integer.valueOf(R.string.dash_tab_speed)), new GaugeOption("coolant", Integer.valueOf(R.string.dash_obd_temp)), new GaugeOption("volt", Integer.valueOf(R.string.dash_obd_battery)), new GaugeOption("fuel", Integer.valueOf(R.string.dash_obd_fuel)), new GaugeOption("load", Integer.valueOf(R.string.dash_obd_load)), new GaugeOption("throttle", Integer.valueOf(R.string.dash_obdk_throttle)), new GaugeOption("intake", Integer.valueOf(R.string.dash_obdk_intake)), new GaugeOption("tank", Integer.valueOf(R.string.dash_obdk_tank)), new GaugeOption("avg", Integer.valueOf(R.string.dash_obdk_avg)), new GaugeOption("runtime", Integer.valueOf(R.string.dash_obdk_runtime)), new GaugeOption("ambient", Integer.valueOf(R.string.dash_obdk_ambient)), new GaugeOption("map", Integer.valueOf(R.string.dash_obdk_map)), new GaugeOption("timing", Integer.valueOf(R.string.dash_obdk_timing)), new GaugeOption("trim", Integer.valueOf(R.string.dash_obdk_trim)), new GaugeOption("o2", Integer.valueOf(R.string.dash_obdk_o2)), new GaugeOption("distClear", Integer.valueOf(R.string.dash_obdk_dist_clear))});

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
    public static final LinkedHashMap<String, ObdValue> buildGaugeReadings(int tick, AppSettings settings, Composer composer) {
        boolean isDemo = settings.isObdDemo();
        ObdValues snapshot = ObdPoller.getSnapshot();
        Locale locale = Locale.getDefault();
        String tempUnit = SharedResources.stringOf(composer, Units.getTempUnitRes());
        String distanceUnit = SharedResources.stringOf(composer, Units.getDistanceUnitRes());
        String fuelUnit = SharedResources.stringOf(composer, Units.getFuelUnitRes());
        String notAvailable = SharedResources.stringOf(composer, R.string.dash_obdk_na);
        // In demo mode the gauges show fixed or tick-driven sample values instead of live OBD data.
        Integer throttle;
        if (isDemo) {
            // The raw wave spans -5 to 35 before b_2.p is applied with 0 and 100.
            throttle = b_2.p(DspStarter.roundToInt(Math.sin(tick / 2.3) * 20 + 15), 0, 100);
        } else {
            throttle = snapshot.throttlePosition;
        }
        Integer intakeTemp;
        if (isDemo) {
            intakeTemp = 38;
        } else {
            intakeTemp = snapshot.intakeTemp;
        }
        Integer fuelLevel = isDemo ? Integer.valueOf(62) : snapshot.fuelLevel;
        Float avgEconomy = isDemo ? Float.valueOf(13.4F) : snapshot.avgFuelEconomy;
        Integer runtimeSeconds = isDemo ? Integer.valueOf(tick + 1500) : snapshot.runtimeSeconds;
        Integer ambientTemp = isDemo ? Integer.valueOf(31) : snapshot.ambientTemp;
        Integer manifoldPressure;
        if (isDemo) {
            // The wave spans 15 to 55 against a demo baro of 100, so demo boost is always between
            // -0.85 and -0.45 and shows the vacuum note.
            manifoldPressure = DspStarter.roundToInt(Math.sin(tick / 2.3) * 20 + 35);
        } else {
            manifoldPressure = snapshot.manifoldPressure;
        }
        Integer baroPressure = isDemo ? Integer.valueOf(100) : snapshot.baroPressure;
        Float timing;
        if (isDemo) {
            timing = (float) (Math.sin(tick / 3.0) * 6 + 12);
        } else {
            timing = snapshot.timingAdvance;
        }
        Number fuelTrim = isDemo ? Float.valueOf(3.1F) : snapshot.longTermFuelTrim;
        Number shortFuelTrim = isDemo ? Float.valueOf((float) (Math.sin(tick / 1.3) * 1.5)) : snapshot.shortTermFuelTrim;
        Float o2Voltage = isDemo ? Float.valueOf((float) (Math.sin(tick / 0.9) * 0.4 + 0.45)) : snapshot.o2Voltage;
        Integer distanceSinceClear;
        if (isDemo) {
            distanceSinceClear = 1240;
        } else {
            distanceSinceClear = snapshot.distanceSinceClear;
        }
        LinkedHashMap<String, ObdValue> readings = new LinkedHashMap<>();
        String throttleTitle = SharedResources.stringOf(composer, R.string.dash_obdk_throttle);
        String throttleText;
        // Shows "--" only when the reading is null.
        if (throttle == null || (throttleText = String.valueOf(throttle.intValue())) == null) {
            throttleText = "--";
        }
        float throttleFraction = (throttle != null ? throttle.intValue() : 0) / 100.0F;
        readings.put("throttle", new ObdValue(throttleTitle, throttleText, "%", throttleFraction, SharedResources.stringOf(composer, R.string.dash_obdk_throttle_note)));
        String intakeTitle = SharedResources.stringOf(composer, R.string.dash_obdk_intake);
        String intakeText;
        if (intakeTemp == null || (intakeText = String.valueOf(Units.toDisplayTemp(intakeTemp.intValue()))) == null) {
            intakeText = "--";
        }
        // Uses an 80 degree full scale on the raw value, so the demo 38 gives 0.475.
        float intakeFraction = b_2.o((intakeTemp != null ? intakeTemp.intValue() : 0) / 80.0F, 0.0F, 1.0F);
        readings.put("intake", new ObdValue(intakeTitle, intakeText, tempUnit, intakeFraction, SharedResources.stringOf(composer, R.string.dash_obdk_intake_note)));
        Number tankLiters;
        if (fuelLevel != null) {
            int level = fuelLevel.intValue();
            // Litres left are the tank size times the level percentage, so a 50 L tank at 62%
            // gives 31.
            tankLiters = DspStarter.scaleFloat(settings.carTankLiters.floatValue() * level / 100.0F);
        } else {
            tankLiters = null;
        }
        String tankTitle = SharedResources.stringOf(composer, R.string.dash_obdk_tank);
        String tankText;
        if (fuelLevel == null || (tankText = String.valueOf(fuelLevel.intValue())) == null) {
            tankText = "--";
        }
        float tankFraction = (fuelLevel != null ? fuelLevel.intValue() : 0) / 100.0F;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String tankNote;
        if (tankLiters == null) {
            // Each branch opens and closes its own replace group with a distinct key, even when it
            // reads nothing. This keeps the composer's group structure the same shape on every
            // path, so keep these pairs together when editing.
            composerImpl.startReplaceGroup(-167325693);
            composerImpl.endGroup(false);
            tankNote = null;
        } else {
            composerImpl.startReplaceGroup(-167325692);
            tankNote = SharedResources.formatString(R.string.dash_obdk_tank_note, new Object[]{tankLiters.intValue()}, composerImpl);
            composerImpl.endGroup(false);
        }
        String tankNoteText = tankNote == null ? notAvailable : tankNote;
        // Below 10% uses the critical colour and 10 to 19% uses warning. With no level, both
        // colours stay null.
        Color tankStartColor = fuelLevel == null ? null : fuelLevel.intValue() < 10 ? new Color(ThemeColors.current().critical) : fuelLevel.intValue() < 20 ? new Color(ThemeColors.current().warning) : new Color(ThemeColors.current().gaugeStart);
        Color tankEndColor = fuelLevel == null ? null : fuelLevel.intValue() < 10 ? new Color(ThemeColors.current().critical) : fuelLevel.intValue() < 20 ? new Color(ThemeColors.current().warning) : new Color(ThemeColors.current().gaugeEnd);
        readings.put("tank", new ObdValue(tankTitle, tankText, "%", tankFraction, tankNoteText, tankStartColor, tankEndColor));
        String avgTitle = SharedResources.stringOf(composer, R.string.dash_obdk_avg);
        String avgText = avgEconomy != null ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Units.toDisplayFuelEconomy(avgEconomy.floatValue()))}, 1)) : "--";
        // Uses the raw economy against a full scale of 25, so 13.4 gives 0.536 whatever unit the
        // text uses.
        float avgFraction = b_2.o((avgEconomy != null ? avgEconomy.floatValue() : 0.0F) / 25.0F, 0.0F, 1.0F);
        readings.put("avg", new ObdValue(avgTitle, avgText, fuelUnit, avgFraction, SharedResources.stringOf(composer, R.string.dash_obdk_avg_note), new Color(ThemeColors.current().gaugeStart), new Color(ThemeColors.current().gaugeEnd)));
        String runtimeTitle = SharedResources.stringOf(composer, R.string.dash_obdk_runtime);
        String runtimeText;
        if (runtimeSeconds != null) {
            int seconds = runtimeSeconds.intValue();
            // Shows hours and minutes and drops the seconds, so 5400 s gives "1:30". The fraction
            // below fills at 7200 s (2 h).
            runtimeText = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 3600), Integer.valueOf(seconds % 3600 / 60)}, 2));
        } else {
            runtimeText = "--";
        }
        String runtimeUnit = SharedResources.stringOf(composer, R.string.dash_obdk_runtime_unit);
        float runtimeFraction = b_2.o((runtimeSeconds != null ? runtimeSeconds.intValue() : 0) / 7200.0F, 0.0F, 1.0F);
        String runtimeNote = SharedResources.stringOf(composer, R.string.dash_obdk_runtime_note);
        readings.put("runtime", new ObdValue(runtimeTitle, runtimeText, runtimeUnit, runtimeFraction, runtimeNote, new Color(ThemeColors.current().gaugeStart), new Color(ThemeColors.current().gaugeEnd)));
        String ambientTitle = SharedResources.stringOf(composer, R.string.dash_obdk_ambient);
        String ambientText;
        if (ambientTemp == null || (ambientText = String.valueOf(Units.toDisplayTemp(ambientTemp.intValue()))) == null) {
            ambientText = "--";
        }
        float ambientFraction = b_2.o((ambientTemp != null ? ambientTemp.intValue() : 0) / 50.0F, 0.0F, 1.0F);
        String ambientNote = notAvailable;
        // Falls back to "not available" only for live data with no ambient reading. In demo mode
        // the regular note is always used.
        if (ambientTemp == null && !isDemo) {
            composerImpl.startReplaceGroup(1103017170);
            composerImpl.endGroup(false);
        } else {
            ambientNote = ComposeStrings.groupedString(composerImpl, 1103017781, R.string.dash_obdk_ambient_note, composerImpl, false);
        }
        readings.put("ambient", new ObdValue(ambientTitle, ambientText, tempUnit, ambientFraction, ambientNote, new Color(ThemeColors.current().gaugeStart), new Color(ThemeColors.current().gaugeEnd)));
        // Manifold pressure above barometric pressure, in bar: positive is boost, otherwise vacuum.
        Float boost;
        // A baro reading of zero or below yields no boost, so the plain MAP note is shown. With
        // MAP 135 and baro 100, the boost is +0.35.
        if (manifoldPressure != null && baroPressure != null && baroPressure.intValue() > 0) {
            boost = (manifoldPressure.intValue() - baroPressure.intValue()) / 100.0F;
        } else {
            boost = null;
        }
        String mapTitle = SharedResources.stringOf(composer, R.string.dash_obdk_map);
        String mapText;
        if (manifoldPressure == null || (mapText = String.valueOf(manifoldPressure.intValue())) == null) {
            mapText = "--";
        }
        float mapFraction = b_2.o((manifoldPressure != null ? manifoldPressure.intValue() : 0) / 200.0F, 0.0F, 1.0F);
        String mapNote;
        if (boost == null) {
            mapNote = ComposeStrings.groupedString(composerImpl, 1103030225, R.string.dash_obdk_map_note, composerImpl, false);
        } else if (boost > 0.05F) {
            composerImpl.startReplaceGroup(1103032690);
            mapNote = SharedResources.formatString(R.string.dash_obdk_boost, new Object[]{"+".concat(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{boost}, 1)))}, composerImpl);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(1103035789);
            mapNote = SharedResources.formatString(R.string.dash_obdk_vacuum, new Object[]{String.format(locale, "%.2f", Arrays.copyOf(new Object[]{boost}, 1))}, composerImpl);
            composerImpl.endGroup(false);
        }
        readings.put("map", new ObdValue(mapTitle, mapText, "kPa", mapFraction, mapNote));
        String timingTitle = SharedResources.stringOf(composer, R.string.dash_obdk_timing);
        String timingText = timing != null ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(timing.floatValue())}, 1)) : "--";
        float timingFraction = b_2.o((timing != null ? timing.floatValue() : 0.0F) / 45.0F, 0.0F, 1.0F);
        readings.put("timing", new ObdValue(timingTitle, timingText, "°", timingFraction, SharedResources.stringOf(composer, R.string.dash_obdk_timing_note), new Color(ThemeColors.current().gaugeStart), new Color(ThemeColors.current().gaugeEnd)));
        Float trimMagnitude;
        if (fuelTrim != null) {
            trimMagnitude = Math.abs(fuelTrim.floatValue());
        } else {
            trimMagnitude = null;
        }
        String trimTitle = SharedResources.stringOf(composer, R.string.dash_obdk_trim);
        // The gauge text and colour use long-term trim, while the note below uses short-term trim.
        String trimText = fuelTrim != null ? formatSignedValue(locale, fuelTrim.floatValue()) : "--";
        float trimFraction = b_2.o((trimMagnitude != null ? trimMagnitude.floatValue() : 0.0F) / 25.0F, 0.0F, 1.0F);
        String trimNote;
        if (shortFuelTrim == null) {
            composerImpl.startReplaceGroup(-165074597);
            composerImpl.endGroup(false);
            trimNote = null;
        } else {
            composerImpl.startReplaceGroup(-165074596);
            trimNote = SharedResources.formatString(R.string.dash_obdk_trim_note, new Object[]{formatSignedValue(locale, shortFuelTrim.floatValue())}, composerImpl);
            composerImpl.endGroup(false);
        }
        // A second group step fills in the plain note only when no short-term value produced one.
        // The empty group on the other path keeps both paths the same shape.
        if (trimNote == null) {
            trimNote = ComposeStrings.groupedString(composerImpl, 1103055832, R.string.dash_obdk_trim_note_plain, composerImpl, false);
        } else {
            composerImpl.startReplaceGroup(1103053538);
            composerImpl.endGroup(false);
        }
        // Magnitude above 20 uses critical and above 10 uses warning, so both -12 and +12 show
        // warning.
        Color trimStartColor = trimMagnitude == null ? null : trimMagnitude > 20.0F ? new Color(ThemeColors.current().critical) : trimMagnitude > 10.0F ? new Color(ThemeColors.current().warning) : new Color(ThemeColors.current().gaugeStart);
        Color trimEndColor = trimMagnitude == null ? null : trimMagnitude > 20.0F ? new Color(ThemeColors.current().critical) : trimMagnitude > 10.0F ? new Color(ThemeColors.current().warning) : new Color(ThemeColors.current().gaugeEnd);
        readings.put("trim", new ObdValue(trimTitle, trimText, "%", trimFraction, trimNote, trimStartColor, trimEndColor));
        String o2Title = SharedResources.stringOf(composer, R.string.dash_obdk_o2);
        String o2Text = o2Voltage != null ? String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(o2Voltage.floatValue())}, 1)) : "--";
        // The voltage is used directly as the fraction, so 0.45 V gives 0.45.
        float o2Fraction = b_2.o(o2Voltage != null ? o2Voltage.floatValue() : 0.0F, 0.0F, 1.0F);
        String o2Note = SharedResources.stringOf(composer, R.string.dash_obdk_o2_note);
        readings.put("o2", new ObdValue(o2Title, o2Text, "V", o2Fraction, o2Note, new Color(ThemeColors.current().gaugeStart), new Color(ThemeColors.current().gaugeEnd)));
        String distClearTitle = SharedResources.stringOf(composer, R.string.dash_obdk_dist_clear);
        String distClearText;
        if (distanceSinceClear == null || (distClearText = String.valueOf(DspStarter.roundToInt(Units.toDisplayDistance(distanceSinceClear.intValue())))) == null) {
            distClearText = "--";
        }
        // Uses the raw distance against a full scale of 5000, so the demo 1240 gives 0.248.
        float distClearFraction = b_2.o((distanceSinceClear != null ? distanceSinceClear.intValue() : 0) / 5000.0F, 0.0F, 1.0F);
        readings.put("distClear", new ObdValue(distClearTitle, distClearText, distanceUnit, distClearFraction, SharedResources.stringOf(composer, R.string.dash_obdk_dist_clear_note), new Color(ThemeColors.current().gaugeStart), new Color(ThemeColors.current().gaugeEnd)));
        return readings;
    }

    public static final String formatSignedValue(Locale locale, float value) {
        // The "+" is added only for strictly positive values; negatives keep the "-" from the
        // format, and zero shows "0.0".
        return (value > 0.0F ? "+" : "").concat(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)));
    }

    public static final void drawRpmNeedle(float fraction, boolean enabled, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2132466896);
        // Each parameter sets one of two bits, changed or unchanged: fraction 4/2, enabled 32/16,
        // modifier 256/128. These are merged with the caller's flags.
        int dirty = (composerImpl.changed(fraction) ? 4 : 2) | changedFlags | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // The body is skipped only when all three parameters report unchanged (2|16|128 = 146),
        // the lowest bit is clear, and the composer allows skipping.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long color = ((Color) composerImpl.consume(ColorTokens.localColor)).value;
            // The needle rests at zero while disabled.
            State needleState = Animate.animateFloat(enabled ? b_2.o(fraction, 0.0F, 1.0F) : 0.0F, AnimationSpecs.tween(280, 2, EasingSpec.linear), "rpmNeedle", composerImpl, 3072);
            // The drawer is rebuilt when enabled changes, or when the animated state or colour
            // change. A new fraction alone reaches the drawing through needleState, not through a
            // rebuild.
            boolean invalid = (dirty & 112) == 32 | composerImpl.changed(needleState) | composerImpl.changed(color);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new GaugeArcDrawer(enabled, color, needleState);
                composerImpl.updateRememberedValue(remembered);
            }
            // Shifting by 6 moves the modifier's 256/128 bits to 4/2, the position the first
            // parameter of drawCanvas uses.
            BitmapUtils.drawCanvas(modifier, (DrawBlock) remembered, composerImpl, (dirty >> 6) & 14);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart the function is re-run with the same arguments and caller flags.
            scopeUpdate.block = new DrawRpmNeedleRestart(fraction, enabled, modifier, changedFlags);
        }
    }

}
