package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import app.frame.CoroutineBody;
import app.frame.HashUtils;
import app.media2.ActionTask;
import app.media2.StateResetAction;
import app.obd.ObdPoller;
import app.obd.ObdValues;
import cloud.jayanet.garvemex.R;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.garvemex.data.AppSettings;
import app.garvemex.data.InstalledAppsCoroutine;
import app.garvemex.data.ObdSensors;
import app.garvemex.data.Units;

public abstract class DashboardKt {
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
                rememberedValue2 = new CoroutineBody(settings, counterState, null, 17);
                composerImpl.g0(rememberedValue2);
            }
            o0.d_2.g(valueOf, composerImpl, (y7.e_2) rememberedValue2);
            if (settings.isObdDemo()) {
                // Simulated readings that drift with the tick counter
                composerImpl.W(-995946228);
                // Before b8.a_2.v and the 0 to 180 bounds, 78 + 38·sin + 10·sin always lies
                // between 30 and 126, so the demo speed moves slowly with counterState and wobbles
                // quickly on top.
                int iRoundToInt = android.support.v4.media.session.b_2.p(b8.a_2.v((Math.sin(counterState.k() / 2.3d) * 10) + ((Math.sin(counterState.k() / 6.0d) * 38) + 78)), 0, 180);
                // RPM follows speed: (850 + 30·speed + 120·sin) / 10 is multiplied by ten again,
                // giving a multiple of 10. For example, at speed 78 with the sine at 0: (850 +
                // 2340) / 10 = 319, shown as 3190.
                int iRoundToInt2 = b8.a_2.v(((Math.sin(counterState.k() / 1.7d) * 120) + ((iRoundToInt * 30) + 850)) / 10) * 10;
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
                int load = b8.a_2.v((Math.sin(counterState.k() / 2.3d) * 8) + ((iRoundToInt / 3.0d) + 18));
                float voltageF = (float) voltage;
                // The bar fraction is (V − 11) / 4. For example, 13.9 V gives 0.725, and 0.08 and
                // 1.0 are the bounds passed with it.
                float fP = android.support.v4.media.session.b_2.o((voltageF - 11.0f) / 4.0f, 0.08f, 1.0f);
                // The same voltage bands appear twice: below 11.8 or above 14.9 is danger, below
                // 12.4 is warning. The second colour uses accent instead of good for the normal
                // band.
                long jJ = (voltageF < 11.8f || voltageF > 14.9f) ? DashboardPalette.current().danger : voltageF < 12.4f ? DashboardPalette.current().warning : DashboardPalette.current().good;
                long jJ2 = (voltageF < 11.8f || voltageF > 14.9f) ? DashboardPalette.current().danger : voltageF < 12.4f ? DashboardPalette.current().warning : DashboardPalette.current().accent;
                float consumptionF = (float) consumption;
                float fP2 = android.support.v4.media.session.b_2.o(consumptionF / 25.0f, 0.08f, 1.0f);
                // For km/L, lower is worse: below 7.5 is danger and below 12 is warning. The
                // subtitle picked on the next lines uses the same cut points.
                long jJ3 = consumptionF < 7.5f ? DashboardPalette.current().danger : consumptionF < 12.0f ? DashboardPalette.current().warning : DashboardPalette.current().good;
                long jJ4 = consumptionF < 7.5f ? DashboardPalette.current().danger : consumptionF < 12.0f ? DashboardPalette.current().warning : DashboardPalette.current().accent;
                String strCachedString = consumptionF < 7.5f ? HashUtils.cachedString(composerImpl, -309182922, R.string.dash_obd_fuel_high_sim, composerImpl, false) : consumptionF < 12.0f ? HashUtils.cachedString(composerImpl, -309180363, R.string.dash_obd_fuel_mid_sim, composerImpl, false) : HashUtils.cachedString(composerImpl, -309178219, R.string.dash_obd_fuel_low_sim, composerImpl, false);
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
                listOf = r1.c_2.H(new ObdValue[]{new ObdValue("RPM", String.valueOf(iRoundToInt2), "rpm", iRoundToInt2 / maxRpm, strStringResourceFormat, null, null), new ObdValue(strStringResource, String.valueOf(Units.toDisplayDistanceInt(iRoundToInt)), strStringResource6, iRoundToInt / 180.0f, l6.a_2.E(composerImpl, R.string.dash_obd_from_ecu)), new ObdValue(strStringResource2, String.valueOf(Units.toDisplayTemp(tempOffset + 86)), strStringResource7, (tempOffset + 46) / 90.0f, l6.a_2.E(composerImpl, R.string.dash_obd_normal)), new ObdValue(strStringResource3, String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(voltage)}, 1)), "V", fP, l6.a_2.E(composerImpl, R.string.dash_obd_charging), new h1.w_2(jJ), new h1.w_2(jJ2)), new ObdValue(strStringResource4, String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Units.toDisplayFuelEconomy(consumptionF))}, 1)), strStringResource8, fP2, strCachedString, new h1.w_2(jJ3), new h1.w_2(jJ4)), new ObdValue(strStringResource5, String.valueOf(load), "%", load / 100.0f, l6.a_2.E(composerImpl, R.string.dash_obd_simulated))});
                composerImpl.q(false);
            } else {
                composerImpl.W(-992995493);
                ObdValues snapshot = ObdPoller.getSnapshot();
                Float f2 = snapshot.voltage;
                // A missing voltage gives an empty bar, no colours and the generic battery
                // subtitle.
                float fP3 = f2 == null ? 0.0f : android.support.v4.media.session.b_2.o((f2.floatValue() - 11.0f) / 4.0f, 0.08f, 1.0f);
                h1.w_2 color = f2 == null ? null : f2.floatValue() < 11.8f ? new h1.w_2(DashboardPalette.current().danger) : f2.floatValue() > 14.9f ? new h1.w_2(DashboardPalette.current().danger) : f2.floatValue() < 12.4f ? new h1.w_2(DashboardPalette.current().warning) : new h1.w_2(DashboardPalette.current().good);
                h1.w_2 color2 = f2 == null ? null : f2.floatValue() < 11.8f ? new h1.w_2(DashboardPalette.current().danger) : f2.floatValue() > 14.9f ? new h1.w_2(DashboardPalette.current().danger) : f2.floatValue() < 12.4f ? new h1.w_2(DashboardPalette.current().warning) : new h1.w_2(DashboardPalette.current().accent);
                // The order of checks matters. Weak is below 11.8, too high is above 14.9,
                // charging is 13.2 or more, standby is 12.4 or more, and anything else is low.
                String strCachedString2 = f2 == null ? HashUtils.cachedString(composerImpl, -309110155, R.string.dash_obd_batt_voltage, composerImpl, false) : f2.floatValue() < 11.8f ? HashUtils.cachedString(composerImpl, -309107758, R.string.dash_obd_batt_weak, composerImpl, false) : f2.floatValue() > 14.9f ? HashUtils.cachedString(composerImpl, -309105454, R.string.dash_obd_volt_high, composerImpl, false) : f2.floatValue() >= 13.2f ? HashUtils.cachedString(composerImpl, -309103115, R.string.dash_obd_alt_charging, composerImpl, false) : f2.floatValue() >= 12.4f ? HashUtils.cachedString(composerImpl, -309100681, R.string.dash_obd_normal_standby, composerImpl, false) : HashUtils.cachedString(composerImpl, -309098479, R.string.dash_obd_batt_low, composerImpl, false);
                Float f3 = snapshot.kmPerL;
                Float f4 = snapshot.fuelLh;
                l7.k_2 fuelReading;
                // km/L takes priority over L/h. An L/h bar is scaled against 5 L/h rather than 25
                // km/L. With neither value the tile shows "--" with an empty bar.
                if (f3 != null) {
                    composerImpl.W(-309092241);
                    fuelReading = new l7.k_2(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Units.toDisplayFuelEconomy(f3.floatValue()))}, 1)), l6.a_2.E(composerImpl, Units.getFuelUnitRes()), Float.valueOf(android.support.v4.media.session.b_2.o(f3.floatValue() / 25.0f, 0.08f, 1.0f)));
                    composerImpl.q(false);
                } else if (f4 != null) {
                    composerImpl.W(-309086943);
                    fuelReading = new l7.k_2(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{f4}, 1)), l6.a_2.E(composerImpl, R.string.dash_unit_lh), Float.valueOf(android.support.v4.media.session.b_2.o(f4.floatValue() / 5.0f, 0.08f, 1.0f)));
                    composerImpl.q(false);
                } else {
                    composerImpl.W(-309082438);
                    fuelReading = new l7.k_2("--", l6.a_2.E(composerImpl, Units.getFuelUnitRes()), Float.valueOf(0.0f));
                    composerImpl.q(false);
                }
                String str = (String) fuelReading.j;
                String str2 = (String) fuelReading.k;
                float fFloatValue = ((Number) fuelReading.l_2).floatValue();
                // For L/h, higher is worse: above 2.5 is danger and above 1.4 is warning. The
                // accent variant on the next line has no warning band.
                h1.w_2 color3 = f3 != null ? new h1.w_2(f3.floatValue() < 7.5f ? DashboardPalette.current().danger : f3.floatValue() < 12.0f ? DashboardPalette.current().warning : DashboardPalette.current().good) : f4 != null ? new h1.w_2(f4.floatValue() > 2.5f ? DashboardPalette.current().danger : f4.floatValue() > 1.4f ? DashboardPalette.current().warning : DashboardPalette.current().good) : null;
                h1.w_2 color4 = f3 != null ? new h1.w_2(f3.floatValue() < 7.5f ? DashboardPalette.current().danger : f3.floatValue() < 12.0f ? DashboardPalette.current().warning : DashboardPalette.current().accent) : f4 != null ? new h1.w_2(f4.floatValue() > 2.5f ? DashboardPalette.current().danger : DashboardPalette.current().accent) : null;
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
                        strStringResourceFormat2 = f3.floatValue() < 7.5f ? HashUtils.cachedString(composerImpl, -309049006, R.string.dash_obd_cons_high, composerImpl, false) : f3.floatValue() < 12.0f ? HashUtils.cachedString(composerImpl, -309046383, R.string.dash_obd_cons_mid, composerImpl, false) : HashUtils.cachedString(composerImpl, -309044111, R.string.dash_obd_cons_low, composerImpl, false);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else if (f4 != null) {
                    strStringResourceFormat2 = HashUtils.cachedString(composerImpl, -309041230, R.string.dash_obd_cons_idle, composerImpl, false);
                } else if (snapshot.fuelLevel != null) {
                    composerImpl.W(-990254256);
                    Integer fuelLevel = snapshot.fuelLevel;
                    int fuelPercent = fuelLevel;
                    // Litres left are the tank size times the fuel percent. For example, a 50 L
                    // tank at 40 % gives 20 L. With an average of 14 km/L the range is 14 × 20 =
                    // 280 km before unit conversion.
                    int tankLiters = b8.a_2.w(settings.carTankLiters.k() * fuelPercent / 100.0f);
                    if (f5 != null) {
                        composerImpl.W(-309033539);
                        strStringResourceFormat2 = l6.a_2.D(R.string.dash_obd_tank_range, new Object[]{fuelLevel, tankLiters, b8.a_2.v(Units.toDisplayDistance(f5 * tankLiters)), l6.a_2.E(composerImpl, Units.getDistanceUnitRes())}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-309028134);
                        strStringResourceFormat2 = l6.a_2.D(R.string.dash_obd_tank, new Object[]{fuelLevel, tankLiters}, composerImpl);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    strStringResourceFormat2 = HashUtils.cachedString(composerImpl, -309025388, R.string.dash_obd_consumption, composerImpl, false);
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
                String strCachedString3 = num == null ? HashUtils.cachedString(composerImpl, -309015692, R.string.dash_obd_engine_temp, composerImpl, false) : num.intValue() >= 105 ? HashUtils.cachedString(composerImpl, -309013263, R.string.dash_obd_overheat, composerImpl, false) : num.intValue() < 70 ? HashUtils.cachedString(composerImpl, -309010995, R.string.dash_obd_cold, composerImpl, false) : HashUtils.cachedString(composerImpl, -309009105, R.string.dash_obd_normal, composerImpl, false);
                Integer num2 = snapshot.throttle;
                String strStringResourceFormat4;
                if (num2 != null) {
                    composerImpl.W(-309004933);
                    strStringResourceFormat4 = l6.a_2.D(R.string.dash_obd_throttle, new Object[]{num2}, composerImpl);
                    composerImpl.q(false);
                } else {
                    strStringResourceFormat4 = HashUtils.cachedString(composerImpl, -309003084, R.string.dash_obd_engine_load, composerImpl, false);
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
                listOf = r1.c_2.H(new ObdValue[]{obdValue, obdValue2, obdValue3, obdValue4, obdValue5, new ObdValue(strStringResource13, str4, "%", (num7 != null ? num7.intValue() : 0) / 100.0f, strStringResourceFormat4)});
                composerImpl.q(false);
            }
            Map mapOf = m7.t.b0(m7.j_2.w0(ObdSensors.sensorNames, listOf));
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
            o0.d_2.g(list2, composerImpl, (y7.e_2) rememberedValue3);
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
            if (composerImpl.O || !z7.l.a(composerImpl.M(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            o0.d_2.U(columnModifier, composerImpl, z1.f_2.c);
            // The settings bits of dirty are passed on unchanged so the status line can skip work
            // on the same terms as this panel.
            ObdStatusLine(8 | settingsBits, settings, composerImpl);
            // Tiles are laid out in rows of three
            composerImpl.W(1045681782);
            Iterator rowIterator = m7.j_2.Z(list2).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    r1.c_2.S();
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
                if (composerImpl.O || !z7.l.a(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                    HashUtils.reconcileNode(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                o0.d_2.U(rowMaterialized, composerImpl, z1.f_2.c);
                composerImpl.W(-14854351);
                Iterator tileIterator = list3.iterator();
                int column = 0;
                while (tileIterator.hasNext()) {
                    Object next2 = tileIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        r1.c_2.S();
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
                        rememberedTap = new TileTapHandler(tileIndex, mutableState, null);
                        composerImpl.g0(rememberedTap);
                    }
                    ObdPanel_Cell(obdValue6, t1.z_2.a(cellModifier, tileKey, (y7.e_2) rememberedTap), composerImpl, 0);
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
                String str6 = (String) m7.j_2.g0(list2, iIntValue);
                // The slot action captures settings and the selected index, so it is rebuilt when
                // either one changes.
                boolean z3 = (settingsBits == 4 || composerImpl.i(settings)) | composerImpl.e(iIntValue);
                Object rememberedValue5 = composerImpl.M();
                if (z3 || rememberedValue5 == empty) {
                    rememberedValue5 = new TileSlotAction(settings, iIntValue, mutableState);
                    composerImpl.g0(rememberedValue5);
                }
                y7.c_2 function1 = (y7.c_2) rememberedValue5;
                boolean zChanged3 = settingsBits == 4 || composerImpl.i(settings);
                Object rememberedValue6 = composerImpl.M();
                if (zChanged3 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionTask(settings, 6, mutableState);
                    composerImpl.g0(rememberedValue6);
                }
                y7.a_2 function0 = (y7.a_2) rememberedValue6;
                Object rememberedValue7 = composerImpl.M();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateResetAction(12, mutableState);
                    composerImpl.g0(rememberedValue7);
                }
                ActionButton(str6, function1, function0, (y7.a_2) rememberedValue7, composerImpl, 3072);
                composerImpl.q(false);
            }
        }
        // The scope entry holds settings and the original flags i, so a later rerun calls this
        // panel with the same arguments.
        o0.n1_2 scopeUpdateUpdateScope = composerImpl.v();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.d = new DashboardRecompose(settings, i, 0);
        }
    }
}
