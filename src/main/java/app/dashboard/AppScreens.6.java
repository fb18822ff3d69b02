package app.dashboard;

import android.content.Context;
import android.location.Location;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppUtils;
import app.garvemex.data.BatteryInfo;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.Units;
import app.frame.HashUtils;
import app.media2.LambdaContent;
import app.media2.MultiFunction;
import app.media2.UiActionHandler;
import cloud.jayanet.garvemex.R;

/**
 * Holds only static screen functions; being abstract, it is never instantiated directly.
 */
public abstract class AppScreens {

    public static final w0.a_2 sharedContent;
    public static final w0.a_2 staticContent;
    public static final w0.a_2 cachedContent;

    // Info page: heading card on the left, elevation, battery and temperature cards on the right.
    public static final void renderMiscInfo(LocationTracker locationTracker, o0.m_2 parentComposer, int changedFlags) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composer = (o0.q_2) parentComposer;
        composer.Y(2119987039);
        // The body is skipped only when the masked flags equal 2 and composer.D() agrees; any
        // other value runs everything below again.
        if ((((composer.i(locationTracker) ? 4 : 2) | changedFlags) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Location lastLocation = locationTracker.getLastLocation();

            // Compass heading from the device sensor; used when there is no GPS bearing.
            Object rememberedValue = composer.M();
            o0.s0_2 empty = o0.l.a;
            // Built only when composer.M() yields `empty`, so the heading state is created on the
            // first pass and the same object is reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = o0.d_2.M(null, policy);
                composer.g0(rememberedValue);
            }
            o0.y0_2 compassHeading = (o0.y0_2) rememberedValue;
            boolean changed = composer.i(context);
            Object rememberedEffect = composer.M();
            // The compass effect is rebuilt when the context changes, not just on the first pass,
            // so it never keeps a stale context.
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new UiActionHandler(context, compassHeading, 1);
                composer.g0(rememberedEffect);
            }
            y7.c_2 compassEffect = (y7.c_2) rememberedEffect;
            l7.m_2 unit = l7.m_2.a;
            o0.d_2.d(unit, compassEffect, composer);

            Float sensorHeading = (Float) compassHeading.getValue();
            // The GPS bearing is only used while moving
            Float gpsBearing = lastLocation != null && lastLocation.hasBearing() && locationTracker.getSpeedKmh() >= 5
                    ? Float.valueOf(lastLocation.getBearing()) : null;
            // GPS bearing wins over the sensor. It needs a location, a bearing and at least 5
            // km/h, so at 4.9 km/h the sensor value is shown. Null when neither source has a
            // value.
            Float displayedHeading = gpsBearing != null ? gpsBearing : sensorHeading;
            // The label follows the same choice as displayedHeading: GPS, then sensor, then
            // unavailable.
            String heading = gpsBearing != null ?
                    HashUtils.groupedString(composer, 1493060941, R.string.misc_info_heading_gps, composer, false) :
                    sensorHeading != null ? HashUtils.groupedString(composer, 1493063504, R.string.misc_info_heading_sensor, composer, false) :
                    HashUtils.groupedString(composer, 1493065621, R.string.misc_info_compass_unavailable, composer, false);

            // Barometric altitude; NaN while no reading is available
            Object rememberedBaro = composer.M();
            if (rememberedBaro == empty) {
                // NaN marks "no reading yet" because the state holds a primitive float and cannot
                // hold null.
                rememberedBaro = o0.d_2.J(Float.NaN);
                composer.g0(rememberedBaro);
            }
            o0.c1_2 baroAltitudeState = (o0.c1_2) rememberedBaro;
            boolean changed2 = composer.i(context);
            Object rememberedBaroEffect = composer.M();
            if (changed2 || rememberedBaroEffect == empty) {
                rememberedBaroEffect = new StateActions(context, 2, baroAltitudeState);
                composer.g0(rememberedBaroEffect);
            }
            o0.d_2.d(unit, (y7.c_2) rememberedBaroEffect, composer);
            // NaN never equals itself, so isNaN is needed to turn the NaN start value into null.
            Float baroAltitude = Float.isNaN(baroAltitudeState.k()) ? null : Float.valueOf(baroAltitudeState.k());

            // On Android 14 (API 34) and later, mean-sea-level altitude is preferred. Otherwise
            // the fix's plain altitude is used. A fix with neither gives null.
            Double altitudeM = (lastLocation == null) ? null :
                    (Build.VERSION.SDK_INT >= 34 && lastLocation.hasMslAltitude()) ?
                            Double.valueOf(lastLocation.getMslAltitudeMeters()) :
                            lastLocation.hasAltitude() ? Double.valueOf(lastLocation.getAltitude()) : null;
            // GPS altitude beats the barometer. With neither, elevation stays null and the card
            // shows "—".
            Double elevation = altitudeM != null ? altitudeM : baroAltitude != null ? Double.valueOf(baroAltitude.floatValue()) : null;
            String elevationSource = altitudeM != null ?
                    HashUtils.groupedString(composer, 1493081865, R.string.misc_info_alt_gps, composer, false) :
                    baroAltitude != null ?
                            HashUtils.groupedString(composer, 1493084106, R.string.misc_info_alt_baro, composer, false) :
                            HashUtils.groupedString(composer, 1493086029, R.string.misc_info_alt_waiting, composer, false);

            // Battery level + charging status, and a second value that feeds the heat level
            Object rememberedBattery = composer.M();
            if (rememberedBattery == empty) {
                rememberedBattery = o0.d_2.M(null, policy);
                composer.g0(rememberedBattery);
            }
            o0.y0_2 batteryState = (o0.y0_2) rememberedBattery;
            Object rememberedThermal = composer.M();
            if (rememberedThermal == empty) {
                // Starts at 0, so the heat level is computed from a zero second value until the
                // loader reports one.
                rememberedThermal = o0.d_2.M(0, policy);
                composer.g0(rememberedThermal);
            }
            o0.y0_2 thermalState = (o0.y0_2) rememberedThermal;
            boolean changed3 = composer.i(context);
            Object rememberedLoader = composer.M();
            if (changed3 || rememberedLoader == empty) {
                // One loader fills both battery and thermal state, and it is rebuilt only when the
                // context changes.
                rememberedLoader = new WidgetDataLoader(context, batteryState, thermalState, null, 0);
                composer.g0(rememberedLoader);
            }
            o0.d_2.g(unit, composer, (y7.e_2) rememberedLoader);

            // Layout: heading card on the left, live readings stacked on the right.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.a_2 arrangement = v.i_2.a;
            float spacing = 10;
            // The same 10 spacing separates the heading card from the right column and the stacked
            // cards within it.
            v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(spacing), a1.b_2.s, composer, 6);
            int compositeKey = composer.P;
            w0.d_2 localMap = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(fillElement, composer);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(localMap, composer, setLocalMap);
            z1.e_2 setCompositeKey = z1.f_2.f;
            if (composer.O || !z7.l.a(composer.M(), Integer.valueOf(compositeKey))) {
                HashUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rowModifier, composer, setModifier);

            // Left card: heading
            ContentCard.render(androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.1f), 1.0f), 12,
                    w0.f_2.b(886235299, new LambdaContent(displayedHeading, 2, heading), composer), composer, 432);

            // Right column: elevation, battery and temperature cards stacked
            a1.r_2 columnBase = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0f), 1.0f);
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), a1.b_2.v, composer, 6);
            int columnKey = composer.P;
            w0.d_2 columnLocalMap = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(columnBase, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            o0.d_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !z7.l.a(composer.M(), Integer.valueOf(columnKey))) {
                HashUtils.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.d_2.U(columnModifier, composer, setModifier);
            n1.f_2 elevationIcon = r1.c_2.c;
            // Each icon is built once and kept in a static field. Later passes and later calls
            // reuse it instead of rebuilding the path.
            if (elevationIcon == null) {
                n1.e_2 iconBuilder = new n1.e_2("Filled.Landscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n1.i0.a;
                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                n1.g_2 path = new n1.g_2(0);
                path.r(14.0f, 6.0f);
                path.q(-3.75f, 5.0f);
                path.q(2.85f, 3.8f);
                path.q(-1.6f, 1.2f);
                path.k(9.81f, 13.75f, 7.0f, 10.0f, 7.0f, 10.0f);
                path.q(-6.0f, 8.0f);
                path.o(22.0f);
                path.p(14.0f, 6.0f);
                path.j();
                n1.e_2.a(iconBuilder, path.j, fill, 14336);
                elevationIcon = iconBuilder.b();
                r1.c_2.c = elevationIcon;
            }
            String elevationLabel = l6.a_2.E(composer, R.string.misc_info_elevation);
            long elevationColor = ThemeColors.colors().good;
            // Shows "—" when no altitude source has a value.
            String elevationValue = elevation != null ? String.valueOf(b8.a_2.v(elevation.doubleValue())) : "—";
            String elevationUnit = l6.a_2.E(composer, R.string.misc_info_elevation_unit);
            InfoCard(elevationIcon, elevationLabel, elevationColor, elevationValue, elevationUnit, elevationSource, v.x_2.a(), composer, 0);

            BatteryInfo battery = (BatteryInfo) batteryState.getValue();
            n1.f_2 batteryIcon;
            // Charging picks the charging icon. A null battery shows the plain full-battery icon.
            if (battery != null && battery.charging) {
                batteryIcon = b8.a_2.b;
                if (batteryIcon == null) {
                    n1.e_2 iconBuilder = new n1.e_2("Filled.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = n1.i0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                    n1.g_2 path = new n1.g_2(0);
                    path.r(15.67f, 4.0f);
                    path.n(14.0f);
                    path.w(2.0f);
                    path.o(-4.0f);
                    path.x(2.0f);
                    path.n(8.33f);
                    path.k(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    path.x(15.33f);
                    path.k(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    path.o(7.33f);
                    path.l(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    path.w(5.33f);
                    path.k(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    path.j();
                    path.r(11.0f, 20.0f);
                    path.x(-5.5f);
                    path.n(9.0f);
                    path.p(13.0f, 7.0f);
                    path.x(5.5f);
                    path.o(2.0f);
                    path.p(11.0f, 20.0f);
                    path.j();
                    n1.e_2.a(iconBuilder, path.j, fill, 14336);
                    batteryIcon = iconBuilder.b();
                    b8.a_2.b = batteryIcon;
                }
            } else {
                batteryIcon = d6.f_2.b;
                if (batteryIcon == null) {
                    n1.e_2 iconBuilder = new n1.e_2("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = n1.i0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                    n1.g_2 path = new n1.g_2(0);
                    path.r(15.67f, 4.0f);
                    path.n(14.0f);
                    path.w(2.0f);
                    path.o(-4.0f);
                    path.x(2.0f);
                    path.n(8.33f);
                    path.k(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    path.x(15.33f);
                    path.k(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    path.o(7.33f);
                    path.l(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    path.w(5.33f);
                    path.k(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    path.j();
                    n1.e_2.a(iconBuilder, path.j, fill, 14336);
                    batteryIcon = d6.f_2.b = iconBuilder.b();
                }
            }
            String batteryLabel = l6.a_2.E(composer, R.string.misc_info_battery);
            // Null battery is muted. Otherwise 20 or less is danger, 21–40 is warning and above 40
            // is good. For example 20 gives danger, 40 gives warning and 41 gives good.
            long batteryColor = battery == null ?
                    ThemeColors.colors().muted :
                    battery.level <= 20 ? ThemeColors.colors().danger :
                    battery.level <= 40 ? ThemeColors.colors().warning : ThemeColors.colors().good;
            String batteryValue = battery != null ? String.valueOf(battery.level) : "—";
            String chargingStatus;
            // With no battery reading, the status line under the card is an empty string rather
            // than "not charging".
            if (battery == null) {
                composer.W(380233893);
                composer.q(false);
                chargingStatus = "";
            } else if (battery.charging) {
                composer.W(1674834223);
                chargingStatus = l6.a_2.D(R.string.misc_info_charging, new Object[]{battery.chargingDetail}, composer);
                composer.q(false);
            } else {
                chargingStatus = HashUtils.groupedString(composer, 1674836264, R.string.misc_info_not_charging, composer, false);
            }
            // The unit is a literal "%" instead of a string resource, so it is not translated.
            InfoCard(batteryIcon, batteryLabel, batteryColor, batteryValue, "%", chargingStatus, v.x_2.a(), composer, 24576);

            // An unknown battery counts as 0.0 degrees, so only the thermal value can raise the
            // level then.
            int heatLevel = AppUtils.heatLevel(battery != null ? battery.temperature : 0.0f, ((Number) thermalState.getValue()).intValue());
            n1.f_2 thermostatIcon = z8.l.t_2;
            if (thermostatIcon == null) {
                n1.e_2 iconBuilder = new n1.e_2("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n1.i0.a;
                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                n1.g_2 path = new n1.g_2(0);
                path.r(15.0f, 13.0f);
                path.w(5.0f);
                path.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.s(9.0f, 3.34f, 9.0f, 5.0f);
                path.x(8.0f);
                path.l(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                path.l(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                path.t(5.0f, -2.24f, 5.0f, -5.0f);
                path.k(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
                path.j();
                path.r(11.0f, 11.0f);
                path.w(5.0f);
                path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.t(1.0f, 0.45f, 1.0f, 1.0f);
                path.x(1.0f);
                path.o(-1.0f);
                path.x(1.0f);
                path.o(1.0f);
                path.x(1.0f);
                path.x(1.0f);
                path.o(-1.0f);
                path.x(1.0f);
                path.o(1.0f);
                path.x(1.0f);
                path.n(11.0f);
                path.j();
                n1.e_2.a(iconBuilder, path.j, fill, 14336);
                thermostatIcon = iconBuilder.b();
                z8.l.t_2 = thermostatIcon;
            }
            String temperatureLabel = l6.a_2.E(composer, R.string.misc_info_temp);
            // Level 0 is good and 1 is warning. Every other value, including 2, 3 or a negative,
            // is danger.
            long temperatureColor = heatLevel != 0 ?
                    heatLevel != 1 ?
                            ThemeColors.colors().danger :
                            ThemeColors.colors().warning :
                    ThemeColors.colors().good;
            // Fahrenheit is converted here. For example, 35 °C gives 35 × 9 / 5 + 32 = 95 °F. The
            // Celsius path uses a different formatter. Shows "—" with no battery reading.
            String temperatureValue = battery != null ? String.valueOf(Units.isFahrenheit() ? b8.a_2.v((battery.temperature * 9.0 / 5.0) + 32) : b8.a_2.w(battery.temperature)) : "—";
            String temperatureUnit = l6.a_2.E(composer, Units.temperatureUnitRes());
            String heatStatus;
            // Levels 2 and up wrap the level name in the heat_shade text. Inside this branch only
            // "hot" (2) or "too hot" (anything above 2) can be picked.
            if (heatLevel >= 2) {
                composer.W(1674851497);
                heatStatus = l6.a_2.D(R.string.misc_info_heat_shade,
                        new Object[]{l6.a_2.E(composer, heatLevel != 0 ?
                                heatLevel != 1 ?
                                        heatLevel != 2 ?
                                                R.string.misc_heat_too_hot : R.string.misc_heat_hot :
                                        R.string.misc_heat_warm : R.string.misc_heat_normal)},
                        composer);
            } else {
                composer.W(1674854202);
                // Only "normal" (0) or "warm" (1) are reached here. A negative level would fall
                // through to "too hot".
                heatStatus = l6.a_2.E(composer, heatLevel != 0 ?
                        heatLevel != 1 ?
                                heatLevel != 2 ?
                                        R.string.misc_heat_too_hot : R.string.misc_heat_hot :
                                R.string.misc_heat_warm : R.string.misc_heat_normal);
            }
            // A single call closes whichever of the two branches ran above.
            composer.q(false);
            InfoCard(thermostatIcon, temperatureLabel, temperatureColor, temperatureValue, temperatureUnit, heatStatus, v.x_2.a(), composer, 0);
            // One call per nested layout above: the right column first, then the outer row.
            composer.q(true);
            composer.q(true);
        }
        o0.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiFunction(changedFlags, 5, locationTracker);
        }
    }

    // ── Shared small composable helpers ──────────────────────────────────────────

    // Small coloured swatch followed by a label.
    public static final void drawSectionHeader(long background_color, String text, o0.m_2 composer, int changedFlags) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1857061593);
        // Colour sets bits 0–1 (4 changed, 2 unchanged). Text sets bits 4–5 (32 changed, 16
        // unchanged).
        int dirty = changedFlags | (composerImpl.f(background_color) ? 4 : 2) | (composerImpl.g(text) ? 32 : 16);
        // The mask 19 keeps bits 0, 1 and 4. Colour unchanged (2) plus text unchanged (16) gives
        // 18, so the body may be skipped. Changed text gives 2 | 32 = 34, and 34 & 19 = 2, so the
        // body runs.
        if ((dirty & 19) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.h_2 verticalAlignment = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.o_2 modifierBase = a1.o_2.a;
            a1.r_2 rowModifier = a1.a_2.c(modifierBase, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setCompositeKey = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), Integer.valueOf(compositeKey))) {
                HashUtils.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            o0.d_2.U(rowModifier, composerImpl, z1.f_2.c);
            // The gap of 5 is passed both as the second size of the swatch and to the element
            // placed between swatch and label.
            float gap = 5;
            v.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.n(modifierBase, 14, gap), b0.e_2.a(3)), background_color, h1.o0_2.a), composerImpl, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierBase, gap), composerImpl);
            // The text's change bits move from bits 4–5 down to bits 1–3. For example, 32 >> 3 = 4
            // and 16 >> 3 = 2, both kept by the mask 14.
            l0.p3_2.b(text, null, ThemeColors.colors().muted, u1.f_2.k(12), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    ((dirty >> 3) & 14) | 0x30c00, 0, 131026);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new InfoRowLambda(background_color, text, changedFlags, 0);
        }
    }

}
