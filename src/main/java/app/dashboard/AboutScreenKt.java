package app.dashboard;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppFlags;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Units;
import cloud.jayanet.garvemex.R;
import java.util.List;

import app.dsp.DspStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.media2.PickerLauncherAction;
import app.media2.SettingsActionSupplier;
import java.io.File;
import java.util.Iterator;
import app.garvemex.data.LocationTracker;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import app.obd.ObdValues;
import app.pelsavan.PelsavanManager;
import java.util.Arrays;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import java.util.ArrayList;
import java.util.Set;
import android.util.DisplayMetrics;
import java.util.Locale;
import android.net.Uri;
import app.garvemex.data.BackupReader;
import app.media2.BackupWriter;
import app.media2.ComposeBlock;
import app.media2.StateResetAction;
import app.media2.ActionTask;
import app.media2.StateSetter;
import app.media2.MediaActions;
import app.media2.UiActionHandler;
import java.text.DateFormat;
import java.util.Date;
import app.media2.MainScreenActions;
import app.media2.ActionFunction;
import android.location.Location;
import android.service.notification.NotificationListenerService;
import android.widget.Toast;
import app.media2.LambdaContent;
import app.media2.SwitchLambda;
import app.media2.MapScreenLambda;
import app.contact.ListState;
import app.contact.NotificationRelay;
import app.contact.NowPlayingController;
import java.lang.ref.Reference;
import app.media2.DefaultValueSupplier;
import androidx.compose.foundation.layout.FillElement;
import app.garvemex.data.AppCache;
import app.garvemex.data.AppInfo;

/**
 * Holds the settings tab list and the composable that draws the general settings content.
 */
public abstract class AboutScreenKt {
    /**
     * Each entry pairs a string key with a title and a subtitle string resource. List order is the
     * order the tabs appear in.
     */
    public static final List tabs = kotlin.collections.CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple("tema", R.string.settings_tab_theme,
            R.string.settings_tab_theme_sub),
            new kotlin.Triple("mobil", R.string.settings_tab_car, R.string.settings_tab_car_sub),
            new kotlin.Triple("pintasan", R.string.settings_tab_shortcuts, R.string.settings_tab_shortcuts_sub),
            new kotlin.Triple("autostart", R.string.settings_tab_autostart, R.string.settings_tab_autostart_sub),
            new kotlin.Triple("petaoffline", R.string.settings_tab_offline_map, R.string.settings_tab_offline_map_sub),
            new kotlin.Triple("notif", R.string.settings_tab_notif, R.string.settings_tab_notif_sub),
            new kotlin.Triple("navsholat", R.string.settings_tab_nav_prayer, R.string.settings_tab_nav_prayer_sub),
            new kotlin.Triple("obd", R.string.settings_tab_obd, R.string.settings_tab_obd_sub),
            new kotlin.Triple("pelsavan", R.string.settings_tab_pelsavan, R.string.settings_tab_pelsavan_sub),
            new kotlin.Triple("sistem", R.string.settings_tab_system, R.string.settings_tab_system_sub),
            new kotlin.Triple("tentang", R.string.settings_tab_about, R.string.settings_tab_about_sub)});

    /**
     * Renders the settings column: power save, auto-home timeout, units, layout side, language,
     * screen switches, default launcher, backup and restore, location permission and the about card. hasLoc selects
     * between the granted and denied status and controls the allow button.
     */
    public static final void ShowSettings(AppSettings s, boolean hasLoc, kotlin.jvm.functions.Function0 onAllowLocation, kotlin.jvm.functions.Function0 onOpenUrl, o0.m_2 $composer, int $changed) {
        // Boxed once and used both as option values and as format arguments, so the label always
        // matches the stored seconds.
        Integer sec30 = 30;
        Integer sec15 = 15;
        o0.q_2 composerR = (o0.q_2) $composer;
        composerR.Y(-1725618593);
        // Each parameter gets a three-bit slot in dirty: 4/2 for s, 32/16 for hasLoc, 256/128 for
        // onAllowLocation, 2048/1024 for onOpenUrl, the higher value meaning "changed". With
        // nothing changed, dirty is 2 + 16 + 128 + 1024 = 1170 (0x492). The 0x493 mask also checks
        // the lowest bit, so a caller that sets bit 0 in $changed always forces a full run.
        int dirty = $changed | (composerR.g(s) ? 4 : 2) | (composerR.h(hasLoc) ? 32 : 16) | (composerR.g(onAllowLocation) ? 256 : 128) | (composerR.g(onOpenUrl) ? 2048 : 1024);
        // Skips recomposition when no parameter has changed.
        if ((dirty & 0x493) == 1170 && composerR.D()) {
            composerR.R();
        } else {
            Context context = (Context) composerR.l(AndroidCompositionLocals_androidKt.b);
            q.d1_2 scrollState = b8.a_2.t(composerR);
            // The empty modifier is reused as the base for every child that needs no extra
            // modifier.
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(modifier, scrollState);
            v.c_2 startArrangement = v.i_2.c;
            // Shared by the outer column spacing and the card corner radius, so changing it
            // affects both.
            float gap14 = 14;
            v.f_2 spaced14 = new v.f_2(gap14);
            a1.g_2 startAlign = a1.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(spaced14, startAlign, composerR, 6);
            int keyHash = composerR.P;
            w0.d_2 localMap = composerR.n();
            a1.r_2 materialized = a1.a_2.c(scrollModifier, composerR);
            z1.k_2 nodeFactory = z1.f_2.b;
            // Node pattern repeated for every layout below: a node is created on first insertion
            // and reused afterwards. Then policy, locals, key hash and modifier are applied in
            // that order.
            composerR.a0();
            if (composerR.O) {
                composerR.m(nodeFactory);
            } else {
                composerR.j0();
            }
            z1.e_2 setPolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composerR, setPolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(localMap, composerR, setLocals);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is applied only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composerR.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerR, keyHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(materialized, composerR, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(composerR, R.string.settings_power_save), null, 0L, composerR, 0, 6);
            a1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), b0.e_2.a(gap14)), ThemeColors.getThemeSpec().panel, h1.o0_2.a), gap14);
            float gap8 = 8;
            v.w_2 boxPolicy = v.u_2.a(new v.f_2(gap8), startAlign, composerR, 6);
            int boxKeyHash = composerR.P;
            w0.d_2 boxLocals = composerR.n();
            a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, composerR);
            composerR.a0();
            if (composerR.O) {
                composerR.m(nodeFactory);
            } else {
                composerR.j0();
            }
            o0.d_2.U(boxPolicy, composerR, setPolicy);
            o0.d_2.U(boxLocals, composerR, setLocals);
            if (composerR.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), boxKeyHash)) {
                a2.w0_2.z(boxKeyHash, composerR, boxKeyHash, setKeyHash);
            }
            o0.d_2.U(boxMaterialized, composerR, setModifier);
            String powerLabel = l6.a_2.E(composerR, R.string.settings_power_save_label);
            long size15 = u1.f_2.k(15);
            n2.s_2 weight = n2.s_2.q;
            long labelColor = ThemeColors.getThemeSpec().text;
            kotlin.Pair[] powerOptions = new kotlin.Pair[3];
            l0.p3_2.b(powerLabel, null, labelColor, size15, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 199680, 0, 131026);
            String offLabel = l6.a_2.E(composerR, R.string.settings_off);
            // The keys "off", "auto" and "on" are what the selector passes to updatePowerSaveMode.
            // A stored value outside these shows no selection.
            powerOptions[0] = new kotlin.Pair("off", offLabel);
            String autoLabel = l6.a_2.E(composerR, R.string.settings_power_auto);
            powerOptions[1] = new kotlin.Pair("auto", autoLabel);
            String alwaysLabel = l6.a_2.E(composerR, R.string.settings_power_always);
            powerOptions[2] = new kotlin.Pair("on", alwaysLabel);
            List powerList = kotlin.collections.CollectionsKt.listOf(powerOptions);
            String value = (String) s.powerSaveMode.getValue();
            // Isolates s's slot. A value of 4 means the caller already reported s as changed, so
            // the remembered setters below must be rebuilt around the new instance.
            int settingsDirty = dirty & 0xe;
            // A setter is rebuilt when s changed by either signal, or on first composition (EMPTY
            // marker). Otherwise the chip would keep writing into a stale AppSettings.
            int invalidPower = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object powerSetter = composerR.M();
            o0.s0_2 empty = o0.l.a;
            if (invalidPower != 0 || powerSetter == empty) {
                // The setter is a bound reference to AppSettings.updatePowerSaveMode on this s. It
                // is rebuilt whenever s changes, so writes go to the current instance.
                SettingsFieldSetter reference = new SettingsFieldSetter(1, s, AppSettings.class, "updatePowerSaveMode",
                        "updatePowerSaveMode(Ljava/lang/String;)V", 0, 0, 3);
                composerR.g0(reference);
                powerSetter = reference;
            }
            SettingsComposables.showOptionList(powerList, value, null, true, false, (kotlin.jvm.functions.Function1) powerSetter, composerR, 3072, 20);
            // Each branch opens its own replace group with a distinct key. Flipping the flag then
            // swaps whole groups instead of misaligning the slots that follow. The empty else
            // group must stay.
            if ((Boolean) AppFlags.enabledState.getValue()) {
                composerR.W(-1077930594);
                l0.p3_2.b(l6.a_2.E(composerR, R.string.settings_power_active), null, ThemeColors.getThemeSpec().blue, u1.f_2.k(12), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
                composerR.q(false);
            } else {
                composerR.W(-1077814313);
                composerR.q(false);
            }
            // Closes the power-save card node opened above. Everything after this is laid out in
            // the outer column again.
            composerR.q(true);
            l0.p3_2.b(l6.a_2.E(composerR, R.string.settings_power_save_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsComposables.showHeader(l6.a_2.E(composerR, R.string.settings_auto_home), null, 0L, composerR, 0, 6);
            String autoHomeLabel = l6.a_2.E(composerR, R.string.settings_auto_home_label);
            // Values are seconds: 0 (off), 15, 30, 60, 120 and 300. From 60 upward the label uses
            // the minute format, so 300 is shown with argument 5.
            kotlin.Pair[] autoHomeOptions = new kotlin.Pair[6];
            Integer zero = 0;
            String offText = l6.a_2.E(composerR, R.string.settings_off);
            autoHomeOptions[0] = new kotlin.Pair(zero, offText);
            String sec15Text = l6.a_2.D(R.string.settings_auto_home_sec_fmt, new Object[]{sec15}, composerR);
            kotlin.Pair option15 = new kotlin.Pair(sec15, sec15Text);
            kotlin.Pair option30 = kotlin.TuplesKt.to(sec30, l6.a_2.D(R.string.settings_auto_home_sec_fmt, new Object[]{sec30}, composerR));
            kotlin.Pair option60 = kotlin.TuplesKt.to(60, l6.a_2.D(R.string.settings_auto_home_min_fmt, new Object[]{1}, composerR));
            kotlin.Pair option120 = kotlin.TuplesKt.to(120, l6.a_2.D(R.string.settings_auto_home_min_fmt, new Object[]{2}, composerR));
            kotlin.Pair option300 = kotlin.TuplesKt.to(300, l6.a_2.D(R.string.settings_auto_home_min_fmt, new Object[]{5}, composerR));
            autoHomeOptions[1] = option15;
            autoHomeOptions[2] = option30;
            autoHomeOptions[3] = option60;
            autoHomeOptions[4] = option120;
            autoHomeOptions[5] = option300;
            List autoHomeList = kotlin.collections.CollectionsKt.listOf(autoHomeOptions);
            // The stored value is shown as selected only when it equals one of the six option
            // values above.
            int autoHomeSec = s.autoHomeSec.k();
            int invalidAutoHome = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object autoHomeSetter = composerR.M();
            if (invalidAutoHome != 0 || autoHomeSetter == empty) {
                autoHomeSetter = new SettingsFieldSetter(s, 4);
                composerR.g0(autoHomeSetter);
            }
            SpeedList(autoHomeLabel, autoHomeList, autoHomeSec, (kotlin.jvm.functions.Function1) autoHomeSetter, composerR, 0);
            l0.p3_2.b(l6.a_2.E(composerR, R.string.settings_auto_home_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsComposables.showHeader(l6.a_2.E(composerR, R.string.settings_units), null, 0L, composerR, 0, 6);
            float gap10 = 10;
            v.f_2 spaced10 = v.i_2.i(gap10);
            a1.h_2 centerVertical = a1.b_2.t;
            v.n0_2 distanceRow = v.m0_2.a(spaced10, centerVertical, composerR, 54);
            int distanceKey = o0.d_2.E(composerR);
            w0.d_2 distanceLocals = composerR.n();
            a1.r_2 distanceModifier = a1.a_2.c(modifier, composerR);
            z1.k_2 distanceFactory = z1.f_2.a();
            composerR.a0();
            if (composerR.C()) {
                composerR.m(distanceFactory);
            } else {
                composerR.j0();
            }
            z1.e_2 distanceSetter = a2.w0_2.u(composerR, distanceRow, composerR, distanceLocals);
            if (composerR.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), distanceKey)) {
                a2.w0_2.z(distanceKey, composerR, distanceKey, distanceSetter);
            }
            l0.p3_2.b(a2.w0_2.m(composerR, distanceModifier, R.string.settings_units_distance, composerR), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            String metricText = l6.a_2.E(composerR, R.string.settings_units_metric);
            // Selection reads the global Units state, while the chip actions are built from s. The
            // two chips are complements, so exactly one shows as selected.
            boolean metricSelected = !Units.isImperial();
            int invalidMetric = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object metricAction = composerR.M();
            if (invalidMetric != 0 || metricAction == empty) {
                metricAction = new app.media2.SettingsActionSupplier(s, 12);
                composerR.g0(metricAction);
            }
            SettingsComposables.showToggleRow(metricText, metricSelected, null, (kotlin.jvm.functions.Function0) metricAction, composerR, 0, 4);
            String imperialText = l6.a_2.E(composerR, R.string.settings_units_imperial);
            boolean imperialSelected = Units.isImperial();
            int invalidImperial = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object imperialAction = composerR.M();
            if (invalidImperial != 0 || imperialAction == empty) {
                imperialAction = new app.media2.SettingsActionSupplier(s, 13);
                composerR.g0(imperialAction);
            }
            SettingsComposables.showToggleRow(imperialText, imperialSelected, null, (kotlin.jvm.functions.Function0) imperialAction, composerR, 0, 4);
            composerR.t();
            v.n0_2 tempRow = v.m0_2.a(v.i_2.i(gap10), centerVertical, composerR, 54);
            int tempKey = o0.d_2.E(composerR);
            w0.d_2 tempLocals = composerR.n();
            a1.r_2 tempModifier = a1.a_2.c(modifier, composerR);
            z1.k_2 tempFactory = z1.f_2.a();
            composerR.a0();
            if (composerR.C()) {
                composerR.m(tempFactory);
            } else {
                composerR.j0();
            }
            z1.e_2 tempSetter = a2.w0_2.u(composerR, tempRow, composerR, tempLocals);
            if (composerR.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), tempKey)) {
                a2.w0_2.z(tempKey, composerR, tempKey, tempSetter);
            }
            l0.p3_2.b(a2.w0_2.m(composerR, tempModifier, R.string.settings_units_temp, composerR), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            // Celsius and Fahrenheit are also complements of one flag, so only one chip is
            // selected at a time.
            boolean celsiusSelected = !Units.isFahrenheit();
            int invalidCelsius = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object celsiusAction = composerR.M();
            if (invalidCelsius != 0 || celsiusAction == empty) {
                celsiusAction = new app.media2.SettingsActionSupplier(s, 14);
                composerR.g0(celsiusAction);
            }
            // The label is a fixed literal rather than a string resource, so it is the same in
            // every language.
            SettingsComposables.showToggleRow("\u00b0C", celsiusSelected, null, (kotlin.jvm.functions.Function0) celsiusAction, composerR, 6, 4);
            boolean fahrenheitSelected = Units.isFahrenheit();
            int invalidFahrenheit = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object fahrenheitAction = composerR.M();
            if (invalidFahrenheit != 0 || fahrenheitAction == empty) {
                fahrenheitAction = new app.media2.SettingsActionSupplier(s, 15);
                composerR.g0(fahrenheitAction);
            }
            SettingsComposables.showToggleRow("\u00b0F", fahrenheitSelected, null, (kotlin.jvm.functions.Function0) fahrenheitAction, composerR, 6, 4);
            composerR.t();
            l0.p3_2.b(l6.a_2.E(composerR, R.string.settings_units_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, gap10, composerR, R.string.settings_layout_side, composerR), null, 0L, composerR, 0, 6);
            v.n0_2 sideRow = v.m0_2.a(v.i_2.i(gap10), centerVertical, composerR, 54);
            int sideKey = o0.d_2.E(composerR);
            w0.d_2 sideLocals = composerR.n();
            a1.r_2 sideModifier = a1.a_2.c(modifier, composerR);
            z1.k_2 sideFactory = z1.f_2.a();
            composerR.a0();
            if (composerR.C()) {
                composerR.m(sideFactory);
            } else {
                composerR.j0();
            }
            z1.e_2 sideSetter = a2.w0_2.u(composerR, sideRow, composerR, sideLocals);
            if (composerR.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), sideKey)) {
                a2.w0_2.z(sideKey, composerR, sideKey, sideSetter);
            }
            String rightText = a2.w0_2.m(composerR, sideModifier, R.string.settings_layout_right, composerR);
            // Right is selected whenever layout is not left. Both chips read s.isLayoutMirror(), so
            // exactly one is selected.
            boolean rightSelected = !s.isLayoutMirror();
            int invalidRight = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object rightAction = composerR.M();
            if (invalidRight != 0 || rightAction == empty) {
                rightAction = new app.media2.SettingsActionSupplier(s, 16);
                composerR.g0(rightAction);
            }
            SettingsComposables.showToggleRow(rightText, rightSelected, null, (kotlin.jvm.functions.Function0) rightAction, composerR, 0, 4);
            String leftText = l6.a_2.E(composerR, R.string.settings_layout_left);
            boolean leftSelected = s.isLayoutMirror();
            int invalidLeft = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object leftAction = composerR.M();
            if (invalidLeft != 0 || leftAction == empty) {
                leftAction = new app.media2.SettingsActionSupplier(s, 17);
                composerR.g0(leftAction);
            }
            SettingsComposables.showToggleRow(leftText, leftSelected, null, (kotlin.jvm.functions.Function0) leftAction, composerR, 0, 4);
            composerR.t();
            l0.p3_2.b(l6.a_2.E(composerR, R.string.settings_layout_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, gap10, composerR, R.string.settings_language, composerR), null, 0L, composerR, 0, 6);
            // The activity is looked up again only when a different Context instance arrives.
            // firstOrNull yields null when no Activity is in the wrapper chain, and that null is
            // what the language actions then receive.
            boolean contextChanged = composerR.i(context);
            Object activityValue = composerR.M();
            if (contextChanged || activityValue == empty) {
                // Walks the context wrappers to find the hosting activity.
                kotlin.sequences.Sequence contexts = kotlin.sequences.SequencesKt.generateSequence(context, new app.media2.MediaActions(13));
                app.media2.ActivityPredicate isActivity = app.media2.ActivityPredicate.INSTANCE;
                activityValue = (Activity) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.filter(contexts, isActivity));
                composerR.g0(activityValue);
            }
            Activity activity = (Activity) activityValue;
            Object languageValue = composerR.M();
            // This is remembered with no key, so it is computed once per entry into composition.
            // Later changes to the context or the saved preference are not picked up until the
            // screen leaves and re-enters. After that, the chip actions update it through
            // selectedLanguage.
            if (languageValue == empty) {
                // Current app language: per-app locale on API 33+, otherwise the saved preference.
                String current;
                // LocaleManager exists only on API 33+, so older devices must read the preference
                // the app stores itself.
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleList applicationLocales = context.getSystemService(LocaleManager.class)
                            .getApplicationLocales();
                    // An empty list means no per-app locale is set and the system language
                    // applies, shown as "auto".
                    if (!applicationLocales.isEmpty()) {
                        String language = applicationLocales.get(0).getLanguage();
                        if (language != null) {
                            // The hash switch only narrows the candidates; equals() still decides.
                            // Worked: "en".hashCode() = 101*31 + 110 = 3241, "id" gives 3355 and
                            // "in" gives 3365.
                            int hashCode = language.hashCode();
                            if (hashCode != 3241) {
                                // Both "in" and "id" resolve to "id", because Locale can report
                                // Indonesian under its older code. Any other language falls back
                                // to "auto".
                                if (hashCode != 3355 ? hashCode == 3365 && language.equals("in") : language.equals("id")) {
                                    current = "id";
                                } else {
                                    current = "auto";
                                }
                            } else if (language.equals("en")) {
                                current = "en";
                            } else {
                                current = "auto";
                            }
                        } else {
                            current = "auto";
                        }
                    } else {
                        current = "auto";
                    }
                } else {
                    // Mode 0 is private mode. The "lang" key may be missing or hold null; both end
                    // up as "auto".
                    current = context.getSharedPreferences("lang_prefs", 0).getString("lang", "auto");
                    if (current == null) {
                        current = "auto";
                    }
                }
                // The value is held as state so that, when a LanguageSelectAction writes it, the
                // three chips recompose with the new selection.
                languageValue = o0.d_2.N(current);
                composerR.g0(languageValue);
            }
            o0.y0_2 selectedLanguage = (o0.y0_2) languageValue;
            v.n0_2 languageRow = v.m0_2.a(v.i_2.i(gap10), a1.b_2.s, composerR, 6);
            int languageKey = o0.d_2.E(composerR);
            w0.d_2 languageLocals = composerR.n();
            a1.r_2 languageModifier = a1.a_2.c(modifier, composerR);
            z1.k_2 languageFactory = z1.f_2.a();
            composerR.a0();
            if (composerR.C()) {
                composerR.m(languageFactory);
            } else {
                composerR.j0();
            }
            z1.e_2 languageSetter = a2.w0_2.u(composerR, languageRow, composerR, languageLocals);
            if (composerR.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), languageKey)) {
                a2.w0_2.z(languageKey, composerR, languageKey, languageSetter);
            }
            String langAutoText = a2.w0_2.m(composerR, languageModifier, R.string.settings_language_auto, composerR);
            boolean autoSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedLanguage.getValue(), "auto");
            boolean autoChanged = composerR.g(activity);
            Object autoAction = composerR.M();
            if (autoChanged || autoAction == empty) {
                // Language actions are keyed on activity only. selectedLanguage is itself
                // remembered, so it stays the same object across recompositions.
                autoAction = new LanguageSelectAction(activity, selectedLanguage, 1);
                composerR.g0(autoAction);
            }
            SettingsComposables.showToggleRow(langAutoText, autoSelected, null, (kotlin.jvm.functions.Function0) autoAction, composerR, 0, 4);
            String idText = l6.a_2.E(composerR, R.string.settings_language_id);
            boolean idSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedLanguage.getValue(), "id");
            boolean idChanged = composerR.g(activity);
            Object idAction = composerR.M();
            // languageRef always ends up as selectedLanguage. Both branches assign the same state
            // object.
            o0.y0_2 languageRef;
            if (!idChanged && idAction != empty) {
                languageRef = selectedLanguage;
            } else {
                idAction = new LanguageSelectAction(activity, languageRef = selectedLanguage, 2);
                composerR.g0(idAction);
            }
            SettingsComposables.showToggleRow(idText, idSelected, null, (kotlin.jvm.functions.Function0) idAction, composerR, 0, 4);
            String enText = l6.a_2.E(composerR, R.string.settings_language_en);
            boolean enSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) languageRef.getValue(), "en");
            boolean enChanged = composerR.g(activity);
            Object enAction = composerR.M();
            if (enChanged || enAction == empty) {
                enAction = new LanguageSelectAction(activity, languageRef, 0);
                composerR.g0(enAction);
            }
            SettingsComposables.showToggleRow(enText, enSelected, null, (kotlin.jvm.functions.Function0) enAction, composerR, 0, 4);
            composerR.t();
            l0.p3_2.b(l6.a_2.E(composerR, R.string.settings_language_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, gap10, composerR, R.string.settings_screen_section, composerR), null, 0L, composerR, 0, 6);
            String keepScreenOnText = l6.a_2.E(composerR, R.string.settings_keep_screen_on);
            // Each switch reads its current value from s. Its setter is remembered and rebuilt
            // only when s changes, like the power-save setter.
            boolean keepScreenOn = (Boolean) s.keepScreenOn.getValue();
            int invalidKeepScreenOn = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object keepScreenOnSetter = composerR.M();
            if (invalidKeepScreenOn != 0 || keepScreenOnSetter == empty) {
                keepScreenOnSetter = new SettingsFieldSetter(s, 5);
                composerR.g0(keepScreenOnSetter);
            }
            SwitchRow(keepScreenOnText, keepScreenOn, (kotlin.jvm.functions.Function1) keepScreenOnSetter, composerR, 0);
            String fullscreenText = l6.a_2.E(composerR, R.string.settings_fullscreen);
            boolean fullscreen = (Boolean) s.fullscreen.getValue();
            int invalidFullscreen = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object fullscreenSetter = composerR.M();
            if (invalidFullscreen != 0 || fullscreenSetter == empty) {
                fullscreenSetter = new SettingsFieldSetter(s, 6);
                composerR.g0(fullscreenSetter);
            }
            SwitchRow(fullscreenText, fullscreen, (kotlin.jvm.functions.Function1) fullscreenSetter, composerR, 0);
            String videoLockText = l6.a_2.E(composerR, R.string.settings_video_lock);
            boolean videoLock = (Boolean) s.videoLock.getValue();
            int invalidVideoLock = settingsDirty != 4 && !composerR.g(s) ? 0 : 1;
            Object videoLockSetter = composerR.M();
            if (invalidVideoLock != 0 || videoLockSetter == empty) {
                videoLockSetter = new SettingsFieldSetter(s, 7);
                composerR.g0(videoLockSetter);
            }
            SwitchRow(videoLockText, videoLock, (kotlin.jvm.functions.Function1) videoLockSetter, composerR, 0);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, gap10, composerR, R.string.settings_default_launcher, composerR), null, 0L, composerR, 0, 6);
            l0.p3_2.b(l6.a_2.E(composerR, R.string.settings_default_launcher_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            String pickLauncherText = l6.a_2.E(composerR, R.string.settings_pick_launcher);
            // The launcher picker action is rebuilt only when the context changes.
            boolean pickChanged = composerR.g(context);
            Object pickAction = composerR.M();
            if (pickChanged || pickAction == empty) {
                pickAction = new HomeActionHandler(context, 12);
                composerR.g0(pickAction);
            }
            ActionButton(pickLauncherText, (kotlin.jvm.functions.Function0) pickAction, composerR, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap10), composerR);
            BackupSettings(composerR, 0);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, gap10, composerR, R.string.settings_location_permission, composerR), null, 0L, composerR, 0, 6);
            // The group key differs per branch, so the granted and denied text lookups never share
            // a slot when hasLoc flips.
            int groupKey;
            int statusRes;
            if (hasLoc) {
                groupKey = 1233483943;
                statusRes = R.string.settings_location_granted;
            } else {
                groupKey = 1233486118;
                statusRes = R.string.settings_location_denied;
            }
            l0.p3_2.b(a2.w0_2.k(composerR, groupKey, statusRes, composerR), null, hasLoc ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().red, u1.f_2.k(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            // Same pattern as above: the allow button exists only without the permission, and
            // distinct group keys keep both branches apart.
            if (!hasLoc) {
                composerR.W(1233491206);
                // Moves onAllowLocation's slot (bits 7-9) into ActionButton's second-parameter
                // slot (bits 4-6). For example, 256 >> 3 = 32 keeps "changed", and 128 >> 3 = 16
                // keeps "same"; the 0x70 mask drops every other slot.
                ActionButton(l6.a_2.E(composerR, R.string.settings_allow_location), onAllowLocation, composerR, dirty >> 3 & 0x70);
            } else {
                composerR.W(-416400435);
            }
            composerR.u();
            SettingsComposables.showHeader(a2.w0_2.f(modifier, gap10, composerR, R.string.settings_tab_about, composerR), null, 0L, composerR, 0, 6);
            a1.r_2 aboutModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifier),
                    b0.e_2.a(gap14)), ThemeColors.getThemeSpec().panel), gap14);
            v.w_2 aboutPolicy = v.u_2.a(v.i_2.i(gap8), startAlign, composerR, 6);
            int aboutKey = o0.d_2.E(composerR);
            w0.d_2 aboutLocals = composerR.n();
            a1.r_2 aboutMaterialized = a1.a_2.c(aboutModifier, composerR);
            z1.k_2 aboutFactory = z1.f_2.a();
            composerR.a0();
            if (composerR.C()) {
                composerR.m(aboutFactory);
            } else {
                composerR.j0();
            }
            z1.e_2 aboutSetter = a2.w0_2.t(composerR, aboutPolicy, composerR, aboutLocals);
            if (composerR.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), aboutKey)) {
                a2.w0_2.z(aboutKey, composerR, aboutKey, aboutSetter);
            }
            o0.d_2.U(aboutMaterialized, composerR, z1.f_2.b());
            a1.r_2 titleRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            // Space-between puts the name column at the start and the about button at the end of
            // the row.
            v.n0_2 titleRow = v.m0_2.a(v.i_2.e, centerVertical, composerR, 54);
            int titleRowKey = o0.d_2.E(composerR);
            w0.d_2 titleRowLocals = composerR.n();
            a1.r_2 titleRowMaterialized = a1.a_2.c(titleRowModifier, composerR);
            z1.k_2 titleRowFactory = z1.f_2.a();
            composerR.a0();
            if (composerR.C()) {
                composerR.m(titleRowFactory);
            } else {
                composerR.j0();
            }
            z1.e_2 titleRowSetter = a2.w0_2.u(composerR, titleRow, composerR, titleRowLocals);
            if (composerR.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), titleRowKey)) {
                a2.w0_2.z(titleRowKey, composerR, titleRowKey, titleRowSetter);
            }
            o0.d_2.U(titleRowMaterialized, composerR, z1.f_2.b());
            v.w_2 namePolicy = v.u_2.a(v.i_2.c, startAlign, composerR, 0);
            int nameKey = o0.d_2.E(composerR);
            w0.d_2 nameLocals = composerR.n();
            a1.r_2 nameModifier = a1.a_2.c(modifier, composerR);
            z1.k_2 nameFactory = z1.f_2.a();
            composerR.a0();
            if (composerR.C()) {
                composerR.m(nameFactory);
            } else {
                composerR.j0();
            }
            z1.e_2 nameSetter = a2.w0_2.t(composerR, namePolicy, composerR, nameLocals);
            if (composerR.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerR.M(), nameKey)) {
                a2.w0_2.z(nameKey, composerR, nameKey, nameSetter);
            }
            String appNameText = a2.w0_2.m(composerR, nameModifier, R.string.settings_about_app_name, composerR);
            long appNameSize = u1.f_2.k(15);
            n2.s_2 appNameWeight = l6.a_2.u();
            l0.p3_2.b(appNameText, null, ThemeColors.getThemeSpec().text, appNameSize, null, appNameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 199680, 0,
                    131026);
            String devNameText = l6.a_2.E(composerR, R.string.settings_about_dev_name);
            long devNameSize = u1.f_2.k(12);
            l0.p3_2.b(devNameText, null, ThemeColors.getThemeSpec().text2, devNameSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0,
                    131058);
            // Closing order matters. This closes the name column, then the title row after the
            // button, then the about card, then the outer scrolling column. One node is closed for
            // each startReusableNode.
            composerR.t();
            // Same slot shift for onOpenUrl, from bits 10-12 down to bits 4-6: 2048 >> 6 = 32 and
            // 1024 >> 6 = 16.
            ActionButton(l6.a_2.E(composerR, R.string.settings_tab_about), onOpenUrl, composerR, dirty >> 6 & 0x70);
            composerR.t();
            composerR.t();
            composerR.t();
        }
        // The restart callback is built from the original arguments and $changed rather than
        // dirty. A later recomposition of this scope therefore starts from the caller's flags
        // again.
        o0.n1_2 restartScope = composerR.v();
        if (restartScope != null) {
            restartScope.e(new ActionDispatcher2(s, hasLoc, onAllowLocation, onOpenUrl, $changed, 2));
        }
    }

    /**
     * Holds the composable for the appearance settings screen.
     */
    /**
     * Builds the appearance settings as one padded column of sections: digit style, background,
     * border, card fill, display mode, accent color and welcome screen. Every choice is written
     * back through appSettings.
     */
    public static final void AppearanceContent(int changedFlags, AppSettings appSettings, o0.m_2 composer) {
        a1.g_2 startVar = a1.b_2.v;
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-1658175979);
        // Bit value 4 marks appSettings as changed and 2 marks it as unchanged. These are ORed
        // onto the caller's flags, so the caller can also force a change.
        int dirty = changedFlags | (impl.g(appSettings) ? 4 : 2);
        // The skip happens only when the low two bits of dirty are exactly 2, which the
        // "unchanged" marker gives when bit 0 of changedFlags is clear, and only if the composer
        // allows skipping. In every other case the whole screen is rebuilt.
        if ((dirty & 3) == 2 && impl.D()) {
            impl.R();
        } else {
            // The context is read from the composition, and the wallpaper callback, file check and
            // delete action all use it.
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            h.b_2 contextTasksApi = new h.b_2(1);
            boolean contextChanged = impl.g(context);
            // These are the appSettings bits of dirty. A value of 4 means the settings are already
            // known to have changed, so the later checks settle it without asking the composer.
            int settingsDirty = dirty & 0xe;
            // This uses | rather than ||, so both the context check and the settings check run on
            // every pass, even when the first one is already true.
            boolean pickerInputsChanged = contextChanged | (settingsDirty == 4 || impl.g(appSettings));
            Object objUpdateRememberedValue = impl.M();
            o0.s0_2 composerEmpty = o0.l.a;
            // This is the remember pattern used throughout. The stored value is rebuilt when its
            // inputs change or when the slot is still empty on the first pass, and reused
            // otherwise.
            if (pickerInputsChanged || objUpdateRememberedValue == composerEmpty) {
                objUpdateRememberedValue = new CustomImageSetter(context, appSettings, 0);
                impl.g0(objUpdateRememberedValue);
            }
            // The result callback is rebuilt when the context or the settings change, so the
            // launcher never holds an older pair of them.
            e.h_2 activityLauncherRememberActivityLauncher =
                    l6.a_2.A(contextTasksApi, (Function1) objUpdateRememberedValue, impl, 0);
            v.i0 densityCurrentPaddingValues = DspStarter.currentPaddingValues(impl);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 modifier4ApplyPadding = DspStarter.applyPadding(modifier, densityCurrentPaddingValues);
            // The outer column spaces the sections 20 apart. Each section column below spaces its
            // own rows by sectionSpacing.
            v.w_2 columnMeasurePolicyMeasureColumn = v.u_2.a(new v.f_2(20), startVar, impl, 6);
            // The hash is read before startNode, so it belongs to this position rather than to the
            // node being opened.
            int i2 = impl.P;
            w0.d_2 composeContextCurrentScope = impl.n();
            a1.r_2 modifier4MaterializeModifier = a1.a_2.c(modifier4ApplyPadding, impl);
            z1.g_2.i.getClass();
            z1.k_2 composeNodeFactoryConstructor = z1.f_2.b;
            // A node is created only while inserting. On later passes the existing node is reused.
            impl.a0();
            if (impl.O) {
                impl.m(composeNodeFactoryConstructor);
            } else {
                impl.j0();
            }
            z1.e_2 composeNodeSetterSetMeasurePolicy = z1.f_2.e;
            // The setters run in this order: measure policy, composition context, key, and then
            // modifier.
            o0.d_2.U(columnMeasurePolicyMeasureColumn, impl, composeNodeSetterSetMeasurePolicy);
            z1.e_2 composeNodeSetterSetCompositionContext = z1.f_2.d;
            o0.d_2.U(composeContextCurrentScope, impl, composeNodeSetterSetCompositionContext);
            z1.e_2 composeNodeSetterSetKey = z1.f_2.f;
            // The key is written only when the node is new or when the stored hash differs from
            // the current one.
            if (impl.O || !Intrinsics.areEqual(impl.M(), i2)) {
                a2.w0_2.z(i2, impl, i2, composeNodeSetterSetKey);
            }
            z1.e_2 composeNodeSetterSetModifier = z1.f_2.c;
            o0.d_2.U(modifier4MaterializeModifier, impl, composeNodeSetterSetModifier);
            float sectionSpacing = 8;
            v.w_2 columnMeasurePolicyMeasureColumn2 = v.u_2.a(new v.f_2(sectionSpacing), startVar, impl, 6);
            int i3 = impl.P;
            w0.d_2 composeContextCurrentScope2 = impl.n();
            a1.r_2 modifier4MaterializeModifier2 = a1.a_2.c(modifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(composeNodeFactoryConstructor);
            } else {
                impl.j0();
            }
            o0.d_2.U(columnMeasurePolicyMeasureColumn2, impl, composeNodeSetterSetMeasurePolicy);
            o0.d_2.U(composeContextCurrentScope2, impl, composeNodeSetterSetCompositionContext);
            if (impl.O || !Intrinsics.areEqual(impl.M(), i3)) {
                a2.w0_2.z(i3, impl, i3, composeNodeSetterSetKey);
            }
            o0.d_2.U(modifier4MaterializeModifier2, impl, composeNodeSetterSetModifier);
            String stringResource5 = l6.a_2.E(impl, R.string.settings_digit_style);
            // The header is emitted before the option labels are resolved. The order of composer
            // calls must stay the same on every pass.
            Pair[] geoPointArr = new Pair[2];
            SettingsComposables.showHeader(stringResource5, null, 0L, impl, 0, 6);
            // The first value is the stored key that is compared with digitStyle. The second is
            // the label shown to the user.
            geoPointArr[0] = new Pair("modern", l6.a_2.E(impl, R.string.settings_digit_modern));
            geoPointArr[1] = new Pair("digital", l6.a_2.E(impl, R.string.settings_digit_digital));
            List listOf = kotlin.collections.CollectionsKt.listOf(geoPointArr);
            o0.y0_2 digitStyle = appSettings.digitStyle;
            o0.y0_2 themeMode = appSettings.themeMode;
            o0.y0_2 bgStyle = appSettings.bgStyle;
            String value = (String) digitStyle.getValue();
            // With ||, changed(appSettings) is only called when the dirty bits have not already
            // marked a change.
            boolean changed2 = settingsDirty == 4 || impl.g(appSettings);
            Object objUpdateRememberedValue2 = impl.M();
            if (changed2 || objUpdateRememberedValue2 == composerEmpty) {
                // The setter is bound to updateDigitStyle and rebuilt only when appSettings
                // changes.
                objUpdateRememberedValue2 = new SettingsFieldSetter(1, appSettings, AppSettings.class, "updateDigitStyle", "updateDigitStyle(Ljava/lang/String;)V", 0, 0, 8);
                impl.g0(objUpdateRememberedValue2);
            }
            SettingsComposables.showOptionList(listOf, value, null, true, false, (Function1) objUpdateRememberedValue2, impl, 3072, 20);
            // Any digit style other than "digital" shows the modern description.
            l0.p3_2.b(l6.a_2.E(impl,
                    Intrinsics.areEqual((String) appSettings.digitStyle.getValue(), "digital") ? R.string.settings_digit_digital_desc
                    : R.string.settings_digit_modern_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // This closes the digit-style column opened just above, before the background section
            // starts its own column.
            impl.q(true);
            v.w_2 columnMeasurePolicyMeasureColumn3 = v.u_2.a(new v.f_2(sectionSpacing), startVar, impl, 6);
            int i5 = impl.P;
            w0.d_2 composeContextCurrentScope3 = impl.n();
            a1.r_2 modifier4MaterializeModifier3 = a1.a_2.c(modifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(composeNodeFactoryConstructor);
            } else {
                impl.j0();
            }
            o0.d_2.U(columnMeasurePolicyMeasureColumn3, impl, composeNodeSetterSetMeasurePolicy);
            o0.d_2.U(composeContextCurrentScope3, impl, composeNodeSetterSetCompositionContext);
            if (impl.O || !Intrinsics.areEqual(impl.M(), i5)) {
                a2.w0_2.z(i5, impl, i5, composeNodeSetterSetKey);
            }
            o0.d_2.U(modifier4MaterializeModifier3, impl, composeNodeSetterSetModifier);
            SettingsComposables.showHeader(l6.a_2.E(impl, R.string.settings_bg_style), null, 0L, impl, 0, 6);
            Pair[] geoPointArr2 = new Pair[6];
            geoPointArr2[0] = new Pair("contrast", l6.a_2.E(impl, R.string.settings_bg_contrast));
            geoPointArr2[1] = new Pair("default", l6.a_2.E(impl, R.string.settings_bg_black));
            geoPointArr2[2] = new Pair("gradient", l6.a_2.E(impl, R.string.settings_bg_gradient));
            geoPointArr2[3] = new Pair("aurora", l6.a_2.E(impl, R.string.settings_bg_aurora));
            geoPointArr2[4] = new Pair("carbon", l6.a_2.E(impl, R.string.settings_bg_carbon));
            geoPointArr2[5] = new Pair("custom", l6.a_2.E(impl, R.string.settings_bg_gallery));
            List listOf2 = kotlin.collections.CollectionsKt.listOf(geoPointArr2);
            String value3 = (String) bgStyle.getValue();
            boolean changed3 = settingsDirty == 4 || impl.g(appSettings);
            Object objUpdateRememberedValue3 = impl.M();
            if (changed3 || objUpdateRememberedValue3 == composerEmpty) {
                objUpdateRememberedValue3 = new SettingsFieldSetter(1, appSettings, AppSettings.class, "updateBgStyle", "updateBgStyle(Ljava/lang/String;)V", 0, 0, 9);
                impl.g0(objUpdateRememberedValue3);
            }
            SettingsComposables.showOptionList(listOf2, value3, null, true, false, (Function1) objUpdateRememberedValue3, impl, 3072, 20);
            String str = (String) bgStyle.getValue();
            String bgDescription;
            // Any style not listed here, including "default", gets the black description. A null
            // style throws in this switch, because a string switch calls hashCode, so bgStyle must
            // always hold a value.
            switch (str) {
                case "aurora":
                    // Each branch passes its own key. Keep the keys distinct when adding a style.
                    bgDescription = a2.w0_2.l(impl, 547601186, R.string.settings_bg_aurora_desc, impl, false);
                    break;
                case "carbon":
                    bgDescription = a2.w0_2.l(impl, 547603778, R.string.settings_bg_carbon_desc, impl, false);
                    break;
                case "custom":
                    bgDescription = a2.w0_2.l(impl, 547606371, R.string.settings_bg_gallery_desc, impl, false);
                    break;
                case "contrast":
                    bgDescription = a2.w0_2.l(impl, 547595812, R.string.settings_bg_contrast_desc, impl, false);
                    break;
                case "gradient":
                    bgDescription = a2.w0_2.l(impl, 547598532, R.string.settings_bg_gradient_desc, impl, false);
                    break;
                default:
                    bgDescription = a2.w0_2.l(impl, 547608865, R.string.settings_bg_black_desc, impl, false);
                    break;
            }
            long onSurface2 = ThemeColors.getOnSurface();
            long jSp2 = u1.f_2.k(12);
            l0.p3_2.b(bgDescription, null, onSurface2, jSp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072,
                    0, 131058);
            // The picker, delete and dim controls appear only for the "custom" background. Other
            // styles get an empty group under a different key.
            if (Intrinsics.areEqual((String) bgStyle.getValue(), "custom")) {
                impl.W(-203759232);
                // Whether a custom wallpaper file exists, re-checked whenever the wallpaper timestamp changes.
                boolean changed4 = impl.f(((Number) appSettings.wallpaperTs.getValue()).longValue());
                Object objUpdateRememberedValue4 = impl.M();
                if (changed4 || objUpdateRememberedValue4 == composerEmpty) {
                    // This checks the disk, so it runs only on the first pass or when wallpaperTs
                    // changes. A file written or removed without bumping the timestamp is not
                    // noticed here.
                    objUpdateRememberedValue4 = new File(context.getFilesDir(), "custom_wallpaper.jpg").exists();
                    impl.g0(objUpdateRememberedValue4);
                }
                boolean hasWallpaper = (Boolean) objUpdateRememberedValue4;
                v.n0_2 measurePolicyRowPolicy = v.m0_2.a(v.i_2.i(10), a1.b_2.t, impl, 54);
                int i7 = o0.d_2.E(impl);
                w0.d_2 composeContextCurrentLocalScope = impl.n();
                a1.r_2 modifier4MaterializeModifier4 = a1.a_2.c(modifier, impl);
                z1.k_2 composeNodeFactoryNewNodeFactory = z1.f_2.a();
                impl.a0();
                if (impl.C()) {
                    impl.m(composeNodeFactoryNewNodeFactory);
                } else {
                    impl.j0();
                }
                z1.e_2 composeNodeSetterRowNodeSetter = a2.w0_2.u(impl, measurePolicyRowPolicy, impl, composeContextCurrentLocalScope);
                if (impl.C() || !Intrinsics.areEqual(impl.M(), i7)) {
                    a2.w0_2.z(i7, impl, i7, composeNodeSetterRowNodeSetter);
                }
                o0.d_2.U(modifier4MaterializeModifier4, impl, z1.f_2.b());
                int pickGroupKey;
                int pickLabelRes;
                // The group key and the label are chosen together, so the change and pick variants
                // never share a key.
                if (hasWallpaper) {
                    pickGroupKey = -681027351;
                    pickLabelRes = R.string.settings_change_gallery_image;
                } else {
                    pickGroupKey = -681025433;
                    pickLabelRes = R.string.settings_pick_gallery_image;
                }
                String pickLabel = a2.w0_2.k(impl, pickGroupKey, pickLabelRes, impl);
                boolean changed5 = impl.g(activityLauncherRememberActivityLauncher);
                Object objUpdateRememberedValue5 = impl.M();
                if (changed5 || objUpdateRememberedValue5 == composerEmpty) {
                    // The pick action is remembered for each launcher instance and rebuilt when
                    // rememberActivityLauncher returns a different one.
                    objUpdateRememberedValue5 = new PickerLauncherAction(activityLauncherRememberActivityLauncher, 2);
                    impl.g0(objUpdateRememberedValue5);
                }
                ActionButton(pickLabel, (Function0) objUpdateRememberedValue5, impl, 0);
                // The delete button exists only when a wallpaper file is present. The other branch
                // opens an empty group under its own key, so the group structure stays distinct
                // for each case.
                if (hasWallpaper) {
                    impl.W(363243235);
                    String stringResource6 = l6.a_2.E(impl, R.string.settings_delete_image);
                    // With |, the appSettings check still runs when the context changed. The
                    // delete action is rebuilt whenever either of its two inputs changes.
                    boolean changed6 = impl.g(context) | (settingsDirty == 4 || impl.g(appSettings));
                    Object objUpdateRememberedValue6 = impl.M();
                    if (changed6 || objUpdateRememberedValue6 == composerEmpty) {
                        objUpdateRememberedValue6 = new WidgetAction(context, appSettings, 2);
                        impl.g0(objUpdateRememberedValue6);
                    }
                    ActionButton(stringResource6, (Function0) objUpdateRememberedValue6, impl, 0);
                    impl.u();
                } else {
                    impl.W(363777551);
                    impl.u();
                }
                impl.t();
                String textFor = a2.w0_2.f(modifier, 4, impl, R.string.settings_dim_title, impl);
                long onSurface3 = ThemeColors.getOnSurface();
                long jSp3 = u1.f_2.k(13);
                Pair[] geoPointArr3 = new Pair[4];
                l0.p3_2.b(textFor, null, onSurface3, jSp3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
                // Each key is the dim fraction as text, and the number passed into the label is
                // that fraction times 100: 0.3 goes with 30, and 0.85 goes with 85. Keep both in
                // step when adding a level.
                geoPointArr3[0] = kotlin.TuplesKt.to("0.3", l6.a_2.D(R.string.settings_dim_light, new Object[]{30}, impl));
                geoPointArr3[1] = kotlin.TuplesKt.to("0.5", l6.a_2.D(R.string.settings_dim_medium, new Object[]{50}, impl));
                geoPointArr3[2] = kotlin.TuplesKt.to("0.7", l6.a_2.D(R.string.settings_dim_dark, new Object[]{70}, impl));
                geoPointArr3[3] = kotlin.TuplesKt.to("0.85", l6.a_2.D(R.string.settings_dim_very_dark, new Object[]{85}, impl));
                List listOf3 = kotlin.collections.CollectionsKt.listOf(geoPointArr3);
                // The dim options are matched by text, so each option key must equal what
                // String.valueOf gives for the stored float. For example, 0.3f gives "0.3" and
                // selects the first option, but 0.35f gives "0.35", which matches no option, so
                // none is shown as selected.
                String dimValue = String.valueOf(((Number) appSettings.bgDim.getValue()).floatValue());
                boolean changed7 = settingsDirty == 4 || impl.g(appSettings);
                Object objUpdateRememberedValue7 = impl.M();
                if (changed7 || objUpdateRememberedValue7 == composerEmpty) {
                    objUpdateRememberedValue7 = new SettingsLambda(appSettings, 0);
                    impl.g0(objUpdateRememberedValue7);
                }
                SettingsComposables.showOptionList(listOf3, dimValue, null, true, false, (Function1) objUpdateRememberedValue7, impl, 3072, 20);
                impl.u();
            } else {
                impl.W(-201898736);
                impl.u();
            }
            // This closes the background section column. The custom-only row was already closed
            // inside the branch.
            impl.t();
            v.w_2 borderColumnPolicy = v.u_2.a(v.i_2.i(sectionSpacing), startVar, impl, 6);
            int i8 = o0.d_2.E(impl);
            w0.d_2 composeContextCurrentLocalScope2 = impl.n();
            a1.r_2 modifier4MaterializeModifier5 = a1.a_2.c(modifier, impl);
            z1.k_2 composeNodeFactoryNewNodeFactory2 = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(composeNodeFactoryNewNodeFactory2);
            } else {
                impl.j0();
            }
            z1.e_2 composeNodeSetterColumnNodeSetter = a2.w0_2.t(impl, borderColumnPolicy, impl, composeContextCurrentLocalScope2);
            if (impl.C() || !Intrinsics.areEqual(impl.M(), i8)) {
                a2.w0_2.z(i8, impl, i8, composeNodeSetterColumnNodeSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(impl, modifier4MaterializeModifier5, R.string.settings_border_title, impl), null, 0L, impl, 0, 6);
            List listOf4 = kotlin.collections.CollectionsKt.listOf(new Pair[]{kotlin.TuplesKt.to("contrast", l6.a_2.E(impl, R.string.settings_border_contrast)),
                    kotlin.TuplesKt.to("accent", l6.a_2.E(impl, R.string.settings_border_accent)),
                    kotlin.TuplesKt.to("subtle", l6.a_2.E(impl, R.string.settings_border_subtle))});
            String str3 = (String) appSettings.cardBorder.getValue();
            boolean changed8 = settingsDirty == 4 || impl.g(appSettings);
            Object objUpdateRememberedValue8 = impl.M();
            if (changed8 || objUpdateRememberedValue8 == composerEmpty) {
                objUpdateRememberedValue8 = new SettingsFieldSetter(appSettings, 10);
                impl.g0(objUpdateRememberedValue8);
            }
            SettingsComposables.showOptionList(listOf4, str3, null, true, false, (Function1) objUpdateRememberedValue8, impl, 3072, 20);
            l0.p3_2.b(l6.a_2.E(impl, R.string.settings_border_desc), null, ThemeColors.getOnSurface(), u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.t();
            v.w_2 fillColumnPolicy = v.u_2.a(v.i_2.i(sectionSpacing), startVar, impl, 6);
            int i9 = o0.d_2.E(impl);
            w0.d_2 composeContextCurrentLocalScope3 = impl.n();
            a1.r_2 modifier4MaterializeModifier6 = a1.a_2.c(modifier, impl);
            z1.k_2 composeNodeFactoryNewNodeFactory3 = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(composeNodeFactoryNewNodeFactory3);
            } else {
                impl.j0();
            }
            z1.e_2 composeNodeSetterColumnNodeSetter2 = a2.w0_2.t(impl, fillColumnPolicy, impl, composeContextCurrentLocalScope3);
            if (impl.C() || !Intrinsics.areEqual(impl.M(), i9)) {
                a2.w0_2.z(i9, impl, i9, composeNodeSetterColumnNodeSetter2);
            }
            SettingsComposables.showHeader(a2.w0_2.m(impl, modifier4MaterializeModifier6, R.string.settings_transparency_title, impl), null, 0L, impl, 0, 6);
            List listOf5 = kotlin.collections.CollectionsKt.listOf(new Pair[]{kotlin.TuplesKt.to("solid", l6.a_2.E(impl, R.string.settings_fill_solid)),
                    kotlin.TuplesKt.to("glass", l6.a_2.E(impl, R.string.settings_fill_glass))});
            String str4 = (String) appSettings.cardFill.getValue();
            boolean changed9 = settingsDirty == 4 || impl.g(appSettings);
            Object objUpdateRememberedValue9 = impl.M();
            if (changed9 || objUpdateRememberedValue9 == composerEmpty) {
                objUpdateRememberedValue9 = new SettingsFieldSetter(appSettings, 11);
                impl.g0(objUpdateRememberedValue9);
            }
            SettingsComposables.showOptionList(listOf5, str4, null, true, false, (Function1) objUpdateRememberedValue9, impl, 3072, 20);
            l0.p3_2.b(l6.a_2.E(impl, R.string.settings_fill_desc), null, ThemeColors.getOnSurface(), u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.t();
            v.w_2 modeColumnPolicy = v.u_2.a(v.i_2.i(sectionSpacing), startVar, impl, 6);
            int i10 = o0.d_2.E(impl);
            w0.d_2 composeContextCurrentLocalScope4 = impl.n();
            a1.r_2 modifier4MaterializeModifier7 = a1.a_2.c(modifier, impl);
            z1.k_2 composeNodeFactoryNewNodeFactory4 = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(composeNodeFactoryNewNodeFactory4);
            } else {
                impl.j0();
            }
            z1.e_2 composeNodeSetterColumnNodeSetter3 = a2.w0_2.t(impl, modeColumnPolicy, impl, composeContextCurrentLocalScope4);
            if (impl.C() || !Intrinsics.areEqual(impl.M(), i10)) {
                a2.w0_2.z(i10, impl, i10, composeNodeSetterColumnNodeSetter3);
            }
            SettingsComposables.showHeader(a2.w0_2.m(impl, modifier4MaterializeModifier7, R.string.settings_display_mode, impl), null, 0L, impl, 0, 6);
            v.f_2 modeRowSpacing = v.i_2.i(10);
            a1.h_2 topAlignment = a1.b_2.s;
            v.n0_2 measurePolicyRowPolicy5 = v.m0_2.a(modeRowSpacing, topAlignment, impl, 6);
            int i11 = o0.d_2.E(impl);
            w0.d_2 composeContextCurrentLocalScope5 = impl.n();
            a1.r_2 modifier4MaterializeModifier8 = a1.a_2.c(modifier, impl);
            z1.k_2 composeNodeFactoryNewNodeFactory5 = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(composeNodeFactoryNewNodeFactory5);
            } else {
                impl.j0();
            }
            z1.e_2 composeNodeSetterRowNodeSetter2 = a2.w0_2.u(impl, measurePolicyRowPolicy5, impl, composeContextCurrentLocalScope5);
            if (impl.C() || !Intrinsics.areEqual(impl.M(), i11)) {
                a2.w0_2.z(i11, impl, i11, composeNodeSetterRowNodeSetter2);
            }
            String textFor2 = a2.w0_2.m(impl, modifier4MaterializeModifier8, R.string.settings_mode_dark, impl);
            // The theme mode is matched against the literal stored strings. A value that is none
            // of the three leaves all three rows off.
            boolean isDark = Intrinsics.areEqual((String) themeMode.getValue(), "gelap");
            boolean changed10 = settingsDirty == 4 || impl.g(appSettings);
            Object objUpdateRememberedValue10 = impl.M();
            if (changed10 || objUpdateRememberedValue10 == composerEmpty) {
                objUpdateRememberedValue10 = new SettingsActionSupplier(appSettings, 18);
                impl.g0(objUpdateRememberedValue10);
            }
            // The three rows act as one exclusive choice. Each row's state is read from the same
            // themeMode value rather than from the row itself.
            SettingsComposables.showToggleRow(textFor2, isDark, null, (Function0) objUpdateRememberedValue10, impl, 0, 4);
            String stringResource7 = l6.a_2.E(impl, R.string.settings_mode_auto);
            boolean isAuto = Intrinsics.areEqual((String) themeMode.getValue(), "auto");
            boolean changed11 = settingsDirty == 4 || impl.g(appSettings);
            Object objUpdateRememberedValue11 = impl.M();
            if (changed11 || objUpdateRememberedValue11 == composerEmpty) {
                objUpdateRememberedValue11 = new SettingsActionSupplier(appSettings, 19);
                impl.g0(objUpdateRememberedValue11);
            }
            SettingsComposables.showToggleRow(stringResource7, isAuto, null, (Function0) objUpdateRememberedValue11, impl, 0, 4);
            String stringResource8 = l6.a_2.E(impl, R.string.settings_mode_light);
            boolean isLight = Intrinsics.areEqual((String) themeMode.getValue(), "terang");
            boolean changed12 = settingsDirty == 4 || impl.g(appSettings);
            Object objUpdateRememberedValue12 = impl.M();
            if (changed12 || objUpdateRememberedValue12 == composerEmpty) {
                objUpdateRememberedValue12 = new SettingsActionSupplier(appSettings, 20);
                impl.g0(objUpdateRememberedValue12);
            }
            SettingsComposables.showToggleRow(stringResource8, isLight, null, (Function0) objUpdateRememberedValue12, impl, 0, 4);
            // This closes the row of mode toggles. The description below belongs to the mode
            // column, which is closed next.
            impl.t();
            l0.p3_2.b(l6.a_2.E(impl, R.string.settings_mode_auto_desc), null, ThemeColors.getOnSurface(), u1.f_2.k(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.t();
            v.w_2 accentColumnPolicy = v.u_2.a(v.i_2.i(sectionSpacing), startVar, impl, 6);
            int i12 = o0.d_2.E(impl);
            w0.d_2 composeContextCurrentLocalScope6 = impl.n();
            a1.r_2 modifier4MaterializeModifier9 = a1.a_2.c(modifier, impl);
            z1.k_2 composeNodeFactoryNewNodeFactory6 = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(composeNodeFactoryNewNodeFactory6);
            } else {
                impl.j0();
            }
            z1.e_2 composeNodeSetterColumnNodeSetter4 = a2.w0_2.t(impl, accentColumnPolicy, impl, composeContextCurrentLocalScope6);
            if (impl.C() || !Intrinsics.areEqual(impl.M(), i12)) {
                a2.w0_2.z(i12, impl, i12, composeNodeSetterColumnNodeSetter4);
            }
            SettingsComposables.showHeader(a2.w0_2.m(impl, modifier4MaterializeModifier9, R.string.settings_accent_color, impl), null, 0L, impl, 0, 6);
            v.n0_2 measurePolicyRowPolicy7 = v.m0_2.a(v.i_2.i(14), topAlignment, impl, 6);
            int i13 = o0.d_2.E(impl);
            w0.d_2 composeContextCurrentLocalScope7 = impl.n();
            a1.r_2 modifier4MaterializeModifier10 = a1.a_2.c(modifier, impl);
            z1.k_2 composeNodeFactoryNewNodeFactory7 = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(composeNodeFactoryNewNodeFactory7);
            } else {
                impl.j0();
            }
            z1.e_2 composeNodeSetterRowNodeSetter3 = a2.w0_2.u(impl, measurePolicyRowPolicy7, impl, composeContextCurrentLocalScope7);
            if (impl.C() || !Intrinsics.areEqual(impl.M(), i13)) {
                a2.w0_2.z(i13, impl, i13, composeNodeSetterRowNodeSetter3);
            }
            o0.d_2.U(modifier4MaterializeModifier10, impl, z1.f_2.b());
            // The swatch loop sits inside one replaceable group, so the list of accents can change
            // length without disturbing the groups around it.
            impl.W(-1848093904);
            Iterator iterator = ThemeColors.accents.iterator();
            while (iterator.hasNext()) {
                long j = ((h1.w_2) ((Pair) iterator.next()).getFirst()).a;
                // A swatch counts as selected only when its packed color equals the stored accent.
                // An accent that is not in the list leaves every swatch unselected.
                boolean zColorEquals = h1.w_2.d(j, ((h1.w_2) appSettings.accentColor.getValue()).a);
                // The outer size is 52 and the corner values are 16 outside and 12 inside, so the
                // inner shape stays rounded once the selected swatch gets its ring and inset.
                a1.r_2 swatchSize = androidx.compose.foundation.layout.c_2.m(modifier, 52);
                float outerRadius = 16;
                a1.r_2 swatchClip = androidx.compose.ui.draw.ClipKt.clip(swatchSize, b0.e_2.a(outerRadius));
                // Unselected swatches pass 0 for the ring width and for the 5 used just below, so
                // only the selected swatch differs.
                float borderWidth = zColorEquals ? (float) 3 : 0;
                // Selected swatch gets a ring and an inset so the ring stays visible around the color.
                a1.r_2 modifier4 = androidx.compose.foundation.a_2.c(
                        androidx.compose.ui.draw.ClipKt.clip(
                                androidx.compose.foundation.layout.a_2.j(
                                        z8.d_2.j(swatchClip, borderWidth,
                                                zColorEquals ? ThemeColors.getDarkIcon() : h1.w_2.g,
                                                b0.e_2.a(outerRadius)),
                                        zColorEquals ? (float) 5 : 0),
                                b0.e_2.a(12)),
                        j);
                // The click action is also keyed on the swatch color, so each swatch's remembered
                // action always carries its own color.
                boolean changed13 = (settingsDirty == 4 || impl.g(appSettings)) | impl.f(j);
                Object objUpdateRememberedValue13 = impl.M();
                if (changed13 || objUpdateRememberedValue13 == composerEmpty) {
                    objUpdateRememberedValue13 = new AccentColorAction(appSettings, j);
                    impl.g0(objUpdateRememberedValue13);
                }
                v.o_2.a(androidx.compose.foundation.a_2.f(modifier4, false, null, (Function0) objUpdateRememberedValue13, 7), impl, 0);
            }
            impl.u();
            // This closes the swatch row and then the accent column.
            impl.t();
            impl.t();
            v.w_2 welcomeColumnPolicy = v.u_2.a(v.i_2.i(6), startVar, impl, 6);
            int i15 = o0.d_2.E(impl);
            w0.d_2 composeContextCurrentLocalScope8 = impl.n();
            a1.r_2 modifier4MaterializeModifier11 = a1.a_2.c(modifier, impl);
            z1.k_2 composeNodeFactoryNodeFactory = a2.w0_2.w(z1.g_2.i, impl);
            if (impl.C()) {
                impl.m(composeNodeFactoryNodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 composeNodeSetterColumnNodeSetter5 = a2.w0_2.t(impl, welcomeColumnPolicy, impl, composeContextCurrentLocalScope8);
            if (impl.C() || !Intrinsics.areEqual(impl.M(), i15)) {
                a2.w0_2.z(i15, impl, i15, composeNodeSetterColumnNodeSetter5);
            }
            SettingsComposables.showHeader(a2.w0_2.m(impl, modifier4MaterializeModifier11, R.string.settings_welcome_screen_section, impl), null, 0L, impl, 0, 6);
            String stringResource9 = l6.a_2.E(impl, R.string.settings_welcome_screen);
            boolean zBooleanValue = (Boolean) appSettings.showWelcomeScreen.getValue();
            boolean changed14 = settingsDirty == 4 || impl.g(appSettings);
            Object objUpdateRememberedValue14 = impl.M();
            if (changed14 || objUpdateRememberedValue14 == composerEmpty) {
                objUpdateRememberedValue14 = new SettingsFieldSetter(appSettings, 12);
                impl.g0(objUpdateRememberedValue14);
            }
            SwitchRow(stringResource9, zBooleanValue, (Function1) objUpdateRememberedValue14, impl, 0);
            l0.p3_2.b(l6.a_2.E(impl, R.string.settings_welcome_screen_desc), null, ThemeColors.getOnSurface(), u1.f_2.k(12), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // This closes the welcome section and then the outer column from the top of the
            // method.
            impl.t();
            impl.t();
        }
        // When this pass registered a restart scope, the scope is told to re-run the method with
        // the same appSettings and the original changedFlags.
        o0.n1_2 scopeUpdateEndRestartGroup = impl.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.e(new SettingsComposable(appSettings, changedFlags, 4));
        }
    }

    /**
     * Composables for the tracking settings screen. Each one takes the composer and a changed mask,
     * and reuses cached callbacks unless one of their inputs changes.
     */
    public static final void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-196011191);
        // Two bits per argument, 4 or 2 for label, 32 or 16 for checked, 256 or 128 for the
        // callback. The higher value of each pair marks that argument as changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(label) ? 4 : 2) : changed)
                | (composerImpl.h(checked) ? 32 : 16) | (composerImpl.i(onCheckedChange) ? 256 : 128);
        // Skip recomposition when no argument changed
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Full width, 60 high, 14 corner radius, 16 horizontal padding, on the theme card
            // colour.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a1.o_2.a,
                    1.0F), 60), b0.e_2.a(14)), ThemeColors.getThemeSpec().panel, h1.o0_2.a), 16, 0.0F, 2);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 measurePolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materializedModifier = a1.a_2.c(rowModifier, composerImpl);
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(measurePolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setCompositeKeyHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(materializedModifier, composerImpl, z1.f_2.c);
            // The weight of 1 makes the label take the remaining width, which pushes the switch to
            // the row's end.
            l0.p3_2.b(label, v.o0_2.a(1.0F), 0L, u1.f_2.k(15), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 131028);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    l0.d2_2.g(0L, ThemeColors.getThemeSpec().blue, 0L, 0L, composerImpl, 65533), composerImpl,
                    dirty >> 3 & 0x7e);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // As above, the restart receives the caller's changed mask together with the same
            // three arguments.
            scope.d = new ContentLambdaWrapper(label, checked, onCheckedChange, changed);
        }
    }

    public static final void TrackingSettingsContent(AppSettings settings, LocationTracker locationTracker, o0.m_2 composer, int changed) {
        a1.h_2 centerVertically = a1.b_2.t;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1032165619);
        // Settings maps to 4 (changed) or 2, and the tracker to 32 or 16. The later checks read
        // these bits as settingsDirty == 4 and (dirty & 0x70) == 32.
        int dirty = changed | (composerImpl.i(settings) ? 4 : 2) | (composerImpl.i(locationTracker) ? 32 : 16);
        // Skip recomposition when no argument changed
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            long buttonColor = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            PelsavanManager pelsavan = (PelsavanManager) PelsavanManager.LAZY.getValue();
            q.d1_2 scrollState = b8.a_2.t(composerImpl);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(modifier, scrollState);
            v.a_2 startArrangement = v.i_2.a;
            // 14 is both the column spacing and the horizontal padding of the test button.
            float columnSpacing = 14;
            v.f_2 columnArrangement = new v.f_2(columnSpacing);
            a1.g_2 start = a1.b_2.v;
            v.w_2 rootPolicy = v.u_2.a(columnArrangement, start, composerImpl, 6);
            int rootHash = composerImpl.P;
            w0.d_2 rootLocals = composerImpl.n();
            a1.r_2 rootModifier = a1.a_2.c(scrollModifier, composerImpl);
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rootPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(rootLocals, composerImpl, setLocals);
            z1.e_2 setCompositeKeyHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rootHash)) {
                a2.w0_2.z(rootHash, composerImpl, rootHash, setCompositeKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rootModifier, composerImpl, setModifier);
            boolean enabled = settings.isPelsavanEnabled();
            o0.g1_2 lastSentAt = pelsavan.lastSentAt;
            o0.g1_2 lastMode = pelsavan.lastMode;
            o0.d1_2 queueSize = pelsavan.pointCount;
            int hasSent = (Long) lastSentAt.getValue() != null ? 1 : 0;
            long statusColor;
            // Order matters here. A disabled service is always grey. When enabled, a failure or a
            // non-empty offline queue shows the warning colour even after earlier successful
            // sends. Accent appears only with nothing failed, nothing queued and at least one
            // point sent. Enabled with nothing sent yet also warns.
            if (!enabled) {
                statusColor = ThemeColors.getThemeSpec().text2;
            } else if ((Boolean) pelsavan.failed.getValue()) {
                statusColor = ThemeColors.getThemeSpec().amber;
            } else if (queueSize.k() > 0) {
                statusColor = ThemeColors.getThemeSpec().amber;
            } else if (hasSent != 0) {
                statusColor = ThemeColors.getThemeSpec().blue;
            } else {
                statusColor = ThemeColors.getThemeSpec().amber;
            }
            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cardRadius = 16;
            a1.r_2 clippedCard = androidx.compose.ui.draw.ClipKt.clip(fullWidth, b0.e_2.a(cardRadius));
            long cardBackground = ThemeColors.getThemeSpec().panel;
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clippedCard, cardBackground, rectangle), cardRadius);
            float smallGap = 8;
            v.w_2 cardPolicy = v.u_2.a(new v.f_2(smallGap), start, composerImpl, 6);
            int cardHash = composerImpl.P;
            w0.d_2 cardLocals = composerImpl.n();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(cardPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(cardLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), cardHash)) {
                a2.w0_2.z(cardHash, composerImpl, cardHash, setCompositeKeyHash);
            }
            o0.d_2.U(cardMaterialized, composerImpl, setModifier);
            v.n0_2 statusRowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int statusRowHash = composerImpl.P;
            w0.d_2 statusRowLocals = composerImpl.n();
            a1.r_2 statusRowModifier = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(statusRowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(statusRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), statusRowHash)) {
                a2.w0_2.z(statusRowHash, composerImpl, statusRowHash, setCompositeKeyHash);
            }
            o0.d_2.U(statusRowModifier, composerImpl, setModifier);
            float dotSize = 12;
            // A 12 by 12 box with corner radius 6 is a full circle for the status dot.
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier,
                    dotSize), b0.e_2.a(6)), statusColor, rectangle), composerImpl, 0);
            float mediumGap = 10;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, mediumGap), composerImpl);
            a1.r_2 weighted = v.o0_2.a(1.0F);
            v.w_2 textColumnPolicy = v.u_2.a(v.i_2.c, start, composerImpl, 0);
            int textColumnHash = composerImpl.P;
            w0.d_2 textColumnLocals = composerImpl.n();
            a1.r_2 textColumnModifier = a1.a_2.c(weighted, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(textColumnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(textColumnLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), textColumnHash)) {
                a2.w0_2.z(textColumnHash, composerImpl, textColumnHash, setCompositeKeyHash);
            }
            o0.d_2.U(textColumnModifier, composerImpl, setModifier);
            // When disabled, the live status text is ignored in favour of a fixed message.
            String statusText = enabled ? (String) pelsavan.statusText.getValue() : "Pelacakan Pelsavan Tidak Aktif";
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(statusText, null, statusColor, u1.f_2.k(15), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            // The mode and count line needs tracking enabled and a recorded last mode. Otherwise
            // this part stays empty.
            if (enabled && (String) lastMode.getValue() != null) {
                composerImpl.W(1179101810);
                l0.p3_2.b("Mode terakhir: " + (String) lastMode.getValue() + " \u2022 Total terkirim: " + pelsavan.sentCount.k() + " titik",
                        null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                        0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(1179381461);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            a1.r_2 testButtonBase = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                    40), b0.e_2.a(mediumGap)), buttonColor, rectangle);
            boolean testInputsChanged = composerImpl.i(pelsavan) | composerImpl.i(context);
            int settingsDirty = dirty & 0xe;
            // The test-send callback is rebuilt when pelsavan, context, settings or locationTracker
            // changes, or when nothing is cached yet.
            boolean invalidTest = testInputsChanged | (settingsDirty == 4 || composerImpl.i(settings)) | ((dirty & 0x70) == 32 || composerImpl.i(locationTracker));
            Object rememberedTest = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            Object onTestClick;
            Context rememberedContext;
            if (!invalidTest && rememberedTest != empty) {
                rememberedContext = context;
                onTestClick = rememberedTest;
            } else {
                // rememberedContext is set on both branches because the device ID lookup below is
                // keyed on it.
                onTestClick = new MultiActionTask(pelsavan, rememberedContext = context, settings, locationTracker, 3);
                composerImpl.g0(onTestClick);
            }
            a1.r_2 testButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(testButtonBase, false, null,
                    (kotlin.jvm.functions.Function0) onTestClick, 7), columnSpacing, 0.0F, 2);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int boxHash = composerImpl.P;
            w0.d_2 boxLocals = composerImpl.n();
            a1.r_2 boxModifier = a1.a_2.c(testButton, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(boxLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxHash)) {
                a2.w0_2.z(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            o0.d_2.U(boxModifier, composerImpl, setModifier);
            l0.p3_2.b("Tes Kirim", null, ThemeColors.defaultAccent, u1.f_2.k(13), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    199686, 0, 131026);
            composerImpl.q(true);
            composerImpl.q(true);
            // The offline queue notice appears only when at least one point is waiting. A count of
            // 0 shows nothing.
            if (queueSize.k() > 0) {
                composerImpl.W(1688962945);
                l0.p3_2.b("\u26a0\ufe0f " + queueSize.k()
                        + " titik koordinat tersimpan di antrean offline. Otomatis dikirim saat internet terhubung kembali.",
                        null, ThemeColors.getThemeSpec().amber, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                        0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(1689233947);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            SettingsComposables.showHeader("Layanan Pelacakan", null, 0L, composerImpl, 6, 6);
            boolean pelsavanEnabled = settings.isPelsavanEnabled();
            // Each settings callback is rebuilt only when settings changed or no callback is
            // cached. This keeps the same reference across recompositions.
            int invalidEnabled = settingsDirty != 4 && !composerImpl.i(settings) ? 0 : 1;
            Object onEnabledChange = composerImpl.M();
            if (invalidEnabled != 0 || onEnabledChange == empty) {
                SettingsFieldSetter reference = new SettingsFieldSetter(1, settings, AppSettings.class, "updatePelsavanEnabled", "updatePelsavanEnabled(Z)V", 0, 0, 13);
                composerImpl.g0(reference);
                onEnabledChange = reference;
            }
            SwitchRow("Aktifkan Pelacakan Pelsavan", pelsavanEnabled, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) onEnabledChange, composerImpl, 6);
            l0.p3_2.b("GarveMex akan mengirim posisi mobil langsung ke server Pelsavan di latar belakang (port 5055 OsmAnd). Tidak memerlukan aplikasi pihak ketiga.",
                    null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                    131058);
            float sectionGap = 4;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl);
            SettingsComposables.showHeader("Konfigurasi Server", null, 0L, composerImpl, 6, 6);
            v.w_2 serverPolicy = v.u_2.a(new v.f_2(mediumGap), start, composerImpl, 6);
            int serverHash = composerImpl.P;
            w0.d_2 serverLocals = composerImpl.n();
            a1.r_2 serverModifier = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(serverPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(serverLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), serverHash)) {
                a2.w0_2.z(serverHash, composerImpl, serverHash, setCompositeKeyHash);
            }
            o0.d_2.U(serverModifier, composerImpl, setModifier);
            String serverUrl = (String) settings.pelsavanServerUrl.getValue();
            int invalidServerUrl = settingsDirty != 4 && !composerImpl.i(settings) ? 0 : 1;
            Object onServerUrlChange = composerImpl.M();
            if (invalidServerUrl != 0 || onServerUrlChange == empty) {
                SettingsFieldSetter reference = new SettingsFieldSetter(1, settings, AppSettings.class, "updatePelsavanServerUrl",
                        "updatePelsavanServerUrl(Ljava/lang/String;)V", 0, 0, 14);
                composerImpl.g0(reference);
                onServerUrlChange = reference;
            }
            l0.n1_2.a(serverUrl, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) onServerUrlChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null,
                    AppScreens.listLambda, AppScreens.cellLambda, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 14156160, 12582912, 8257336);
            l0.p3_2.b("Gunakan protokol OsmAnd Pelsavan (default port 5055). Contoh: http://192.168.1.10:5055", null,
                    ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            boolean contextChanged = composerImpl.g(rememberedContext);
            Object rememberedDeviceId = composerImpl.M();
            // The generated device ID is computed once per context, not on every recomposition.
            if (contextChanged || rememberedDeviceId == empty) {
                rememberedDeviceId = PelsavanManager.deviceId(rememberedContext);
                composerImpl.g0(rememberedDeviceId);
            }
            String generatedDeviceId = (String) rememberedDeviceId;
            // The stored device ID is what the field edits. The generated ID only feeds
            // PromptContent, in the argument position where the server field passes its
            // placeholder.
            String deviceId = settings.getPelsavanDeviceId();
            int invalidDeviceId = settingsDirty != 4 && !composerImpl.i(settings) ? 0 : 1;
            Object onDeviceIdChange = composerImpl.M();
            if (invalidDeviceId != 0 || onDeviceIdChange == empty) {
                SettingsFieldSetter reference = new SettingsFieldSetter(1, settings, AppSettings.class, "updatePelsavanDeviceId",
                        "updatePelsavanDeviceId(Ljava/lang/String;)V", 0, 0, 15);
                composerImpl.g0(reference);
                onDeviceIdChange = reference;
            }
            l0.n1_2.a(deviceId, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) onDeviceIdChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, AppScreens.rowLambda,
                    w0.f_2.b(-148848128, new PromptContent(generatedDeviceId, 5, (byte) 0), composerImpl), null, null, null, null, null, true, 0, 0, null,
                    null, composerImpl, 14156160, 12582912, 8257336);
            l0.p3_2.b("ID unik perangkat untuk didaftarkan di web server Pelsavan Anda (Device Identifier).", null,
                    ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            composerImpl.q(true);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl);
            SettingsComposables.showHeader("Interval Pengiriman", null, 0L, composerImpl, 6, 6);
            a1.r_2 intervalRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v.n0_2 intervalRowPolicy = a2.w0_2.s(smallGap, centerVertically, composerImpl, 54);
            int intervalRowHash = composerImpl.P;
            w0.d_2 intervalRowLocals = composerImpl.n();
            a1.r_2 intervalRowModifier = a1.a_2.c(intervalRowBase, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(intervalRowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(intervalRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), intervalRowHash)) {
                a2.w0_2.z(intervalRowHash, composerImpl, intervalRowHash, setCompositeKeyHash);
            }
            o0.d_2.U(intervalRowModifier, composerImpl, setModifier);
            composerImpl.W(105037573);
            // Interval options: seconds paired with their chip label
            kotlin.Pair[] intervals = new kotlin.Pair[4];
            Integer fiveSeconds = 5;
            intervals[0] = new kotlin.Pair(fiveSeconds, "5 dtk");
            Integer tenSeconds = 10;
            intervals[1] = new kotlin.Pair(tenSeconds, "10 dtk");
            Integer thirtySeconds = 30;
            intervals[2] = new kotlin.Pair(thirtySeconds, "30 dtk");
            Integer sixtySeconds = 60;
            intervals[3] = new kotlin.Pair(sixtySeconds, "60 dtk");
            // Four fixed options of 5, 10, 30 and 60 seconds, each rendered as a toggle row.
            for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(intervals)) {
                int seconds = ((Number) option.getFirst()).intValue();
                String optionLabel = (String) option.getSecond();
                // Selection is an exact match on the stored interval. A stored value outside these
                // four leaves no option selected.
                boolean selected = settings.pelsavanIntervalSec.k() == seconds;
                // Keyed on seconds as well as settings, so each option keeps its own lambda with
                // its own value.
                boolean invalidOption = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.e(seconds);
                Object onSelect = composerImpl.M();
                if (invalidOption || onSelect == empty) {
                    onSelect = new SettingsWriter(settings, seconds, 0);
                    composerImpl.g0(onSelect);
                }
                SettingsComposables.showToggleRow(optionLabel, selected, null, (kotlin.jvm.functions.Function0) onSelect, composerImpl, 0, 4);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            l0.p3_2.b("Frekuensi pengiriman saat kendaraan bergerak. Saat mobil berhenti atau parkir, pengiriman otomatis dihemat (tiap 60 detik / saat ada perpindahan).",
                    null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                    131058);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl);
            SettingsComposables.showHeader("Telemetri Sensor Mobil (OBD2)", null, 0L, composerImpl, 6, 6);
            boolean sendObd = (Boolean) settings.pelsavanSendObd.getValue();
            int invalidSendObd = settingsDirty != 4 && !composerImpl.i(settings) ? 0 : 1;
            Object onSendObdChange = composerImpl.M();
            if (invalidSendObd != 0 || onSendObdChange == empty) {
                SettingsFieldSetter reference = new SettingsFieldSetter(1, settings, AppSettings.class, "updatePelsavanSendObd", "updatePelsavanSendObd(Z)V", 0, 0, 16);
                composerImpl.g0(reference);
                onSendObdChange = reference;
            }
            SwitchRow("Kirim Data Sensor OBD2 Otomatis", sendObd, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) onSendObdChange, composerImpl, 6);
            l0.p3_2.b("Bila adapter OBD2 terhubung, otomatis menyertakan RPM mesin, Suhu air radiator (\u00b0C), Tegangan aki (Volt), Sisa BBM (%), Beban mesin, dan Bukaan gas. Bila OBD2 tidak terhubung, GarveMex otomatis hanya melacak GPS standar tanpa error.",
                    null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                    131058);
            int obdConnected;
            // OBD demo mode counts as not connected whatever the poller reports. Only
            // CONNECTED counts as connected.
            if (!settings.isObdDemo()) {
                if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                    obdConnected = 1;
                } else {
                    obdConnected = 0;
                }
            } else {
                obdConnected = 0;
            }
            // 12 serves as both the corner radius and the padding of the OBD card.
            a1.r_2 obdCard = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), b0.e_2.a(dotSize)), ThemeColors.getThemeSpec().panel, rectangle), dotSize);
            v.n0_2 obdRowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int obdRowHash = composerImpl.P;
            w0.d_2 obdRowLocals = composerImpl.n();
            a1.r_2 obdRowModifier = a1.a_2.c(obdCard, composerImpl);
            z1.k_2 obdFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(obdFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(obdRowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(obdRowLocals, composerImpl, z1.f_2.d);
            z1.e_2 obdSetCompositeKeyHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), obdRowHash)) {
                a2.w0_2.z(obdRowHash, composerImpl, obdRowHash, obdSetCompositeKeyHash);
            }
            o0.d_2.U(obdRowModifier, composerImpl, z1.f_2.c);
            // An 8 by 8 box with radius 4 gives a circular OBD status dot, accent when connected
            // and grey otherwise.
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier,
                    smallGap), b0.e_2.a(sectionGap)), obdConnected != 0 ? ThemeColors.getThemeSpec().blue : ThemeColors.getThemeSpec().text2, rectangle), composerImpl, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, smallGap), composerImpl);
            String obdText;
            if (obdConnected != 0) {
                ObdValues snapshot = ObdPoller.getSnapshot();
                Object rpm = snapshot.rpm;
                // Any missing reading shows as "-" and the other values are still shown.
                Object rpmText = rpm == null ? "-" : rpm;
                Object coolant = snapshot.coolant;
                Object coolantText = coolant == null ? "-" : coolant;
                Number voltage = snapshot.voltage;
                // One decimal place, so 12.64 becomes 12.6V. String.format uses the default
                // locale, so the separator may be a comma, as in 12,6V.
                String voltageText = voltage != null
                        ? String.format("%.1fV", Arrays.copyOf(new Object[]{Float.valueOf(voltage.floatValue())}, 1)) : "-";
                obdText = "OBD2 Terhubung \u2022 RPM: " + rpmText + " \u2022 Suhu: " + coolantText + "\u00b0C \u2022 Aki: " + voltageText;
            } else {
                // Without a connection the text states that plain GPS tracking is used, and no
                // snapshot is read.
                obdText = "OBD2 Belum Terhubung (Mode GPS Standar aktif)";
            }
            l0.p3_2.b(obdText, null, obdConnected != 0 ? ThemeColors.getThemeSpec().blue : ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // The original changed mask, not dirty, is passed on, so a restarted call computes its
            // change bits afresh.
            scope.d = new SlotDispatchAction(settings, locationTracker, changed, 4);
        }
    }

    public static final void ShowTitledText(String title, String value, o0.m_2 $composer, int $changed) {
        o0.q_2 composer = (o0.q_2) $composer;
        composer.Y(1925024101);
        // Only value is tested for changes; title relies on the bits the caller passes in
        // $changed. For example, $changed = 2 with value unchanged gives 2 | 16 = 18, which
        // matches the skip test. If value changed, it gives 2 | 32 = 34, and 34 & 19 = 2, so the
        // row is redrawn.
        int $dirty = $changed | (composer.g(value) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f);
            v.a_2 verticalArrangement = v.i_2.a;
            v.n0_2 rowMeasurePolicy = v.m0_2.a(new v.f_2(10), a1.b_2.t, composer, 54);
            int compositeKeyHash = composer.P;
            w0.d_2 localMap = composer.n();
            a1.r_2 modifier = a1.a_2.c(fillMaxWidth, composer);
            z1.k_2 constructor = z1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o0.d_2.U(rowMeasurePolicy, composer, z1.f_2.e);
            o0.d_2.U(localMap, composer, z1.f_2.d);
            z1.e_2 setCompositeKeyHash = z1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(modifier, composer, z1.f_2.c);
            l0.p3_2.b(title, null, 0L, u1.f_2.k(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            long sp = u1.f_2.k(13);
            l0.p3_2.b(value, null, ThemeColors.getThemeSpec().text, sp, null, null, null, 0L, null, u1.f_2.k(18), 0,
                    false, 0, 0, null, composer, $dirty >> 3 & 0xe | 0xc00, 6, 130034);
            composer.q(true);
        }
        o0.n1_2 updateScope = composer.v();
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            updateScope.d = new DualActionLambda($changed, 0, title, value);
        }
    }

    public static final void ShowSubtitledText(String title, String value, o0.m_2 $composer, int $changed) {
        o0.q_2 composer = (o0.q_2) $composer;
        composer.Y(-149685982);
        // This uses the same change bits as ShowTitledText: 16 means value is unchanged and 32
        // means it changed.
        int $dirty = $changed | (composer.g(value) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f);
            v.n0_2 rowMeasurePolicy = v.m0_2.a(v.i_2.e, a1.b_2.t, composer, 54);
            int compositeKeyHash = composer.P;
            w0.d_2 localMap = composer.n();
            a1.r_2 modifier = a1.a_2.c(fillMaxWidth, composer);
            z1.k_2 constructor = z1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o0.d_2.U(rowMeasurePolicy, composer, z1.f_2.e);
            o0.d_2.U(localMap, composer, z1.f_2.d);
            z1.e_2 setCompositeKeyHash = z1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(modifier, composer, z1.f_2.c);
            long sp = u1.f_2.k(13);
            l0.p3_2.b(title, null, ThemeColors.getThemeSpec().text2, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            long sp2 = u1.f_2.k(13);
            n2.s_2 fontWeight = n2.s_2.p;
            l0.p3_2.b(value, null, ThemeColors.getThemeSpec().text, sp2, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        o0.n1_2 updateScope = composer.v();
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            updateScope.d = new DualActionLambda($changed, 1, title, value);
        }
    }

    public static final boolean hasBluetoothConnectPermission(Context context) {
        // BLUETOOTH_CONNECT is a runtime permission only from API 31, so older releases need no
        // grant.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == 0) {
            return true;
        }
        return false;
    }

    // Bonded Bluetooth devices as sorted (address, name) pairs; empty on any failure.
    public static final List getPairedDevices(Context context) {
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        Object fallback = emptyList;
        Object result;
        try {
            BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
            if (bluetoothManager == null) {
                return emptyList;
            }
            BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
            if (bluetoothAdapter == null) {
                return emptyList;
            }
            Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
            Iterable<BluetoothDevice> devices = bondedDevices;
            ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(devices, 10));
            for (BluetoothDevice device : devices) {
                String address = device.getAddress();
                String name = device.getName();
                // Devices without a readable name are listed under their address, so each pair has
                // a non-null second value.
                if (name == null) {
                    name = device.getAddress();
                }
                pairs.add(new kotlin.Pair(address, name));
            }
            result = kotlin.collections.CollectionsKt.sortedWith(pairs, new ObdSortComparator(1));
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        // A failure is stored as a wrapped throwable in result, and this check swaps it for the
        // empty list, so callers never see an exception.
        return (List) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * The first matching branch wins, so the three-character codes must stay above the bare "P"
     * test. Any code matching none of the tests, including an empty string, falls through to the U
     * description.
     */
    public static final int getDtcDescriptionResId(String code) {
        if (kotlin.text.StringsKt.startsWith(code, "P03", false)) {
            return R.string.settings_dtc_p03;
        } else if (kotlin.text.StringsKt.startsWith(code, "P01", false)) {
            return R.string.settings_dtc_p01;
        } else if (kotlin.text.StringsKt.startsWith(code, "P02", false)) {
            return R.string.settings_dtc_p01;
        } else if (kotlin.text.StringsKt.startsWith(code, "P04", false)) {
            return R.string.settings_dtc_p04;
        } else if (kotlin.text.StringsKt.startsWith(code, "P05", false)) {
            return R.string.settings_dtc_p05;
        } else if (kotlin.text.StringsKt.startsWith(code, "P06", false)) {
            return R.string.settings_dtc_p06;
        } else if (kotlin.text.StringsKt.startsWith(code, "P07", false)) {
            return R.string.settings_dtc_p07;
        } else if (kotlin.text.StringsKt.startsWith(code, "P08", false)) {
            return R.string.settings_dtc_p07;
        } else if (kotlin.text.StringsKt.startsWith(code, "P09", false)) {
            return R.string.settings_dtc_p07;
        } else if (kotlin.text.StringsKt.startsWith(code, "P", false)) {
            return R.string.settings_dtc_p;
        } else if (kotlin.text.StringsKt.startsWith(code, "C", false)) {
            return R.string.settings_dtc_c;
        } else if (kotlin.text.StringsKt.startsWith(code, "B", false)) {
            return R.string.settings_dtc_b;
        } else {
            return R.string.settings_dtc_u;
        }
    }

    // About screen composables: the app header with version and developer badges, the link buttons,
    // the feature list and the device information rows.
    // ─── About Screen ────────────────────────────────────────────────────────
    public static final void AboutScreen(o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-474829087);
        // When i is zero and D() is true, the body is skipped and only R() runs. Any nonzero i
        // always runs the full body.
        if (i == 0 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            long accentColor = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            // The version name is looked up once and kept in a remembered slot, so later passes
            // skip the package query. Slots are read in a fixed order: name, then code, then the
            // three button actions. Adding or reordering remembered values changes which slot each
            // read returns.
            Object rememberedName = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (rememberedName == empty) {
                Object versionName;
                // Any failure, including a missing package, is caught and wrapped in l7.g_2 so it
                // can be told apart from a real result below.
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = new kotlin.Result.Failure(th);
                }
                rememberedName = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                // This fallback covers both a failed lookup and a package whose versionName is
                // null.
                if (rememberedName == null) {
                    rememberedName = "0.1.0";
                }
                composerImpl.g0(rememberedName);
            }
            String appVersion = (String) rememberedName;
            Object rememberedCode = composerImpl.M();
            if (rememberedCode == empty) {
                Object versionCode;
                try {
                    // getLongVersionCode exists only from API 28. On older releases the call
                    // throws NoSuchMethodError, which the Throwable catch absorbs, so the build
                    // number falls back to 1.
                    versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                } catch (Throwable th) {
                    versionCode = new kotlin.Result.Failure(th);
                }
                Long code = (Long) (versionCode instanceof kotlin.Result.Failure ? null : versionCode);
                // A failed lookup or a null result gives build number 1.
                rememberedCode = code != null ? code.longValue() : 1L;
                composerImpl.g0(rememberedCode);
            }
            // The slot holds a boxed Long, so it is read through Number.
            long buildNumber = ((Number) rememberedCode).longValue();
            q.d1_2 scrollState = b8.a_2.t(composerImpl);
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(baseModifier, scrollState);
            v.a_2 arrangement = v.i_2.a;
            // The value 14 is also the icon's corner radius.
            float columnSpacing = 14;
            v.f_2 columnArrangement = new v.f_2(columnSpacing);
            a1.g_2 startAlignment = a1.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(columnArrangement, startAlignment, composerImpl, 6);
            // Every container below repeats this pattern. The key hash and local map are captured
            // first. Then m(nodeFactory) runs when O is true, and j0() runs otherwise. After that
            // the measure policy, local map, key hash and modifier are applied in that order. The
            // key hash is written only when O is true or the stored value differs.
            int columnKeyHash = composerImpl.P;
            w0.d_2 columnLocalMap = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(scrollModifier, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(columnLocalMap, composerImpl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                a2.w0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, composerImpl, setModifier);

            // ── Header card — app icon + name + version ──────────────────────
            a1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // The value 18 rounds both the header card and the icon box.
            float headerCorner = 18;
            a1.r_2 headerClip = androidx.compose.ui.draw.ClipKt.clip(headerWidth, b0.e_2.a(headerCorner));
            long surfaceColor = ThemeColors.getThemeSpec().panel;
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(headerClip, surfaceColor, rectangleShape), 20);
            a1.g_2 centerAlignment = a1.b_2.w;
            float itemSpacing = 10;
            v.w_2 headerPolicy = v.u_2.a(new v.f_2(itemSpacing), centerAlignment, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            w0.d_2 headerLocalMap = composerImpl.n();
            a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(headerLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), headerKeyHash)) {
                a2.w0_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            o0.d_2.U(headerMaterialized, composerImpl, setModifier);

            // App icon
            a1.r_2 iconClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier, 72),
                    b0.e_2.a(headerCorner));
            long overlayColor = h1.w_2.c;
            // The icon box background and the privacy button's fill and border all use
            // overlayColor, at fractions of 0.08, 0.1 and 0.15.
            a1.r_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip, h1.w_2.c(0.08F, overlayColor), rectangleShape);
            a1.i_2 centerBoxAlignment = a1.b_2.n;
            x1.g0_2 iconPolicy = v.o_2.e(centerBoxAlignment, false);
            int iconKeyHash = composerImpl.P;
            w0.d_2 iconLocalMap = composerImpl.n();
            a1.r_2 iconMaterialized = a1.a_2.c(iconModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(iconPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(iconLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), iconKeyHash)) {
                a2.w0_2.z(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            o0.d_2.U(iconMaterialized, composerImpl, setModifier);
            String packageName = context.getPackageName();
            // The same null guard applies here: getClass() throws on null before AppIcon receives
            // the name.
            packageName.getClass();
            // The 60-unit icon sits centred in the 72-unit box. Its corner radius reuses
            // columnSpacing (14), so changing the column spacing also reshapes the icon.
            SettingsComposables.showSettingsIcon(packageName, 60, androidx.compose.ui.draw.ClipKt.clip(baseModifier, b0.e_2.a(columnSpacing)), composerImpl, 48, 0);
            // This ends the icon box, so the app name text that follows lands in the header column
            // below it.
            composerImpl.q(true);

            String appName = l6.a_2.E(composerImpl, R.string.settings_about_app_name);
            long appNameSize = u1.f_2.k(22);
            n2.s_2 boldWeight = n2.s_2.r;
            l0.p3_2.b(appName, null, ThemeColors.getThemeSpec().text, appNameSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);

            // Version and developer badges
            float badgeSpacing = 8;
            v.n0_2 badgeRowPolicy = v.m0_2.a(new v.f_2(badgeSpacing), a1.b_2.t, composerImpl, 54);
            int badgeRowKeyHash = composerImpl.P;
            w0.d_2 badgeRowLocalMap = composerImpl.n();
            a1.r_2 badgeRowMaterialized = a1.a_2.c(baseModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(badgeRowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(badgeRowLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), badgeRowKeyHash)) {
                a2.w0_2.z(badgeRowKeyHash, composerImpl, badgeRowKeyHash, setKeyHash);
            }
            o0.d_2.U(badgeRowMaterialized, composerImpl, setModifier);

            // Version chip
            a1.r_2 versionBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(baseModifier, b0.e_2.a(badgeSpacing)),
                    h1.w_2.c(0.2F, accentColor), rectangleShape);
            // This one-unit border width is shared by both badges and the privacy button.
            float borderWidth = 1;
            a1.r_2 versionBorder = z8.d_2.j(versionBackground, borderWidth, h1.w_2.c(0.5F, accentColor), b0.e_2.a(badgeSpacing));
            float badgeVerticalPadding = 2;
            a1.r_2 versionModifier = androidx.compose.foundation.layout.a_2.k(versionBorder, badgeSpacing, badgeVerticalPadding);
            a1.i_2 topStartAlignment = a1.b_2.j;
            x1.g0_2 versionPolicy = v.o_2.e(topStartAlignment, false);
            int versionKeyHash = composerImpl.P;
            w0.d_2 versionLocalMap = composerImpl.n();
            a1.r_2 versionMaterialized = a1.a_2.c(versionModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(versionPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(versionLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), versionKeyHash)) {
                a2.w0_2.z(versionKeyHash, composerImpl, versionKeyHash, setKeyHash);
            }
            o0.d_2.U(versionMaterialized, composerImpl, setModifier);
            // For example, versionName "1.2.3" and code 45 give "v1.2.3 (45)". With both lookups
            // failing it reads "v0.1.0 (1)".
            String versionText = "v" + appVersion + " (" + buildNumber + ")";
            long badgeTextSize = u1.f_2.k(11);
            n2.s_2 mediumWeight = n2.s_2.q;
            l0.p3_2.b(versionText, null, accentColor, badgeTextSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);

            // Developer badge
            a1.r_2 developerModifier = androidx.compose.foundation.layout.a_2.k(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                    b0.e_2.a(badgeSpacing)), h1.w_2.c(0.2F, ThemeColors.getHighlight()), rectangleShape), borderWidth, h1.w_2.c(0.5F, ThemeColors.getHighlight()),
                    b0.e_2.a(badgeSpacing)), badgeSpacing, badgeVerticalPadding);
            x1.g0_2 developerPolicy = v.o_2.e(topStartAlignment, false);
            int developerKeyHash = composerImpl.P;
            w0.d_2 developerLocalMap = composerImpl.n();
            a1.r_2 developerMaterialized = a1.a_2.c(developerModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(developerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(developerLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), developerKeyHash)) {
                a2.w0_2.z(developerKeyHash, composerImpl, developerKeyHash, setKeyHash);
            }
            o0.d_2.U(developerMaterialized, composerImpl, setModifier);
            String developerName = l6.a_2.E(composerImpl, R.string.settings_about_dev_name);
            long developerTextSize = u1.f_2.k(11);
            l0.p3_2.b(developerName, null, ThemeColors.getHighlight(), developerTextSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.q(true);
            // These are two closings in a row. The first ends the developer badge box and the
            // second ends the badge row opened above the version chip. The header card is still
            // open after both.
            composerImpl.q(true);

            // ── App description ───────────────────────────────────────────────
            String description = l6.a_2.E(composerImpl, R.string.settings_about_app_desc);
            long descriptionSize = u1.f_2.k(13);
            long descriptionColor = ThemeColors.getThemeSpec().text2;
            // The value 16 is the description's horizontal padding. It is also both the corner
            // radius and the padding of the features and device cards.
            float cardPadding = 16;
            l0.p3_2.b(description, androidx.compose.foundation.layout.a_2.l(baseModifier, cardPadding, 0.0F, 2), descriptionColor, descriptionSize, null, null, null, 0L,
                    new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 130544);
            float smallSpacing = 4;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing), composerImpl);

            // ── Links row ────────────────────────────────────────────────────
            a1.r_2 linksWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            v.n0_2 linksPolicy = v.m0_2.a(new v.f_2(badgeSpacing), a1.b_2.s, composerImpl, 6);
            int linksKeyHash = composerImpl.P;
            w0.d_2 linksLocalMap = composerImpl.n();
            a1.r_2 linksMaterialized = a1.a_2.c(linksWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(linksPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(linksLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), linksKeyHash)) {
                a2.w0_2.z(linksKeyHash, composerImpl, linksKeyHash, setKeyHash);
            }
            o0.d_2.U(linksMaterialized, composerImpl, setModifier);

            // Website button
            a1.r_2 websiteWeight = v.o0_2.a(1.0F);
            // All three link buttons use this height and an equal weight of 1, so they split the
            // row width evenly.
            float buttonHeight = 44;
            a1.r_2 websiteHeight = androidx.compose.foundation.layout.c_2.g(websiteWeight, buttonHeight);
            float buttonCorner = 12;
            a1.r_2 websiteBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(websiteHeight, b0.e_2.a(buttonCorner)),
                    accentColor, rectangleShape);
            // The click action is rebuilt when i(context) returns true or the slot is still empty.
            // The numbers 13, 14 and 15 passed to HomeActionHandler are what distinguish the
            // website, privacy and contact buttons.
            boolean websiteChanged = composerImpl.i(context);
            Object websiteAction = composerImpl.M();
            if (websiteChanged || websiteAction == empty) {
                websiteAction = new HomeActionHandler(context, 13);
                composerImpl.g0(websiteAction);
            }
            a1.r_2 websiteModifier = androidx.compose.foundation.a_2.f(websiteBackground, false, null, (kotlin.jvm.functions.Function0) websiteAction, 7);
            x1.g0_2 websitePolicy = v.o_2.e(centerBoxAlignment, false);
            int websiteKeyHash = composerImpl.P;
            w0.d_2 websiteLocalMap = composerImpl.n();
            a1.r_2 websiteMaterialized = a1.a_2.c(websiteModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(websitePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(websiteLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), websiteKeyHash)) {
                a2.w0_2.z(websiteKeyHash, composerImpl, websiteKeyHash, setKeyHash);
            }
            o0.d_2.U(websiteMaterialized, composerImpl, setModifier);
            String websiteLabel = l6.a_2.E(composerImpl, R.string.settings_about_web_btn);
            long onAccentColor = h1.w_2.c;
            l0.p3_2.b(websiteLabel, null, onAccentColor, u1.f_2.k(12), null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.q(true);

            // Privacy button
            a1.r_2 privacyBackground = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0F),
                    buttonHeight), b0.e_2.a(buttonCorner)), h1.w_2.c(0.1F, overlayColor), rectangleShape), borderWidth, h1.w_2.c(0.15F, overlayColor), b0.e_2.a(buttonCorner));
            boolean privacyChanged = composerImpl.i(context);
            Object privacyAction = composerImpl.M();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new HomeActionHandler(context, 14);
                composerImpl.g0(privacyAction);
            }
            a1.r_2 privacyModifier = androidx.compose.foundation.a_2.f(privacyBackground, false, null, (kotlin.jvm.functions.Function0) privacyAction, 7);
            x1.g0_2 privacyPolicy = v.o_2.e(centerBoxAlignment, false);
            int privacyKeyHash = composerImpl.P;
            w0.d_2 privacyLocalMap = composerImpl.n();
            a1.r_2 privacyMaterialized = a1.a_2.c(privacyModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(privacyPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(privacyLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), privacyKeyHash)) {
                a2.w0_2.z(privacyKeyHash, composerImpl, privacyKeyHash, setKeyHash);
            }
            o0.d_2.U(privacyMaterialized, composerImpl, setModifier);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_about_privacy_btn), null, ThemeColors.getThemeSpec().text, u1.f_2.k(12), null, mediumWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);

            // Contact button
            a1.r_2 contactBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0F),
                    buttonHeight), b0.e_2.a(buttonCorner)), accentColor, rectangleShape);
            boolean contactChanged = composerImpl.i(context);
            Object contactAction = composerImpl.M();
            if (contactChanged || contactAction == empty) {
                contactAction = new HomeActionHandler(context, 15);
                composerImpl.g0(contactAction);
            }
            a1.r_2 contactModifier = androidx.compose.foundation.a_2.f(contactBackground, false, null, (kotlin.jvm.functions.Function0) contactAction, 7);
            x1.g0_2 contactPolicy = v.o_2.e(centerBoxAlignment, false);
            int contactKeyHash = composerImpl.P;
            w0.d_2 contactLocalMap = composerImpl.n();
            a1.r_2 contactMaterialized = a1.a_2.c(contactModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(contactPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(contactLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), contactKeyHash)) {
                a2.w0_2.z(contactKeyHash, composerImpl, contactKeyHash, setKeyHash);
            }
            o0.d_2.U(contactMaterialized, composerImpl, setModifier);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_about_contact_btn), null, onAccentColor, u1.f_2.k(12), null, mediumWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            // This ends the links row after its three buttons, and the next call ends the header
            // card. Each a0() node above is matched by exactly one closing, so adding a container
            // means adding its closing too.
            composerImpl.q(true);
            // The header card stays open until this call. The description, spacer and links row
            // after the badges are therefore placed inside it, not in the outer column. This
            // q(true) ends it, and moving it would shift every later section into the header.
            composerImpl.q(true);

            // ── Features list ─────────────────────────────────────────────────
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.settings_about_features_title), null, 0L, composerImpl, 0, 6);
            a1.r_2 featuresModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), b0.e_2.a(cardPadding)), ThemeColors.getThemeSpec().panel, rectangleShape), cardPadding);
            v.w_2 featuresPolicy = v.u_2.a(new v.f_2(itemSpacing), startAlignment, composerImpl, 6);
            int featuresKeyHash = composerImpl.P;
            w0.d_2 featuresLocalMap = composerImpl.n();
            a1.r_2 featuresMaterialized = a1.a_2.c(featuresModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(featuresPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(featuresLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), featuresKeyHash)) {
                a2.w0_2.z(featuresKeyHash, composerImpl, featuresKeyHash, setKeyHash);
            }
            o0.d_2.U(featuresMaterialized, composerImpl, setModifier);
            ShowTitledText("⚡", l6.a_2.E(composerImpl, R.string.settings_about_feat_speedo), composerImpl, 6);
            ShowTitledText("📊", l6.a_2.E(composerImpl, R.string.settings_about_feat_trip), composerImpl, 6);
            ShowTitledText("🔧", l6.a_2.E(composerImpl, R.string.settings_about_feat_obd), composerImpl, 6);
            ShowTitledText("📡", l6.a_2.E(composerImpl, R.string.settings_about_feat_pelsavan), composerImpl, 6);
            ShowTitledText("🎵", l6.a_2.E(composerImpl, R.string.settings_about_feat_dsp), composerImpl, 6);
            // U+FE0F asks for the emoji presentation of the shield, which may otherwise render as
            // a plain text glyph.
            ShowTitledText("🛡\ufe0f", l6.a_2.E(composerImpl, R.string.settings_about_feat_safety), composerImpl, 6);
            // This ends the features card, and all six feature rows above belong to it.
            composerImpl.q(true);

            // ── Device info ───────────────────────────────────────────────────
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.settings_about_device_title), null, 0L, composerImpl, 0, 6);
            a1.r_2 deviceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), b0.e_2.a(cardPadding)), ThemeColors.getThemeSpec().panel, rectangleShape), cardPadding);
            v.w_2 devicePolicy = v.u_2.a(new v.f_2(badgeSpacing), startAlignment, composerImpl, 6);
            int deviceKeyHash = composerImpl.P;
            w0.d_2 deviceLocalMap = composerImpl.n();
            a1.r_2 deviceMaterialized = a1.a_2.c(deviceModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(devicePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(deviceLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), deviceKeyHash)) {
                a2.w0_2.z(deviceKeyHash, composerImpl, deviceKeyHash, setKeyHash);
            }
            o0.d_2.U(deviceMaterialized, composerImpl, setModifier);

            // Manufacturer with its first letter capitalised
            String manufacturer = Build.MANUFACTURER;
            // getClass() throws NullPointerException on a null value, so a null MANUFACTURER fails
            // here before any string work.
            manufacturer.getClass();
            if (manufacturer.length() > 0) {
                String firstLetter = String.valueOf(manufacturer.charAt(0));
                firstLetter.getClass();
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                manufacturer = upperCase + manufacturer.substring(1);
            }
            ShowSubtitledText("Perangkat", manufacturer + " " + Build.MODEL, composerImpl, 6);
            // For example, this produces "Android 13 (SDK 33)".
            ShowSubtitledText("Versi Android", "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")", composerImpl, 6);
            ShowSubtitledText("Board / Hardware", Build.BOARD + " / " + Build.HARDWARE, composerImpl, 6);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // For example, this produces "1920 × 720 px (160 dpi)".
            ShowSubtitledText("Layar",
                    displayMetrics.widthPixels + " × " + displayMetrics.heightPixels + " px ("
                    + displayMetrics.densityDpi + " dpi)", composerImpl, 6);
            // This ends the device card, and all four rows above belong to it.
            composerImpl.q(true);

            // ── Footer ────────────────────────────────────────────────────────
            a1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    0.0F, 6, 1);
            v.w_2 footerPolicy = v.u_2.a(new v.f_2(smallSpacing), centerAlignment, composerImpl, 54);
            int footerKeyHash = composerImpl.P;
            w0.d_2 footerLocalMap = composerImpl.n();
            a1.r_2 footerMaterialized = a1.a_2.c(footerModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(footerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(footerLocalMap, composerImpl, setLocalMap);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), footerKeyHash)) {
                a2.w0_2.z(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            // The footer's modifier is passed in through this call, while the other containers
            // apply theirs with setModifier.
            String privacyStatement = a2.w0_2.m(composerImpl, footerMaterialized, R.string.settings_about_privacy_statement, composerImpl);
            long footerTextSize = u1.f_2.k(11);
            l0.p3_2.b(privacyStatement, null, ThemeColors.getThemeSpec().text2, footerTextSize, null, null, null, 0L, new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 3072,
                    0, 130546);
            String copyright = l6.a_2.E(composerImpl, R.string.settings_about_copyright);
            long copyrightSize = u1.f_2.k(11);
            n2.s_2 copyrightWeight = l6.a_2.u();
            l0.p3_2.b(copyright, null, ThemeColors.getThemeSpec().text2, copyrightSize, null, copyrightWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Only the footer and the scrolling column remain open here. These two calls are the
            // last closings, one for each.
            composerImpl.t();
            composerImpl.t();
        }
        o0.n1_2 restartScope = composerImpl.v();
        // v() may return null, in which case no DispatchFunction is registered.
        if (restartScope != null) {
            restartScope.e(new DispatchFunction(i, 2));
        }
    }

    /**
     * Composables for the backup section: a pill button, an icon row, and the save/restore block with
     * its confirmation dialog.
     */
    /**
     * Full-width pill of height 52 with corner radius 14, filled with the accent from
     * GaugeTheme.accentColor and showing a semi-bold title. Clicking anywhere calls onClick.
     */
    public static final void ActionButton(String title, kotlin.jvm.functions.Function0 onClick, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1467944316);
        int dirty;
        // When the caller's two bits for title are 0, its state is unknown and is compared here.
        // Otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is compared by instance, so a new lambda on every call means no skipping.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Skip only when both arguments were reported unchanged and bit 0 is clear. 19 is 16|2|1
        // and 18 is 16|2, so title unchanged (2) plus onClick unchanged (16) gives 18, and the
        // body is skipped if the composer also allows skipping.
        if ((dirty & 19) != 18 || !composerImpl.D()) {
            float height = 52;
            a1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(a1.o_2.a,
                    height), b0.e_2.a(14)), ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a, h1.o0_2.a), false, null, onClick, 7), 20, 0.0F, 2);
            x1.g0_2 boxMeasurePolicy = v.o_2.e(a1.b_2.n, false);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(modifier, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxMeasurePolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 keyHashSetter = z1.f_2.f;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant set on every pass.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            l0.p3_2.b(title, null, h1.w_2.c, 0L, null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 14 | 196608, 0, 131034);
            // Closes the node opened by startReusableNode. Every start must be matched by one end.
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        // Null when nothing in the body can trigger recomposition. Otherwise the block reruns this
        // function with the caller's original changed value, not with dirty.
        o0.n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent(changed, title, onClick);
        }
    }

    /**
     * Surface-coloured row of height 56. It shows title through showSettingsIcon, subtitle as
     * single-line text taking the remaining width, and a 44 square button that draws icon in
     * iconTint on buttonColor.
     */
    public static final void SettingsRow(String title, String subtitle, n1.f_2 icon, long iconTint, long buttonColor, kotlin.jvm.functions.Function0 onClick, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(89512188);
        // Each argument has its own 3-bit slot, starting at bit 1. Title is 4 or 2, subtitle 32 or
        // 16, and so on up to onClick at 131072 or 65536. Unlike ActionButton, every argument is
        // compared here whatever the caller passed.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.g(icon) ? 256 : 128)
                | (composerImpl.f(iconTint) ? 2048 : 1024) | (composerImpl.f(buttonColor) ? 16384 : 8192)
                | (composerImpl.i(onClick) ? 131072 : 65536);
        // 74899 is the six "unchanged" bits (2, 16, 128, 1024, 8192, 65536) plus bit 0. If any one
        // argument differs, the result is no longer 74898 and the row is rebuilt.
        if ((74899 & dirty) != 74898 || !composerImpl.D()) {
            a1.o_2 modifier2 = a1.o_2.a;
            a1.r_2 modifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2,
                    1.0F), 56), b0.e_2.a(14));
            long surfaceColor = ThemeColors.getThemeSpec().panel;
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(modifier, surfaceColor, rectangle);
            float spacing = 12;
            a1.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, spacing, 0.0F, 6, 0.0F, 10);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 rowMeasurePolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(padded, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 measurePolicySetter = z1.f_2.e;
            o0.d_2.U(rowMeasurePolicy, composerImpl, measurePolicySetter);
            z1.e_2 localsSetter = z1.f_2.d;
            o0.d_2.U(locals, composerImpl, localsSetter);
            z1.e_2 keyHashSetter = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            z1.e_2 modifierSetter = z1.f_2.c;
            o0.d_2.U(materialized, composerImpl, modifierSetter);
            SettingsComposables.showSettingsIcon(title, 40, null, composerImpl, dirty & 14 | 48, 4);
            // Reuses the same 12 as the row's leading padding, so the gap after the icon matches
            // the edge.
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier2, spacing), composerImpl);
            l0.p3_2.b(subtitle, v.x_2.a(), 0L, u1.f_2.k(16), null, n2.s_2.o, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, dirty >> 3 & 14 | 199680, 3072, 122836);
            a1.r_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier2,
                    44), b0.e_2.a(spacing)), buttonColor, rectangle), false, null, onClick, 7);
            x1.g0_2 boxMeasurePolicy = v.o_2.e(a1.b_2.n, false);
            int boxKeyHash = composerImpl.P;
            w0.d_2 boxLocals = composerImpl.n();
            a1.r_2 boxMaterialized = a1.a_2.c(buttonModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxMeasurePolicy, composerImpl, measurePolicySetter);
            o0.d_2.U(boxLocals, composerImpl, localsSetter);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                a2.w0_2.z(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            o0.d_2.U(boxMaterialized, composerImpl, modifierSetter);
            l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier2, 20), iconTint, composerImpl,
                    dirty >> 6 & 14 | 432 | dirty & 7168, 0);
            // The first end closes the button box and the second closes the row. Swapping them or
            // dropping one unbalances the node tree.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        o0.n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledIconButton(title, subtitle, icon, iconTint, buttonColor, onClick, changed);
        }
    }

    /**
     * Header, description, and save and restore buttons side by side with a gap of 10. While
     * pendingRestore holds a Uri and timestamp pair, a restore confirmation dialog is shown.
     */
    public static final void BackupSettings(o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1415081920);
        // There are no arguments to compare, so any nonzero changed forces the body to run.
        if (changed != 0 || !composerImpl.D()) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.g(context);
            // Remembered slots are positional. The order of the rememberedValue and
            // updateRememberedValue pairs must stay the same on every pass, or values are read
            // back into the wrong slots.
            Object remembered = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            // The Activity lookup is keyed on context and reruns only when context changes.
            // firstOrNull leaves activity null when the chain holds no Activity.
            if (contextChanged || remembered == empty) {
                // Walks the context chain and picks the first Activity
                kotlin.sequences.Sequence contexts = kotlin.sequences.SequencesKt.generateSequence(context, new MediaActions(14));
                ActivityFilter activityFilter = ActivityFilter.ACTIVITY_FILTER;
                remembered = (Activity) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.filter(contexts, activityFilter));
                composerImpl.g0(remembered);
            }
            Activity activity = (Activity) remembered;
            Object rememberedState = composerImpl.M();
            // Remembered once with no key, so a pending restore survives a context change. Null
            // means no confirmation dialog is shown.
            if (rememberedState == empty) {
                rememberedState = o0.d_2.M(null, o0.s0_2.o);
                composerImpl.g0(rememberedState);
            }
            o0.y0_2 pendingRestore = (o0.y0_2) rememberedState;
            h.b_2 saveContract = new h.b_2(0);
            boolean saveChanged = composerImpl.i(context);
            Object rememberedSave = composerImpl.M();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new BackupWriter(context, 1);
                composerImpl.g0(rememberedSave);
            }
            e.h_2 saveLauncher = l6.a_2.A(saveContract, (kotlin.jvm.functions.Function1) rememberedSave, composerImpl, 0);
            h.b_2 restoreContract = new h.b_2(2);
            boolean restoreChanged = composerImpl.i(context);
            Object rememberedRestore = composerImpl.M();
            if (restoreChanged || rememberedRestore == empty) {
                // The restore handler receives pendingRestore, the same state that drives the
                // dialog below.
                rememberedRestore = new UiActionHandler(context, pendingRestore);
                composerImpl.g0(rememberedRestore);
            }
            e.h_2 restoreLauncher = l6.a_2.A(restoreContract, (kotlin.jvm.functions.Function1) rememberedRestore, composerImpl, 0);
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.misc_backup_section), null, 0L, composerImpl, 0, 6);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_backup_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 rowMeasurePolicy = v.m0_2.a(new v.f_2(10), a1.b_2.s, composerImpl, 6);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(a1.o_2.a, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowMeasurePolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 keyHashSetter = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            String saveLabel = l6.a_2.E(composerImpl, R.string.misc_backup_save);
            boolean saveLauncherChanged = composerImpl.i(saveLauncher);
            Object rememberedSaveAction = composerImpl.M();
            if (saveLauncherChanged || rememberedSaveAction == empty) {
                // Recreated only when the launcher instance changes, so ActionButton can skip on
                // an identical onClick.
                rememberedSaveAction = new PickerLauncherAction(saveLauncher);
                composerImpl.g0(rememberedSaveAction);
            }
            // Passing 0 makes ActionButton compare its arguments itself.
            ActionButton(saveLabel, (kotlin.jvm.functions.Function0) rememberedSaveAction, composerImpl, 0);
            String restoreLabel = l6.a_2.E(composerImpl, R.string.misc_backup_restore);
            boolean restoreLauncherChanged = composerImpl.i(restoreLauncher);
            Object rememberedRestoreAction = composerImpl.M();
            if (restoreLauncherChanged || rememberedRestoreAction == empty) {
                rememberedRestoreAction = new PickerLauncherAction(restoreLauncher, 4);
                composerImpl.g0(rememberedRestoreAction);
            }
            ActionButton(restoreLabel, (kotlin.jvm.functions.Function0) rememberedRestoreAction, composerImpl, 0);
            // Closes the row before the dialog, so the dialog is not laid out as a row child.
            composerImpl.q(true);
            kotlin.Pair value = (kotlin.Pair) pendingRestore.getValue();
            if (value == null) {
                // Each branch has its own group key, so the slots of the two branches never mix.
                // The empty branch still opens and closes a group to keep the structure balanced.
                composerImpl.W(1603403160);
                composerImpl.q(false);
            } else {
                composerImpl.W(1603403161);
                Uri uri = (Uri) value.getFirst();
                long longValue = ((Number) value.getSecond()).longValue();
                // Style 2 is a MEDIUM date and 3 is a SHORT time. A timestamp of 0 or below shows
                // "?" instead of a 1970 date.
                String format = longValue > 0L ? DateFormat.getDateTimeInstance(2, 3).format(new Date(longValue)) : "?";
                Object rememberedDismiss = composerImpl.M();
                o0.y0_2 dialogState;
                // Remembered without a key. This holds because pendingRestore is the same object
                // for the life of this composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(0, dialogState = pendingRestore);
                    composerImpl.g0(rememberedDismiss);
                } else {
                    dialogState = pendingRestore;
                }
                l0.d2_2.a((kotlin.jvm.functions.Function0) rememberedDismiss, w0.f_2.b(1202151955, new TripDialogContent(activity, context, uri, dialogState), composerImpl), null,
                        w0.f_2.b(-1161689707, new ComposeBlock(8, dialogState), composerImpl), null, AppScreens.gridLambda,
                        w0.f_2.b(1734998744, new PromptContent(format, 6, (byte) 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        o0.n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // No arguments are captured, only the original changed value.
            scopeUpdate.d = new DispatchFunction(changed, 3);
        }
    }

    /**
     * Holds the vehicle settings composable. Every value it shows is read from the AppSettings passed
     * in, and that same object is handed to each handler it builds.
     */
    /**
     * Draws the vehicle section of settings in this order: brand chips with a free-text fallback,
     * logo source and picker, taskbar logo switch, transmission with optional gear thresholds,
     * vehicle name with model presets, fuel type, engine size, tank capacity, speed scale and
     * redline. `changed` carries the caller's change flags.
     */
    public static final void VehicleSettingsContent(int changed, AppSettings settings, o0.m_2 composer) {
        a1.h_2 alignCenterY = a1.b_2.t;
        a1.g_2 alignStart = a1.b_2.v;
        a1.i_2 boxAlignment = a1.b_2.j;
        a1.h_2 alignTop = a1.b_2.s;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-884010867);
        // Bit 4 is added when i(settings) reports a change and bit 2 otherwise, on top of the
        // flags the caller passed in. Example: changed = 0 with a changed settings object gives
        // dirty = 4 and settingsDirty = 4. Every later "settingsDirty == 4" test is then true
        // without asking i(settings) again.
        int dirty = changed | (composerImpl.i(settings) ? 4 : 2);
        // When the low two bits equal 2 and D() holds, R() runs instead of the whole body. The
        // scope registration at the end happens on both paths.
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.c());
            long accentColor = ((h1.w_2) composerImpl.l(l0.m0_2.a)).k();
            h.b_2 pickContract = new h.b_2(1);
            boolean contextChanged = composerImpl.i(context);
            // Only the bits under mask 0xe are kept. Every cached handler below is guarded by
            // "settingsDirty == 4 || composerImpl.i(settings)". That guard calls i(settings) again
            // only when settingsDirty is not exactly 4.
            int settingsDirty = dirty & 0xe;
            // The single | joins the checks without short-circuiting, so i(context) is called on
            // every pass and the calls come in the same order each time. Only the settings check
            // can be skipped, through its own ||.
            boolean launcherInvalid = contextChanged | (settingsDirty == 4 || composerImpl.i(settings));
            Object pickResultHandler = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            // The result handler is built once and reused. It is replaced only when context or
            // settings changed or M() returns the `empty` sentinel. Anything new that
            // CustomImageSetter is built from would need its own check here.
            if (launcherInvalid || pickResultHandler == empty) {
                pickResultHandler = new CustomImageSetter(context, settings, 3);
                composerImpl.g0(pickResultHandler);
            }
            // The picker is created around the stored handler. ImagePickHandler and
            // PickerLauncherAction below are rebuilt whenever i(imagePicker) reports a new
            // instance.
            e.h_2 imagePicker = l6.a_2.A(pickContract, (kotlin.jvm.functions.Function1) pickResultHandler, composerImpl, 0);
            // The logo timestamp and gears 3 and 4 are read once here. They are reused by the
            // summary, the stepper values and the stepper bounds.
            long logoTimestamp = settings.getCarLogoTs();
            o0.d1_2 gear4Speed = settings.gear4Speed;
            o0.d1_2 gear3Speed = settings.gear3Speed;
            // The file check is kept by g0() and read back with M(), and it is redone only when
            // f() reports a new logo timestamp or nothing is stored yet. Code that writes or
            // deletes custom_car_logo.png must also change carLogoTs. Otherwise this screen keeps
            // the old hasCustomLogo value, and with it the old Change/Pick label, the Delete
            // button and the Custom PNG text.
            boolean timestampChanged = composerImpl.f(logoTimestamp);
            Object customLogoExists = composerImpl.M();
            if (timestampChanged || customLogoExists == empty) {
                customLogoExists = new File(context.getFilesDir(), "custom_car_logo.png").exists();
                composerImpl.g0(customLogoExists);
            }
            boolean hasCustomLogo = (Boolean) customLogoExists;
            // Chips appear in the order of this list. "LAINNYA" must stay in it because it is the
            // catch-all chip. It is drawn selected whenever the stored brand is not found among
            // these names, and its label comes from settings_brand_other rather than from the
            // literal.
            List brands = kotlin.collections.CollectionsKt.listOf(new String[]{"TOYOTA", "ISUZU", "HONDA", "DAIHATSU", "MITSUBISHI", "SUZUKI", "NISSAN",
                    "HYUNDAI", "WULING", "MAZDA", "CHEVROLET", "MERCEDES-BENZ", "BMW", "FORD", "AUDI", "VOLKSWAGEN",
                    "TESLA", "BYD", "LAINNYA"});
            // Upper-casing with Locale.ROOT keeps the match independent of the device language. A
            // locale-sensitive upper case turns "i" into a dotted capital under Turkish, which
            // would make "MITSUBISHI" miss its case.
            String brandUpper = settings.getCarBrand().toUpperCase(Locale.ROOT);
            // Popular model presets for the selected brand; Toyota's list is the fallback.
            Iterable modelPresets = null;
            // Matching checks String.hashCode first and equals second. Each case constant must
            // therefore be the hashCode of the exact upper-case literal tested under it. If the
            // two disagree, or a brand has no case here, modelPresets stays null and the Toyota
            // fallback below is used with no error.
            switch (brandUpper.hashCode()) {
                case -2031343055:
                    if (brandUpper.equals("DAIHATSU")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Sigra 1.2", kotlin.TuplesKt.to(1200, 36)),
                                kotlin.TuplesKt.to("Xenia 1.3", kotlin.TuplesKt.to(1300, 43)),
                                kotlin.TuplesKt.to("Xenia 1.5", kotlin.TuplesKt.to(1500, 43)),
                                kotlin.TuplesKt.to("Terios 1.5", kotlin.TuplesKt.to(1500, 45)),
                                kotlin.TuplesKt.to("Rocky 1.0 Turbo", kotlin.TuplesKt.to(1000, 36)),
                                kotlin.TuplesKt.to("Ayla 1.0", kotlin.TuplesKt.to(1000, 33)),
                                kotlin.TuplesKt.to("Gran Max 1.3", kotlin.TuplesKt.to(1300, 43))});
                    }
                    break;
                case -1991921976:
                    if (brandUpper.equals("NISSAN")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Grand Livina 1.5", kotlin.TuplesKt.to(1500, 52)),
                                kotlin.TuplesKt.to("Serena 2.0", kotlin.TuplesKt.to(2000, 60)),
                                kotlin.TuplesKt.to("X-Trail 2.5", kotlin.TuplesKt.to(2500, 60)),
                                kotlin.TuplesKt.to("Magnite 1.0 Turbo", kotlin.TuplesKt.to(1000, 40)),
                                kotlin.TuplesKt.to("Kicks e-Power", kotlin.TuplesKt.to(1200, 35))});
                    }
                    break;
                case -1837483205:
                    if (brandUpper.equals("SUZUKI")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Ertiga 1.5", kotlin.TuplesKt.to(1500, 45)),
                                kotlin.TuplesKt.to("XL7 1.5", kotlin.TuplesKt.to(1500, 45)),
                                kotlin.TuplesKt.to("Jimny 1.5", kotlin.TuplesKt.to(1500, 40)),
                                kotlin.TuplesKt.to("Baleno 1.5", kotlin.TuplesKt.to(1500, 37)),
                                kotlin.TuplesKt.to("Ignis 1.2", kotlin.TuplesKt.to(1200, 32)),
                                kotlin.TuplesKt.to("Carry 1.5", kotlin.TuplesKt.to(1500, 43))});
                    }
                    break;
                case -1829566317:
                    if (brandUpper.equals("MITSUBISHI")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Xpander 1.5", kotlin.TuplesKt.to(1500, 45)),
                                kotlin.TuplesKt.to("Xpander Cross 1.5", kotlin.TuplesKt.to(1500, 45)),
                                kotlin.TuplesKt.to("Pajero Sport 2.4 Diesel", kotlin.TuplesKt.to(2400, 68)),
                                kotlin.TuplesKt.to("Xforce 1.5", kotlin.TuplesKt.to(1500, 42)),
                                kotlin.TuplesKt.to("Triton 2.4 Diesel", kotlin.TuplesKt.to(2400, 75)),
                                kotlin.TuplesKt.to("L300 2.2 Diesel", kotlin.TuplesKt.to(2200, 47))});
                    }
                    break;
                case -1723395116:
                    if (brandUpper.equals("WULING")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Confero 1.5", kotlin.TuplesKt.to(1500, 42)),
                                kotlin.TuplesKt.to("Cortez 1.5 Turbo", kotlin.TuplesKt.to(1500, 52)),
                                kotlin.TuplesKt.to("Almaz 1.5 Turbo", kotlin.TuplesKt.to(1500, 52)),
                                kotlin.TuplesKt.to("Air EV", kotlin.TuplesKt.to(1000, 30)),
                                kotlin.TuplesKt.to("Binguo EV", kotlin.TuplesKt.to(1000, 35))});
                    }
                    break;
                case -1163802709:
                    if (brandUpper.equals("VOLKSWAGEN")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Polo 1.2 Turbo", kotlin.TuplesKt.to(1200, 45)),
                                kotlin.TuplesKt.to("Golf 1.4 Turbo", kotlin.TuplesKt.to(1400, 50)),
                                kotlin.TuplesKt.to("Tiguan 1.4 Turbo", kotlin.TuplesKt.to(1400, 58)),
                                kotlin.TuplesKt.to("Passat 1.8 Turbo", kotlin.TuplesKt.to(1800, 70)),
                                kotlin.TuplesKt.to("Caravelle 2.0 Diesel", kotlin.TuplesKt.to(2000, 80))});
                    }
                    break;
                case -783311386:
                    if (brandUpper.equals("MERCEDES-BENZ")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("A-Class 1.3 Turbo", kotlin.TuplesKt.to(1300, 51)),
                                kotlin.TuplesKt.to("C-Class 1.5 Turbo", kotlin.TuplesKt.to(1500, 66)),
                                kotlin.TuplesKt.to("E-Class 2.0 Turbo", kotlin.TuplesKt.to(2000, 66)),
                                kotlin.TuplesKt.to("GLA 1.3 Turbo", kotlin.TuplesKt.to(1300, 51)),
                                kotlin.TuplesKt.to("GLC 2.0 Turbo", kotlin.TuplesKt.to(2000, 62)),
                                kotlin.TuplesKt.to("S-Class 3.0 Turbo", kotlin.TuplesKt.to(3000, 76))});
                    }
                    break;
                case -558563192:
                    if (brandUpper.equals("CHEVROLET")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Spark 1.2", kotlin.TuplesKt.to(1200, 35)),
                                kotlin.TuplesKt.to("Captiva 2.0 Diesel", kotlin.TuplesKt.to(2000, 65)),
                                kotlin.TuplesKt.to("Trax 1.4 Turbo", kotlin.TuplesKt.to(1400, 52)),
                                kotlin.TuplesKt.to("Orlando 1.8", kotlin.TuplesKt.to(1800, 64)),
                                kotlin.TuplesKt.to("Colorado 2.8 Diesel", kotlin.TuplesKt.to(2800, 76))});
                    }
                    break;
                case 65900:
                    if (brandUpper.equals("BMW")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("118i 1.5 Turbo", kotlin.TuplesKt.to(1500, 52)),
                                kotlin.TuplesKt.to("320i 2.0 Turbo", kotlin.TuplesKt.to(2000, 59)),
                                kotlin.TuplesKt.to("520i 2.0 Turbo", kotlin.TuplesKt.to(2000, 68)),
                                kotlin.TuplesKt.to("X1 1.5 Turbo", kotlin.TuplesKt.to(1500, 51)),
                                kotlin.TuplesKt.to("X3 2.0 Turbo", kotlin.TuplesKt.to(2000, 65)),
                                kotlin.TuplesKt.to("X5 3.0 Turbo", kotlin.TuplesKt.to(3000, 80))});
                    }
                    break;
                case 66253:
                    if (brandUpper.equals("BYD")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Atto 3", kotlin.TuplesKt.to(1000, 30)),
                                kotlin.TuplesKt.to("Dolphin", kotlin.TuplesKt.to(1000, 30)),
                                kotlin.TuplesKt.to("Seal", kotlin.TuplesKt.to(1000, 30)),
                                kotlin.TuplesKt.to("Seagull", kotlin.TuplesKt.to(1000, 30)),
                                kotlin.TuplesKt.to("M6", kotlin.TuplesKt.to(1000, 30))});
                    }
                    break;
                case 2020281:
                    if (brandUpper.equals("AUDI")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("A3 1.4 Turbo", kotlin.TuplesKt.to(1400, 50)),
                                kotlin.TuplesKt.to("A4 2.0 Turbo", kotlin.TuplesKt.to(2000, 54)),
                                kotlin.TuplesKt.to("A6 2.0 Turbo", kotlin.TuplesKt.to(2000, 63)),
                                kotlin.TuplesKt.to("Q3 1.4 Turbo", kotlin.TuplesKt.to(1400, 60)),
                                kotlin.TuplesKt.to("Q5 2.0 Turbo", kotlin.TuplesKt.to(2000, 70)),
                                kotlin.TuplesKt.to("Q7 3.0 Turbo", kotlin.TuplesKt.to(3000, 75))});
                    }
                    break;
                case 2163899:
                    if (brandUpper.equals("FORD")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Fiesta 1.5", kotlin.TuplesKt.to(1500, 45)),
                                kotlin.TuplesKt.to("EcoSport 1.5", kotlin.TuplesKt.to(1500, 52)),
                                kotlin.TuplesKt.to("Everest 2.0 Diesel", kotlin.TuplesKt.to(2000, 80)),
                                kotlin.TuplesKt.to("Ranger 2.0 Diesel", kotlin.TuplesKt.to(2000, 80)),
                                kotlin.TuplesKt.to("Mustang 2.3 Turbo", kotlin.TuplesKt.to(2300, 61))});
                    }
                    break;
                case 68924132:
                    if (brandUpper.equals("HONDA")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Brio 1.2", kotlin.TuplesKt.to(1200, 35)),
                                kotlin.TuplesKt.to("HR-V 1.5", kotlin.TuplesKt.to(1500, 50)),
                                kotlin.TuplesKt.to("CR-V 1.5 Turbo", kotlin.TuplesKt.to(1500, 53)),
                                kotlin.TuplesKt.to("Jazz 1.5", kotlin.TuplesKt.to(1500, 40)),
                                kotlin.TuplesKt.to("Mobilio 1.5", kotlin.TuplesKt.to(1500, 42)),
                                kotlin.TuplesKt.to("BR-V 1.5", kotlin.TuplesKt.to(1500, 42)),
                                kotlin.TuplesKt.to("City Hatchback 1.5", kotlin.TuplesKt.to(1500, 40))});
                    }
                    break;
                case 69974246:
                    if (brandUpper.equals("ISUZU")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Panther 2.5 Diesel", kotlin.TuplesKt.to(2500, 55)),
                                kotlin.TuplesKt.to("D-Max 1.9 Diesel", kotlin.TuplesKt.to(1900, 76)),
                                kotlin.TuplesKt.to("D-Max 3.0 Diesel", kotlin.TuplesKt.to(3000, 76)),
                                kotlin.TuplesKt.to("Mu-X 2.5 Diesel", kotlin.TuplesKt.to(2500, 65)),
                                kotlin.TuplesKt.to("Traga 2.5 Diesel", kotlin.TuplesKt.to(2500, 50)),
                                kotlin.TuplesKt.to("Elf Giga 2.8", kotlin.TuplesKt.to(2800, 75))});
                    }
                    break;
                case 73136195:
                    if (brandUpper.equals("MAZDA")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Mazda 2 1.5", kotlin.TuplesKt.to(1500, 44)),
                                kotlin.TuplesKt.to("CX-3 1.5", kotlin.TuplesKt.to(1500, 48)),
                                kotlin.TuplesKt.to("CX-5 2.5", kotlin.TuplesKt.to(2500, 56))});
                    }
                    break;
                case 79713527:
                    if (brandUpper.equals("TESLA")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Model 3", kotlin.TuplesKt.to(1000, 30)),
                                kotlin.TuplesKt.to("Model Y", kotlin.TuplesKt.to(1000, 30)),
                                kotlin.TuplesKt.to("Model S", kotlin.TuplesKt.to(1000, 30)),
                                kotlin.TuplesKt.to("Model X", kotlin.TuplesKt.to(1000, 30))});
                    }
                    break;
                case 2104640450:
                    if (brandUpper.equals("HYUNDAI")) {
                        modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Creta 1.5", kotlin.TuplesKt.to(1500, 40)),
                                kotlin.TuplesKt.to("Stargazer 1.5", kotlin.TuplesKt.to(1500, 40)),
                                kotlin.TuplesKt.to("Santa Fe 2.2 Diesel", kotlin.TuplesKt.to(2200, 67)),
                                kotlin.TuplesKt.to("Palisade 2.2 Diesel", kotlin.TuplesKt.to(2200, 71))});
                    }
                    break;
                default:
                    break;
            }
            // This branch is reached for every brand without its own case above. That covers
            // TOYOTA itself, LAINNYA, any brand typed into the free-text field, and a listed brand
            // whose case constant or literal does not match.
            if (modelPresets == null) {
                modelPresets = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("Avanza 1.3", kotlin.TuplesKt.to(1300, 43)),
                        kotlin.TuplesKt.to("Veloz 1.5", kotlin.TuplesKt.to(1500, 43)),
                        kotlin.TuplesKt.to("Innova 2.0", kotlin.TuplesKt.to(2000, 55)),
                        kotlin.TuplesKt.to("Innova 2.4 Diesel", kotlin.TuplesKt.to(2400, 55)),
                        kotlin.TuplesKt.to("Innova Zenix 2.0", kotlin.TuplesKt.to(2000, 52)),
                        kotlin.TuplesKt.to("Fortuner 2.4 Diesel", kotlin.TuplesKt.to(2400, 80)),
                        kotlin.TuplesKt.to("Fortuner 2.8 Diesel", kotlin.TuplesKt.to(2800, 80)),
                        kotlin.TuplesKt.to("Raize 1.0 Turbo", kotlin.TuplesKt.to(1000, 36)),
                        kotlin.TuplesKt.to("Calya 1.2", kotlin.TuplesKt.to(1200, 36)),
                        kotlin.TuplesKt.to("Rush 1.5", kotlin.TuplesKt.to(1500, 45)),
                        kotlin.TuplesKt.to("Hilux 2.4 Diesel", kotlin.TuplesKt.to(2400, 80))});
            }
            q.d1_2 scrollState = b8.a_2.t(composerImpl);
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(baseModifier, scrollState);
            v.w_2 rootPolicy = v.u_2.a(v.i_2.i(20), alignStart, composerImpl, 6);
            // Each layout block opens with this sequence: hash, locals, modifier, factory, C()
            // with m() or j0(), then the setter and the hash check. It is closed later by t(). The
            // opening and closing calls nest exactly like the blocks on screen, so a block that is
            // moved or removed must take its closing t() with it.
            int rootHash = o0.d_2.E(composerImpl);
            w0.d_2 rootLocals = composerImpl.z();
            a1.r_2 rootModifier = a1.a_2.c(scrollModifier, composerImpl);
            z1.k_2 rootFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 rootSetter = a2.w0_2.t(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rootHash)) {
                a2.w0_2.z(rootHash, composerImpl, rootHash, rootSetter);
            }
            o0.d_2.U(rootModifier, composerImpl, z1.f_2.b());
            float spacing = 8;
            v.w_2 brandPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int brandHash = o0.d_2.E(composerImpl);
            w0.d_2 brandLocals = composerImpl.z();
            a1.r_2 brandModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 brandFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(brandFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 brandSetter = a2.w0_2.t(composerImpl, brandPolicy, composerImpl, brandLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), brandHash)) {
                a2.w0_2.z(brandHash, composerImpl, brandHash, brandSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, brandModifier, R.string.settings_vehicle_brand, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 brandRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 brandRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int brandRowHash = o0.d_2.E(composerImpl);
            w0.d_2 brandRowLocals = composerImpl.z();
            a1.r_2 brandRowModifier = a1.a_2.c(brandRowScroll, composerImpl);
            z1.k_2 brandRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(brandRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 brandRowSetter = a2.w0_2.u(composerImpl, brandRowPolicy, composerImpl, brandRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), brandRowHash)) {
                a2.w0_2.z(brandRowHash, composerImpl, brandRowHash, brandRowSetter);
            }
            o0.d_2.U(brandRowModifier, composerImpl, z1.f_2.b());
            // The chip loop is enclosed by W() with a fixed key and the u() after the loop. Every
            // chip and preset loop below follows the same pattern.
            composerImpl.W(845879422);
            for (Object brandItem : brands) {
                String brand = (String) brandItem;
                boolean selected;
                // LAINNYA's selected state is the inverse of list membership, so it lights up for
                // any stored brand outside the list.
                if (kotlin.jvm.internal.Intrinsics.areEqual(brand, "LAINNYA")) {
                    selected = !kotlin.collections.CollectionsKt.dropLast(brands, 1).contains(settings.getCarBrand());
                } else {
                    // h8.m_2.T compares the stored brand, exactly as stored, against the
                    // upper-case chip text.
                    selected = kotlin.text.StringsKt.equals(settings.getCarBrand(), brand, true);
                }
                // A selected chip takes the accent colour for both fill and border, while other
                // chips use the divider fill with the highlight border. The label colour below
                // switches to on-accent together with the fill.
                float chipCorner = 10;
                a1.r_2 chipClip = androidx.compose.ui.draw.ClipKt.clip(baseModifier, b0.e_2.a(chipCorner));
                a1.r_2 chipBackground = androidx.compose.foundation.a_2.c(chipClip, selected ? accentColor : ThemeColors.getDivider());
                float borderWidth = 1;
                a1.r_2 chipBorder = z8.d_2.j(chipBackground, borderWidth, selected ? accentColor : ThemeColors.getHighlight(), b0.e_2.a(chipCorner));
                // MainScreenActions is built from the brand, settings and the brand list, so both
                // the chip's brand string and settings are checked before the stored handler is
                // reused.
                boolean brandInvalid = composerImpl.g(brand) | (settingsDirty == 4 || composerImpl.i(settings));
                Object selectBrand = composerImpl.M();
                if (brandInvalid || selectBrand == empty) {
                    selectBrand = new MainScreenActions(brand, settings, brands, 13);
                    composerImpl.g0(selectBrand);
                }
                a1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBorder, false,
                        null, (kotlin.jvm.functions.Function0) selectBrand, 7), 14, spacing);
                x1.g0_2 chipPolicy = v.o_2.e(boxAlignment, false);
                int chipHash = o0.d_2.E(composerImpl);
                w0.d_2 chipLocals = composerImpl.z();
                a1.r_2 chipMaterialized = a1.a_2.c(chipModifier, composerImpl);
                z1.k_2 chipFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(chipFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 chipSetter = a2.w0_2.v(composerImpl, chipPolicy, composerImpl, chipLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), chipHash)) {
                    a2.w0_2.z(chipHash, composerImpl, chipHash, chipSetter);
                }
                o0.d_2.U(chipMaterialized, composerImpl, z1.f_2.b());
                String label = brand;
                if (kotlin.jvm.internal.Intrinsics.areEqual(brand, "LAINNYA")) {
                    label = a2.w0_2.k(composerImpl, 1242857140, R.string.settings_brand_other, composerImpl);
                } else {
                    composerImpl.W(1242858732);
                    composerImpl.u();
                }
                long labelColor = selected ? h1.w_2.c : ThemeColors.getThemeSpec().text;
                long labelSize = u1.f_2.k(13);
                l0.p3_2.b(label, null, labelColor, labelSize, null, selected ? l6.a_2.m() : l6.a_2.r(), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 3072, 0, 131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            // The free-text brand field appears only while the stored brand is outside the chip
            // list. Selecting a named chip hides it again.
            if (!kotlin.collections.CollectionsKt.dropLast(brands, 1).contains(settings.getCarBrand())) {
                // This W() and the u() after the field form a pair. The else branch makes its own
                // W()/u() pair with a different key even though it draws nothing. Every
                // conditional in this method keeps the same pairing on both sides, and new
                // branches should keep it too.
                composerImpl.W(-1820402808);
                String customBrand = settings.getCarBrand();
                boolean customBrandInvalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onCustomBrand = composerImpl.M();
                if (customBrandInvalid || onCustomBrand == empty) {
                    onCustomBrand = new app.frame.ActionDispatcher(settings, 10);
                    composerImpl.g0(onCustomBrand);
                }
                // The field shows the stored brand, and its callback is reused for as long as
                // settings is unchanged.
                l0.n1_2.a(customBrand, (kotlin.jvm.functions.Function1) onCustomBrand, androidx.compose.foundation.layout.c_2.f(baseModifier), false, null, AppScreens.warningLambda,
                        AppScreens.lockedSpeedKey, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 14156160, 12582912, 8257336);
                composerImpl.u();
            } else {
                composerImpl.W(-1819971319);
                composerImpl.u();
            }
            float cardCorner = 12;
            a1.r_2 logoCard = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(baseModifier), b0.e_2.a(cardCorner)),
                    ThemeColors.getDivider());
            float cardPadding = 14;
            float innerSpacing = 10;
            a1.r_2 logoCardModifier = androidx.compose.foundation.layout.a_2.k(logoCard, cardPadding, innerSpacing);
            v.n0_2 logoRowPolicy = v.m0_2.a(v.i_2.i(cardPadding), alignCenterY, composerImpl, 54);
            int logoRowHash = o0.d_2.E(composerImpl);
            w0.d_2 logoRowLocals = composerImpl.z();
            a1.r_2 logoRowModifier = a1.a_2.c(logoCardModifier, composerImpl);
            z1.k_2 logoRowFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(logoRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 logoRowSetter = a2.w0_2.u(composerImpl, logoRowPolicy, composerImpl, logoRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), logoRowHash)) {
                a2.w0_2.z(logoRowHash, composerImpl, logoRowHash, logoRowSetter);
            }
            o0.d_2.U(logoRowModifier, composerImpl, z1.f_2.b());
            a1.r_2 logoSize = androidx.compose.foundation.layout.c_2.g(baseModifier, 28);
            // The flags forward settingsDirty, the settings change bits computed above, to CarLogo
            // together with the fixed bits 0x38.
            AppScreens.carLogo(settings, logoSize, null, composerImpl, 0x38 | settingsDirty, 4);
            a1.r_2 logoTextWeight = v.o0_2.a(1.0F);
            v.w_2 logoTextPolicy = v.u_2.a(v.i_2.c, alignStart, composerImpl, 0);
            int logoTextHash = o0.d_2.E(composerImpl);
            w0.d_2 logoTextLocals = composerImpl.z();
            a1.r_2 logoTextModifier = a1.a_2.c(logoTextWeight, composerImpl);
            z1.k_2 logoTextFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(logoTextFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 logoTextSetter = a2.w0_2.t(composerImpl, logoTextPolicy, composerImpl, logoTextLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), logoTextHash)) {
                a2.w0_2.z(logoTextHash, composerImpl, logoTextHash, logoTextSetter);
            }
            o0.d_2.U(logoTextModifier, composerImpl, z1.f_2.b());
            int sourceKey;
            int sourceRes;
            // The Custom PNG text needs both the "custom" type and the file on disk. With "custom"
            // chosen but no file, the text still names the built-in logo.
            if (kotlin.jvm.internal.Intrinsics.areEqual(settings.getCarLogoType(), "custom") && hasCustomLogo) {
                sourceKey = -367299333;
                sourceRes = R.string.settings_logo_custom_png;
            } else {
                sourceKey = -367297576;
                sourceRes = R.string.settings_logo_builtin;
            }
            String logoSource = a2.w0_2.k(composerImpl, sourceKey, sourceRes, composerImpl);
            composerImpl.W(-367294396);
            String carBrand = settings.getCarBrand();
            // The name falls back to settings_logo_default when h8.f_2.l0 holds for the stored
            // brand; otherwise the brand is shown as stored.
            String brandName = kotlin.text.StringsKt.isBlank(carBrand) ? l6.a_2.E(composerImpl, R.string.settings_logo_default) : carBrand;
            composerImpl.u();
            String taskbarText = l6.a_2.D(R.string.settings_logo_taskbar_fmt, new Object[]{brandName, logoSource}, composerImpl);
            long taskbarColor = ThemeColors.getThemeSpec().text;
            long taskbarSize = u1.f_2.k(13);
            n2.s_2 taskbarWeight = l6.a_2.u();
            l0.p3_2.b(taskbarText, null, taskbarColor, taskbarSize, null, taskbarWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_logo_taskbar_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            composerImpl.t();
            // "builtIn" and "custom" are the stored logo type values. The "custom" comparisons
            // above and below must use the same spelling.
            List logoTypes = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("builtIn", l6.a_2.E(composerImpl, R.string.settings_logo_builtin)),
                    kotlin.TuplesKt.to("custom", l6.a_2.E(composerImpl, R.string.settings_logo_custom_png))});
            String logoType = settings.getCarLogoType();
            // ImagePickHandler is built from settings, hasCustomLogo and the launcher, so a change
            // in any of the three rebuilds it.
            boolean logoTypeInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.h(hasCustomLogo) | composerImpl.i(imagePicker);
            Object onLogoType = composerImpl.M();
            if (logoTypeInvalid || onLogoType == empty) {
                onLogoType = new ImagePickHandler(settings, hasCustomLogo, imagePicker);
                composerImpl.g0(onLogoType);
            }
            SettingsComposables.showOptionList(logoTypes, logoType, null, true, false, (kotlin.jvm.functions.Function1) onLogoType, composerImpl, 3072, 20);
            // The pick/change row appears only for the custom type. The delete button inside it
            // also requires the file to exist.
            if (kotlin.jvm.internal.Intrinsics.areEqual(settings.getCarLogoType(), "custom")) {
                composerImpl.W(-1818061564);
                v.n0_2 logoActionsPolicy = v.m0_2.a(v.i_2.i(innerSpacing), alignCenterY, composerImpl, 54);
                int logoActionsHash = o0.d_2.E(composerImpl);
                w0.d_2 logoActionsLocals = composerImpl.z();
                a1.r_2 logoActionsModifier = a1.a_2.c(baseModifier, composerImpl);
                z1.k_2 logoActionsFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(logoActionsFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 logoActionsSetter = a2.w0_2.u(composerImpl, logoActionsPolicy, composerImpl, logoActionsLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), logoActionsHash)) {
                    a2.w0_2.z(logoActionsHash, composerImpl, logoActionsHash, logoActionsSetter);
                }
                o0.d_2.U(logoActionsModifier, composerImpl, z1.f_2.b());
                int pickKey;
                int pickRes;
                // The button label follows the stored file check, not the stored logo type.
                if (hasCustomLogo) {
                    pickKey = -1165242782;
                    pickRes = R.string.settings_change_logo_image;
                } else {
                    pickKey = -1165240960;
                    pickRes = R.string.settings_pick_logo_image;
                }
                String pickLabel = a2.w0_2.k(composerImpl, pickKey, pickRes, composerImpl);
                boolean pickerChanged = composerImpl.i(imagePicker);
                Object onPick = composerImpl.M();
                if (pickerChanged || onPick == empty) {
                    onPick = new PickerLauncherAction(imagePicker, 6);
                    composerImpl.g0(onPick);
                }
                ActionButton(pickLabel, (kotlin.jvm.functions.Function0) onPick, composerImpl, 0);
                if (hasCustomLogo) {
                    composerImpl.W(-1762536400);
                    String deleteLabel = l6.a_2.E(composerImpl, R.string.settings_delete_image);
                    // WidgetAction is built from context as well as settings, so both are checked
                    // before reuse.
                    boolean deleteInvalid = composerImpl.i(context) | (settingsDirty == 4 || composerImpl.i(settings));
                    Object onDelete = composerImpl.M();
                    if (deleteInvalid || onDelete == empty) {
                        onDelete = new WidgetAction(context, settings, 3);
                        composerImpl.g0(onDelete);
                    }
                    ActionButton(deleteLabel, (kotlin.jvm.functions.Function0) onDelete, composerImpl, 0);
                    composerImpl.u();
                } else {
                    composerImpl.W(-1761979981);
                    composerImpl.u();
                }
                composerImpl.t();
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_logo_tip), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.u();
            } else {
                composerImpl.W(-1816918935);
                composerImpl.u();
            }
            String showLogoLabel = l6.a_2.E(composerImpl, R.string.settings_show_logo_taskbar);
            boolean showLogo = (Boolean) settings.showCarLogoOnTaskbar.getValue();
            boolean showLogoInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onShowLogo = composerImpl.M();
            if (showLogoInvalid || onShowLogo == empty) {
                onShowLogo = new app.frame.ActionDispatcher(settings, 11);
                composerImpl.g0(onShowLogo);
            }
            SwitchRow(showLogoLabel, showLogo, (kotlin.jvm.functions.Function1) onShowLogo, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_brand_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 transmissionPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int transmissionHash = o0.d_2.E(composerImpl);
            w0.d_2 transmissionLocals = composerImpl.z();
            a1.r_2 transmissionModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 transmissionFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(transmissionFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 transmissionSetter = a2.w0_2.t(composerImpl, transmissionPolicy, composerImpl, transmissionLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), transmissionHash)) {
                a2.w0_2.z(transmissionHash, composerImpl, transmissionHash, transmissionSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, transmissionModifier, R.string.settings_transmission, composerImpl), null, 0L, composerImpl, 0, 6);
            // "manual" and "matic" are the stored transmission values. The description below and
            // the gear threshold check compare only against "manual".
            List transmissions = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("manual", l6.a_2.E(composerImpl, R.string.settings_trans_manual)),
                    kotlin.TuplesKt.to("matic", l6.a_2.E(composerImpl, R.string.settings_trans_auto))});
            String transmission = settings.getCarTransmission();
            boolean transmissionInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onTransmission = composerImpl.M();
            if (transmissionInvalid || onTransmission == empty) {
                onTransmission = new app.frame.ActionDispatcher(settings, 12);
                composerImpl.g0(onTransmission);
            }
            SettingsComposables.showOptionList(transmissions, transmission, null, true, false, (kotlin.jvm.functions.Function1) onTransmission, composerImpl, 3072, 20);
            l0.p3_2.b(kotlin.jvm.internal.Intrinsics.areEqual(settings.getCarTransmission(), "manual") ? a2.w0_2.k(composerImpl, 788956355, R.string.settings_trans_manual_desc, composerImpl)
                    : a2.w0_2.k(composerImpl, 788959329, R.string.settings_trans_auto_desc, composerImpl), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String gearIndicatorLabel = l6.a_2.E(composerImpl, R.string.settings_show_gear_indicator);
            boolean showGearIndicator = settings.isShowGearIndicator();
            boolean gearIndicatorInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onGearIndicator = composerImpl.M();
            if (gearIndicatorInvalid || onGearIndicator == empty) {
                onGearIndicator = new app.frame.ActionDispatcher(settings, 13);
                composerImpl.g0(onGearIndicator);
            }
            SwitchRow(gearIndicatorLabel, showGearIndicator, (kotlin.jvm.functions.Function1) onGearIndicator, composerImpl, 0);
            // The threshold editor needs the gear indicator switched on and a manual transmission.
            // With "matic" or any other stored value it is hidden and the stored thresholds are
            // left as they are.
            if (settings.isShowGearIndicator() && kotlin.jvm.internal.Intrinsics.areEqual(settings.getCarTransmission(), "manual")) {
                composerImpl.W(-1311527593);
                String speedUnit = l6.a_2.E(composerImpl, Units.getSpeedUnitRes());
                a1.r_2 gearCard = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(baseModifier),
                        b0.e_2.a(cardPadding)), ThemeColors.getDivider()), cardPadding);
                v.w_2 gearPolicy = v.u_2.a(v.i_2.i(innerSpacing), alignStart, composerImpl, 6);
                int gearHash = o0.d_2.E(composerImpl);
                w0.d_2 gearLocals = composerImpl.z();
                a1.r_2 gearModifier = a1.a_2.c(gearCard, composerImpl);
                z1.k_2 gearFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(gearFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 gearSetter = a2.w0_2.t(composerImpl, gearPolicy, composerImpl, gearLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), gearHash)) {
                    a2.w0_2.z(gearHash, composerImpl, gearHash, gearSetter);
                }
                String gearTitle = a2.w0_2.m(composerImpl, gearModifier, R.string.settings_gear_thresholds_title, composerImpl);
                long gearTitleSize = u1.f_2.k(14);
                n2.s_2 gearTitleWeight = l6.a_2.m();
                long gearTitleColor = ThemeColors.getThemeSpec().text;
                l0.p3_2.b(gearTitle, null, gearTitleColor, gearTitleSize, null, gearTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                String gearDesc = l6.a_2.E(composerImpl, R.string.settings_gear_thresholds_desc);
                long gearDescSize = u1.f_2.k(12);
                l0.p3_2.b(gearDesc, null, ThemeColors.getThemeSpec().text2, gearDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                        131058);
                a1.r_2 summaryBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(baseModifier),
                        b0.e_2.a(spacing)), h1.w_2.c(0.12F, ((h1.w_2) composerImpl.l(l0.m0_2.a)).k())), innerSpacing, 7);
                x1.g0_2 summaryPolicy = v.o_2.e(boxAlignment, false);
                int summaryHash = o0.d_2.E(composerImpl);
                w0.d_2 summaryLocals = composerImpl.z();
                a1.r_2 summaryModifier = a1.a_2.c(summaryBox, composerImpl);
                z1.k_2 summaryFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(summaryFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 summarySetter = a2.w0_2.v(composerImpl, summaryPolicy, composerImpl, summaryLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), summaryHash)) {
                    a2.w0_2.z(summaryHash, composerImpl, summaryHash, summarySetter);
                }
                o0.d_2.U(summaryModifier, composerImpl, z1.f_2.b());
                // Each gear's range ends one below the next threshold. With thresholds 20, 35, 55
                // and 75 the summary reads G1: 1–19, G2: 20–34, G3: 35–54, G4: 55–74, G5: ≥75,
                // followed by the speed unit. Equal neighbouring thresholds would give a range
                // whose upper end is below its lower end.
                int gear1Max = settings.gear2Speed.k() - 1;
                int gear2Min = settings.gear2Speed.k();
                int gear2Max = gear3Speed.k() - 1;
                int gear3Min = gear3Speed.k();
                int gear3Max = gear4Speed.k() - 1;
                int gear4Min = gear4Speed.k();
                int gear4Max = settings.gear5Speed.k() - 1;
                int gear5Min = settings.gear5Speed.k();
                String summary = new StringBuilder("G1: 1\u2013").append(gear1Max).append(" \u2022 G2: ").append(gear2Min).append("\u2013").append(gear2Max)
                        .append(" \u2022 G3: ").append(gear3Min).append("\u2013").append(gear3Max).append(" \u2022 G4: ")
                        .append(gear4Min).append("\u2013").append(gear4Max).append(" \u2022 G5: \u2265").append(gear5Min).append(" ")
                        .append(speedUnit).toString();
                long summarySize = u1.f_2.k(11);
                n2.s_2 summaryWeight = l6.a_2.u();
                l0.p3_2.b(summary, null, ((h1.w_2) composerImpl.l(l0.m0_2.a)).k(), summarySize, null, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 199680, 0, 131026);
                composerImpl.t();
                // The bounds are read on each pass, so a neighbour's new value takes effect only
                // when this screen is drawn again. The callbacks are built from settings and a
                // number, not from these bounds.
                int gear2Value = settings.gear2Speed.k();
                boolean gear2Invalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onGear2 = composerImpl.M();
                if (gear2Invalid || onGear2 == empty) {
                    onGear2 = new app.frame.ActionDispatcher(settings, 14);
                    composerImpl.g0(onGear2);
                }
                kotlin.jvm.functions.Function1 gear2Callback = (kotlin.jvm.functions.Function1) onGear2;
                // Each stepper receives its neighbouring thresholds plus or minus one as bounds.
                // Gear 2 gets 5 to gear 3 − 1. Gear 3 gets gear 2 + 1 to gear 4 − 1. Gear 4 gets
                // gear 3 + 1 to gear 5 − 1. Gear 5 gets gear 4 + 1 to 180. This keeps the four
                // thresholds strictly increasing as long as SpeedStepper keeps its value within
                // them. Example: with gear 2 = 20 and gear 4 = 55, gear 3 may go from 21 to 54.
                int gear2Upper = gear3Speed.k() - 1;
                SpeedStepper("Gigi 2 (M/T)", gear2Value, speedUnit, gear2Callback, 5, gear2Upper, composerImpl, 24582);
                int gear3Value = gear3Speed.k();
                boolean gear3Invalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onGear3 = composerImpl.M();
                if (gear3Invalid || onGear3 == empty) {
                    onGear3 = new app.frame.ActionDispatcher(settings, 15);
                    composerImpl.g0(onGear3);
                }
                SpeedStepper("Gigi 3 (M/T)", gear3Value, speedUnit, (kotlin.jvm.functions.Function1) onGear3, settings.gear2Speed.k() + 1, gear4Speed.k() - 1, composerImpl, 6);
                int gear4Value = gear4Speed.k();
                boolean gear4Invalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onGear4 = composerImpl.M();
                if (gear4Invalid || onGear4 == empty) {
                    onGear4 = new app.frame.ActionDispatcher(settings, 16);
                    composerImpl.g0(onGear4);
                }
                SpeedStepper("Gigi 4 (M/T)", gear4Value, speedUnit, (kotlin.jvm.functions.Function1) onGear4, gear3Speed.k() + 1, settings.gear5Speed.k() - 1, composerImpl, 6);
                int gear5Value = settings.gear5Speed.k();
                boolean gear5Invalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onGear5 = composerImpl.M();
                if (gear5Invalid || onGear5 == empty) {
                    onGear5 = new app.frame.ActionDispatcher(settings, 17);
                    composerImpl.g0(onGear5);
                }
                // Gear 5's upper bound is the fixed 180. It does not follow the speed-scale choice
                // further down.
                SpeedStepper("Gigi 5 (M/T)", gear5Value, speedUnit, (kotlin.jvm.functions.Function1) onGear5, gear4Speed.k() + 1, 180, composerImpl, 196614);
                a1.r_2 resetRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
                v.a_2 resetArrangement = v.i_2.b;
                v.n0_2 resetPolicy = v.m0_2.a(resetArrangement, alignTop, composerImpl, 6);
                int resetHash = o0.d_2.E(composerImpl);
                w0.d_2 resetLocals = composerImpl.z();
                a1.r_2 resetModifier = a1.a_2.c(resetRowWidth, composerImpl);
                z1.k_2 resetFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(resetFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 resetSetter = a2.w0_2.u(composerImpl, resetPolicy, composerImpl, resetLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), resetHash)) {
                    a2.w0_2.z(resetHash, composerImpl, resetHash, resetSetter);
                }
                o0.d_2.U(resetModifier, composerImpl, z1.f_2.b());
                boolean resetInvalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onReset = composerImpl.M();
                if (resetInvalid || onReset == empty) {
                    onReset = new SpeedStepAction(settings, 3);
                    composerImpl.g0(onReset);
                }
                // The reset handler is stored and reused against settings, like the stepper
                // callbacks above.
                l0.d2_2.d((kotlin.jvm.functions.Function0) onReset, null, false, null, null, null, AppScreens.DefaultPlaceholder, composerImpl, 805306368, 510);
                composerImpl.t();
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.W(-1307872910);
                composerImpl.u();
            }
            composerImpl.t();
            v.w_2 namePolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int nameHash = o0.d_2.E(composerImpl);
            w0.d_2 nameLocals = composerImpl.z();
            a1.r_2 nameModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 nameFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(nameFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 nameSetter = a2.w0_2.t(composerImpl, namePolicy, composerImpl, nameLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), nameHash)) {
                a2.w0_2.z(nameHash, composerImpl, nameHash, nameSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, nameModifier, R.string.settings_vehicle_name, composerImpl), null, 0L, composerImpl, 0, 6);
            String carName = settings.getCarName();
            boolean nameInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onName = composerImpl.M();
            if (nameInvalid || onName == empty) {
                onName = new app.frame.ActionDispatcher(settings, 18);
                composerImpl.g0(onName);
            }
            l0.n1_2.a(carName, (kotlin.jvm.functions.Function1) onName, androidx.compose.foundation.layout.c_2.f(baseModifier), false, null, AppScreens.vehicleNameLabel,
                    w0.f_2.b(-1189069846, new SettingsComposable(settings, 11), composerImpl), null, null, null, null, null, true, 0, 0, null, null,
                    composerImpl, 14156160, 12582912, 8257336);
            String nameDesc = l6.a_2.E(composerImpl, R.string.settings_car_name_desc);
            long nameDescColor = ThemeColors.getThemeSpec().text2;
            long nameDescSize = u1.f_2.k(12);
            l0.p3_2.b(nameDesc, null, nameDescColor, nameDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // The heading names the stored brand as it is, while the list under it comes from the
            // switch above. For a brand without its own case, that list is the Toyota fallback.
            l0.p3_2.b(l6.a_2.D(R.string.settings_popular_models, new Object[]{settings.getCarBrand()}, composerImpl), null, ThemeColors.getThemeSpec().text,
                    u1.f_2.k(12), null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            a1.r_2 presetRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 presetRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int presetRowHash = o0.d_2.E(composerImpl);
            w0.d_2 presetRowLocals = composerImpl.z();
            a1.r_2 presetRowModifier = a1.a_2.c(presetRowScroll, composerImpl);
            z1.k_2 presetRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(presetRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 presetRowSetter = a2.w0_2.u(composerImpl, presetRowPolicy, composerImpl, presetRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), presetRowHash)) {
                a2.w0_2.z(presetRowHash, composerImpl, presetRowHash, presetRowSetter);
            }
            o0.d_2.U(presetRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-1781665283);
            // Every element of modelPresets must give a String from a() and an l7.f_2 from b().
            // Entries built with a2.w0_2.p take their arguments in a different order from the
            // d6.f_2.x ones. They must still produce this same shape, or these casts throw
            // ClassCastException.
            for (kotlin.Pair preset : (Iterable<kotlin.Pair>) modelPresets) {
                String modelName = (String) preset.getFirst();
                kotlin.Pair modelSpec = (kotlin.Pair) preset.getSecond();
                // The diesel flag is derived from the model label and the word "Diesel". A preset
                // is treated as diesel only through its label text.
                boolean isDiesel = kotlin.text.StringsKt.contains(modelName, "Diesel", true);
                a1.r_2 presetBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                        b0.e_2.a(innerSpacing)), ThemeColors.getDivider());
                // PlaybackAction is built from settings, the name, the spec and the diesel
                // flag. Each of these is checked before the stored handler is reused.
                boolean presetInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.g(modelName) | composerImpl.g(modelSpec) | composerImpl.h(isDiesel);
                Object onPreset = composerImpl.M();
                if (presetInvalid || onPreset == empty) {
                    onPreset = new PlaybackAction(settings, modelName, modelSpec, isDiesel);
                    composerImpl.g0(onPreset);
                }
                a1.r_2 presetClickable = androidx.compose.foundation.a_2.f(presetBackground, false, null, (kotlin.jvm.functions.Function0) onPreset, 7);
                a1.r_2 presetModifier = androidx.compose.foundation.layout.a_2.k(presetClickable, cardCorner, 6);
                x1.g0_2 presetPolicy = v.o_2.e(boxAlignment, false);
                int presetHash = o0.d_2.E(composerImpl);
                w0.d_2 presetLocals = composerImpl.z();
                a1.r_2 presetMaterialized = a1.a_2.c(presetModifier, composerImpl);
                z1.k_2 presetFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(presetFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 presetSetter = a2.w0_2.v(composerImpl, presetPolicy, composerImpl, presetLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), presetHash)) {
                    a2.w0_2.z(presetHash, composerImpl, presetHash, presetSetter);
                }
                o0.d_2.U(presetMaterialized, composerImpl, z1.f_2.b());
                long presetColor = ThemeColors.getThemeSpec().text;
                long presetSize = u1.f_2.k(12);
                l0.p3_2.b(modelName, null, presetColor, presetSize, null, l6.a_2.r(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            v.w_2 fuelPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int fuelHash = o0.d_2.E(composerImpl);
            w0.d_2 fuelLocals = composerImpl.z();
            a1.r_2 fuelModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 fuelFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(fuelFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 fuelSetter = a2.w0_2.t(composerImpl, fuelPolicy, composerImpl, fuelLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), fuelHash)) {
                a2.w0_2.z(fuelHash, composerImpl, fuelHash, fuelSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, fuelModifier, R.string.settings_fuel_type, composerImpl), null, 0L, composerImpl, 0, 6);
            // "bensin" and "diesel" are the stored fuel values. The description below tests only
            // for "diesel", so any other stored value shows the petrol text.
            List fuelTypes = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{kotlin.TuplesKt.to("bensin", l6.a_2.E(composerImpl, R.string.settings_fuel_petrol)),
                    kotlin.TuplesKt.to("diesel", l6.a_2.E(composerImpl, R.string.settings_fuel_diesel))});
            String fuelType = (String) settings.carFuelType.getValue();
            boolean fuelInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onFuel = composerImpl.M();
            if (fuelInvalid || onFuel == empty) {
                onFuel = new app.frame.ActionDispatcher(settings, 19);
                composerImpl.g0(onFuel);
            }
            SettingsComposables.showOptionList(fuelTypes, fuelType, null, true, false, (kotlin.jvm.functions.Function1) onFuel, composerImpl, 3072, 20);
            l0.p3_2.b(kotlin.jvm.internal.Intrinsics.areEqual((String) settings.carFuelType.getValue(), "diesel")
                    ? a2.w0_2.k(composerImpl, 632975364, R.string.settings_fuel_diesel_desc, composerImpl)
                    : a2.w0_2.k(composerImpl, 632978308, R.string.settings_fuel_petrol_desc, composerImpl), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 enginePolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int engineHash = o0.d_2.E(composerImpl);
            w0.d_2 engineLocals = composerImpl.z();
            a1.r_2 engineModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 engineFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(engineFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 engineSetter = a2.w0_2.t(composerImpl, enginePolicy, composerImpl, engineLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), engineHash)) {
                a2.w0_2.z(engineHash, composerImpl, engineHash, engineSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, engineModifier, R.string.settings_engine_cc, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 engineRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
            v.n0_2 engineRowPolicy = v.m0_2.a(v.i_2.i(cardCorner), alignCenterY, composerImpl, 54);
            int engineRowHash = o0.d_2.E(composerImpl);
            w0.d_2 engineRowLocals = composerImpl.z();
            a1.r_2 engineRowModifier = a1.a_2.c(engineRowWidth, composerImpl);
            z1.k_2 engineRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(engineRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 engineRowSetter = a2.w0_2.u(composerImpl, engineRowPolicy, composerImpl, engineRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), engineRowHash)) {
                a2.w0_2.z(engineRowHash, composerImpl, engineRowHash, engineRowSetter);
            }
            o0.d_2.U(engineRowModifier, composerImpl, z1.f_2.b());
            // The minus and plus buttons for engine size, tank and redline all use this square
            // size with the cardCorner rounding, with a weighted value column between them.
            float stepButtonSize = 48;
            a1.r_2 engineMinusBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean engineMinusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onEngineMinus = composerImpl.M();
            if (engineMinusInvalid || onEngineMinus == empty) {
                onEngineMinus = new SpeedStepAction(settings, 4);
                composerImpl.g0(onEngineMinus);
            }
            a1.r_2 engineMinusClickable = androidx.compose.foundation.a_2.f(engineMinusBackground, false, null, (kotlin.jvm.functions.Function0) onEngineMinus, 7);
            a1.i_2 boxCenter = a1.b_2.n;
            x1.g0_2 engineMinusPolicy = v.o_2.e(boxCenter, false);
            int engineMinusHash = o0.d_2.E(composerImpl);
            w0.d_2 engineMinusLocals = composerImpl.z();
            a1.r_2 engineMinusModifier = a1.a_2.c(engineMinusClickable, composerImpl);
            z1.k_2 engineMinusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(engineMinusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 engineMinusSetter = a2.w0_2.v(composerImpl, engineMinusPolicy, composerImpl, engineMinusLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), engineMinusHash)) {
                a2.w0_2.z(engineMinusHash, composerImpl, engineMinusHash, engineMinusSetter);
            }
            o0.d_2.U(engineMinusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(androidx.compose.material3.Icons.C(), null, null, ThemeColors.getThemeSpec().text, composerImpl, 48, 4);
            composerImpl.t();
            a1.r_2 engineValueWeight = v.o0_2.a(1.0F);
            a1.g_2 alignCenterX = a1.b_2.w;
            v.w_2 engineValuePolicy = v.u_2.a(v.i_2.c, alignCenterX, composerImpl, 48);
            int engineValueHash = o0.d_2.E(composerImpl);
            w0.d_2 engineValueLocals = composerImpl.z();
            a1.r_2 engineValueModifier = a1.a_2.c(engineValueWeight, composerImpl);
            z1.k_2 engineValueFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(engineValueFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 engineValueSetter = a2.w0_2.t(composerImpl, engineValuePolicy, composerImpl, engineValueLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), engineValueHash)) {
                a2.w0_2.z(engineValueHash, composerImpl, engineValueHash, engineValueSetter);
            }
            o0.d_2.U(engineValueModifier, composerImpl, z1.f_2.b());
            String engineText = settings.carEngineCc.k() + " cc";
            long engineTextSize = u1.f_2.k(24);
            n2.s_2 engineTextWeight = l6.a_2.m();
            l0.p3_2.b(engineText, null, accentColor, engineTextSize, null, engineTextWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Example: carEngineCc = 1500 gives 1500 / 1000.0F = 1.5, shown as "1.5". Float division
            // keeps the fraction, so 1300 gives "1.3" rather than "1". Locale.US fixes the decimal
            // point before the number is placed into the localized format string.
            String engineLiters = l6.a_2.D(R.string.settings_liter_decimal_fmt,
                    new Object[]{String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(settings.carEngineCc.k() / 1000.0F)}, 1))}, composerImpl);
            long engineLitersSize = u1.f_2.k(12);
            l0.p3_2.b(engineLiters, null, ThemeColors.getThemeSpec().text2, engineLitersSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131058);
            composerImpl.t();
            a1.r_2 enginePlusClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier, stepButtonSize),
                    b0.e_2.a(cardCorner));
            a1.r_2 enginePlusBackground = androidx.compose.foundation.a_2.c(enginePlusClip, ThemeColors.getDivider());
            boolean enginePlusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onEnginePlus = composerImpl.M();
            if (enginePlusInvalid || onEnginePlus == empty) {
                onEnginePlus = new SpeedStepAction(settings, 5);
                composerImpl.g0(onEnginePlus);
            }
            a1.r_2 enginePlusClickable = androidx.compose.foundation.a_2.f(enginePlusBackground, false, null, (kotlin.jvm.functions.Function0) onEnginePlus, 7);
            x1.g0_2 enginePlusPolicy = v.o_2.e(boxCenter, false);
            int enginePlusHash = o0.d_2.E(composerImpl);
            w0.d_2 enginePlusLocals = composerImpl.z();
            a1.r_2 enginePlusModifier = a1.a_2.c(enginePlusClickable, composerImpl);
            z1.k_2 enginePlusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(enginePlusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 enginePlusSetter = a2.w0_2.v(composerImpl, enginePlusPolicy, composerImpl, enginePlusLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), enginePlusHash)) {
                a2.w0_2.z(enginePlusHash, composerImpl, enginePlusHash, enginePlusSetter);
            }
            o0.d_2.U(enginePlusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(z8.d_2.y(), null, null, ThemeColors.getThemeSpec().text, composerImpl, 48, 4);
            composerImpl.t();
            composerImpl.t();
            a1.r_2 ccRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 ccRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int ccRowHash = o0.d_2.E(composerImpl);
            w0.d_2 ccRowLocals = composerImpl.z();
            a1.r_2 ccRowModifier = a1.a_2.c(ccRowScroll, composerImpl);
            z1.k_2 ccRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(ccRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 ccRowSetter = a2.w0_2.u(composerImpl, ccRowPolicy, composerImpl, ccRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), ccRowHash)) {
                a2.w0_2.z(ccRowHash, composerImpl, ccRowHash, ccRowSetter);
            }
            o0.d_2.U(ccRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-275746538);
            // A stored carEngineCc missing from this list, such as 1900 or 3000, leaves every chip
            // unselected. The value is still shown in the stepper above.
            for (Object ccItem : kotlin.collections.CollectionsKt.listOf(new Integer[]{1000, 1200, 1300, 1500, 1800, 2000, 2400, 2500, 2800})) {
                int cc = ((Number) ccItem).intValue();
                boolean ccSelected = settings.carEngineCc.k() == cc;
                a1.r_2 ccClip = androidx.compose.ui.draw.ClipKt.clip(baseModifier, b0.e_2.a(innerSpacing));
                a1.r_2 ccBackground = androidx.compose.foundation.a_2.c(ccClip, ccSelected ? accentColor : ThemeColors.getDivider());
                // SettingsWriter is built from settings and the chip value, so both are
                // checked.
                boolean ccInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.e(cc);
                Object onCc = composerImpl.M();
                if (ccInvalid || onCc == empty) {
                    onCc = new SettingsWriter(settings, cc, 2);
                    composerImpl.g0(onCc);
                }
                a1.r_2 ccClickable = androidx.compose.foundation.a_2.f(ccBackground, false, null, (kotlin.jvm.functions.Function0) onCc, 7);
                a1.r_2 ccModifier = androidx.compose.foundation.layout.a_2.k(ccClickable, cardPadding, 7);
                x1.g0_2 ccPolicy = v.o_2.e(boxAlignment, false);
                int ccHash = o0.d_2.E(composerImpl);
                w0.d_2 ccLocals = composerImpl.z();
                a1.r_2 ccMaterialized = a1.a_2.c(ccModifier, composerImpl);
                z1.k_2 ccFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(ccFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 ccSetter = a2.w0_2.v(composerImpl, ccPolicy, composerImpl, ccLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), ccHash)) {
                    a2.w0_2.z(ccHash, composerImpl, ccHash, ccSetter);
                }
                o0.d_2.U(ccMaterialized, composerImpl, z1.f_2.b());
                String ccLabel = cc + " cc";
                long ccColor = ccSelected ? h1.w_2.c : ThemeColors.getThemeSpec().text;
                long ccSize = u1.f_2.k(13);
                l0.p3_2.b(ccLabel, null, ccColor, ccSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_engine_cc_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 tankPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int tankHash = o0.d_2.E(composerImpl);
            w0.d_2 tankLocals = composerImpl.z();
            a1.r_2 tankModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 tankFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(tankFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankSetter = a2.w0_2.t(composerImpl, tankPolicy, composerImpl, tankLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), tankHash)) {
                a2.w0_2.z(tankHash, composerImpl, tankHash, tankSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, tankModifier, R.string.settings_tank_capacity, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 tankRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
            v.n0_2 tankRowPolicy = v.m0_2.a(v.i_2.i(cardCorner), alignCenterY, composerImpl, 54);
            int tankRowHash = o0.d_2.E(composerImpl);
            w0.d_2 tankRowLocals = composerImpl.z();
            a1.r_2 tankRowModifier = a1.a_2.c(tankRowWidth, composerImpl);
            z1.k_2 tankRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(tankRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankRowSetter = a2.w0_2.u(composerImpl, tankRowPolicy, composerImpl, tankRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), tankRowHash)) {
                a2.w0_2.z(tankRowHash, composerImpl, tankRowHash, tankRowSetter);
            }
            o0.d_2.U(tankRowModifier, composerImpl, z1.f_2.b());
            a1.r_2 tankMinusBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean tankMinusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onTankMinus = composerImpl.M();
            if (tankMinusInvalid || onTankMinus == empty) {
                onTankMinus = new SettingsActionSupplier(settings, 29);
                composerImpl.g0(onTankMinus);
            }
            a1.r_2 tankMinusClickable = androidx.compose.foundation.a_2.f(tankMinusBackground, false, null, (kotlin.jvm.functions.Function0) onTankMinus, 7);
            a1.i_2 tankBoxCenter = a1.b_2.n;
            x1.g0_2 tankMinusPolicy = v.o_2.e(tankBoxCenter, false);
            int tankMinusHash = o0.d_2.E(composerImpl);
            w0.d_2 tankMinusLocals = composerImpl.z();
            a1.r_2 tankMinusModifier = a1.a_2.c(tankMinusClickable, composerImpl);
            z1.k_2 tankMinusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(tankMinusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankMinusSetter = a2.w0_2.v(composerImpl, tankMinusPolicy, composerImpl, tankMinusLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), tankMinusHash)) {
                a2.w0_2.z(tankMinusHash, composerImpl, tankMinusHash, tankMinusSetter);
            }
            o0.d_2.U(tankMinusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(androidx.compose.material3.Icons.C(), null, null, ThemeColors.getThemeSpec().text, composerImpl, 48, 4);
            composerImpl.t();
            a1.r_2 tankValueWeight = v.o0_2.a(1.0F);
            a1.g_2 tankAlignCenterX = a1.b_2.w;
            v.w_2 tankValuePolicy = v.u_2.a(v.i_2.c, tankAlignCenterX, composerImpl, 48);
            int tankValueHash = o0.d_2.E(composerImpl);
            w0.d_2 tankValueLocals = composerImpl.z();
            a1.r_2 tankValueModifier = a1.a_2.c(tankValueWeight, composerImpl);
            z1.k_2 tankValueFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(tankValueFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankValueSetter = a2.w0_2.t(composerImpl, tankValuePolicy, composerImpl, tankValueLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), tankValueHash)) {
                a2.w0_2.z(tankValueHash, composerImpl, tankValueHash, tankValueSetter);
            }
            o0.d_2.U(tankValueModifier, composerImpl, z1.f_2.b());
            String tankText = l6.a_2.D(R.string.settings_liter_int_fmt, new Object[]{settings.carTankLiters.k()}, composerImpl);
            long tankTextSize = u1.f_2.k(24);
            l0.p3_2.b(tankText, null, accentColor, tankTextSize, null, l6.a_2.m(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.t();
            a1.r_2 tankPlusBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean tankPlusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onTankPlus = composerImpl.M();
            if (tankPlusInvalid || onTankPlus == empty) {
                onTankPlus = new SpeedStepAction(settings, 0);
                composerImpl.g0(onTankPlus);
            }
            a1.r_2 tankPlusClickable = androidx.compose.foundation.a_2.f(tankPlusBackground, false, null, (kotlin.jvm.functions.Function0) onTankPlus, 7);
            x1.g0_2 tankPlusPolicy = v.o_2.e(tankBoxCenter, false);
            int tankPlusHash = o0.d_2.E(composerImpl);
            w0.d_2 tankPlusLocals = composerImpl.z();
            a1.r_2 tankPlusModifier = a1.a_2.c(tankPlusClickable, composerImpl);
            z1.k_2 tankPlusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(tankPlusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankPlusSetter = a2.w0_2.v(composerImpl, tankPlusPolicy, composerImpl, tankPlusLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), tankPlusHash)) {
                a2.w0_2.z(tankPlusHash, composerImpl, tankPlusHash, tankPlusSetter);
            }
            o0.d_2.U(tankPlusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(z8.d_2.y(), null, null, ThemeColors.getThemeSpec().text, composerImpl, 48, 4);
            composerImpl.t();
            composerImpl.t();
            a1.r_2 litreRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 litreRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int litreRowHash = o0.d_2.E(composerImpl);
            w0.d_2 litreRowLocals = composerImpl.z();
            a1.r_2 litreRowModifier = a1.a_2.c(litreRowScroll, composerImpl);
            z1.k_2 litreRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(litreRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 litreRowSetter = a2.w0_2.u(composerImpl, litreRowPolicy, composerImpl, litreRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), litreRowHash)) {
                a2.w0_2.z(litreRowHash, composerImpl, litreRowHash, litreRowSetter);
            }
            o0.d_2.U(litreRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-353737258);
            // The same rule applies to tank sizes. A stored capacity not among these ten values
            // lights no chip.
            for (Object litreItem : kotlin.collections.CollectionsKt.listOf(new Integer[]{35, 40, 42, 45, 50, 55, 60, 65, 70, 80})) {
                int litres = ((Number) litreItem).intValue();
                boolean litreSelected = settings.carTankLiters.k() == litres;
                a1.r_2 litreBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                        b0.e_2.a(innerSpacing)), litreSelected ? accentColor : ThemeColors.getDivider());
                boolean litreInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.e(litres);
                Object onLitre = composerImpl.M();
                if (litreInvalid || onLitre == empty) {
                    onLitre = new SettingsWriter(settings, litres, 3);
                    composerImpl.g0(onLitre);
                }
                a1.r_2 litreModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(litreBackground, false,
                        null, (kotlin.jvm.functions.Function0) onLitre, 7), cardPadding, 7);
                x1.g0_2 litrePolicy = v.o_2.e(boxAlignment, false);
                int litreHash = o0.d_2.E(composerImpl);
                w0.d_2 litreLocals = composerImpl.z();
                a1.r_2 litreMaterialized = a1.a_2.c(litreModifier, composerImpl);
                z1.k_2 litreFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(litreFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 litreSetter = a2.w0_2.v(composerImpl, litrePolicy, composerImpl, litreLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), litreHash)) {
                    a2.w0_2.z(litreHash, composerImpl, litreHash, litreSetter);
                }
                o0.d_2.U(litreMaterialized, composerImpl, z1.f_2.b());
                String litreLabel = litres + " L";
                long litreColor = litreSelected ? h1.w_2.c : ThemeColors.getThemeSpec().text;
                long litreSize = u1.f_2.k(13);
                l0.p3_2.b(litreLabel, null, litreColor, litreSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                        0, 131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_tank_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 speedPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int speedHash = o0.d_2.E(composerImpl);
            w0.d_2 speedLocals = composerImpl.z();
            a1.r_2 speedModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 speedFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(speedFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 speedSetter = a2.w0_2.t(composerImpl, speedPolicy, composerImpl, speedLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), speedHash)) {
                a2.w0_2.z(speedHash, composerImpl, speedHash, speedSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, speedModifier, R.string.settings_speed_scale, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 speedRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 speedRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int speedRowHash = o0.d_2.E(composerImpl);
            w0.d_2 speedRowLocals = composerImpl.z();
            a1.r_2 speedRowModifier = a1.a_2.c(speedRowScroll, composerImpl);
            z1.k_2 speedRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(speedRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 speedRowSetter = a2.w0_2.u(composerImpl, speedRowPolicy, composerImpl, speedRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), speedRowHash)) {
                a2.w0_2.z(speedRowHash, composerImpl, speedRowHash, speedRowSetter);
            }
            o0.d_2.U(speedRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-2093625786);
            for (Object speedItem : kotlin.collections.CollectionsKt.listOf(new Integer[]{160, 180, 200, 220, 240})) {
                int maxSpeed = ((Number) speedItem).intValue();
                // Chips compare against and pass the raw number, from 160 to 240. Only the label
                // goes through Units.convertSpeed, together with the unit from
                // Units.getSpeedUnitRes().
                boolean speedSelected = settings.getCarSpeedMax() == maxSpeed;
                a1.r_2 speedClip = androidx.compose.ui.draw.ClipKt.clip(baseModifier, b0.e_2.a(innerSpacing));
                a1.r_2 speedBackground = androidx.compose.foundation.a_2.c(speedClip, speedSelected ? accentColor : ThemeColors.getDivider());
                boolean settingsChanged = settingsDirty == 4 || composerImpl.i(settings);
                boolean speedInvalid = composerImpl.e(maxSpeed) | settingsChanged;
                Object onSpeed = composerImpl.M();
                if (speedInvalid || onSpeed == empty) {
                    onSpeed = new SettingsWriter(settings, maxSpeed, 4);
                    composerImpl.g0(onSpeed);
                }
                a1.r_2 speedChipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(speedBackground, false,
                        null, (kotlin.jvm.functions.Function0) onSpeed, 7), cardPadding, 7);
                x1.g0_2 speedChipPolicy = v.o_2.e(boxAlignment, false);
                int speedChipHash = o0.d_2.E(composerImpl);
                w0.d_2 speedChipLocals = composerImpl.z();
                a1.r_2 speedChipMaterialized = a1.a_2.c(speedChipModifier, composerImpl);
                z1.k_2 speedChipFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(speedChipFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 speedChipSetter = a2.w0_2.v(composerImpl, speedChipPolicy, composerImpl, speedChipLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), speedChipHash)) {
                    a2.w0_2.z(speedChipHash, composerImpl, speedChipHash, speedChipSetter);
                }
                o0.d_2.U(speedChipMaterialized, composerImpl, z1.f_2.b());
                String speedLabel = l6.a_2.D(R.string.settings_kmh_fmt,
                        new Object[]{Units.toDisplayDistanceInt(maxSpeed), l6.a_2.E(composerImpl, Units.getSpeedUnitRes())}, composerImpl);
                long speedColor = speedSelected ? h1.w_2.c : ThemeColors.getThemeSpec().text;
                long speedSize = u1.f_2.k(13);
                l0.p3_2.b(speedLabel, null, speedColor, speedSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                        0, 131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_speed_scale_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 redlinePolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int redlineHash = o0.d_2.E(composerImpl);
            w0.d_2 redlineLocals = composerImpl.z();
            a1.r_2 redlineModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 redlineFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(redlineFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlineSetter = a2.w0_2.t(composerImpl, redlinePolicy, composerImpl, redlineLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), redlineHash)) {
                a2.w0_2.z(redlineHash, composerImpl, redlineHash, redlineSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, redlineModifier, R.string.settings_redline, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 redlineRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
            v.n0_2 redlineRowPolicy = v.m0_2.a(v.i_2.i(cardCorner), alignCenterY, composerImpl, 54);
            int redlineRowHash = o0.d_2.E(composerImpl);
            w0.d_2 redlineRowLocals = composerImpl.z();
            a1.r_2 redlineRowModifier = a1.a_2.c(redlineRowWidth, composerImpl);
            z1.k_2 redlineRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(redlineRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlineRowSetter = a2.w0_2.u(composerImpl, redlineRowPolicy, composerImpl, redlineRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), redlineRowHash)) {
                a2.w0_2.z(redlineRowHash, composerImpl, redlineRowHash, redlineRowSetter);
            }
            o0.d_2.U(redlineRowModifier, composerImpl, z1.f_2.b());
            a1.r_2 redlineMinusBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean redlineMinusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onRedlineMinus = composerImpl.M();
            if (redlineMinusInvalid || onRedlineMinus == empty) {
                onRedlineMinus = new SpeedStepAction(settings, 1);
                composerImpl.g0(onRedlineMinus);
            }
            a1.r_2 redlineMinusClickable = androidx.compose.foundation.a_2.f(redlineMinusBackground, false, null, (kotlin.jvm.functions.Function0) onRedlineMinus, 7);
            a1.i_2 redlineBoxCenter = a1.b_2.n;
            x1.g0_2 redlineMinusPolicy = v.o_2.e(redlineBoxCenter, false);
            int redlineMinusHash = o0.d_2.E(composerImpl);
            w0.d_2 redlineMinusLocals = composerImpl.z();
            a1.r_2 redlineMinusModifier = a1.a_2.c(redlineMinusClickable, composerImpl);
            z1.k_2 redlineMinusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(redlineMinusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlineMinusSetter = a2.w0_2.v(composerImpl, redlineMinusPolicy, composerImpl, redlineMinusLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), redlineMinusHash)) {
                a2.w0_2.z(redlineMinusHash, composerImpl, redlineMinusHash, redlineMinusSetter);
            }
            o0.d_2.U(redlineMinusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(androidx.compose.material3.Icons.C(), null, null, ThemeColors.getThemeSpec().text, composerImpl, 48, 4);
            composerImpl.t();
            a1.r_2 redlineValueWeight = v.o0_2.a(1.0F);
            a1.g_2 redlineAlignCenterX = a1.b_2.w;
            v.w_2 redlineValuePolicy = v.u_2.a(v.i_2.c, redlineAlignCenterX, composerImpl, 48);
            int redlineValueHash = o0.d_2.E(composerImpl);
            w0.d_2 redlineValueLocals = composerImpl.z();
            a1.r_2 redlineValueModifier = a1.a_2.c(redlineValueWeight, composerImpl);
            z1.k_2 redlineValueFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(redlineValueFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlineValueSetter = a2.w0_2.t(composerImpl, redlineValuePolicy, composerImpl, redlineValueLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), redlineValueHash)) {
                a2.w0_2.z(redlineValueHash, composerImpl, redlineValueHash, redlineValueSetter);
            }
            o0.d_2.U(redlineValueModifier, composerImpl, z1.f_2.b());
            // "%,d" with the default locale groups thousands the device's way. 6500 shows as
            // "6,500 RPM" under US English and as "6.500 RPM" where dots group digits.
            String rpmText = String.format(Locale.getDefault(), "%,d RPM",
                    Arrays.copyOf(new Object[]{Integer.valueOf(settings.getCarMaxRpm())}, 1));
            long rpmTextSize = u1.f_2.k(24);
            l0.p3_2.b(rpmText, null, accentColor, rpmTextSize, null, l6.a_2.m(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.t();
            a1.r_2 redlinePlusBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean redlinePlusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onRedlinePlus = composerImpl.M();
            if (redlinePlusInvalid || onRedlinePlus == empty) {
                onRedlinePlus = new SpeedStepAction(settings, 2);
                composerImpl.g0(onRedlinePlus);
            }
            a1.r_2 redlinePlusClickable = androidx.compose.foundation.a_2.f(redlinePlusBackground, false, null, (kotlin.jvm.functions.Function0) onRedlinePlus, 7);
            x1.g0_2 redlinePlusPolicy = v.o_2.e(redlineBoxCenter, false);
            int redlinePlusHash = o0.d_2.E(composerImpl);
            w0.d_2 redlinePlusLocals = composerImpl.z();
            a1.r_2 redlinePlusModifier = a1.a_2.c(redlinePlusClickable, composerImpl);
            z1.k_2 redlinePlusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(redlinePlusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlinePlusSetter = a2.w0_2.v(composerImpl, redlinePlusPolicy, composerImpl, redlinePlusLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), redlinePlusHash)) {
                a2.w0_2.z(redlinePlusHash, composerImpl, redlinePlusHash, redlinePlusSetter);
            }
            o0.d_2.U(redlinePlusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(z8.d_2.y(), null, null, ThemeColors.getThemeSpec().text, composerImpl, 48, 4);
            composerImpl.t();
            composerImpl.t();
            a1.r_2 rpmRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 rpmRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int rpmRowHash = o0.d_2.E(composerImpl);
            w0.d_2 rpmRowLocals = composerImpl.z();
            a1.r_2 rpmRowModifier = a1.a_2.c(rpmRowScroll, composerImpl);
            z1.k_2 rpmRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(rpmRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 rpmRowSetter = a2.w0_2.u(composerImpl, rpmRowPolicy, composerImpl, rpmRowLocals);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rpmRowHash)) {
                a2.w0_2.z(rpmRowHash, composerImpl, rpmRowHash, rpmRowSetter);
            }
            o0.d_2.U(rpmRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-509703426);
            // Three options take descriptive labels from resources (4500, 6500 and 8000). The
            // others show their number grouped like the heading above. A stored redline not among
            // these six lights no chip.
            kotlin.Pair[] redlineOptions = new kotlin.Pair[]{
                    kotlin.TuplesKt.to(4500, l6.a_2.E(composerImpl, R.string.settings_redline_diesel)),
                    kotlin.TuplesKt.to(5500, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(5500)}, 1))),
                    kotlin.TuplesKt.to(6000, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(6000)}, 1))),
                    kotlin.TuplesKt.to(6500, l6.a_2.E(composerImpl, R.string.settings_redline_petrol)),
                    kotlin.TuplesKt.to(7000, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(7000)}, 1))),
                    kotlin.TuplesKt.to(8000, l6.a_2.E(composerImpl, R.string.settings_redline_sport))};
            for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(redlineOptions)) {
                int rpm = ((Number) option.getFirst()).intValue();
                String rpmLabel = (String) option.getSecond();
                boolean rpmSelected = settings.getCarMaxRpm() == rpm;
                a1.r_2 rpmBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                        b0.e_2.a(innerSpacing)), rpmSelected ? accentColor : ThemeColors.getDivider());
                boolean rpmInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.e(rpm);
                Object onRpm = composerImpl.M();
                if (rpmInvalid || onRpm == empty) {
                    onRpm = new SettingsWriter(settings, rpm, 5);
                    composerImpl.g0(onRpm);
                }
                a1.r_2 rpmChipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rpmBackground, false,
                        null, (kotlin.jvm.functions.Function0) onRpm, 7), cardPadding, 7);
                x1.g0_2 rpmChipPolicy = v.o_2.e(boxAlignment, false);
                int rpmChipHash = o0.d_2.E(composerImpl);
                w0.d_2 rpmChipLocals = composerImpl.z();
                a1.r_2 rpmChipMaterialized = a1.a_2.c(rpmChipModifier, composerImpl);
                z1.k_2 rpmChipFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(rpmChipFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 rpmChipSetter = a2.w0_2.v(composerImpl, rpmChipPolicy, composerImpl, rpmChipLocals);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rpmChipHash)) {
                    a2.w0_2.z(rpmChipHash, composerImpl, rpmChipHash, rpmChipSetter);
                }
                o0.d_2.U(rpmChipMaterialized, composerImpl, z1.f_2.b());
                long rpmColor = rpmSelected ? h1.w_2.c : ThemeColors.getThemeSpec().text;
                long rpmSize = u1.f_2.k(13);
                l0.p3_2.b(rpmLabel, null, rpmColor, rpmSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                        0, 131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_redline_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            composerImpl.t();
        }
        // This runs whether or not the body was skipped. When v() returns a scope, it receives a
        // SettingsComposable built from settings and the caller's original changed flags, not from
        // dirty.
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.e(new SettingsComposable(settings, changed, 10));
        }
    }

    // Fungsi untuk pengatur kecepatan dengan tombol kurang dan tambah
    public static final void SpeedStepper(String title, int currentSpeed, String unit, kotlin.jvm.functions.Function1 onSpeedChanged, int min,
            int max, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(954777683);
        // Each parameter owns three bits of changed; the higher value of each pair marks
        // "differs", e.g. 32 versus 16 for currentSpeed. Title and the bits the caller passed are
        // kept as they are.
        int iChanged = (composerImpl.e(currentSpeed) ? 32 : 16) | changed | (composerImpl.g(unit) ? 256 : 128)
                | (composerImpl.i(onSpeedChanged) ? 2048 : 1024);
        // min and max are compared only when the caller left their slots (0x6000, 0x30000) empty.
        // Otherwise the caller's bits are used as given.
        if ((changed & 0x6000) == 0) {
            iChanged |= composerImpl.e(min) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composerImpl.e(max) ? 131072 : 65536;
        }
        // Skip only when every tracked slot reads as unchanged. 74898 is 0x12492, and the mask
        // keeps one bit per slot. For example, a changed currentSpeed sets 32 instead of 16, bit
        // 0x10 drops out, and the body runs again. Title has no comparison here, so its bits come
        // only from the caller's changed.
        if ((0x12493 & iChanged) == 74898 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    b0.e_2.a(10));
            long cardColor = ThemeColors.getThemeSpec().panel;
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            float spacing = 6;
            a1.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, 12, spacing);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.e, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowModifier = a1.a_2.c(padded, composerImpl);
            z1.k_2 constructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(rowLocals, composerImpl, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rowModifier, composerImpl, setModifier);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            o0.d_2.U(columnModifier, composerImpl, setModifier);
            l0.p3_2.b(title, null, ThemeColors.getThemeSpec().text, u1.f_2.k(13), null, n2.s_2.q, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            l0.p3_2.b("Mulai aktif pada kecepatan:", null, ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            composerImpl.q(true);
            v.n0_2 stepperPolicy = v.m0_2.a(new v.f_2(spacing), centerVertically, composerImpl, 54);
            int stepperHash = composerImpl.P;
            w0.d_2 stepperLocals = composerImpl.n();
            a1.r_2 stepperModifier = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(stepperPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(stepperLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), stepperHash)) {
                a2.w0_2.z(stepperHash, composerImpl, stepperHash, setHash);
            }
            o0.d_2.U(stepperModifier, composerImpl, setModifier);
            // Tombol kurang
            float buttonSize = 32;
            a1.r_2 minusSized = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            float buttonCorner = 8;
            a1.r_2 minusBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(minusSized,
                    b0.e_2.a(buttonCorner)), ThemeColors.getThemeSpec().panel, rectangleShape);
            int speedBits = iChanged & 0x70;
            int callbackBits = iChanged & 0x1c00;
            // The decrease action is rebuilt only if min, currentSpeed or onSpeedChanged read
            // exactly as "differs" (16384, 32, 2048). Any other encoding reuses the stored action,
            // which still holds the old values.
            int decreaseKeysChanged = ((iChanged & 0xe000) == 16384 ? 1 : 0) | (speedBits == 32 ? 1 : 0)
                    | (callbackBits == 2048 ? 1 : 0);
            Object decreaseAction = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            // The stored value equals empty on the first pass, when nothing has been stored yet.
            if (decreaseKeysChanged != 0 || decreaseAction == empty) {
                // Same class as the plus action; the two differ only in the bound (min versus max)
                // and the last argument, 0 versus 1.
                decreaseAction = new CounterStepAction(currentSpeed, min, onSpeedChanged, 0);
                composerImpl.g0(decreaseAction);
            }
            a1.r_2 minusClickable = androidx.compose.foundation.a_2.f(minusBackground, false, null, (kotlin.jvm.functions.Function0) decreaseAction, 7);
            a1.i_2 center = a1.b_2.n;
            x1.g0_2 minusPolicy = v.o_2.e(center, false);
            int minusHash = composerImpl.P;
            w0.d_2 minusLocals = composerImpl.n();
            a1.r_2 minusModifier = a1.a_2.c(minusClickable, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(minusPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(minusLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), minusHash)) {
                a2.w0_2.z(minusHash, composerImpl, minusHash, setHash);
            }
            o0.d_2.U(minusModifier, composerImpl, setModifier);
            n1.f_2 minusIcon = androidx.compose.material3.Icons.C();
            // Only the tint reflects the limit. When currentSpeed is at or below min, the icon
            // uses the 0.3 variant of text2; nothing on this path turns the click off.
            long minusTint = currentSpeed > min ? ThemeColors.getThemeSpec().text
                    : h1.w_2.c(0.3F, ThemeColors.getThemeSpec().text2);
            float iconSize = 16;
            l0.t0_2.b(minusIcon, "-", androidx.compose.foundation.layout.c_2.m(companion, iconSize), minusTint, composerImpl,
                    432, 0);
            composerImpl.q(true);
            // Plain string concatenation, so 40 with "km/h" gives "40 km/h". A null unit prints as
            // "null".
            String valueText = currentSpeed + " " + unit;
            long valueColor = ThemeColors.getThemeSpec().text;
            long valueSize = u1.f_2.k(14);
            n2.s_2 valueWeight = n2.s_2.s;
            l0.p3_2.b(valueText, androidx.compose.foundation.layout.c_2.r(companion, 60, 0.0F, 2), valueColor, valueSize, null,
                    valueWeight, null, 0L, new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 130512);
            // Tombol tambah
            a1.r_2 plusBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.m(companion, buttonSize), b0.e_2.a(buttonCorner)),
                    ThemeColors.getThemeSpec().panel, rectangleShape);
            // Mirror of the decrease rule, with max in place of min: the max slot must read
            // exactly 131072.
            int increaseKeysChanged = ((iChanged & 0x70000) == 131072 ? 1 : 0) | (speedBits == 32 ? 1 : 0)
                    | (callbackBits == 2048 ? 1 : 0);
            Object increaseAction = composerImpl.M();
            if (increaseKeysChanged != 0 || increaseAction == empty) {
                increaseAction = new CounterStepAction(currentSpeed, max, onSpeedChanged, 1);
                composerImpl.g0(increaseAction);
            }
            a1.r_2 plusClickable = androidx.compose.foundation.a_2.f(plusBackground, false, null, (kotlin.jvm.functions.Function0) increaseAction, 7);
            x1.g0_2 plusPolicy = v.o_2.e(center, false);
            int plusHash = composerImpl.P;
            w0.d_2 plusLocals = composerImpl.n();
            a1.r_2 plusModifier = a1.a_2.c(plusClickable, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(plusPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(plusLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), plusHash)) {
                a2.w0_2.z(plusHash, composerImpl, plusHash, setHash);
            }
            o0.d_2.U(plusModifier, composerImpl, setModifier);
            n1.f_2 plusIcon = z8.d_2.y();
            // Plus icon switches to the 0.3 variant once currentSpeed reaches max.
            long plusTint = currentSpeed < max ? ThemeColors.getThemeSpec().text
                    : h1.w_2.c(0.3F, ThemeColors.getThemeSpec().text2);
            l0.t0_2.b(plusIcon, "+", androidx.compose.foundation.layout.c_2.m(companion, iconSize), plusTint, composerImpl,
                    432, 0);
            // Every q(true) pairs with an earlier a0(). These three close the plus box, the
            // stepper row and the outer row; the column was closed at its own end. Adding or
            // removing a block must keep the counts equal.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart receives the caller's changed, not iChanged, so the comparisons are made
            // again on the next call.
            restartScope.d = new SpeedStepperContent(title, currentSpeed, unit, onSpeedChanged, min, max, changed);
        }
    }

    // Fungsi untuk kartu pilihan nilai dari daftar opsi
    public static final void SpeedList(String title, List options, int selected, kotlin.jvm.functions.Function1 onSelected, o0.m_2 composer,
            int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-202333979);
        int iChanged = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(options) ? 32 : 16)
                | (composerImpl.e(selected) ? 256 : 128) | (composerImpl.i(onSelected) ? 2048 : 1024);
        // Here title is compared too (4 versus 2). 1170 is 0x492, so all four slots must read
        // "unchanged" to skip.
        if ((iChanged & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0F);
            float cardPadding = 14;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(fullWidth, b0.e_2.a(cardPadding)),
                    ThemeColors.getThemeSpec().panel, h1.o0_2.a), cardPadding);
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(8), a1.b_2.v, composerImpl, 6);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(cardModifier, composerImpl);
            z1.k_2 constructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(columnLocals, composerImpl, z1.f_2.d);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            o0.d_2.U(columnModifier, composerImpl, z1.f_2.c);
            long titleSize = u1.f_2.k(15);
            n2.s_2 titleWeight = n2.s_2.p;
            l0.p3_2.b(title, null, ThemeColors.getThemeSpec().text, titleSize, null, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, iChanged & 0xe | 0x30c00, 0, 131026);
            // Nilai opsi diubah menjadi teks untuk ditampilkan
            ArrayList labeledOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
            // Every option must be an l7.f_2 whose first value is a Number. Anything else throws
            // ClassCastException, and a null first value throws NullPointerException.
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                // intValue truncates, so 2.9 becomes "2". Two options whose numbers truncate to
                // the same int share a label.
                String label = String.valueOf(((Number) option.getFirst()).intValue());
                Object display = option.getSecond();
                labeledOptions.add(new kotlin.Pair(label, display));
            }
            // Selection is matched on text, so selected 60 marks the option whose number is 60
            // (label "60").
            String selectedLabel = String.valueOf(selected);
            // Only onSelected is a key for the wrapper, because options and selected are not
            // captured by it.
            int callbackChanged = (iChanged & 0x1c00) == 2048 ? 1 : 0;
            Object onSelect = composerImpl.M();
            if (callbackChanged != 0 || onSelect == o0.l.a) {
                onSelect = new ActionFunction(6, onSelected);
                composerImpl.g0(onSelect);
            }
            SettingsComposables.showOptionList(labeledOptions, selectedLabel, null, true, false, (kotlin.jvm.functions.Function1) onSelect, composerImpl,
                    3072, 20);
            composerImpl.q(true);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new TripBlockContent(title, options, selected, onSelected, changed);
        }
    }

    // Fungsi untuk mengatur kartu opsi bawaan
    public static final void OptionCard(String title, String subtitle, n1.f_2 icon, boolean isActive, long activeColor,
            a1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1898382092);
        // Title is never compared here; its slot relies on the caller's changed.
        int iChanged = changed | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.g(icon) ? 256 : 128)
                | (composerImpl.h(isActive) ? 2048 : 1024) | (composerImpl.f(activeColor) ? 16384 : 8192)
                | (composerImpl.g(modifier) ? 131072 : 65536) | (composerImpl.i(onClick) ? 1048576 : 524288);
        // 599186 is 0x92492: title's slot must already read 2 from the caller, and the six
        // compared parameters must read "unchanged".
        if ((0x92493 & iChanged) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.r_2 modifier2L = androidx.compose.foundation.layout.c_2.g(modifier, 84);
            float cornerRadius = 18;
            a1.r_2 modifier2T = androidx.compose.ui.draw.ClipKt.clip(modifier2L, b0.e_2.a(cornerRadius));
            a1.r_2 background = androidx.compose.foundation.a_2.b(modifier2T,
                    isActive ? ThemeColors.getThemeSpec().panel : h1.w_2.f, h1.o0_2.a);
            // The border follows isActive: activeColor when active, the theme border otherwise.
            // Its corner uses the same radius as the clip, so the two shapes line up.
            a1.r_2 bordered = z8.d_2.j(background, 2, isActive ? activeColor : ThemeColors.getThemeSpec().line,
                    b0.e_2.a(cornerRadius));
            a1.r_2 modifier2F = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
            a1.r_2 modifier2L2 = androidx.compose.foundation.layout.a_2.l(modifier2F, cornerRadius, 0.0F, 2);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowModifier = a1.a_2.c(modifier2L2, composerImpl);
            z1.k_2 constructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(rowLocals, composerImpl, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rowModifier, composerImpl, setModifier);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 28);
            long iconTint;
            // Icon tint, like the title colour, switches to activeColor only while isActive is
            // true.
            if (isActive) {
                iconTint = activeColor;
            } else {
                iconTint = ThemeColors.getThemeSpec().text;
            }
            // Shifting right by 6 moves icon's slot (bits 6–8) into slot 0 of the icon call. For
            // example, 256 becomes 4.
            l0.t0_2.b(icon, null, iconModifier, iconTint, composerImpl, iChanged >> 6 & 0xe | 0x1b0, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 14), composerImpl);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            o0.d_2.U(columnModifier, composerImpl, setModifier);
            long titleSize = u1.f_2.k(17);
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(title, null, isActive ? activeColor : ThemeColors.getThemeSpec().text, titleSize, null,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            long subtitleSize = u1.f_2.k(13);
            // Shifting right by 3 moves subtitle's slot into slot 0 of the text call. For example,
            // 32 becomes 4.
            l0.p3_2.b(subtitle, null, ThemeColors.getThemeSpec().text2, subtitleSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, iChanged >> 3 & 0xe | 0xc00, 0, 131058);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ResultAction(title, subtitle, icon, isActive, activeColor, modifier, onClick, changed);
        }
    }

    /**
     * Holds the settings screen composable and a helper that launches a location test.
     */
    /**
     * Shows a toast and launches nothing when the tracker has no last location. Otherwise it
     * starts AppTaskCoroutine in scope with the context, the location, the text and the callback.
     * The location is read once, before the launch.
     */
    public static final void sendLocationTest(LocationTracker locationTracker, Context context, kotlinx.coroutines.CoroutineScope scope, String text, kotlin.jvm.functions.Function1 callback) {
        Location location = locationTracker.getLastLocation();
        if (location == null) {
            Toast.makeText(context, context.getString(R.string.settings_toast_no_location), 0).show();
        } else {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.worker.AppTaskCoroutine(context, location, callback, text, null));
        }
    }

    /**
     * Reloads the installed-apps list into appsState: the cached list is dropped first (as the
     * package receiver does), so AppCache.load reads the package manager again, and the load runs
     * in scope like the app lists' own LaunchedEffect (InstalledAppsLoader).
     */
    public static final void startRefresh(kotlinx.coroutines.CoroutineScope scope, o0.y0_2 appsState, Context context) {
        AppCache.cachedApps = null;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new InstalledAppsLoader(context, appsState, null, 11));
    }

    /**
     * Builds the scrolling settings column. The sections appear in this order: notification access
     * status, per-app notification switches, on-message behaviour, voice alerts with limits, drive
     * assist, location data, navigation info, and a navigation diagnostic. listState may be null,
     * in which case the two test buttons are left out.
     */
    public static final void NotificationSettingsContent(AppSettings appSettings, NowPlayingController nowPlayingController, ListState listState, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(750752451);
        // Each argument gets a pair of bits: 4 or 2 for appSettings, 32 or 16 for
        // nowPlayingController, and 256 or 128 for listState. The higher value is used when that
        // argument differs from the last pass. With all three unchanged and changed equal to 0,
        // dirty is 2|16|128 = 146, so the masked test below can skip. If appSettings differs,
        // dirty becomes 4|16|128 = 148, which masks to 144, and the body runs again. A caller
        // setting bit 1 in changed also forces the body, since 146|1 masked gives 147.
        int dirty = (composerImpl.i(appSettings) ? 4 : 2) | changed | (composerImpl.i(nowPlayingController) ? 32 : 16) | (composerImpl.i(listState) ? 256 : 128);
        // Recompose unless nothing changed and the group can be skipped
        if ((dirty & 147) != 146 || !composerImpl.D()) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.c());
            Boolean accessGrantedValue = (Boolean) nowPlayingController.hasSessionAccess.getValue();
            boolean accessGranted = accessGrantedValue.booleanValue();
            Reference listenerRef = NotificationRelay.getListener();
            // False both when no reference has been stored yet and when the referenced service has
            // since been cleared.
            boolean listenerBound = (listenerRef != null ? (NotificationListenerService) listenerRef.get() : null) != null;
            // The effect handler is rebuilt whenever the access flag, the binding state or the
            // context changes, so it never runs with an older pair of flags. The bitwise |
            // evaluates all three comparisons every time.
            boolean keysChanged = (composerImpl.h(accessGranted) | composerImpl.h(listenerBound)) | composerImpl.i(context);
            Object effect = composerImpl.M();
            if (keysChanged || effect == o0.l.a) {
                effect = new ServiceToggleContinuation(accessGranted, listenerBound, context, null);
                composerImpl.g0(effect);
            }
            o0.d_2.f(accessGrantedValue, Boolean.valueOf(listenerBound), (kotlin.jvm.functions.Function2) effect, composerImpl);
            q.d1_2 scrollState = b8.a_2.t(composerImpl);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(modifier, scrollState);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.i(10.0F), a1.b_2.v, composerImpl, 6);
            int compositeKeyHash = o0.d_2.E(composerImpl);
            w0.d_2 localMap = composerImpl.z();
            a1.r_2 columnModifier = a1.a_2.c(scrollModifier, composerImpl);
            z1.k_2 columnFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(columnFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 columnSetter = a2.w0_2.t(composerImpl, columnPolicy, composerImpl, localMap);
            if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                a2.w0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, columnSetter);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composerImpl, columnModifier, R.string.settings_notif_access, composerImpl), null, 0L, composerImpl, 0, 6);
            // Notification access status line
            int statusKey;
            int statusText;
            // Three states are shown: no access, access with a live listener, and access without a
            // live listener. Only the second uses the success color; the other two use the warning
            // color.
            if (!accessGranted) {
                statusKey = -162349305;
                statusText = R.string.settings_notif_denied;
            } else if (listenerBound) {
                statusKey = -162346488;
                statusText = R.string.settings_notif_granted;
            } else {
                statusKey = -162344395;
                statusText = R.string.settings_notif_service_reconnecting;
            }
            l0.p3_2.b(a2.w0_2.k(composerImpl, statusKey, statusText, composerImpl), null, accessGranted && listenerBound ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().amber, u1.f_2.k(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // Exactly one branch runs, and it matches the status above. Without access an
            // open-settings button is shown. With access but no live listener a reconnect button
            // is shown. Once the listener is bound, nothing is shown. Each branch, the empty one
            // included, makes a call with its own key followed by a closing call, so the calls
            // stay paired on every path.
            if (!accessGranted) {
                composerImpl.W(-737510454);
                String openAccessLabel = l6.a_2.E(composerImpl, R.string.settings_open_notif_access);
                boolean openAccessChanged = composerImpl.i(context);
                Object openAccess = composerImpl.M();
                if (openAccessChanged || openAccess == o0.l.a) {
                    openAccess = new HomeActionHandler(context, 16);
                    composerImpl.g0(openAccess);
                }
                ActionButton(openAccessLabel, (kotlin.jvm.functions.Function0) openAccess, composerImpl, 0);
                composerImpl.u();
            } else if (!listenerBound) {
                composerImpl.W(-737193882);
                String reconnectLabel = l6.a_2.E(composerImpl, R.string.settings_reconnect_notif_service);
                boolean reconnectChanged = composerImpl.i(context);
                Object reconnect = composerImpl.M();
                if (reconnectChanged || reconnect == o0.l.a) {
                    reconnect = new HomeActionHandler(context, 17);
                    composerImpl.g0(reconnect);
                }
                ActionButton(reconnectLabel, (kotlin.jvm.functions.Function0) reconnect, composerImpl, 0);
                composerImpl.u();
            } else {
                composerImpl.W(-736883479);
                composerImpl.u();
            }
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_notif_apps, composerImpl), null, 0L, composerImpl, 0, 6);
            o0.g1_2 notifyWhatsApp = appSettings.nWa;
            o0.g1_2 crashSensitivity = appSettings.crashSensitivity;
            o0.g1_2 crashDetect = appSettings.crashDetect;
            boolean whatsAppEnabled = ((Boolean) notifyWhatsApp.getValue()).booleanValue();
            // Keeps only the appSettings bits of dirty; the value 4 means that argument was marked
            // as changed. Every settings handler below is rebuilt when this is 4 or when the fresh
            // comparison reports a change, so a handler is not left holding an older AppSettings
            // instance.
            int settingsFlags = dirty & 14;
            boolean whatsAppChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object whatsAppToggle = composerImpl.M();
            if (whatsAppChanged || whatsAppToggle == o0.l.a) {
                whatsAppToggle = new SettingUpdater(appSettings, 10);
                composerImpl.g0(whatsAppToggle);
            }
            SwitchRow("WhatsApp", whatsAppEnabled, (kotlin.jvm.functions.Function1) whatsAppToggle, composerImpl, 6);
            boolean telegramEnabled = ((Boolean) appSettings.notifTelegram.getValue()).booleanValue();
            boolean telegramChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object telegramToggle = composerImpl.M();
            if (telegramChanged || telegramToggle == o0.l.a) {
                telegramToggle = new SettingUpdater(appSettings, 11);
                composerImpl.g0(telegramToggle);
            }
            SwitchRow("Telegram", telegramEnabled, (kotlin.jvm.functions.Function1) telegramToggle, composerImpl, 6);
            String missedCallsLabel = l6.a_2.E(composerImpl, R.string.settings_notif_missed_calls);
            boolean missedCallsEnabled = ((Boolean) appSettings.notifCall.getValue()).booleanValue();
            boolean missedCallsChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object missedCallsToggle = composerImpl.M();
            if (missedCallsChanged || missedCallsToggle == o0.l.a) {
                missedCallsToggle = new SettingUpdater(appSettings, 12);
                composerImpl.g0(missedCallsToggle);
            }
            SwitchRow(missedCallsLabel, missedCallsEnabled, (kotlin.jvm.functions.Function1) missedCallsToggle, composerImpl, 0);
            boolean smsEnabled = ((Boolean) appSettings.notifSms.getValue()).booleanValue();
            boolean smsChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object smsToggle = composerImpl.M();
            if (smsChanged || smsToggle == o0.l.a) {
                smsToggle = new SettingUpdater(appSettings, 13);
                composerImpl.g0(smsToggle);
            }
            SwitchRow("SMS", smsEnabled, (kotlin.jvm.functions.Function1) smsToggle, composerImpl, 6);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_on_message, composerImpl), null, 0L, composerImpl, 0, 6);
            String bannerLabel = l6.a_2.E(composerImpl, R.string.settings_notif_banner);
            boolean bannerEnabled = ((Boolean) appSettings.notifBanner.getValue()).booleanValue();
            boolean bannerChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object bannerToggle = composerImpl.M();
            if (bannerChanged || bannerToggle == o0.l.a) {
                bannerToggle = new SettingUpdater(appSettings, 14);
                composerImpl.g0(bannerToggle);
            }
            SwitchRow(bannerLabel, bannerEnabled, (kotlin.jvm.functions.Function1) bannerToggle, composerImpl, 0);
            String autoReadLabel = l6.a_2.E(composerImpl, R.string.settings_notif_autoread);
            boolean autoReadEnabled = ((Boolean) appSettings.notifRead.getValue()).booleanValue();
            boolean autoReadChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object autoReadToggle = composerImpl.M();
            if (autoReadChanged || autoReadToggle == o0.l.a) {
                autoReadToggle = new SettingUpdater(appSettings, 15);
                composerImpl.g0(autoReadToggle);
            }
            SwitchRow(autoReadLabel, autoReadEnabled, (kotlin.jvm.functions.Function1) autoReadToggle, composerImpl, 0);
            String duckMusicLabel = l6.a_2.E(composerImpl, R.string.settings_duck_music);
            boolean duckMusicEnabled = ((Boolean) appSettings.duckMusic.getValue()).booleanValue();
            boolean duckMusicChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object duckMusicToggle = composerImpl.M();
            if (duckMusicChanged || duckMusicToggle == o0.l.a) {
                duckMusicToggle = new SettingUpdater(appSettings, 16);
                composerImpl.g0(duckMusicToggle);
            }
            SwitchRow(duckMusicLabel, duckMusicEnabled, (kotlin.jvm.functions.Function1) duckMusicToggle, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_duck_music_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String voiceBoostLabel = l6.a_2.E(composerImpl, R.string.misc_voice_boost);
            // Key 0 is labelled with the localized off text. The other keys are decibel steps of 4
            // up to 16, and their labels are fixed and not localized.
            List voiceBoostOptions = kotlin.collections.CollectionsKt.listOf(kotlin.TuplesKt.to(0, l6.a_2.E(composerImpl, R.string.settings_off)), kotlin.TuplesKt.to(4, "+4 dB"), kotlin.TuplesKt.to(8, "+8 dB"), kotlin.TuplesKt.to(12, "+12 dB"), kotlin.TuplesKt.to(16, "+16 dB"));
            int voiceBoost = ((Number) appSettings.voiceBoostDb.getValue()).intValue();
            boolean voiceBoostChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object voiceBoostSelect = composerImpl.M();
            if (voiceBoostChanged || voiceBoostSelect == o0.l.a) {
                voiceBoostSelect = new app.frame.ActionDispatcher(appSettings, 26);
                composerImpl.g0(voiceBoostSelect);
            }
            SpeedList(voiceBoostLabel, voiceBoostOptions, voiceBoost, (kotlin.jvm.functions.Function1) voiceBoostSelect, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_voice_boost_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // Both test buttons need listState. When it is null they are left out, and only the
            // paired keyed calls remain.
            if (listState != null) {
                composerImpl.W(-735393557);
                String testVoiceLabel = l6.a_2.E(composerImpl, R.string.settings_test_notif_voice);
                // The mask 896 covers the listState bits, and 256 is its changed marker. The
                // bitwise | always runs the context comparison, even when listState is already
                // known to differ, so both checks happen on every pass.
                boolean testVoiceChanged = ((dirty & 896) == 256 || composerImpl.i(listState)) | composerImpl.i(context);
                Object testVoice = composerImpl.M();
                if (testVoiceChanged || testVoice == o0.l.a) {
                    testVoice = new SpeakTestAction(listState, context, 0);
                    composerImpl.g0(testVoice);
                }
                ActionButton(testVoiceLabel, (kotlin.jvm.functions.Function0) testVoice, composerImpl, 0);
                composerImpl.u();
            } else {
                composerImpl.W(-735210967);
                composerImpl.u();
            }
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_voice_alerts, composerImpl), null, 0L, composerImpl, 0, 6);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_voice_alerts_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            if (listState != null) {
                composerImpl.W(-734926015);
                String testAlertLabel = l6.a_2.E(composerImpl, R.string.settings_test_driving_alert);
                boolean testAlertChanged = ((dirty & 896) == 256 || composerImpl.i(listState)) | composerImpl.i(context);
                Object testAlert = composerImpl.M();
                if (testAlertChanged || testAlert == o0.l.a) {
                    testAlert = new SpeakTestAction(listState, context, 1);
                    composerImpl.g0(testAlert);
                }
                ActionButton(testAlertLabel, (kotlin.jvm.functions.Function0) testAlert, composerImpl, 0);
                composerImpl.u();
            } else {
                composerImpl.W(-734549303);
                composerImpl.u();
            }
            String speedLimitLabel = l6.a_2.E(composerImpl, R.string.settings_limit_speed);
            // The option keys stay 80, 100, 120 and 140 whatever display unit is set. Only the
            // labels go through Units.speedValue and the unit string.
            List speedLimitOptions = kotlin.collections.CollectionsKt.listOf(kotlin.TuplesKt.to(0, l6.a_2.E(composerImpl, R.string.settings_off)), kotlin.TuplesKt.to(80, l6.a_2.D(R.string.settings_kmh_fmt, new Object[]{Units.toDisplayDistanceInt(80), l6.a_2.E(composerImpl, Units.getSpeedUnitRes())}, composerImpl)), kotlin.TuplesKt.to(100, l6.a_2.D(R.string.settings_kmh_fmt, new Object[]{Units.toDisplayDistanceInt(100), l6.a_2.E(composerImpl, Units.getSpeedUnitRes())}, composerImpl)), kotlin.TuplesKt.to(120, l6.a_2.D(R.string.settings_kmh_fmt, new Object[]{Units.toDisplayDistanceInt(120), l6.a_2.E(composerImpl, Units.getSpeedUnitRes())}, composerImpl)), kotlin.TuplesKt.to(140, l6.a_2.D(R.string.settings_kmh_fmt, new Object[]{Units.toDisplayDistanceInt(140), l6.a_2.E(composerImpl, Units.getSpeedUnitRes())}, composerImpl)));
            int speedLimit = appSettings.alertSpeedLimit.k();
            boolean speedLimitChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object speedLimitSelect = composerImpl.M();
            if (speedLimitChanged || speedLimitSelect == o0.l.a) {
                speedLimitSelect = new app.frame.ActionDispatcher(appSettings, 27);
                composerImpl.g0(speedLimitSelect);
            }
            SpeedList(speedLimitLabel, speedLimitOptions, speedLimit, (kotlin.jvm.functions.Function1) speedLimitSelect, composerImpl, 0);
            String rpmLimitLabel = l6.a_2.E(composerImpl, R.string.settings_limit_rpm);
            // Labels use the default locale's grouping separator, so 3500 shows as "3,500" in an
            // English locale and "3.500" in a German one. The keys stay plain integers.
            List rpmLimitOptions = kotlin.collections.CollectionsKt.listOf(kotlin.TuplesKt.to(0, l6.a_2.E(composerImpl, R.string.settings_off)), kotlin.TuplesKt.to(3500, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{3500}, 1))), kotlin.TuplesKt.to(4500, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{4500}, 1))), kotlin.TuplesKt.to(5000, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{5000}, 1))), kotlin.TuplesKt.to(6000, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{6000}, 1))));
            int rpmLimit = appSettings.alertRpmLimit.k();
            boolean rpmLimitChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object rpmLimitSelect = composerImpl.M();
            if (rpmLimitChanged || rpmLimitSelect == o0.l.a) {
                rpmLimitSelect = new app.frame.ActionDispatcher(appSettings, 28);
                composerImpl.g0(rpmLimitSelect);
            }
            SpeedList(rpmLimitLabel, rpmLimitOptions, rpmLimit, (kotlin.jvm.functions.Function1) rpmLimitSelect, composerImpl, 0);
            String coolantLimitLabel = l6.a_2.E(composerImpl, R.string.settings_limit_coolant);
            // The keys are the thresholds 98, 102, 105 and 110. Each label appends the unit string
            // directly to Units.temperatureValue, with no space in between.
            List coolantLimitOptions = kotlin.collections.CollectionsKt.listOf(kotlin.TuplesKt.to(0, l6.a_2.E(composerImpl, R.string.settings_off)), kotlin.TuplesKt.to(98, Units.toDisplayTemp(98) + l6.a_2.E(composerImpl, Units.getTempUnitRes())), kotlin.TuplesKt.to(102, Units.toDisplayTemp(102) + l6.a_2.E(composerImpl, Units.getTempUnitRes())), kotlin.TuplesKt.to(105, Units.toDisplayTemp(105) + l6.a_2.E(composerImpl, Units.getTempUnitRes())), kotlin.TuplesKt.to(110, Units.toDisplayTemp(110) + l6.a_2.E(composerImpl, Units.getTempUnitRes())));
            int coolantLimit = appSettings.alertCoolantLimit.k();
            boolean coolantLimitChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object coolantLimitSelect = composerImpl.M();
            if (coolantLimitChanged || coolantLimitSelect == o0.l.a) {
                coolantLimitSelect = new app.frame.ActionDispatcher(appSettings, 29);
                composerImpl.g0(coolantLimitSelect);
            }
            SpeedList(coolantLimitLabel, coolantLimitOptions, coolantLimit, (kotlin.jvm.functions.Function1) coolantLimitSelect, composerImpl, 0);
            String fatigueLabel = l6.a_2.E(composerImpl, R.string.settings_limit_fatigue);
            // Key 0 means off; the keys 1 to 4 are hour intervals formatted through the
            // every-hours string.
            List fatigueOptions = kotlin.collections.CollectionsKt.listOf(kotlin.TuplesKt.to(0, l6.a_2.E(composerImpl, R.string.settings_off)), kotlin.TuplesKt.to(1, l6.a_2.D(R.string.settings_every_hours_fmt, new Object[]{1}, composerImpl)), kotlin.TuplesKt.to(2, l6.a_2.D(R.string.settings_every_hours_fmt, new Object[]{2}, composerImpl)), kotlin.TuplesKt.to(3, l6.a_2.D(R.string.settings_every_hours_fmt, new Object[]{3}, composerImpl)), kotlin.TuplesKt.to(4, l6.a_2.D(R.string.settings_every_hours_fmt, new Object[]{4}, composerImpl)));
            int fatigueInterval = appSettings.alertDriveHoursLimit.k();
            boolean fatigueChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object fatigueSelect = composerImpl.M();
            if (fatigueChanged || fatigueSelect == o0.l.a) {
                fatigueSelect = new SettingUpdater(appSettings, 0);
                composerImpl.g0(fatigueSelect);
            }
            SpeedList(fatigueLabel, fatigueOptions, fatigueInterval, (kotlin.jvm.functions.Function1) fatigueSelect, composerImpl, 0);
            String idleLabel = l6.a_2.E(composerImpl, R.string.settings_limit_idle);
            // Key 0 means off; the keys 5, 10 and 15 are minute thresholds formatted through the
            // after-minutes string.
            List idleOptions = kotlin.collections.CollectionsKt.listOf(kotlin.TuplesKt.to(0, l6.a_2.E(composerImpl, R.string.settings_off)), kotlin.TuplesKt.to(5, l6.a_2.D(R.string.settings_after_min_fmt, new Object[]{5}, composerImpl)), kotlin.TuplesKt.to(10, l6.a_2.D(R.string.settings_after_min_fmt, new Object[]{10}, composerImpl)), kotlin.TuplesKt.to(15, l6.a_2.D(R.string.settings_after_min_fmt, new Object[]{15}, composerImpl)));
            int idleLimit = appSettings.alertIdleMin.k();
            boolean idleChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object idleSelect = composerImpl.M();
            if (idleChanged || idleSelect == o0.l.a) {
                idleSelect = new SettingUpdater(appSettings, 1);
                composerImpl.g0(idleSelect);
            }
            SpeedList(idleLabel, idleOptions, idleLimit, (kotlin.jvm.functions.Function1) idleSelect, composerImpl, 0);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_drive_assist, composerImpl), null, 0L, composerImpl, 0, 6);
            String rainLabel = l6.a_2.E(composerImpl, R.string.settings_alert_rain);
            boolean rainEnabled = ((Boolean) appSettings.rainReminder.getValue()).booleanValue();
            boolean rainChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object rainToggle = composerImpl.M();
            if (rainChanged || rainToggle == o0.l.a) {
                rainToggle = new SettingUpdater(appSettings, 2);
                composerImpl.g0(rainToggle);
            }
            SwitchRow(rainLabel, rainEnabled, (kotlin.jvm.functions.Function1) rainToggle, composerImpl, 0);
            String darkLabel = l6.a_2.E(composerImpl, R.string.settings_alert_dark);
            boolean darkEnabled = ((Boolean) appSettings.darkReminder.getValue()).booleanValue();
            boolean darkChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object darkToggle = composerImpl.M();
            if (darkChanged || darkToggle == o0.l.a) {
                darkToggle = new SettingUpdater(appSettings, 3);
                composerImpl.g0(darkToggle);
            }
            SwitchRow(darkLabel, darkEnabled, (kotlin.jvm.functions.Function1) darkToggle, composerImpl, 0);
            String nightRestLabel = l6.a_2.E(composerImpl, R.string.settings_alert_night_rest);
            boolean nightRestEnabled = ((Boolean) appSettings.nightRest.getValue()).booleanValue();
            boolean nightRestChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object nightRestToggle = composerImpl.M();
            if (nightRestChanged || nightRestToggle == o0.l.a) {
                nightRestToggle = new SettingUpdater(appSettings, 4);
                composerImpl.g0(nightRestToggle);
            }
            SwitchRow(nightRestLabel, nightRestEnabled, (kotlin.jvm.functions.Function1) nightRestToggle, composerImpl, 0);
            String tabletHotLabel = l6.a_2.E(composerImpl, R.string.settings_alert_tablet_hot);
            boolean tabletHotEnabled = ((Boolean) appSettings.tabletHotAlert.getValue()).booleanValue();
            boolean tabletHotChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object tabletHotToggle = composerImpl.M();
            if (tabletHotChanged || tabletHotToggle == o0.l.a) {
                tabletHotToggle = new SettingUpdater(appSettings, 5);
                composerImpl.g0(tabletHotToggle);
            }
            SwitchRow(tabletHotLabel, tabletHotEnabled, (kotlin.jvm.functions.Function1) tabletHotToggle, composerImpl, 0);
            String autoDriveLabel = l6.a_2.E(composerImpl, R.string.settings_auto_drive_mode);
            boolean autoDriveEnabled = ((Boolean) appSettings.autoDriveMode.getValue()).booleanValue();
            boolean autoDriveChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object autoDriveToggle = composerImpl.M();
            if (autoDriveChanged || autoDriveToggle == o0.l.a) {
                autoDriveToggle = new SettingUpdater(appSettings, 6);
                composerImpl.g0(autoDriveToggle);
            }
            SwitchRow(autoDriveLabel, autoDriveEnabled, (kotlin.jvm.functions.Function1) autoDriveToggle, composerImpl, 0);
            String crashDetectLabel = l6.a_2.E(composerImpl, R.string.settings_crash_detect);
            boolean crashDetectEnabled = ((Boolean) crashDetect.getValue()).booleanValue();
            boolean crashDetectChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object crashDetectToggle = composerImpl.M();
            if (crashDetectChanged || crashDetectToggle == o0.l.a) {
                crashDetectToggle = new SettingUpdater(appSettings, 7);
                composerImpl.g0(crashDetectToggle);
            }
            SwitchRow(crashDetectLabel, crashDetectEnabled, (kotlin.jvm.functions.Function1) crashDetectToggle, composerImpl, 0);
            // Sensitivity choice is shown only while crash detection is on
            if (((Boolean) crashDetect.getValue()).booleanValue()) {
                // Turning crash detection off only drops this row; the stored crashSensitivity
                // value is not changed here.
                composerImpl.W(-730595346);
                v.n0_2 rowPolicy = v.m0_2.a(v.i_2.i(10.0F), a1.b_2.t, composerImpl, 54);
                int rowKeyHash = o0.d_2.E(composerImpl);
                w0.d_2 rowLocalMap = composerImpl.z();
                a1.r_2 rowModifier = a1.a_2.c(modifier, composerImpl);
                z1.k_2 rowFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 rowSetter = a2.w0_2.u(composerImpl, rowPolicy, composerImpl, rowLocalMap);
                if (composerImpl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                    a2.w0_2.z(rowKeyHash, composerImpl, rowKeyHash, rowSetter);
                }
                l0.p3_2.b(a2.w0_2.m(composerImpl, rowModifier, R.string.settings_crash_sensitivity, composerImpl), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                String normalLabel = l6.a_2.E(composerImpl, R.string.settings_crash_normal);
                // Both radio rows use the same test on the stored sensitivity, one of them
                // negated, so exactly one of the two rows is selected at any time.
                boolean normalSelected = !kotlin.jvm.internal.Intrinsics.areEqual((String) crashSensitivity.getValue(), "low");
                boolean normalChanged = settingsFlags == 4 || composerImpl.i(appSettings);
                Object selectNormal = composerImpl.M();
                if (normalChanged || selectNormal == o0.l.a) {
                    selectNormal = new SettingsActionSupplier(appSettings, 25);
                    composerImpl.g0(selectNormal);
                }
                SettingsComposables.showToggleRow(normalLabel, normalSelected, null, (kotlin.jvm.functions.Function0) selectNormal, composerImpl, 0, 4);
                String lowLabel = l6.a_2.E(composerImpl, R.string.settings_crash_low);
                boolean lowSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) crashSensitivity.getValue(), "low");
                boolean lowChanged = settingsFlags == 4 || composerImpl.i(appSettings);
                Object selectLow = composerImpl.M();
                if (lowChanged || selectLow == o0.l.a) {
                    selectLow = new SettingsActionSupplier(appSettings, 26);
                    composerImpl.g0(selectLow);
                }
                SettingsComposables.showToggleRow(lowLabel, lowSelected, null, (kotlin.jvm.functions.Function0) selectLow, composerImpl, 0, 4);
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.W(-730077367);
                composerImpl.u();
            }
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_crash_detect_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_location_data, composerImpl), null, 0L, composerImpl, 0, 6);
            String parkingLabel = l6.a_2.E(composerImpl, R.string.settings_alert_parking);
            boolean parkingEnabled = ((Boolean) appSettings.parkingAuto.getValue()).booleanValue();
            boolean parkingChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object parkingToggle = composerImpl.M();
            if (parkingChanged || parkingToggle == o0.l.a) {
                parkingToggle = new SettingUpdater(appSettings, 8);
                composerImpl.g0(parkingToggle);
            }
            SwitchRow(parkingLabel, parkingEnabled, (kotlin.jvm.functions.Function1) parkingToggle, composerImpl, 0);
            String habitsLabel = l6.a_2.E(composerImpl, R.string.settings_alert_habits);
            boolean habitsEnabled = ((Boolean) appSettings.learnHabits.getValue()).booleanValue();
            boolean habitsChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object habitsToggle = composerImpl.M();
            if (habitsChanged || habitsToggle == o0.l.a) {
                habitsToggle = new SettingUpdater(appSettings, 9);
                composerImpl.g0(habitsToggle);
            }
            SwitchRow(habitsLabel, habitsEnabled, (kotlin.jvm.functions.Function1) habitsToggle, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_location_data_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // Remembered flag for the clear-location-data confirmation dialog
            Object dialogState = composerImpl.M();
            // Created once, starting false, and reused on later passes. It is not keyed on any
            // argument, so it keeps its value when appSettings or context change.
            if (dialogState == o0.l.a) {
                dialogState = o0.d_2.N(Boolean.FALSE);
                composerImpl.g0(dialogState);
            }
            o0.y0_2 showClearDialog = (o0.y0_2) dialogState;
            String clearLabel = l6.a_2.E(composerImpl, R.string.settings_clear_location_data);
            long clearColor = ThemeColors.getThemeSpec().red;
            long clearSize = u1.f_2.k(14);
            n2.s_2 weightCompanion = n2.s_2.k;
            n2.s_2 clearWeight = l6.a_2.u();
            a1.r_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(modifier, b0.e_2.a(8.0F));
            Object openDialog = composerImpl.M();
            // Stored without a key check because the handler captures only showClearDialog, which
            // is the same object on every pass.
            if (openDialog == o0.l.a) {
                openDialog = new ResetStateAction(8, showClearDialog);
                composerImpl.g0(openDialog);
            }
            l0.p3_2.b(clearLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clippedModifier, false, null, (kotlin.jvm.functions.Function0) openDialog, 7), 0.0F, 8.0F, 1), clearColor, clearSize, null, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131024);
            // The confirmation dialog is composed only while the flag is true. The click handler
            // above, the dismiss request and both dialog buttons all capture this same flag
            // object.
            if (((Boolean) showClearDialog.getValue()).booleanValue()) {
                composerImpl.W(-729160387);
                Object dismissDialog = composerImpl.M();
                if (dismissDialog == o0.l.a) {
                    dismissDialog = new ResetStateAction(9, showClearDialog);
                    composerImpl.g0(dismissDialog);
                }
                l0.d2_2.a((kotlin.jvm.functions.Function0) dismissDialog, w0.f_2.b(-1227662586, new SwitchLambda(context, 10, showClearDialog), composerImpl), null, w0.f_2.b(296100036, new ComposeBlock(9, showClearDialog), composerImpl), null, SettingsComposableSingletons.clearDialogTitle, SettingsComposableSingletons.clearDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
                composerImpl.u();
            } else {
                composerImpl.W(-728318551);
                composerImpl.u();
            }
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_navigation, composerImpl), null, 0L, composerImpl, 0, 6);
            String navInfoLabel = l6.a_2.E(composerImpl, R.string.settings_nav_info);
            boolean navInfoEnabled = ((Boolean) appSettings.nNav.getValue()).booleanValue();
            boolean navInfoSettingsChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            // Rebuilt when the context changes as well as when appSettings does, because the
            // handler captures both of them.
            boolean navInfoChanged = composerImpl.i(context) | navInfoSettingsChanged;
            Object navInfoToggle = composerImpl.M();
            if (navInfoChanged || navInfoToggle == o0.l.a) {
                navInfoToggle = new CustomImageSetter(appSettings, context, 2);
                composerImpl.g0(navInfoToggle);
            }
            SwitchRow(navInfoLabel, navInfoEnabled, (kotlin.jvm.functions.Function1) navInfoToggle, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_nav_info_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_nav_diag, composerImpl), null, 0L, composerImpl, 0, 6);
            // Diagnostic text: why no navigation data arrives, or the last received text
            Reference boundListener = NotificationRelay.listener;
            String string;
            // When no live listener is held, the text depends on whether this app's package is in
            // the enabled set. If it is, a rebind is requested and the unbound text is shown;
            // otherwise the no-permission text is shown. The rebind request is made each time this
            // part is composed in that state.
            if ((boundListener != null ? (NotificationListenerService) boundListener.get() : null) == null) {
                Set enabledPackages = notify.NotificationAccess.enabledListenerPackages(context);
                String packageName = context.getPackageName();
                if (enabledPackages.contains(packageName)) {
                    NotificationRelay.rebindIfNeeded(context);
                    string = context.getString(R.string.map_nav_debug_unbound);
                } else {
                    string = context.getString(R.string.map_nav_debug_no_permission);
                }
            } else {
                // With a live listener, the last text held by the relay flow is shown. Its value
                // is read once per pass.
                string = (String) NotificationRelay.textFlow.getValue();
                if (kotlin.text.StringsKt.isBlank(string)) {
                    string = context.getString(R.string.map_nav_debug_none);
                }
            }
            l0.p3_2.b(string, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifier), b0.e_2.a(12.0F)), ThemeColors.getThemeSpec().panel), 12.0F), ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131056);
            composerImpl.t();
        } else {
            composerImpl.R();
        }
        // When a restart scope is available, it receives a lambda holding the same three arguments
        // and changed, so this function can be run again with them on its own.
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.e(new MapScreenLambda(changed, 11, appSettings, nowPlayingController, listState));
        }
    }

    public static final void DiagnosticsContent(int $changed, AppSettings settings, o0.m_2 composer) {
        a1.g_2 startAlignment = a1.b_2.v;
        Integer trimHint = R.string.misc_diag_trim_hint;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1650592009);
        content: {
            // The body runs unless the low two bits report settings unchanged and the composer
            // allows skipping. In that case control goes to R() at 278 instead.
            if ((((composerImpl.i(settings) ? 4 : 2) | $changed) & 3) != 2 || !composerImpl.D()) {
                Object[] saveInputs = new Object[0];
                Object initialExpanded = composerImpl.M();
                o0.s0_2 empty = o0.l.a;
                if (initialExpanded == empty) {
                    initialExpanded = new DefaultValueSupplier(14);
                    composerImpl.g0(initialExpanded);
                }
                // With no save inputs, nothing resets the remembered expanded flag. It starts from
                // the value given by the supplier remembered just above.
                o0.y0_2 expanded = (o0.y0_2) u2.f_2.j(saveInputs, null, (kotlin.jvm.functions.Function0) initialExpanded, composerImpl, 0, 6);
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_diag_desc), null, ThemeColors.getThemeSpec().text2,
                        u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                String toggleLabel = l6.a_2.E(composerImpl,
                        ((Boolean) expanded.getValue()).booleanValue() ? R.string.misc_diag_close : R.string.misc_diag_open);
                boolean expandedChanged = composerImpl.g(expanded);
                Object toggleAction = composerImpl.M();
                // The toggle action is rebuilt whenever the expanded state object changes, so it
                // always flips the current state.
                if (expandedChanged || toggleAction == empty) {
                    toggleAction = new ResetStateAction(1, expanded);
                    composerImpl.g0(toggleAction);
                }
                ActionButton(toggleLabel, (kotlin.jvm.functions.Function0) toggleAction, composerImpl, 0);
                // When collapsed, no diagnostics are read or laid out. This exit registers its own
                // restart block and returns.
                if (!(Boolean) expanded.getValue()) {
                    o0.n1_2 scope = composerImpl.v();
                    if (scope != null) {
                        scope.d = new SettingsComposable(settings, $changed, 5);
                        return;
                    }
                    return;
                }
                Object effectAction = composerImpl.M();
                if (effectAction == empty) {
                    effectAction = new MediaActions(18);
                    composerImpl.g0(effectAction);
                }
                kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) effectAction;
                o0.d_2.d(kotlin.Unit.INSTANCE, effectBlock, composerImpl);
                // In OBD demo mode or when not connected, control falls through to the "not connected"
                // message at 268.
                if (!settings.isObdDemo()) {
                    if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                        // Each branch opens a group with its own key and closes it, so switching
                        // between connected and not connected replaces the content. Keep the
                        // W/q(false) pairs balanced.
                        composerImpl.W(-293391943);
                        composerImpl.q(false);
                        ObdValues snapshot = ObdPoller.getSnapshot();
                        Locale locale = Locale.getDefault();
                        String na = l6.a_2.E(composerImpl, R.string.misc_diag_na);
                        String tempUnit = l6.a_2.E(composerImpl, Units.getTempUnitRes());
                        String distUnit = l6.a_2.E(composerImpl, Units.getDistanceUnitRes());
                        Object highlightAction = composerImpl.M();
                        if (highlightAction == empty) {
                            highlightAction = new MediaActions(19);
                            composerImpl.g0(highlightAction);
                        }
                        kotlin.jvm.functions.Function1 trimHighlight = (kotlin.jvm.functions.Function1) highlightAction;
                        String stftLabel = l6.a_2.E(composerImpl, R.string.misc_diag_stft);
                        Number stft = snapshot.stft;
                        Integer dtcCount = snapshot.dtcCount;
                        Integer distMil = snapshot.distMil;
                        Number ltft = snapshot.ltft;
                        // The first argument to orPlaceholder must be the id that supportedPids
                        // holds for this reading. Otherwise the wrong placeholder is chosen.
                        String stftValue = orPlaceholder(6, na, stft != null ? formatSignedPercent(locale, stft.floatValue()) : null);
                        kotlin.Triple stftRow = new kotlin.Triple(stftLabel, stftValue, trimHint);
                        Object stftHighlight = trimHighlight.invoke(snapshot.stft);
                        kotlin.Pair stftEntry = new kotlin.Pair(stftRow, stftHighlight);
                        String ltftLabel = l6.a_2.E(composerImpl, R.string.misc_diag_ltft);
                        String ltftValue = orPlaceholder(7, na, ltft != null ? formatSignedPercent(locale, ltft.floatValue()) : null);
                        kotlin.Triple ltftRow = new kotlin.Triple(ltftLabel, ltftValue, trimHint);
                        Object ltftHighlight = trimHighlight.invoke(ltft);
                        kotlin.Pair ltftEntry = new kotlin.Pair(ltftRow, ltftHighlight);
                        String timingLabel = l6.a_2.E(composerImpl, R.string.misc_diag_timing);
                        Number timing = snapshot.timing;
                        // Locale-aware, one decimal: 12.34 gives "12.3°", and "12,3°" in locales
                        // with a comma separator.
                        String timingValue = orPlaceholder(14, na,
                                timing != null
                                ? String.format(locale, "%.1f\u00b0",
                                Arrays.copyOf(new Object[]{Float.valueOf(timing.floatValue())}, 1)) : null);
                        Integer timingHint = R.string.misc_diag_timing_hint;
                        kotlin.Triple timingRow = new kotlin.Triple(timingLabel, timingValue, timingHint);
                        Boolean notHighlighted = Boolean.FALSE;
                        kotlin.Pair timingEntry = new kotlin.Pair(timingRow, notHighlighted);
                        String mapLabel = l6.a_2.E(composerImpl, R.string.misc_diag_map);
                        Number mapKpa = snapshot.mapKpa;
                        String mapText;
                        if (mapKpa != null) {
                            // intValue truncates, so 101.7 shows as "101 kPa".
                            mapText = mapKpa.intValue() + " kPa";
                        } else {
                            mapText = null;
                        }
                        String mapValue = orPlaceholder(11, na, mapText);
                        Integer mapHint = R.string.misc_diag_map_hint;
                        kotlin.Triple mapRow = new kotlin.Triple(mapLabel, mapValue, mapHint);
                        kotlin.Pair mapEntry = new kotlin.Pair(mapRow, notHighlighted);
                        String baroLabel = l6.a_2.E(composerImpl, R.string.misc_diag_baro);
                        Number baroKpa = snapshot.baroKpa;
                        String baroValue = orPlaceholder(51, na, baroKpa != null ? baroKpa.intValue() + " kPa" : null);
                        Integer baroHint = R.string.misc_diag_baro_hint;
                        kotlin.Triple baroRow = new kotlin.Triple(baroLabel, baroValue, baroHint);
                        kotlin.Pair baroEntry = new kotlin.Pair(baroRow, notHighlighted);
                        String o2Label = l6.a_2.E(composerImpl, R.string.misc_diag_o2);
                        Number o2Volt = snapshot.o2Volt;
                        String o2Value = orPlaceholder(20, na,
                                o2Volt != null
                                ? String.format(locale, "%.2f V",
                                Arrays.copyOf(new Object[]{Float.valueOf(o2Volt.floatValue())}, 1)) : null);
                        Integer o2Hint = R.string.misc_diag_o2_hint;
                        kotlin.Triple o2Row = new kotlin.Triple(o2Label, o2Value, o2Hint);
                        kotlin.Pair o2Entry = new kotlin.Pair(o2Row, notHighlighted);
                        kotlin.Triple intakeRow = new kotlin.Triple(l6.a_2.E(composerImpl, R.string.misc_diag_intake),
                                orPlaceholder(15, na, formatTemperature(tempUnit, snapshot.intakeTemp)),
                                R.string.misc_diag_intake_hint);
                        kotlin.Pair intakeEntry = new kotlin.Pair(intakeRow, notHighlighted);
                        kotlin.Triple ambientRow = new kotlin.Triple(l6.a_2.E(composerImpl, R.string.misc_diag_ambient),
                                orPlaceholder(70, na, formatTemperature(tempUnit, snapshot.ambient)),
                                R.string.misc_diag_ambient_hint);
                        kotlin.Pair ambientEntry = new kotlin.Pair(ambientRow, notHighlighted);
                        String runtimeLabel = l6.a_2.E(composerImpl, R.string.misc_diag_runtime);
                        Number runtime = snapshot.runtimeSec;
                        String runtimeText;
                        if (runtime != null) {
                            // Hours are not wrapped at 24, so 3725 s gives "1:02:05" and 90000 s
                            // gives "25:00:00".
                            Object[] hms = new Object[3];
                            int seconds = runtime.intValue();
                            hms[0] = seconds / 3600;
                            hms[1] = seconds % 3600 / 60;
                            hms[2] = seconds % 60;
                            // This format call passes no locale, unlike the ones above, so it uses
                            // the default format locale.
                            runtimeText = String.format("%d:%02d:%02d", Arrays.copyOf(hms, 3));
                        } else {
                            runtimeText = null;
                        }
                        String runtimeValue = orPlaceholder(31, na, runtimeText);
                        Integer runtimeHint = R.string.misc_diag_runtime_hint;
                        kotlin.Triple runtimeRow = new kotlin.Triple(runtimeLabel, runtimeValue, runtimeHint);
                        kotlin.Pair runtimeEntry = new kotlin.Pair(runtimeRow, notHighlighted);
                        kotlin.Triple milRow = new kotlin.Triple(l6.a_2.E(composerImpl, R.string.misc_diag_dist_mil),
                                orPlaceholder(33, na, formatDistance(distUnit, distMil)),
                                R.string.misc_diag_dist_mil_hint);
                        // A missing distance counts as 0, so the row is only highlighted when a
                        // positive distance is reported.
                        Boolean milActive = (distMil != null ? distMil.intValue() : 0) > 0;
                        kotlin.Pair milEntry = new kotlin.Pair(milRow, milActive);
                        kotlin.Triple clearRow = new kotlin.Triple(l6.a_2.E(composerImpl, R.string.misc_diag_dist_clear),
                                orPlaceholder(49, na, formatDistance(distUnit, snapshot.distClear)),
                                R.string.misc_diag_dist_clear_hint);
                        kotlin.Pair clearEntry = new kotlin.Pair(clearRow, notHighlighted);
                        kotlin.Triple dtcRow = new kotlin.Triple(l6.a_2.E(composerImpl, R.string.misc_diag_dtc_count),
                                orPlaceholder(1, na, dtcCount != null ? String.valueOf(dtcCount.intValue()) : null),
                                R.string.misc_diag_dtc_count_hint);
                        // Likewise, a missing code count never highlights the row.
                        boolean hasDtcs = (dtcCount != null ? dtcCount.intValue() : 0) > 0;
                        // Array order is display order. The code-count row is built after some
                        // slots are filled but still goes last.
                        kotlin.Pair[] entryArray = new kotlin.Pair[12];
                        entryArray[0] = stftEntry;
                        entryArray[1] = ltftEntry;
                        entryArray[2] = timingEntry;
                        entryArray[3] = mapEntry;
                        Boolean dtcActive = hasDtcs;
                        kotlin.Pair dtcEntry = new kotlin.Pair(dtcRow, dtcActive);
                        entryArray[4] = baroEntry;
                        entryArray[5] = o2Entry;
                        entryArray[6] = intakeEntry;
                        entryArray[7] = ambientEntry;
                        entryArray[8] = runtimeEntry;
                        entryArray[9] = milEntry;
                        entryArray[10] = clearEntry;
                        entryArray[11] = dtcEntry;
                        Iterable entries = kotlin.collections.CollectionsKt.listOf(entryArray);
                        v.w_2 columnPolicy = v.u_2.a(new v.f_2(6), startAlignment, composerImpl, 6);
                        int columnHash = composerImpl.P;
                        w0.d_2 columnLocals = composerImpl.n();
                        a1.o_2 baseModifier = a1.o_2.a;
                        a1.r_2 columnModifier = a1.a_2.c(baseModifier, composerImpl);
                        z1.k_2 nodeFactory = z1.f_2.b;
                        // Each a0() in this layout is matched by a later q(true). The text column
                        // closes at 251, each row at 261 and this column at 264. Adding or
                        // removing a level means adjusting both ends.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
                        o0.d_2.U(columnLocals, composerImpl, z1.f_2.d);
                        z1.e_2 setColumnHash = z1.f_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                            a2.w0_2.z(columnHash, composerImpl, columnHash, setColumnHash);
                        }
                        o0.d_2.U(columnModifier, composerImpl, z1.f_2.c);
                        composerImpl.W(1127336542);
                        // Each entry becomes one card. Label and hint sit on the left in a
                        // weighted column, then a gap, then the value on the right.
                        for (kotlin.Pair entry : (Iterable<kotlin.Pair>) entries) {
                            kotlin.Triple row = (kotlin.Triple) entry.getFirst();
                            boolean highlighted = (Boolean) entry.getSecond();
                            String label = (String) row.getFirst();
                            String value = (String) row.getSecond();
                            int hintRes = ((Number) row.getThird()).intValue();
                            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                            // The same 12 also sets the gap between text and value at 252, so
                            // changing it affects both.
                            float spacing = 12;
                            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fullWidth,
                                    b0.e_2.a(spacing)), ThemeColors.getThemeSpec().panel, h1.o0_2.a), 14, 10);
                            a1.h_2 centerVertically = a1.b_2.t;
                            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
                            int rowHash = composerImpl.P;
                            w0.d_2 rowLocals = composerImpl.n();
                            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                            z1.k_2 rowFactory = z1.f_2.b;
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.j0();
                            }
                            z1.e_2 setPolicy = z1.f_2.e;
                            o0.d_2.U(rowPolicy, composerImpl, setPolicy);
                            z1.e_2 setLocals = z1.f_2.d;
                            o0.d_2.U(rowLocals, composerImpl, setLocals);
                            z1.e_2 setHash = z1.f_2.f;
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                                a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
                            }
                            z1.e_2 setModifier = z1.f_2.c;
                            o0.d_2.U(rowMaterialized, composerImpl, setModifier);
                            a1.r_2 weighted = v.o0_2.a(1.0F);
                            v.w_2 textColumnPolicy = v.u_2.a(new v.f_2(2), startAlignment, composerImpl, 6);
                            int textColumnHash = composerImpl.P;
                            w0.d_2 textColumnLocals = composerImpl.n();
                            a1.r_2 textColumnModifier = a1.a_2.c(weighted, composerImpl);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.j0();
                            }
                            o0.d_2.U(textColumnPolicy, composerImpl, setPolicy);
                            o0.d_2.U(textColumnLocals, composerImpl, setLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), textColumnHash)) {
                                a2.w0_2.z(textColumnHash, composerImpl, textColumnHash, setHash);
                            }
                            o0.d_2.U(textColumnModifier, composerImpl, setModifier);
                            l0.p3_2.b(label, null, ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, n2.s_2.p, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 199680, 0, 131026);
                            l0.p3_2.b(l6.a_2.E(composerImpl, hintRes), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                            composerImpl.q(true);
                            v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, spacing), composerImpl);
                            long valueColor;
                            // A highlight takes precedence, so a highlighted value uses the
                            // warning color even when it is the placeholder.
                            if (highlighted) {
                                valueColor = ThemeColors.getThemeSpec().amber;
                            } else {
                                // Only the exact "not available" text is dimmed. The ellipsis
                                // shown while support is unknown keeps the primary color.
                                valueColor = kotlin.jvm.internal.Intrinsics.areEqual(value, na) ? ThemeColors.getThemeSpec().text2 : ThemeColors.getThemeSpec().text;
                            }
                            // The "not available" text is drawn at 13 instead of 18 so it reads as
                            // secondary to real values.
                            l0.p3_2.b(value, null, valueColor, kotlin.jvm.internal.Intrinsics.areEqual(value, na) ? u1.f_2.k(13) : u1.f_2.k(18), null, n2.s_2.q, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131026);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // This jumps past R() to the shared restart registration at 280.
                        break content;
                    }
                }
                // Reached when OBD is disabled or the poller is not connected.
                composerImpl.W(-293509185);
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_diag_not_connected), null, ThemeColors.getThemeSpec().amber, u1.f_2.k(13), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
                o0.n1_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new SettingsComposable(settings, $changed, 6);
                }
                // Returns here so that the restart block at 280 is not also registered.
                return;
            }
            composerImpl.R();
        }
        // Reached after a full connected render or a skipped composition, and both register the
        // same restart block.
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingsComposable(settings, $changed, 7);
            return;
        }
    }

    /**
     * A missing distance returns null rather than text, so orPlaceholder picks the placeholder.
     */
    public static final String formatDistance(String unit, Integer km) {
        if (km != null) {
            return kotlin.math.MathKt.roundToInt(Units.toDisplayDistance(km.intValue())) + " " + unit;
        }
        return null;
    }

    /**
     * Returns the value when present; otherwise the "not available" text if the PID is known
     * to be unsupported, or an ellipsis while support is still unknown.
     */
    public static final String orPlaceholder(int pid, String na, String value) {
        if (value == null) {
            // An empty supportedPids means support is not known yet, so every missing value shows
            // an ellipsis. Once the set is filled, only pids outside it show the "not available"
            // text. A supported pid with no value yet still shows the ellipsis.
            if (!ObdPoller.supportedPids.isEmpty() && !ObdPoller.supportedPids.contains(pid)) {
                return na;
            }
            return "\u2026";
        }
        return value;
    }

    /**
     * Only strictly positive values get a "+". 3.14 gives "+3.1 %", 0 gives "0.0 %" and -2 gives
     * "-2.0 %". The sign is checked before rounding, so 0.04 gives "+0.0 %" and -0.04 gives "-0.0
     * %".
     */
    public static final String formatSignedPercent(Locale locale, float percent) {
        return (percent > 0.0F ? "+" : "") + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(percent)}, 1))
                + " %";
    }

    /**
     * Returns null for a missing reading, leaving the placeholder choice to orPlaceholder.
     */
    public static final String formatTemperature(String unit, Integer celsius) {
        if (celsius != null) {
            return Units.toDisplayTemp(celsius.intValue()) + " " + unit;
        }
        return null;
    }

    /**
     * OBD settings content. It draws a status card with a connect/disconnect button, the
     * Bluetooth/WiFi method choice with either host and port or a paired-device list,
     * auto-connect, voice alerts with their thresholds, demo mode, DTC read/clear with a
     * confirmation dialog, and the diagnostics section. changed carries the caller's flags;
     * settings is the only argument checked for change here.
     */
    public static final void ObdSettingsContent(int changed, AppSettings settings, o0.m_2 parentComposer) {
        a1.h_2 topAlignment = a1.b_2.s;
        a1.i_2 centerAlignment = a1.b_2.n;
        a1.h_2 centerVerticalAlignment = a1.b_2.t;
        a1.g_2 startAlignment = a1.b_2.v;
        o0.q_2 composer = (o0.q_2) parentComposer;
        composer.Y(-767754899);
        // The flag added is 4 when i(settings) reports true and 2 otherwise. With changed = 0,
        // dirty becomes 4 or 2. Only 2 leaves (dirty & 3) == 2, so the body can be skipped only
        // then, and only when D() also holds. A low bit already set in changed (dirty & 3 equal to
        // 1 or 3) always prevents the skip.
        int dirty = changed | (composer.i(settings) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            // A skipped pass adds nothing to the screen but still falls through to the restart
            // registration at the end.
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            long accent = ((h1.w_2) composer.l(GaugeTheme.accentColor)).k();
            Object permissionState = composer.M();
            o0.s0_2 empty = o0.l.a;
            // hasBluetoothPermission is consulted only while this slot still holds the empty
            // sentinel, so only on the first pass. After that the shown value comes from
            // permissionGranted, which is the object handed to the result callback below.
            if (permissionState == empty) {
                permissionState = o0.d_2.N(hasBluetoothConnectPermission(context));
                composer.g0(permissionState);
            }
            o0.y0_2 permissionGranted = (o0.y0_2) permissionState;
            h.b_2 permissionContract = new h.b_2(4);
            Object permissionCallback = composer.M();
            if (permissionCallback == empty) {
                permissionCallback = new StateSetter(17, permissionGranted);
                composer.g0(permissionCallback);
            }
            e.h_2 permissionLauncher = l6.a_2.A(permissionContract, (kotlin.jvm.functions.Function1) permissionCallback, composer, 48);
            Object messageState = composer.M();
            if (messageState == empty) {
                messageState = o0.d_2.N(null);
                composer.g0(messageState);
            }
            // Starts as null. The read action, the confirm button of the clear dialog and
            // getStringValue are all given this same state object.
            o0.y0_2 dtcMessage = (o0.y0_2) messageState;
            Object dialogState = composer.M();
            if (dialogState == empty) {
                dialogState = o0.d_2.N(Boolean.FALSE);
                composer.g0(dialogState);
            }
            // Starts as false. The clear button's action, the dialog's dismiss action and its
            // buttons all receive this same object.
            o0.y0_2 showClearDialog = (o0.y0_2) dialogState;
            q.d1_2 scrollState = b8.a_2.t(composer);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(modifier, scrollState);
            // Besides the column gap, this value is used for the card, for the shape and
            // horizontal padding of device rows, and for the clear button's shape. Changing it
            // changes all of them.
            float sectionSpacing = 14;
            v.f_2 rootArrangement = v.i_2.i(sectionSpacing);
            v.w_2 rootPolicy = v.u_2.a(rootArrangement, startAlignment, composer, 6);
            int rootKey = o0.d_2.E(composer);
            w0.d_2 rootLocals = composer.z();
            a1.r_2 rootModifier = a1.a_2.c(scrollModifier, composer);
            z1.k_2 rootFactory = a2.w0_2.w(z1.g_2.i, composer);
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.j0();
            }
            z1.e_2 rootSetter = a2.w0_2.t(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rootKey)) {
                a2.w0_2.z(rootKey, composer, rootKey, rootSetter);
            }
            o0.d_2.U(rootModifier, composer, z1.f_2.b());
            ConnectionState state = ObdPoller.getConnectionState();
            kotlin.Pair status;
            // CONNECTING and INIT share the warning colour and text. The default branch covers OFF
            // and any state not listed here. Each branch, like every branch in this method, pairs
            // a W call carrying its own constant with a closing u call; a new branch needs the
            // same pairing and a constant of its own.
            switch (state) {
                case CONNECTED:
                    composer.W(-1392689325);
                    status = kotlin.TuplesKt.to(h1.w_2.a(ThemeColors.getThemeSpec().green), l6.a_2.E(composer, R.string.settings_obd_connected));
                    composer.u();
                    break;
                case CONNECTING:
                case INIT:
                    composer.W(-1392685644);
                    status = kotlin.TuplesKt.to(h1.w_2.a(ThemeColors.getThemeSpec().amber), l6.a_2.E(composer, R.string.settings_obd_connecting));
                    composer.u();
                    break;
                case ERROR:
                    composer.W(-1392682642);
                    status = kotlin.TuplesKt.to(h1.w_2.a(ThemeColors.getThemeSpec().red), l6.a_2.E(composer, R.string.settings_obd_failed));
                    composer.u();
                    break;
                default:
                    composer.W(-1392680202);
                    status = kotlin.TuplesKt.to(h1.w_2.a(ThemeColors.getThemeSpec().text2), l6.a_2.E(composer, R.string.settings_obd_disconnected));
                    composer.u();
                    break;
            }
            // status is read back as colour from a() and text from b(). Every branch above builds
            // it with the colour first and the text second.
            h1.w_2 statusColorValue = (h1.w_2) status.getFirst();
            long statusColor = statusColorValue.k();
            String statusText = (String) status.getSecond();
            a1.r_2 cardShape = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifier),
                    b0.e_2.a(16));
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(cardShape, ThemeColors.getThemeSpec().panel), sectionSpacing);
            // Also passed when building the diagnostics section title.
            float cardSpacing = 6;
            v.w_2 cardPolicy = v.u_2.a(v.i_2.i(cardSpacing), startAlignment, composer, 6);
            int cardKey = o0.d_2.E(composer);
            w0.d_2 cardLocals = composer.z();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
            z1.k_2 cardFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(cardFactory);
            } else {
                composer.j0();
            }
            z1.e_2 cardSetter = a2.w0_2.t(composer, cardPolicy, composer, cardLocals);
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), cardKey)) {
                a2.w0_2.z(cardKey, composer, cardKey, cardSetter);
            }
            o0.d_2.U(cardMaterialized, composer, z1.f_2.b());
            v.n0_2 statusRowPolicy = v.m0_2.a(v.i_2.a, centerVerticalAlignment, composer, 48);
            int statusRowKey = o0.d_2.E(composer);
            w0.d_2 statusRowLocals = composer.z();
            a1.r_2 statusRowModifier = a1.a_2.c(modifier, composer);
            z1.k_2 statusRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statusRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 statusRowSetter = a2.w0_2.u(composer, statusRowPolicy, composer, statusRowLocals);
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), statusRowKey)) {
                a2.w0_2.z(statusRowKey, composer, statusRowKey, statusRowSetter);
            }
            o0.d_2.U(statusRowModifier, composer, z1.f_2.b());
            // Also used as the status dot's size, for the spacer after each device icon, and as
            // the gap in the DTC button row.
            float smallSpacing = 10;
            // Status dot
            v.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier,
                    smallSpacing), b0.e_2.a(5)), statusColor), composer, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
            n2.s_2 statusWeight = l6.a_2.m();
            long statusSize = u1.f_2.k(16);
            a1.r_2 statusTextWeight = v.o0_2.a(1.0F);
            l0.p3_2.b(statusText, statusTextWeight, statusColor, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            boolean active;
            // Every state except OFF counts as active, including ERROR and CONNECTING. In those
            // states the button shows the disconnect label and the active button colour.
            if (ObdPoller.getConnectionState() != ConnectionState.OFF) {
                active = true;
            } else {
                active = false;
            }
            a1.r_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifier, 44);
            // Also used for the toggle button's shape, the method-row gap, the WiFi field gap, and
            // each code card's shape and padding.
            float mediumSpacing = 12;
            a1.r_2 buttonBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(buttonSize, b0.e_2.a(mediumSpacing)),
                    active ? ThemeColors.getThemeSpec().panel2 : accent);
            boolean activeChanged = composer.h(active);
            // These are bits 1 to 3 of dirty: the 2 or 4 added above plus whatever changed carried
            // in those bits. Every cached settings callback below treats a value of exactly 4 as
            // "settings changed" and calls i(settings) only when it is not 4, because the check
            // short-circuits.
            int settingsBits = dirty & 0xe;
            // The non-short-circuit | runs all three checks on every pass, whatever the earlier
            // ones return.
            boolean toggleInvalid = activeChanged | (settingsBits == 4 || composer.i(settings)) | composer.i(context);
            Object toggleAction = composer.M();
            if (toggleInvalid || toggleAction == empty) {
                // The action captures active when it is created. It is rebuilt whenever active
                // changes; otherwise it would keep the old value while the button label already
                // shows the new one. settings and context are checked for the same reason, since
                // they are captured too.
                toggleAction = new MapTrafficAction(active, settings, context);
                composer.g0(toggleAction);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
            a1.r_2 buttonClickable = androidx.compose.foundation.a_2.f(buttonBackground, false, null, onToggle, 7);
            // Shared with the clear-codes button, so both buttons get the same padding.
            float buttonPadding = 18;
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(buttonClickable, buttonPadding, 0.0F, 2);
            x1.g0_2 buttonPolicy = v.o_2.e(centerAlignment, false);
            int buttonKey = o0.d_2.E(composer);
            w0.d_2 buttonLocals = composer.z();
            a1.r_2 buttonMaterialized = a1.a_2.c(buttonModifier, composer);
            z1.k_2 buttonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(buttonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 buttonSetter = a2.w0_2.v(composer, buttonPolicy, composer, buttonLocals);
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), buttonKey)) {
                a2.w0_2.z(buttonKey, composer, buttonKey, buttonSetter);
            }
            o0.d_2.U(buttonMaterialized, composer, z1.f_2.b());
            int labelGroupKey;
            int labelRes;
            // The constant and the string resource switch together with active; keep them paired.
            if (active) {
                labelGroupKey = 631643568;
                labelRes = R.string.settings_obd_disconnect;
            } else {
                labelGroupKey = 631645293;
                labelRes = R.string.settings_obd_connect;
            }
            String buttonLabel = a2.w0_2.k(composer, labelGroupKey, labelRes, composer);
            long labelColor = active ? ThemeColors.getThemeSpec().text : h1.w_2.c;
            n2.s_2 labelWeight = l6.a_2.m();
            l0.p3_2.b(buttonLabel, null, labelColor, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.t();
            composer.t();
            o0.y0_2 lastError = ObdPoller.statusText;
            // The last error is shown only while the state is not CONNECTED, so it disappears as
            // soon as a connection is reported. It comes back if the connection drops and
            // lastError still holds it.
            if (!kotlin.text.StringsKt.isBlank((String) lastError.getValue()) && ObdPoller.getConnectionState() != ConnectionState.CONNECTED) {
                composer.W(-1857210697);
                String errorText = (String) lastError.getValue();
                long errorColor = ThemeColors.getThemeSpec().text2;
                l0.p3_2.b(errorText, null, errorColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
            } else {
                composer.W(-1738904863);
            }
            composer.u();
            // The protocol and adapter lines appear only while the state is CONNECTED.
            if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                composer.W(-1738842832);
                String protocolText = l6.a_2.D(R.string.settings_obd_protocol_fmt, new Object[]{(String) ObdPoller.protocolName.getValue()},
                        composer);
                long protocolColor = ThemeColors.getThemeSpec().text2;
                l0.p3_2.b(protocolText, null, protocolColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                // When l0 reports true for the adapter name, the fixed label ELM327 is shown
                // instead. The adapter version is passed through either way.
                String adapter = ObdPoller.getAdapterId();
                String adapterText = l6.a_2.D(R.string.settings_obd_adapter_fmt,
                        new Object[]{kotlin.text.StringsKt.isBlank(adapter) ? "ELM327" : adapter, ObdPoller.adapterVersion()}, composer);
                long adapterColor = ThemeColors.getThemeSpec().text2;
                l0.p3_2.b(adapterText, null, adapterColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.u();
            } else {
                composer.W(-1738549727);
                composer.u();
            }
            composer.t();
            SettingsComposables.showHeader(l6.a_2.E(composer, R.string.settings_obd_method), null, 0L, composer, 0, 6);
            v.f_2 methodArrangement = v.i_2.i(mediumSpacing);
            v.n0_2 methodRowPolicy = v.m0_2.a(methodArrangement, topAlignment, composer, 6);
            int methodRowKey = o0.d_2.E(composer);
            w0.d_2 methodRowLocals = composer.z();
            a1.r_2 methodRowModifier = a1.a_2.c(modifier, composer);
            z1.k_2 methodRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(methodRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 methodRowSetter = a2.w0_2.u(composer, methodRowPolicy, composer, methodRowLocals);
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), methodRowKey)) {
                a2.w0_2.z(methodRowKey, composer, methodRowKey, methodRowSetter);
            }
            String bluetoothSubtitle = a2.w0_2.m(composer, methodRowModifier, R.string.settings_obd_bt_sub, composer);
            n1.f_2 bluetoothIcon = l6.a_2.l();
            o0.g1_2 obdMethod = settings.obdMethod;
            o0.g1_2 shiftAlert = settings.obdShiftHint;
            o0.g1_2 coldRevAlert = settings.obdColdRev;
            o0.g1_2 warmupAlert = settings.obdAlertWarmup;
            String method = (String) obdMethod.getValue();
            // The stored method values compared here are the literals "bt" and "wifi".
            boolean bluetoothSelected = kotlin.jvm.internal.Intrinsics.areEqual(method, "bt");
            a1.r_2 bluetoothWeight = v.o0_2.a(1.0F);
            boolean bluetoothChanged = settingsBits == 4 || composer.i(settings);
            Object bluetoothAction = composer.M();
            if (bluetoothChanged || bluetoothAction == empty) {
                bluetoothAction = new SettingsActionSupplier(settings, 27);
                composer.g0(bluetoothAction);
            }
            OptionCard("Bluetooth", bluetoothSubtitle, bluetoothIcon, bluetoothSelected, accent, bluetoothWeight, (kotlin.jvm.functions.Function0) bluetoothAction, composer, 6);
            String wifiSubtitle = l6.a_2.E(composer, R.string.settings_obd_wifi_sub);
            n1.f_2 wifiIcon = androidx.compose.material3.Icons.F();
            boolean wifiSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) obdMethod.getValue(), "wifi");
            a1.r_2 wifiWeight = v.o0_2.a(1.0F);
            boolean wifiChanged = settingsBits == 4 || composer.i(settings);
            Object wifiAction = composer.M();
            if (wifiChanged || wifiAction == empty) {
                wifiAction = new SettingsActionSupplier(settings, 28);
                composer.g0(wifiAction);
            }
            OptionCard("WiFi", wifiSubtitle, wifiIcon, wifiSelected, accent, wifiWeight, (kotlin.jvm.functions.Function0) wifiAction, composer, 6);
            composer.t();
            // Only "wifi" shows the host and port fields. "bt", null or any other value falls into
            // the Bluetooth branch, even though neither option then appears selected.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) obdMethod.getValue(), "wifi")) {
                composer.W(-220828923);
                v.n0_2 wifiRowPolicy = v.m0_2.a(v.i_2.i(mediumSpacing), topAlignment, composer, 6);
                int wifiRowKey = o0.d_2.E(composer);
                w0.d_2 wifiRowLocals = composer.z();
                a1.r_2 wifiRowModifier = a1.a_2.c(modifier, composer);
                z1.k_2 wifiRowFactory = z1.f_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(wifiRowFactory);
                } else {
                    composer.j0();
                }
                z1.e_2 wifiRowSetter = a2.w0_2.u(composer, wifiRowPolicy, composer, wifiRowLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), wifiRowKey)) {
                    a2.w0_2.z(wifiRowKey, composer, wifiRowKey, wifiRowSetter);
                }
                o0.d_2.U(wifiRowModifier, composer, z1.f_2.b());
                // Host and port are both kept as text in settings. Each edit goes through its own
                // cached SettingUpdater, rebuilt only when settings changes.
                String host = (String) settings.obdIp.getValue();
                boolean hostChanged = settingsBits == 4 || composer.i(settings);
                Object hostSetter = composer.M();
                if (hostChanged || hostSetter == empty) {
                    hostSetter = new SettingUpdater(settings, 27);
                    composer.g0(hostSetter);
                }
                kotlin.jvm.functions.Function1 onHostChange = (kotlin.jvm.functions.Function1) hostSetter;
                a1.r_2 hostWeight = v.o0_2.a(2.0F);
                w0.a_2 hostLabel = SettingsComposables.WifiHostLabel;
                l0.n1_2.a(host, onHostChange, hostWeight, false, null, hostLabel, null, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1572864, 12582912, 8257464);
                String port = (String) settings.obdPort.getValue();
                boolean portChanged = settingsBits == 4 || composer.i(settings);
                Object portSetter = composer.M();
                if (portChanged || portSetter == empty) {
                    portSetter = new SettingUpdater(settings, 28);
                    composer.g0(portSetter);
                }
                kotlin.jvm.functions.Function1 onPortChange = (kotlin.jvm.functions.Function1) portSetter;
                a1.r_2 portWeight = v.o0_2.a(1.0F);
                w0.a_2 portLabel = SettingsComposables.WifiPortLabel;
                l0.n1_2.a(port, onPortChange, portWeight, false, null, portLabel, null, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1572864, 12582912, 8257464);
                composer.t();
                String wifiDescription = l6.a_2.E(composer, R.string.settings_obd_wifi_desc);
                long wifiDescriptionColor = ThemeColors.getThemeSpec().text2;
                l0.p3_2.b(wifiDescription, null, wifiDescriptionColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.u();
            } else {
                composer.W(-220230592);
                String pairDescription = l6.a_2.E(composer, R.string.settings_obd_pair_desc);
                long pairDescriptionColor = ThemeColors.getThemeSpec().text2;
                long pairDescriptionSize = u1.f_2.k(13);
                l0.p3_2.b(pairDescription, null, pairDescriptionColor, pairDescriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Below API 31 the request button never appears, and the paired-device list loads
                // whatever permissionGranted holds. From API 31 on, the list is reached only once
                // the flag is true.
                if (!(Boolean) permissionGranted.getValue() && Build.VERSION.SDK_INT >= 31) {
                    composer.W(-220111242);
                    String allowText = l6.a_2.E(composer, R.string.settings_obd_allow_bt);
                    boolean launcherChanged = composer.i(permissionLauncher);
                    Object requestAction = composer.M();
                    if (launcherChanged || requestAction == empty) {
                        requestAction = new PickerLauncherAction(permissionLauncher, 5);
                        composer.g0(requestAction);
                    }
                    ActionButton(allowText, (kotlin.jvm.functions.Function0) requestAction, composer, 0);
                    composer.u();
                } else {
                    composer.W(-219908967);
                    // The paired list is reloaded only on the first pass or when the grant flag
                    // changes. Devices paired while this screen stays shown therefore do not
                    // appear until one of those happens.
                    boolean grantedChanged = composer.h((Boolean) permissionGranted.getValue());
                    Object cachedDevices = composer.M();
                    if (grantedChanged || cachedDevices == empty) {
                        cachedDevices = getPairedDevices(context);
                        composer.g0(cachedDevices);
                    }
                    List devices = (List) cachedDevices;
                    // An empty list shows the warning line. The loop below then simply runs zero
                    // times.
                    if (devices.isEmpty()) {
                        composer.W(-219844952);
                        String noDevices = l6.a_2.E(composer, R.string.settings_obd_no_devices);
                        long noDevicesColor = ThemeColors.getThemeSpec().amber;
                        l0.p3_2.b(noDevices, null, noDevicesColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.u();
                    } else {
                        composer.W(-219719061);
                        composer.u();
                    }
                    Iterator iterator = devices.iterator();
                    while (iterator.hasNext()) {
                        kotlin.Pair device = (kotlin.Pair) iterator.next();
                        String address = (String) device.getFirst();
                        String name = (String) device.getSecond();
                        // Selection is decided by address alone, so two devices with the same name
                        // are still told apart.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(address, (String) settings.obdBtAddr.getValue());
                        // Device names containing one of these words are marked as a likely OBD adapter
                        List adapterKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"OBD", "ELM", "V-LINK", "VLINK", "VGATE", "KONNWEI", "CAR"});
                        // The result only adds a hint to the detail line. It has no effect on
                        // which device is selected or what the row's action does.
                        boolean likelyAdapter = false;
                        for (Object keyword : adapterKeywords) {
                            // Locale.ROOT keeps upper-casing independent of the device language
                            // (the Turkish dotted i, for example). This matters because every
                            // keyword is upper-case ASCII. The name is upper-cased again for each
                            // keyword tried.
                            String upperName = name.toUpperCase(Locale.ROOT);
                            if (kotlin.text.StringsKt.contains(upperName, (String) keyword, false)) {
                                likelyAdapter = true;
                                break;
                            }
                        }
                        // A selected row is filled with the accent at 0.14 alpha and gets an
                        // accent border. Other rows use the surface colour and h1.w_2.f. The width
                        // argument of 1 is the same in both cases.
                        a1.r_2 deviceModifier = z8.d_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                                56), b0.e_2.a(sectionSpacing)), selected ? h1.w_2.c(0.14F, accent) : ThemeColors.getThemeSpec().panel), 1, selected ? accent : h1.w_2.f,
                                b0.e_2.a(sectionSpacing));
                        // address and name are checked along with settings because
                        // MainScreenActions captures both. Without them a row could keep the
                        // action of a different device that was drawn in the same place before.
                        boolean deviceChanged = (settingsBits == 4 || composer.i(settings)) | composer.g(address) | composer.g(name);
                        Object selectAction = composer.M();
                        if (deviceChanged || selectAction == empty) {
                            selectAction = new MainScreenActions(settings, address, name, 12);
                            composer.g0(selectAction);
                        }
                        a1.r_2 deviceRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(deviceModifier,
                                false, null, (kotlin.jvm.functions.Function0) selectAction, 7), sectionSpacing, 0.0F, 2);
                        v.n0_2 deviceRowPolicy = v.m0_2.a(v.i_2.a, centerVerticalAlignment, composer, 48);
                        int deviceRowKey = o0.d_2.E(composer);
                        w0.d_2 deviceRowLocals = composer.z();
                        a1.r_2 deviceRowMaterialized = a1.a_2.c(deviceRowModifier, composer);
                        z1.k_2 deviceRowFactory = a2.w0_2.w(z1.g_2.i, composer);
                        if (composer.C()) {
                            composer.m(deviceRowFactory);
                        } else {
                            composer.j0();
                        }
                        z1.e_2 deviceRowSetter = a2.w0_2.u(composer, deviceRowPolicy, composer, deviceRowLocals);
                        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), deviceRowKey)) {
                            a2.w0_2.z(deviceRowKey, composer, deviceRowKey, deviceRowSetter);
                        }
                        o0.d_2.U(deviceRowMaterialized, composer, z1.f_2.b());
                        n1.f_2 deviceIcon = l6.a_2.l();
                        a1.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        long iconTint = selected ? accent : ThemeColors.getThemeSpec().text2;
                        l0.t0_2.b(deviceIcon, null, iconSize, iconTint, composer, 432, 0);
                        v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing), composer);
                        a1.r_2 textWeight = v.o0_2.a(1.0F);
                        v.c_2 textArrangement = v.i_2.c;
                        v.w_2 textColumnPolicy = v.u_2.a(textArrangement, startAlignment, composer, 0);
                        int textColumnKey = o0.d_2.E(composer);
                        w0.d_2 textColumnLocals = composer.z();
                        a1.r_2 textColumnModifier = a1.a_2.c(textWeight, composer);
                        z1.k_2 textColumnFactory = z1.f_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(textColumnFactory);
                        } else {
                            composer.j0();
                        }
                        z1.e_2 textColumnSetter = a2.w0_2.t(composer, textColumnPolicy, composer, textColumnLocals);
                        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), textColumnKey)) {
                            a2.w0_2.z(textColumnKey, composer, textColumnKey, textColumnSetter);
                        }
                        o0.d_2.U(textColumnModifier, composer, z1.f_2.b());
                        n2.s_2 nameWeight = l6.a_2.m();
                        long nameSize = u1.f_2.k(15);
                        l0.p3_2.b(name, null, 0L, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131030);
                        String suffix;
                        if (likelyAdapter) {
                            composer.W(2049239019);
                            // For a matching device the detail reads the address, then " · ", then
                            // the maybe-adapter text. For any other device it is the address
                            // alone.
                            suffix = " \u00b7 " + l6.a_2.E(composer, R.string.settings_obd_maybe_adapter);
                            composer.u();
                        } else {
                            composer.W(-898037138);
                            composer.u();
                            suffix = "";
                        }
                        String detail = address + suffix;
                        long detailColor = ThemeColors.getThemeSpec().text2;
                        l0.p3_2.b(detail, null, detailColor, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.t();
                        // Only the row whose address equals the stored device address shows the
                        // in-use label.
                        if (selected) {
                            composer.W(1296334134);
                            String inUse = l6.a_2.E(composer, R.string.settings_obd_in_use);
                            n2.s_2 inUseWeight = l6.a_2.m();
                            long inUseSize = u1.f_2.k(13);
                            l0.p3_2.b(inUse, null, accent, inUseSize, null, inUseWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131026);
                        } else {
                            composer.W(1296443688);
                        }
                        composer.u();
                        composer.t();
                    }
                    composer.u();
                }
                composer.u();
            }
            String autoConnectTitle = l6.a_2.E(composer, R.string.settings_obd_auto_connect);
            boolean autoConnect = (Boolean) settings.obdAuto.getValue();
            boolean autoConnectChanged = settingsBits == 4 || composer.i(settings);
            Object autoConnectSetter = composer.M();
            if (autoConnectChanged || autoConnectSetter == empty) {
                autoConnectSetter = new SettingUpdater(settings, 29);
                composer.g0(autoConnectSetter);
            }
            SwitchRow(autoConnectTitle, autoConnect, (kotlin.jvm.functions.Function1) autoConnectSetter, composer, 0);
            String voiceAlertsTitle = l6.a_2.E(composer, R.string.settings_obd_voice_alerts);
            boolean voiceAlerts = settings.isObdAlerts();
            boolean voiceAlertsChanged = settingsBits == 4 || composer.i(settings);
            Object voiceAlertsSetter = composer.M();
            if (voiceAlertsChanged || voiceAlertsSetter == empty) {
                voiceAlertsSetter = new SettingsFieldSetter(settings, 0);
                composer.g0(voiceAlertsSetter);
            }
            SwitchRow(voiceAlertsTitle, voiceAlerts, (kotlin.jvm.functions.Function1) voiceAlertsSetter, composer, 0);
            // When voice alerts are off, the alert sub-settings are hidden, not reset. Nothing
            // here changes their stored values.
            if (settings.isObdAlerts()) {
                composer.W(-217924192);
                String fuelTitle = l6.a_2.E(composer, R.string.settings_obd_alert_fuel);
                boolean fuelAlert = (Boolean) settings.obdAlertFuel.getValue();
                boolean fuelChanged = settingsBits == 4 || composer.i(settings);
                Object fuelSetter = composer.M();
                if (fuelChanged || fuelSetter == empty) {
                    fuelSetter = new SettingsFieldSetter(settings, 1);
                    composer.g0(fuelSetter);
                }
                SwitchRow(fuelTitle, fuelAlert, (kotlin.jvm.functions.Function1) fuelSetter, composer, 0);
                String milTitle = l6.a_2.E(composer, R.string.settings_obd_alert_mil);
                boolean milAlert = (Boolean) settings.obdAlertMil.getValue();
                boolean milChanged = settingsBits == 4 || composer.i(settings);
                Object milSetter = composer.M();
                if (milChanged || milSetter == empty) {
                    milSetter = new SettingsFieldSetter(settings, 2);
                    composer.g0(milSetter);
                }
                SwitchRow(milTitle, milAlert, (kotlin.jvm.functions.Function1) milSetter, composer, 0);
                String voltageTitle = l6.a_2.E(composer, R.string.settings_obd_alert_volt);
                boolean voltageAlert = settings.isObdAlertVolt();
                boolean voltageChanged = settingsBits == 4 || composer.i(settings);
                Object voltageSetter = composer.M();
                if (voltageChanged || voltageSetter == empty) {
                    voltageSetter = new SettingUpdater(settings, 17);
                    composer.g0(voltageSetter);
                }
                SwitchRow(voltageTitle, voltageAlert, (kotlin.jvm.functions.Function1) voltageSetter, composer, 0);
                String lostTitle = l6.a_2.E(composer, R.string.settings_obd_alert_lost);
                boolean lostAlert = (Boolean) settings.obdAlertLost.getValue();
                boolean lostChanged = settingsBits == 4 || composer.i(settings);
                Object lostSetter = composer.M();
                if (lostChanged || lostSetter == empty) {
                    lostSetter = new SettingUpdater(settings, 18);
                    composer.g0(lostSetter);
                }
                SwitchRow(lostTitle, lostAlert, (kotlin.jvm.functions.Function1) lostSetter, composer, 0);
                String warmupTitle = l6.a_2.E(composer, R.string.misc_warmup_toggle);
                boolean warmupEnabled = (Boolean) warmupAlert.getValue();
                boolean warmupChanged = settingsBits == 4 || composer.i(settings);
                Object warmupSetter = composer.M();
                if (warmupChanged || warmupSetter == empty) {
                    warmupSetter = new SettingUpdater(settings, 19);
                    composer.g0(warmupSetter);
                }
                SwitchRow(warmupTitle, warmupEnabled, (kotlin.jvm.functions.Function1) warmupSetter, composer, 0);
                // The warm-up threshold row and its description appear only while the warm-up
                // alert is on. The cold-rev and shift thresholds below follow the same rule with
                // their own switches.
                if ((Boolean) warmupAlert.getValue()) {
                    composer.W(-217361170);
                    String readyAtTitle = l6.a_2.E(composer, R.string.misc_warmup_ready_at);
                    // Stored thresholds are always Celsius; only the label follows
                    // Units.isFahrenheit(). Example: the entry 60 keeps the value 60 and is
                    // labelled either "60°C" or the Units.toDisplayTemp(60) result followed by
                    // "°F".
                    Iterable temperatures = kotlin.collections.CollectionsKt.listOf(new Integer[]{40, 50, 60, 70});
                    ArrayList temperatureOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(temperatures, 10));
                    for (Number number : (Iterable<Number>) temperatures) {
                        int celsius = number.intValue();
                        Integer value = celsius;
                        StringBuilder builder;
                        String unit;
                        if (Units.isFahrenheit()) {
                            int fahrenheit = Units.toDisplayTemp(celsius);
                            builder = new StringBuilder();
                            builder.append(fahrenheit);
                            unit = "\u00b0F";
                        } else {
                            builder = new StringBuilder();
                            builder.append(celsius);
                            unit = "\u00b0C";
                        }
                        // Each option pairs the stored value with its label, value first.
                        temperatureOptions.add(kotlin.TuplesKt.to(value, builder.append(unit).toString()));
                    }
                    // The current setting is passed as the selection. A stored value other than
                    // 40, 50, 60 or 70 is not among these entries.
                    int warmupTemperature = settings.getWarmupTempC();
                    boolean temperatureChanged = settingsBits == 4 || composer.i(settings);
                    Object temperatureSetter = composer.M();
                    if (temperatureChanged || temperatureSetter == empty) {
                        temperatureSetter = new SettingUpdater(settings, 20);
                        composer.g0(temperatureSetter);
                    }
                    SpeedList(readyAtTitle, temperatureOptions, warmupTemperature, (kotlin.jvm.functions.Function1) temperatureSetter, composer, 0);
                    String warmupDescription = l6.a_2.E(composer, R.string.misc_warmup_desc);
                    long warmupDescriptionColor = ThemeColors.getThemeSpec().text2;
                    l0.p3_2.b(warmupDescription, null, warmupDescriptionColor, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.u();
                } else {
                    composer.W(-216810517);
                    composer.u();
                }
                String coldRevTitle = l6.a_2.E(composer, R.string.misc_alert_cold_rev);
                boolean coldRevEnabled = (Boolean) coldRevAlert.getValue();
                boolean coldRevChanged = settingsBits == 4 || composer.i(settings);
                Object coldRevSetter = composer.M();
                if (coldRevChanged || coldRevSetter == empty) {
                    coldRevSetter = new SettingUpdater(settings, 21);
                    composer.g0(coldRevSetter);
                }
                SwitchRow(coldRevTitle, coldRevEnabled, (kotlin.jvm.functions.Function1) coldRevSetter, composer, 0);
                if ((Boolean) coldRevAlert.getValue()) {
                    composer.W(-216652448);
                    String coldRevRpmTitle = l6.a_2.E(composer, R.string.misc_alert_cold_rev_rpm);
                    // RPM labels are the bare numbers, so 3000 is shown as "3000" with no unit.
                    Iterable coldRevRpms = kotlin.collections.CollectionsKt.listOf(new Integer[]{2500, 3000, 3500});
                    ArrayList coldRevOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(coldRevRpms, 10));
                    for (Number number : (Iterable<Number>) coldRevRpms) {
                        int rpm = number.intValue();
                        coldRevOptions.add(kotlin.TuplesKt.to(Integer.valueOf(rpm), String.valueOf(rpm)));
                    }
                    int coldRevRpm = settings.getColdRevRpm();
                    boolean coldRevRpmChanged = settingsBits == 4 || composer.i(settings);
                    Object coldRevRpmSetter = composer.M();
                    if (coldRevRpmChanged || coldRevRpmSetter == empty) {
                        coldRevRpmSetter = new SettingUpdater(settings, 22);
                        composer.g0(coldRevRpmSetter);
                    }
                    SpeedList(coldRevRpmTitle, coldRevOptions, coldRevRpm, (kotlin.jvm.functions.Function1) coldRevRpmSetter, composer, 0);
                    String coldRevDescription = l6.a_2.E(composer, R.string.misc_alert_cold_rev_desc);
                    long coldRevDescriptionColor = ThemeColors.getThemeSpec().text2;
                    long coldRevDescriptionSize = u1.f_2.k(12);
                    l0.p3_2.b(coldRevDescription, null, coldRevDescriptionColor, coldRevDescriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    composer.u();
                } else {
                    composer.W(-216242101);
                    composer.u();
                }
                String newDtcTitle = l6.a_2.E(composer, R.string.misc_alert_new_dtc);
                boolean newDtcAlert = (Boolean) settings.obdAlertNewDtc.getValue();
                boolean newDtcChanged = settingsBits == 4 || composer.i(settings);
                Object newDtcSetter = composer.M();
                if (newDtcChanged || newDtcSetter == empty) {
                    newDtcSetter = new SettingUpdater(settings, 23);
                    composer.g0(newDtcSetter);
                }
                SwitchRow(newDtcTitle, newDtcAlert, (kotlin.jvm.functions.Function1) newDtcSetter, composer, 0);
                String summaryTitle = l6.a_2.E(composer, R.string.misc_alert_summary);
                boolean summaryAlert = (Boolean) settings.obdAlertSummary.getValue();
                boolean summaryChanged = settingsBits == 4 || composer.i(settings);
                Object summarySetter = composer.M();
                if (summaryChanged || summarySetter == empty) {
                    summarySetter = new SettingUpdater(settings, 24);
                    composer.g0(summarySetter);
                }
                SwitchRow(summaryTitle, summaryAlert, (kotlin.jvm.functions.Function1) summarySetter, composer, 0);
                String shiftTitle = l6.a_2.E(composer, R.string.misc_alert_shift);
                boolean shiftEnabled = (Boolean) shiftAlert.getValue();
                boolean shiftChanged = settingsBits == 4 || composer.i(settings);
                Object shiftSetter = composer.M();
                if (shiftChanged || shiftSetter == empty) {
                    shiftSetter = new SettingUpdater(settings, 25);
                    composer.g0(shiftSetter);
                }
                SwitchRow(shiftTitle, shiftEnabled, (kotlin.jvm.functions.Function1) shiftSetter, composer, 0);
                if ((Boolean) shiftAlert.getValue()) {
                    composer.W(-215844898);
                    String shiftRpmTitle = l6.a_2.E(composer, R.string.misc_alert_shift_rpm);
                    Iterable shiftRpms = kotlin.collections.CollectionsKt.listOf(new Integer[]{2500, 2800, 3000, 3300, 3600});
                    ArrayList shiftOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shiftRpms, 10));
                    for (Number number : (Iterable<Number>) shiftRpms) {
                        int rpm = number.intValue();
                        shiftOptions.add(kotlin.TuplesKt.to(Integer.valueOf(rpm), String.valueOf(rpm)));
                    }
                    int shiftRpm = settings.getShiftRpm();
                    boolean shiftRpmChanged = settingsBits == 4 || composer.i(settings);
                    Object shiftRpmSetter = composer.M();
                    if (shiftRpmChanged || shiftRpmSetter == empty) {
                        shiftRpmSetter = new SettingUpdater(settings, 26);
                        composer.g0(shiftRpmSetter);
                    }
                    SpeedList(shiftRpmTitle, shiftOptions, shiftRpm, (kotlin.jvm.functions.Function1) shiftRpmSetter, composer, 0);
                    String shiftDescription = l6.a_2.E(composer, R.string.misc_alert_shift_desc);
                    long shiftDescriptionColor = ThemeColors.getThemeSpec().text2;
                    l0.p3_2.b(shiftDescription, null, shiftDescriptionColor, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.u();
                } else {
                    composer.W(-215432629);
                    composer.u();
                }
                composer.u();
            } else {
                composer.W(-215422709);
                composer.u();
            }
            String demoTitle = l6.a_2.E(composer, R.string.settings_obd_demo);
            boolean demoMode = settings.isObdDemo();
            boolean demoChanged = settingsBits == 4 || composer.i(settings);
            Object demoSetter = composer.M();
            if (demoChanged || demoSetter == empty) {
                demoSetter = new SettingsLambda(settings, 1);
                composer.g0(demoSetter);
            }
            SwitchRow(demoTitle, demoMode, (kotlin.jvm.functions.Function1) demoSetter, composer, 0);
            SettingsComposables.showHeader(l6.a_2.E(composer, R.string.settings_dtc_title), null, 0L, composer, 0, 6);
            v.n0_2 dtcRowPolicy = v.m0_2.a(v.i_2.i(smallSpacing), topAlignment, composer, 6);
            int dtcRowKey = o0.d_2.E(composer);
            w0.d_2 dtcRowLocals = composer.z();
            a1.r_2 dtcRowModifier = a1.a_2.c(modifier, composer);
            z1.k_2 dtcRowFactory = a2.w0_2.w(z1.g_2.i, composer);
            if (composer.C()) {
                composer.m(dtcRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 dtcRowSetter = a2.w0_2.u(composer, dtcRowPolicy, composer, dtcRowLocals);
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), dtcRowKey)) {
                a2.w0_2.z(dtcRowKey, composer, dtcRowKey, dtcRowSetter);
            }
            String readLabel = a2.w0_2.m(composer, dtcRowModifier, R.string.settings_dtc_read, composer);
            boolean contextChanged = composer.i(context);
            Object readAction = composer.M();
            // Rebuilt only when the context changes. dtcMessage is filled once, like
            // showClearDialog, so it needs no check.
            if (contextChanged || readAction == empty) {
                readAction = new ResetAction(context, dtcMessage, 2);
                composer.g0(readAction);
            }
            ActionButton(readLabel, (kotlin.jvm.functions.Function0) readAction, composer, 0);
            a1.r_2 clearBorder = z8.d_2.j(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                    52), b0.e_2.a(sectionSpacing)), 1, ThemeColors.getThemeSpec().red, b0.e_2.a(sectionSpacing));
            Object clearAction = composer.M();
            // Built once and never rebuilt. showClearDialog comes from a slot that is filled only
            // once, so the state object this action captures never changes. The dialog's dismiss
            // action is cached the same way for the same reason.
            if (clearAction == empty) {
                clearAction = new ResetStateAction(10, showClearDialog);
                composer.g0(clearAction);
            }
            a1.r_2 clearModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clearBorder, false, null,
                    (kotlin.jvm.functions.Function0) clearAction, 7), buttonPadding, 0.0F, 2);
            x1.g0_2 clearPolicy = v.o_2.e(centerAlignment, false);
            int clearKey = o0.d_2.E(composer);
            w0.d_2 clearLocals = composer.z();
            a1.r_2 clearMaterialized = a1.a_2.c(clearModifier, composer);
            z1.k_2 clearFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(clearFactory);
            } else {
                composer.j0();
            }
            z1.e_2 clearSetter = a2.w0_2.v(composer, clearPolicy, composer, clearLocals);
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), clearKey)) {
                a2.w0_2.z(clearKey, composer, clearKey, clearSetter);
            }
            String clearLabel = a2.w0_2.m(composer, clearMaterialized, R.string.settings_dtc_clear, composer);
            long clearColor = ThemeColors.getThemeSpec().red;
            n2.s_2 clearWeight = l6.a_2.m();
            l0.p3_2.b(clearLabel, null, clearColor, 0L, null, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.t();
            composer.t();
            // A null result draws nothing, but the W/u pairing is still made with its own
            // constant.
            String message = getStringValue(dtcMessage);
            if (message == null) {
                composer.W(-214459819);
            } else {
                composer.W(-214459818);
                long messageColor = ThemeColors.getThemeSpec().text2;
                l0.p3_2.b(message, null, messageColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
            }
            composer.u();
            // null and empty mean different things here. null draws nothing, an empty list shows
            // the no-codes line in the success colour, and only a non-empty list draws code cards.
            List codes = ObdPoller.getFaultCodes();
            if (codes == null) {
                composer.W(-214348684);
                composer.u();
            } else {
                composer.W(-214348683);
                if (codes.isEmpty()) {
                    composer.W(453275026);
                    String noCodes = l6.a_2.E(composer, R.string.settings_dtc_none);
                    long noCodesColor = ThemeColors.getThemeSpec().green;
                    n2.s_2 noCodesWeight = l6.a_2.m();
                    l0.p3_2.b(noCodes, null, noCodesColor, 0L, null, noCodesWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131034);
                    composer.u();
                } else {
                    composer.W(1166775851);
                    for (String code : (List<String>) codes) {
                        a1.r_2 codeBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifier),
                                b0.e_2.a(mediumSpacing)), ThemeColors.getThemeSpec().panel);
                        a1.r_2 codeModifier = androidx.compose.foundation.layout.a_2.j(codeBackground, mediumSpacing);
                        v.n0_2 codeRowPolicy = v.m0_2.a(v.i_2.a, centerVerticalAlignment, composer, 48);
                        int codeRowKey = o0.d_2.E(composer);
                        w0.d_2 codeRowLocals = composer.z();
                        a1.r_2 codeRowModifier = a1.a_2.c(codeModifier, composer);
                        z1.k_2 codeRowFactory = a2.w0_2.w(z1.g_2.i, composer);
                        if (composer.C()) {
                            composer.m(codeRowFactory);
                        } else {
                            composer.j0();
                        }
                        z1.e_2 codeRowSetter = a2.w0_2.u(composer, codeRowPolicy, composer, codeRowLocals);
                        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), codeRowKey)) {
                            a2.w0_2.z(codeRowKey, composer, codeRowKey, codeRowSetter);
                        }
                        o0.d_2.U(codeRowModifier, composer, z1.f_2.b());
                        long codeColor = ThemeColors.getThemeSpec().red;
                        n2.s_2 codeWeight = l6.a_2.m();
                        long codeSize = u1.f_2.k(16);
                        l0.p3_2.b(code, androidx.compose.foundation.layout.c_2.q(modifier, 80), codeColor, codeSize, null, codeWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        v.f_2 codeTextArrangement = v.i_2.i(2);
                        v.w_2 codeTextPolicy = v.u_2.a(codeTextArrangement, startAlignment, composer, 6);
                        int codeTextKey = o0.d_2.E(composer);
                        w0.d_2 codeTextLocals = composer.z();
                        a1.r_2 codeTextModifier = a1.a_2.c(modifier, composer);
                        z1.k_2 codeTextFactory = z1.f_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(codeTextFactory);
                        } else {
                            composer.j0();
                        }
                        z1.e_2 codeTextSetter = a2.w0_2.t(composer, codeTextPolicy, composer, codeTextLocals);
                        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), codeTextKey)) {
                            a2.w0_2.z(codeTextKey, composer, codeTextKey, codeTextSetter);
                        }
                        o0.d_2.U(codeTextModifier, composer, z1.f_2.b());
                        // When the catalogue has a title, the card shows the title at 14 and the
                        // description at 12. Without one it shows only the description, at 13.
                        Integer titleRes = DtcCodes.getDescriptionRes(code);
                        if (titleRes != null) {
                            composer.W(-698303148);
                            String title = l6.a_2.E(composer, titleRes);
                            long titleColor = ThemeColors.getThemeSpec().text;
                            l0.p3_2.b(title, null, titleColor, u1.f_2.k(14), null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 199680, 0, 131026);
                            l0.p3_2.b(l6.a_2.E(composer, getDtcDescriptionResId(code)), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.u();
                        } else {
                            composer.W(-698044236);
                            String description = l6.a_2.E(composer, getDtcDescriptionResId(code));
                            long descriptionColor = ThemeColors.getThemeSpec().text2;
                            l0.p3_2.b(description, null, descriptionColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                            composer.u();
                        }
                        // Urgency is checked separately from the title lookup, so a code with no
                        // catalogue title can still be marked urgent.
                        if (DtcCodes.isCritical(code)) {
                            composer.W(-2100721835);
                            String urgent = l6.a_2.E(composer, R.string.dtc_urgent);
                            long urgentColor = ThemeColors.getThemeSpec().red;
                            l0.p3_2.b(urgent, null, urgentColor, u1.f_2.k(12), null, l6.a_2.m(), null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 199680, 0, 131026);
                        } else {
                            composer.W(-697765577);
                        }
                        composer.u();
                        composer.t();
                        composer.t();
                    }
                    composer.u();
                }
                composer.u();
            }
            String note = l6.a_2.E(composer, R.string.settings_dtc_note);
            long noteColor = ThemeColors.getThemeSpec().text2;
            long noteSize = u1.f_2.k(12);
            l0.p3_2.b(note, null, noteColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, cardSpacing, composer, R.string.misc_diag_title, composer), null, 0L, composer, 0, 6);
            // Forwards the same settings bits with 8 OR-ed in. If the way dirty is built ever
            // changes, this call has to change with it.
            DiagnosticsContent(8 | settingsBits, settings, composer);
            composer.t();
            // The dialog is composed only while getBooleanValue holds. Its confirm button is
            // given context, showClearDialog and dtcMessage.
            if (getBooleanValue(showClearDialog)) {
                composer.W(-1473726324);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(11, showClearDialog);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                w0.a_2 confirmButton = w0.f_2.b(-466868806, new app.media2.MapScreenLambda(context, showClearDialog, dtcMessage), composer);
                w0.a_2 dismissButton = w0.f_2.b(1686238012, new ComposeBlock(10, showClearDialog), composer);
                w0.a_2 dialogTitle = SettingsComposables.ClearDialogTitle;
                w0.a_2 dialogText = SettingsComposables.ClearDialogText;
                l0.d2_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.u();
            } else {
                composer.W(-1472979627);
                composer.u();
            }
        }
        // Reached on both the skipped path and the full path. The SettingsComposable keeps settings
        // and the caller's original changed, not dirty, so a re-run works out the settings bits
        // again from the start.
        o0.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.e(new SettingsComposable(settings, changed, 9));
        }
    }

    /**
     * Composable settings screens: a card row for a map location, the tabbed option list, and the
     * sidebar app picker.
     */
    /**
     * The cast throws ClassCastException if the state holds anything other than a String. A null
     * value passes through as null.
     */
    public static final String getStringValue(o0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * A null value throws NullPointerException on unboxing, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean getBooleanValue(o0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Card with a title, subtitle and optional delete label, above two equal-width buttons that
     * take the current location or mark a point on the map.
     */
    public static final void MapSettingsRow(String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onUseCurrentLocation,
            kotlin.jvm.functions.Function0 onMarkOnMap, kotlin.jvm.functions.Function0 onDelete, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(1040849166);
        int dirty = changed | (impl.g(title) ? 4 : 2) | (impl.g(subtitle) ? 32 : 16) | (impl.h(enabled) ? 256 : 128)
                | (impl.i(onUseCurrentLocation) ? 2048 : 1024) | (impl.i(onMarkOnMap) ? 16384 : 8192);
        // Unlike the other parameters, onDelete's bit is added only when the caller left its slot
        // (0x30000) empty. Any value the caller put there is kept as is.
        if ((changed & 0x30000) == 0) {
            dirty |= impl.i(onDelete) ? 131072 : 65536;
        }
        // Every parameter owns a three-bit slot in dirty and sets one of two bits: title 4 or 2,
        // subtitle 32 or 16, enabled 256 or 128, onUseCurrentLocation 2048 or 1024, onMarkOnMap
        // 16384 or 8192, onDelete 131072 or 65536. The mask 0x12493 is 74899. The test equals
        // 74898 only when each slot holds its lower bit and bit 0 is clear. A new parameter needs
        // its own slot, and both constants must grow with it.
        if ((0x12493 & dirty) == 74898 && impl.D()) {
            impl.R();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), b0.e_2.a(14)), ThemeColors.getThemeSpec().panel, h1.o0_2.a), 12);
            v.a_2 startArrangement = v.i_2.a;
            float spacing = 8;
            v.f_2 spacedBy = new v.f_2(spacing);
            a1.g_2 alignStart = a1.b_2.v;
            v.w_2 cardPolicy = v.u_2.a(spacedBy, alignStart, impl, 6);
            int cardKey = impl.P;
            w0.d_2 cardLocals = impl.n();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(cardPolicy, impl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(cardLocals, impl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), cardKey)) {
                a2.w0_2.z(cardKey, impl, cardKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(cardMaterialized, impl, setModifier);
            // Header row: title and subtitle, with an optional delete action
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, centerVertically, impl, 48);
            int headerKey = impl.P;
            w0.d_2 headerLocals = impl.n();
            a1.r_2 headerMaterialized = a1.a_2.c(modifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(headerPolicy, impl, setMeasurePolicy);
            o0.d_2.U(headerLocals, impl, setLocalMap);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), headerKey)) {
                a2.w0_2.z(headerKey, impl, headerKey, setKeyHash);
            }
            o0.d_2.U(headerMaterialized, impl, setModifier);
            a1.r_2 textWeight = v.o0_2.a(1.0F);
            v.w_2 textPolicy = v.u_2.a(v.i_2.c, alignStart, impl, 0);
            int textKey = impl.P;
            w0.d_2 textLocals = impl.n();
            a1.r_2 textMaterialized = a1.a_2.c(textWeight, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(textPolicy, impl, setMeasurePolicy);
            o0.d_2.U(textLocals, impl, setLocalMap);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), textKey)) {
                a2.w0_2.z(textKey, impl, textKey, setKeyHash);
            }
            o0.d_2.U(textMaterialized, impl, setModifier);
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(title, null, 0L, u1.f_2.k(15), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty & 0xe | 0x30c00, 0, 131030);
            int dirtyShifted;
            // enabled only picks the subtitle colour. Both action buttons below are wired to their
            // lambdas whatever its value.
            l0.p3_2.b(subtitle, null, enabled ? ThemeColors.getThemeSpec().text2 : ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, impl, (dirtyShifted = dirty >> 3) & 0xe | 0xc00, 3120, 120818);
            impl.q(true);
            // onDelete is nullable. When it is null, no delete label or click target is emitted at
            // all.
            if (onDelete != null) {
                impl.W(-284406568);
                String deleteLabel = l6.a_2.E(impl, R.string.settings_delete);
                long deleteColor = ThemeColors.getThemeSpec().red;
                long deleteSize = u1.f_2.k(13);
                l0.p3_2.b(deleteLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.ClipKt.clip(modifier,
                        b0.e_2.a(spacing)), false, null, onDelete, 7), spacing), deleteColor, deleteSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 199680, 0, 131024);
                impl.q(false);
            } else {
                impl.W(-284175494);
                impl.q(false);
            }
            impl.q(true);
            // Action row: use the current location or mark a point on the map
            v.n0_2 actionsPolicy = v.m0_2.a(new v.f_2(spacing), a1.b_2.s, impl, 6);
            int actionsKey = impl.P;
            w0.d_2 actionsLocals = impl.n();
            a1.r_2 actionsMaterialized = a1.a_2.c(modifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(actionsPolicy, impl, setMeasurePolicy);
            o0.d_2.U(actionsLocals, impl, setLocalMap);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), actionsKey)) {
                a2.w0_2.z(actionsKey, impl, actionsKey, setKeyHash);
            }
            o0.d_2.U(actionsMaterialized, impl, setModifier);
            // dirty & 0x1c00 passes onUseCurrentLocation's slot unchanged. It lines up because the
            // lambda is the fourth argument of interpolateExactHijriDaysUnix, as it is here. Reordering
            // either parameter list breaks this mapping.
            interpolateExactHijriDaysUnix(a.a_2.B(), l6.a_2.E(impl, R.string.settings_current_location), v.o0_2.a(1.0F), onUseCurrentLocation, impl, dirty & 0x1c00);
            // onMarkOnMap sits one slot higher than the button's lambda argument, so the shifted
            // flags are used. For example, 16384 >> 3 is 2048.
            interpolateExactHijriDaysUnix(l6.a_2.q(), l6.a_2.E(impl, R.string.settings_mark_search_map), v.o0_2.a(1.0F), onMarkOnMap, impl, dirtyShifted & 0x1c00);
            impl.q(true);
            impl.q(true);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            // The restart lambda captures the caller's original changed value, not the locally
            // computed dirty flags.
            scope.d = new ActionDispatcher(title, subtitle, enabled, onUseCurrentLocation, onMarkOnMap, onDelete, changed);
        }
    }

    /**
     * Settings screen with a 230-wide scrollable tab column on the left and the selected tab's
     * content in a weighted panel on the right.
     */
    public static final void OptionListScreen(AppSettings settings, boolean expanded, kotlin.jvm.functions.Function0 onBack, NowPlayingController player,
            LocationTracker locationTracker, ListState listState, o0.m_2 composer, int changed) {
        a1.g_2 alignStart = a1.b_2.v;
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-1253205462);
        // Same slot layout as MapSettingsRow: settings 4/2, expanded 32/16, onBack 256/128, player
        // 2048/1024, locationTracker 16384/8192, listState 131072/65536. All six must hold their
        // lower bit for the 74898 test to pass.
        if (((changed | (impl.i(settings) ? 4 : 2) | (impl.h(expanded) ? 32 : 16) | (impl.i(onBack) ? 256 : 128) | (impl.i(player) ? 2048 : 1024)
                | (impl.i(locationTracker) ? 16384 : 8192) | (impl.i(listState) ? 131072 : 65536)) & 0x12493) == 74898 && impl.D()) {
            impl.R();
        } else {
            Object[] noInputs = new Object[0];
            // The initial-tab lambda is created once and stored in the composition. selectedTab
            // gets no inputs (noInputs is empty), so changing any argument of this screen never
            // resets the chosen tab.
            Object initialTab = impl.M();
            o0.s0_2 empty = o0.l.a;
            if (initialTab == empty) {
                initialTab = new DefaultValueSupplier(15);
                impl.g0(initialTab);
            }
            o0.y0_2 selectedTab = (o0.y0_2) u2.f_2.j(noInputs, null, (kotlin.jvm.functions.Function0) initialTab, impl, 0, 6);
            long accentColor = ((h1.w_2) impl.l(GaugeTheme.accentColor)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 20;
            a1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, 12);
            v.w_2 screenPolicy = v.u_2.a(v.i_2.c, alignStart, impl, 0);
            int screenKey = impl.P;
            w0.d_2 screenLocals = impl.n();
            a1.r_2 screenMaterialized = a1.a_2.c(screenModifier, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(screenPolicy, impl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(screenLocals, impl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), screenKey)) {
                a2.w0_2.z(screenKey, impl, screenKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(screenMaterialized, impl, setModifier);
            String heading = l6.a_2.E(impl, R.string.settings_title);
            long headingSize = u1.f_2.k(26);
            n2.s_2 boldWeight = n2.s_2.q;
            l0.p3_2.b(heading, null, ThemeColors.getTitleColor(), headingSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            a1.o_2 modifier = a1.o_2.a;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), impl);
            a1.r_2 bodyModifier = v.x_2.a();
            v.n0_2 bodyPolicy = v.m0_2.a(new v.f_2(16), a1.b_2.s, impl, 6);
            int bodyKey = impl.P;
            w0.d_2 bodyLocals = impl.n();
            a1.r_2 bodyMaterialized = a1.a_2.c(bodyModifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(bodyPolicy, impl, setMeasurePolicy);
            o0.d_2.U(bodyLocals, impl, setLocalMap);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), bodyKey)) {
                a2.w0_2.z(bodyKey, impl, bodyKey, setKeyHash);
            }
            o0.d_2.U(bodyMaterialized, impl, setModifier);
            // Scrollable list of tabs on the left side
            a1.r_2 tabsModifier = b8.a_2.D(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier,
                    230), 1.0F), b8.a_2.t(impl));
            v.w_2 tabsPolicy = v.u_2.a(new v.f_2(6), alignStart, impl, 6);
            int tabsKey = impl.P;
            w0.d_2 tabsLocals = impl.n();
            a1.r_2 tabsMaterialized = a1.a_2.c(tabsModifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(tabsPolicy, impl, setMeasurePolicy);
            o0.d_2.U(tabsLocals, impl, setLocalMap);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), tabsKey)) {
                a2.w0_2.z(tabsKey, impl, tabsKey, setKeyHash);
            }
            o0.d_2.U(tabsMaterialized, impl, setModifier);
            impl.W(-356079434);
            // Each tabs entry must carry a String key in j, and Numbers holding the title
            // and description resource ids in k and l_2. Any other type throws ClassCastException
            // here.
            for (kotlin.Triple tab : (List<kotlin.Triple>) tabs) {
                String tabKey = (String) tab.getFirst();
                int titleRes = ((Number) tab.getSecond()).intValue();
                int descriptionRes = ((Number) tab.getThird()).intValue();
                // A tab counts as selected when its key equals the state value. Duplicate keys in
                // tabs would highlight several tabs at once.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(tabKey, (String) selectedTab.getValue());
                boolean dark = ThemeColors.isDarkTheme();
                long background = selected ? ThemeColors.getThemeSpec().panel : dark ? h1.w_2.c(0.08F, h1.w_2.c) : h1.w_2.c(0.04F, h1.w_2.b);
                long borderColor = selected ? accentColor : dark ? h1.w_2.c(0.12F, h1.w_2.c) : h1.w_2.f;
                long titleColor;
                if (selected) {
                    titleColor = ThemeColors.getThemeSpec().text;
                } else {
                    titleColor = dark ? h1.o0_2.d(4294047225L) : ThemeColors.getThemeSpec().text;
                }
                long descriptionColor = selected ? ThemeColors.getThemeSpec().text2 : dark ? h1.o0_2.d(4287931320L) : ThemeColors.getThemeSpec().text2;
                a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float cornerRadius = 14;
                a1.r_2 tabBackground = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fullWidth,
                        b0.e_2.a(cornerRadius)), background, h1.o0_2.a), 1, borderColor, b0.e_2.a(cornerRadius));
                // The click lambda is cached per tab and rebuilt only when the selection state or
                // this tab's key differs. A tab added or removed mid-list still gets a handler
                // built against its own key.
                boolean tabChanged = impl.g(selectedTab) | impl.g(tabKey);
                Object onSelect = impl.M();
                if (tabChanged || onSelect == empty) {
                    onSelect = new SetValueAction(tabKey, selectedTab, 1);
                    impl.g0(onSelect);
                }
                a1.r_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(tabBackground, false,
                        null, (kotlin.jvm.functions.Function0) onSelect, 7), cornerRadius, 9);
                v.w_2 tabPolicy = v.u_2.a(v.i_2.c, alignStart, impl, 0);
                int tabKeyHash = impl.P;
                w0.d_2 tabLocals = impl.n();
                a1.r_2 tabMaterialized = a1.a_2.c(tabModifier, impl);
                z1.k_2 tabNodeFactory = z1.f_2.b;
                impl.a0();
                if (impl.O) {
                    impl.m(tabNodeFactory);
                } else {
                    impl.j0();
                }
                o0.d_2.U(tabPolicy, impl, z1.f_2.e);
                o0.d_2.U(tabLocals, impl, z1.f_2.d);
                z1.e_2 tabSetKeyHash = z1.f_2.f;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), tabKeyHash)) {
                    a2.w0_2.z(tabKeyHash, impl, tabKeyHash, tabSetKeyHash);
                }
                o0.d_2.U(tabMaterialized, impl, z1.f_2.c);
                l0.p3_2.b(l6.a_2.E(impl, titleRes), null, titleColor, u1.f_2.k(16), null, n2.s_2.q, null, 0L, null, 0L, 0, false,
                        0, 0, null, impl, 199680, 0, 131026);
                l0.p3_2.b(l6.a_2.E(impl, descriptionRes), null, descriptionColor, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 1,
                        0, null, impl, 3072, 3072, 122866);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
            // Content of the selected tab on the right side
            SettingsComposables.showThemeCard(androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0F), 1.0F), horizontalPadding,
                    w0.f_2.b(-245912092, new MenuContentSelector(settings, locationTracker, listState, player, expanded, onBack, selectedTab), impl), impl, 432);
            impl.q(true);
            impl.q(true);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new OptionContent(settings, expanded, onBack, player, locationTracker, listState, changed);
        }
    }

    /**
     * Two equal-weight columns. The left one lists the current sidebar shortcuts with a count out
     * of 8. The right one lists installed apps not yet in the sidebar.
     */
    public static final void SidebarAppsScreen(int changed, AppSettings settings, o0.m_2 composer) {
        o0.s0_2 empty = o0.l.a;
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(890216156);
        int dirty = changed | (impl.i(settings) ? 4 : 2);
        // settings is the only tracked parameter here: 4 means it differs, 2 means it is
        // unchanged. Bit 0 must also be clear for the skip test to pass.
        if ((dirty & 3) == 2 && impl.D()) {
            impl.R();
        } else {
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            Object appsState = impl.M();
            if (appsState == empty) {
                List cachedApps = AppCache.cachedApps;
                List apps = AppCache.cachedApps;
                // AppCache.cachedApps is read only when the remembered slot is empty. A null cache falls
                // back to m7.q_2.j, and later cache changes do not reseed this state.
                appsState = o0.d_2.M(apps == null ? kotlin.collections.CollectionsKt.emptyList() : apps, o0.s0_2.o);
                impl.g0(appsState);
            }
            o0.y0_2 installedApps = (o0.y0_2) appsState;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean contextChanged = impl.i(context);
            Object loadApps = impl.M();
            // The loader is rebuilt when the Context instance differs. It is then handed to
            // o0.d_2.g keyed on the constant unit.
            if (contextChanged || loadApps == empty) {
                loadApps = new InstalledAppsLoader(context, installedApps, null, 3);
                impl.g0(loadApps);
            }
            o0.d_2.g(unit, impl, (kotlin.jvm.functions.Function2) loadApps);
            // The sidebar holds at most eight shortcuts
            boolean sidebarFull = settings.getShortcuts().size() >= 8;
            a1.o_2 modifier = a1.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.a_2 startArrangement = v.i_2.a;
            v.n0_2 screenPolicy = v.m0_2.a(new v.f_2(24), a1.b_2.s, impl, 6);
            int screenKey = impl.P;
            w0.d_2 screenLocals = impl.n();
            a1.r_2 screenMaterialized = a1.a_2.c(fillMaxSize, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(screenPolicy, impl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(screenLocals, impl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), screenKey)) {
                a2.w0_2.z(screenKey, impl, screenKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(screenMaterialized, impl, setModifier);
            // Left column: shortcuts currently in the sidebar
            a1.r_2 leftWeight = v.o0_2.a(1.0F);
            v.c_2 topArrangement = v.i_2.c;
            a1.g_2 alignStart = a1.b_2.v;
            v.w_2 leftPolicy = v.u_2.a(topArrangement, alignStart, impl, 0);
            int leftKey = impl.P;
            w0.d_2 leftLocals = impl.n();
            a1.r_2 leftMaterialized = a1.a_2.c(leftWeight, impl);
            impl.a0();
            o0.h2_2 appsValue = installedApps;
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(leftPolicy, impl, setMeasurePolicy);
            o0.d_2.U(leftLocals, impl, setLocalMap);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), leftKey)) {
                a2.w0_2.z(leftKey, impl, leftKey, setKeyHash);
            }
            o0.d_2.U(leftMaterialized, impl, setModifier);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, centerVertically, impl, 48);
            int headerKey = impl.P;
            w0.d_2 headerLocals = impl.n();
            a1.r_2 headerMaterialized = a1.a_2.c(modifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(headerPolicy, impl, setMeasurePolicy);
            o0.d_2.U(headerLocals, impl, setLocalMap);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), headerKey)) {
                a2.w0_2.z(headerKey, impl, headerKey, setKeyHash);
            }
            o0.d_2.U(headerMaterialized, impl, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(impl, R.string.settings_in_sidebar), null, 0L, impl, 0, 6);
            v.b_2.b(v.o0_2.a(1.0F), impl);
            l0.p3_2.b(settings.getShortcuts().size() + " / 8", null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 3072, 0, 131058);
            impl.q(true);
            float gap = 10;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
            float itemSpacing = 8;
            v.f_2 shortcutSpacing = new v.f_2(itemSpacing);
            int settingsChanged = dirty & 0xe;
            // settingsChanged == 4 means the caller already reported settings as changed. The
            // equality check is then skipped, and the shortcut content is rebuilt.
            boolean shortcutsChanged = (settingsChanged == 4 || impl.i(settings)) | impl.i(context);
            Object shortcutsContent = impl.M();
            if (shortcutsChanged || shortcutsContent == empty) {
                shortcutsContent = new CustomImageSetter(settings, context, 1);
                impl.g0(shortcutsContent);
            }
            u2.i_2.b(null, null, null, shortcutSpacing, null, null, false, (kotlin.jvm.functions.Function1) shortcutsContent, impl, 24576, 239);
            impl.q(true);
            // Right column: installed apps that are not in the sidebar yet
            a1.r_2 rightWeight = v.o0_2.a(1.0F);
            v.w_2 rightPolicy = v.u_2.a(topArrangement, alignStart, impl, 0);
            int rightKey = impl.P;
            w0.d_2 rightLocals = impl.n();
            a1.r_2 rightMaterialized = a1.a_2.c(rightWeight, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(rightPolicy, impl, setMeasurePolicy);
            o0.d_2.U(rightLocals, impl, setLocalMap);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), rightKey)) {
                a2.w0_2.z(rightKey, impl, rightKey, setKeyHash);
            }
            o0.d_2.U(rightMaterialized, impl, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(impl, R.string.settings_add_app), null, 0L, impl, 0, 6);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
            // The app list read from state may be empty. Then available is empty and the right
            // column shows only its title.
            Iterable apps = (List) appsValue.getValue();
            ArrayList available = new ArrayList<>();
            for (Object element : apps) {
                AppInfo app = (AppInfo) element;
                // Shortcuts are matched by package name. An app already in the sidebar is hidden
                // from the add list, even when it appears twice in the app list.
                if (!settings.getShortcuts().contains(app.packageName)) {
                    available.add(element);
                }
            }
            v.a_2 availableArrangement = v.i_2.a;
            v.f_2 availableSpacing = new v.f_2(itemSpacing);
            // available is a new list on every pass, so the content lambda is keyed on it along
            // with sidebarFull and settings. A change in any of the three replaces the cached
            // lambda.
            boolean availableChanged = impl.i(available) | impl.h(sidebarFull) | (settingsChanged == 4 || impl.i(settings));
            Object availableContent = impl.M();
            if (availableChanged || availableContent == empty) {
                availableContent = new ImagePickHandler(available, sidebarFull, settings, 0);
                impl.g0(availableContent);
            }
            u2.i_2.b(null, null, null, availableSpacing, null, null, false, (kotlin.jvm.functions.Function1) availableContent, impl, 24576, 239);
            impl.q(true);
            impl.q(true);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            // On restart the screen is re-run with the same settings and the original changed
            // flags.
            scope.d = new SettingsComposable(settings, changed, 3);
        }
    }

    /** Clickable rounded row with a leading icon and a single-line label. */
    public static final void interpolateExactHijriDaysUnix(n1.f_2 icon, String description, a1.r_2 modifier,
            kotlin.jvm.functions.Function0 onClick, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(2058056348);
        int dirty;
        // Each parameter has its own field in changed and dirty: icon uses bits 1-2 (mask 6),
        // description 0x30, modifier 0x180 and onClick 0xc00. A field already set by the caller is
        // kept; a zero field is filled with 4/2, 32/16, 256/128 or 1024/2048.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so this holds only when bit 1 is clear and each of the four
        // parameter fields holds 2, the value written above when its check returns false. Only
        // then is the whole body bypassed.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 46);
            float radius = 12;
            a1.r_2 styled = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(sized,
                    b0.e_2.a(radius)), ThemeColors.getThemeSpec().panel, h1.o0_2.a), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(radius)), false, null, onClick, 7), 10, 0.0F,
                    2);
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.d, a1.b_2.t, composerImpl, 54);
            int hash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(styled, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash)) {
                a2.w0_2.z(hash, composerImpl, hash, setHash);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            a1.o_2 companion = a1.o_2.a;
            l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), ((h1.w_2) composerImpl.l(l0.m0_2.a)).a, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 6), composerImpl);
            l0.p3_2.b(description, null, 0L, u1.f_2.k(13), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122838);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object gets the caller's original changed, not dirty, so the next run
            // recomputes every field.
            scope.d = new ScreenContent(icon, description, modifier, onClick, changed);
        }
    }

    /** Settings section for picking the apps launched at startup (at most four). */
    public static final void startupAppsSection(int changed, AppSettings settings, o0.m_2 composer) {
        o0.s0_2 empty = o0.l.a;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-43146225);
        int dirty = changed | (composerImpl.i(settings) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object appsState = composerImpl.M();
            // The app list state is created only when the slot is empty, from AppCache.cachedApps at
            // that moment. When the cache is null, m7.q_2.j is used instead.
            if (appsState == empty) {
                List cachedApps = AppCache.cachedApps;
                appsState = o0.d_2.M(cachedApps == null ? kotlin.collections.CollectionsKt.emptyList() : cachedApps, o0.s0_2.o);
                composerImpl.g0(appsState);
            }
            o0.y0_2 installedApps = (o0.y0_2) appsState;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean contextChanged = composerImpl.i(context);
            Object effect = composerImpl.M();
            // The effect object is replaced whenever the context changes, so it never holds an
            // earlier context.
            if (contextChanged || effect == empty) {
                effect = new InstalledAppsLoader(context, installedApps, null, 4);
                composerImpl.g0(effect);
            }
            o0.d_2.g(unit, composerImpl, (kotlin.jvm.functions.Function2) effect);
            boolean limitReached;
            // The limit of four appears here, in the description argument and in the " / 4" text;
            // keep all three equal. With >= a list holding four or more counts as full.
            if (settings.getStartupApps().size() >= 4) {
                limitReached = true;
            } else {
                limitReached = false;
            }
            a1.o_2 companion = a1.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            v.c_2 arrangementTop = v.i_2.c;
            a1.g_2 alignStart = a1.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(arrangementTop, alignStart, composerImpl, 0);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(fillMaxWidth, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(columnLocals, composerImpl, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, composerImpl, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.settings_startup_title), null, 0L, composerImpl, 0, 6);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 6), composerImpl);
            String description = l6.a_2.D(R.string.settings_startup_desc, new Object[]{4}, composerImpl);
            long descriptionColor = ThemeColors.getThemeSpec().text2;
            long descriptionSize = u1.f_2.k(13);
            o0.h2_2 appsList = installedApps;
            l0.p3_2.b(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 16), composerImpl);
            a1.r_2 rowModifier = v.x_2.a();
            v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(24), a1.b_2.s, composerImpl, 6);
            int rowHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(rowLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
            }
            o0.d_2.U(rowMaterialized, composerImpl, setModifier);

            // Left column: currently selected startup apps
            a1.r_2 selectedWeight = v.o0_2.a(1.0F);
            v.w_2 selectedPolicy = v.u_2.a(arrangementTop, alignStart, composerImpl, 0);
            int selectedHash = composerImpl.P;
            w0.d_2 selectedLocals = composerImpl.n();
            a1.r_2 selectedModifier = a1.a_2.c(selectedWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(selectedPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(selectedLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), selectedHash)) {
                a2.w0_2.z(selectedHash, composerImpl, selectedHash, setHash);
            }
            o0.d_2.U(selectedModifier, composerImpl, setModifier);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P;
            w0.d_2 headerLocals = composerImpl.n();
            a1.r_2 headerModifier = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), headerHash)) {
                a2.w0_2.z(headerHash, composerImpl, headerHash, setHash);
            }
            o0.d_2.U(headerModifier, composerImpl, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.settings_selected), null, 0L, composerImpl, 0, 6);
            v.b_2.b(v.o0_2.a(1.0F), composerImpl);
            // The text shows the current count over the fixed limit, for example "3 / 4".
            String countText = settings.getStartupApps().size() + " / 4";
            long countColor = ThemeColors.getThemeSpec().text2;
            long countSize = u1.f_2.k(13);
            boolean notChanged = false;
            l0.p3_2.b(countText, null, countColor, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // This closes the header row only; the selected column stays open until the branch
            // below finishes.
            composerImpl.q(true);
            float spacing = 10;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl);
            // With no startup apps, a single placeholder text is shown instead of the chip list.
            // Each branch passes its own key.
            if (settings.getStartupApps().isEmpty()) {
                composerImpl.W(-1658376447);
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_startup_empty), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1658232669);
                v.f_2 itemSpacing = new v.f_2(8);
                // If the caller marked settings with 4, the settings check is skipped, but the
                // context check always runs because of |.
                boolean invalid = ((dirty & 0xe) == 4 || composerImpl.i(settings)) | composerImpl.i(context);
                Object content = composerImpl.M();
                // The chip content is rebuilt when settings or context changes, so its callbacks
                // never keep stale references.
                if (invalid || content == empty) {
                    content = new CustomImageSetter(settings, context, 4);
                    composerImpl.g0(content);
                }
                u2.i_2.b(null, null, null, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) content, composerImpl, 24576, 239);
                composerImpl.q(false);
            }
            composerImpl.q(true);

            // Right column: installed apps that are not selected yet
            a1.r_2 availableWeight = v.o0_2.a(1.0F);
            v.w_2 availablePolicy = v.u_2.a(arrangementTop, alignStart, composerImpl, 0);
            int availableHash = composerImpl.P;
            w0.d_2 availableLocals = composerImpl.n();
            a1.r_2 availableModifier = a1.a_2.c(availableWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(availablePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(availableLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), availableHash)) {
                a2.w0_2.z(availableHash, composerImpl, availableHash, setHash);
            }
            o0.d_2.U(availableModifier, composerImpl, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.settings_add_app), null, 0L, composerImpl, 0, 6);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl);
            // This reads the current value of the state, so changes made to the list by the effect
            // appear on the next pass.
            Iterable apps = (List) appsList.getValue();
            ArrayList available = new ArrayList<>();
            for (Object item : apps) {
                AppInfo app = (AppInfo) item;
                // Apps are matched on packageName, so an app already chosen never appears in the
                // add list. An empty result still renders the list.
                if (!settings.getStartupApps().contains(app.packageName)) {
                    available.add(item);
                }
            }
            v.a_2 arrangementStart = v.i_2.a;
            v.f_2 itemSpacing = new v.f_2(8);
            // Non-short-circuit | makes every check call run on each pass; using || would skip the
            // later calls once one is true. The picker content is rebuilt when the available list,
            // the limit flag or settings changes.
            boolean invalid = composerImpl.i(available) | composerImpl.h(limitReached) | ((dirty & 0xe) == 4 || composerImpl.i(settings) ? true : notChanged);
            Object content = composerImpl.M();
            if (invalid || content == empty) {
                content = new ImagePickHandler(available, limitReached, settings, 1);
                composerImpl.g0(content);
            }
            // Each a0() above is paired with one q(true). These three close the right column, the
            // shared row and the outer column, in that order, and must stay matched.
            u2.i_2.b(null, null, null, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) content, composerImpl, 24576, 239);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingsComposable(settings, changed, 8);
        }
    }

    /**
     * Top-level composable functions for the settings screen, gathered in one abstract holder class
     * that is never instantiated.
     */
    /**
     * Draws the scrolling settings column. changedFlags carries the caller's change bits and is
     * passed back unchanged to the restart scope, so a recomposition starts from the same caller
     * state.
     */
    public static final void SettingsContent(app.garvemex.data.AppSettings settings, app.garvemex.data.LocationTracker tracker, boolean isPremium, o0.m_2 composer, int changedFlags) {
        o0.s0_2 structural = o0.s0_2.o;
        a1.h_2 top = a1.b_2.s;
        a1.h_2 centerVertically = a1.b_2.t;
        o0.q_2 core = (o0.q_2) composer;
        core.Y(-1033171807);
        // Each parameter gets three bits. It sets 4, 32 or 256 when it changed and 2, 16 or 128
        // when it did not. With all three unchanged the extra bits are 2|16|128 = 146 (0x92).
        int dirty = changedFlags | (core.g(settings) ? 4 : 2) | (core.g(tracker) ? 32 : 16) | (core.h(isPremium) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits. The body is skipped only when all three
        // parameters report unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 0x93) == 146 && core.D()) {
            core.R();
        } else {
            Context context = (Context) core.l(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read in a fixed order on every pass, so this sequence of
            // remember calls must stay the same. EMPTY marks the first composition, when the value
            // still has to be created.
            Object scopeValue = core.M();
            o0.s0_2 empty = o0.l.a;
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = o0.d_2.x(core);
                o0.y_2 holder = new o0.y_2(createdScope);
                core.g0(holder);
                scopeValue = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((o0.y_2) scopeValue).j;
            Object editValue = core.M();
            if (editValue == empty) {
                editValue = o0.d_2.M(null, structural);
                core.g0(editValue);
            }
            o0.y0_2 editState = (o0.y0_2) editValue;
            Object addDialogValue = core.M();
            if (addDialogValue == empty) {
                addDialogValue = o0.d_2.M(Boolean.FALSE, structural);
                core.g0(addDialogValue);
            }
            o0.y0_2 showAddDialog = (o0.y0_2) addDialogValue;
            q.d1_2 scrollPosition = b8.a_2.t(core);
            a1.o_2 root = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(root, scrollPosition);
            v.c_2 defaultArrangement = v.i_2.c;
            float spacing = 10;
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), a1.b_2.v, core, 6);
            int columnKeyHash = core.P;
            w0.d_2 columnLocals = core.n();
            a1.r_2 columnModifier = a1.a_2.c(scrollModifier, core);
            z1.k_2 columnFactory = z1.f_2.b;
            core.a0();
            if (core.O) {
                core.m(columnFactory);
            } else {
                core.j0();
            }
            o0.d_2.U(columnPolicy, core, z1.f_2.e);
            o0.d_2.U(columnLocals, core, z1.f_2.d);
            z1.e_2 columnKeySetter = z1.f_2.f;
            if (core.O || !kotlin.jvm.internal.Intrinsics.areEqual(core.M(), columnKeyHash)) {
                a2.w0_2.z(columnKeyHash, core, columnKeyHash, columnKeySetter);
            }
            o0.d_2.U(columnModifier, core, z1.f_2.c);
            // Home tab toggles
            SettingsComposables.showHeader(l6.a_2.E(core, R.string.settings_home_tabs), null, 0L, core, 0, 6);
            String navTabLabel = l6.a_2.E(core, R.string.settings_show_nav_tab);
            boolean showNavTab = settings.isShowNavTab();
            // The settings bits on their own. A value of 4 means the caller reported the settings
            // object as changed.
            int settingsDirty = dirty & 0xe;
            // A callback bound to settings is rebuilt only when the settings instance changes.
            // Otherwise the remembered one is reused, so SwitchRow gets the same callback object
            // from pass to pass.
            int navInvalid = settingsDirty != 4 && !core.g(settings) ? 0 : 1;
            Object navValue = core.M();
            if (navInvalid != 0 || navValue == empty) {
                app.frame.ActionDispatcher navCallback = new app.frame.ActionDispatcher(1, settings, app.garvemex.data.AppSettings.class, "updateShowNavTab", "updateShowNavTab(Z)V", 0, 0, 20);
                core.g0(navCallback);
                navValue = navCallback;
            }
            SwitchRow(navTabLabel, showNavTab, (kotlin.jvm.functions.Function1) navValue, core, 0);
            String prayerTabLabel = l6.a_2.E(core, R.string.settings_show_prayer_tab);
            boolean showPrayerTab = settings.isShowPrayerTab();
            int prayerTabInvalid = settingsDirty != 4 && !core.g(settings) ? 0 : 1;
            Object prayerTabValue = core.M();
            if (prayerTabInvalid != 0 || prayerTabValue == empty) {
                app.frame.ActionDispatcher prayerTabCallback = new app.frame.ActionDispatcher(1, settings, app.garvemex.data.AppSettings.class, "updateShowPrayerTab", "updateShowPrayerTab(Z)V", 0, 0, 23);
                core.g0(prayerTabCallback);
                prayerTabValue = prayerTabCallback;
            }
            SwitchRow(prayerTabLabel, showPrayerTab, (kotlin.jvm.functions.Function1) prayerTabValue, core, 0);
            // Favorites list, followed by an add button while there are fewer than six
            SettingsComposables.showHeader(a2.w0_2.f(root, 4, core, R.string.settings_favorites, core), null, 0L, core, 0, 6);
            l0.p3_2.b(l6.a_2.E(core, R.string.settings_favorites_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            core.W(-1517233933);
            for (app.garvemex.data.Favorite favorite : (List<app.garvemex.data.Favorite>) settings.getFavorites()) {
                String label = favorite.name;
                String rawLabel = favorite.name;
                String title = DashboardKt.resolveLabelComposable(label, core);
                String subtitle = favorite.displayLabel(context);
                boolean hasLocation = favorite.hasLocation();
                // (dirty & 0x70) == 32 means the caller flagged the tracker as changed. Without
                // that flag, changed() compares it against the stored value.
                boolean trackerChanged = (dirty & 0x70) == 32 || core.g(tracker);
                // Bitwise | rather than || makes every changed() check run on every pass, whatever
                // the earlier results are. The click action is rebuilt when any of context,
                // tracker, scope, favorite or settings differs.
                boolean clickInvalid = core.g(context) | trackerChanged | core.g(scope) | core.g(favorite) | (settingsDirty == 4 || core.g(settings));
                Object clickValue = core.M();
                if (clickInvalid || clickValue == empty) {
                    Context clickContext;
                    ActionCallback click = new ActionCallback(favorite, settings, tracker, clickContext = context, scope, 4);
                    context = clickContext;
                    core.g0(click);
                    clickValue = click;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                // The long-press action depends only on context and favorite. It always writes to
                // the same remembered editState, which later opens the editor at the bottom of
                // this screen.
                boolean longPressInvalid = core.g(context) | core.g(favorite);
                Object longPressValue = core.M();
                o0.y0_2 keptEditState;
                if (!longPressInvalid && longPressValue != empty) {
                    keptEditState = editState;
                } else {
                    longPressValue = new MarkLocationAction(context, favorite, keptEditState = editState, 0);
                    core.g0(longPressValue);
                }
                kotlin.jvm.functions.Function0 onLongPress = (kotlin.jvm.functions.Function0) longPressValue;
                kotlin.jvm.functions.Function0 onDelete;
                // Unset home and office entries have no delete action
                if (!favorite.hasLocation() && (kotlin.jvm.internal.Intrinsics.areEqual(rawLabel, "Rumah") || kotlin.jvm.internal.Intrinsics.areEqual(rawLabel, "Kantor"))) {
                    // Both branches open a group with its own key, so switching between "no
                    // delete" and "delete" replaces the group instead of misreading its remembered
                    // slots.
                    core.W(-505640595);
                    core.q(false);
                    onDelete = null;
                } else {
                    core.W(-505678414);
                    boolean deleteInvalid = (settingsDirty == 4 || core.g(settings)) | core.g(favorite);
                    Object deleteValue = core.M();
                    if (deleteInvalid || deleteValue == empty) {
                        deleteValue = new ActionTask(settings, 13, favorite);
                        core.g0(deleteValue);
                    }
                    onDelete = (kotlin.jvm.functions.Function0) deleteValue;
                    core.q(false);
                }
                MapSettingsRow(title, subtitle, hasLocation, onClick, onLongPress, onDelete, core, 0);
                editState = keptEditState;
            }
            core.q(false);
            o0.y0_2 dialogState;
            // The add button appears only while there are at most five favorites. With six or
            // more, the else branch emits an empty group in its place.
            if (settings.getFavorites().size() < 6) {
                core.W(210946025);
                a1.r_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(root, 1.0F),
                        52);
                float corner = 14;
                a1.r_2 bordered = z8.d_2.j(androidx.compose.ui.draw.ClipKt.clip(rowSize, b0.e_2.a(corner)), 1, ThemeColors.getThemeSpec().line,
                        b0.e_2.a(corner));
                Object addClickValue = core.M();
                // No invalidation keys are needed here. The action only flips showAddDialog, which
                // is itself remembered for as long as this composable stays in the tree.
                if (addClickValue == empty) {
                    addClickValue = new StateResetAction(29, dialogState = showAddDialog);
                    core.g0(addClickValue);
                } else {
                    dialogState = showAddDialog;
                }
                a1.r_2 addModifier = androidx.compose.foundation.a_2.f(bordered, false, null, (kotlin.jvm.functions.Function0) addClickValue, 7);
                v.n0_2 addRowPolicy = v.m0_2.a(v.i_2.d, centerVertically, core, 54);
                int addKeyHash = core.P;
                w0.d_2 addLocals = core.n();
                a1.r_2 addRowModifier = a1.a_2.c(addModifier, core);
                z1.k_2 addFactory = z1.f_2.b;
                core.a0();
                if (core.O) {
                    core.m(addFactory);
                } else {
                    core.j0();
                }
                o0.d_2.U(addRowPolicy, core, z1.f_2.e);
                o0.d_2.U(addLocals, core, z1.f_2.d);
                z1.e_2 addKeySetter = z1.f_2.f;
                if (core.O || !kotlin.jvm.internal.Intrinsics.areEqual(core.M(), addKeyHash)) {
                    a2.w0_2.z(addKeyHash, core, addKeyHash, addKeySetter);
                }
                o0.d_2.U(addRowModifier, core, z1.f_2.c);
                n1.f_2 addIcon = z8.d_2.y();
                a1.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(root, 20);
                o0.z_2 contentColor = l0.m0_2.a;
                l0.t0_2.b(addIcon, null, iconSize, ((h1.w_2) core.l(contentColor)).a, core, 432, 0);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(root, 6), core);
                l0.p3_2.b(l6.a_2.E(core, R.string.settings_add_favorite), null, ((h1.w_2) core.l(contentColor)).a, 0L, null, n2.s_2.q,
                        null, 0L, null, 0L, 0, false, 0, 0, null, core, 196608, 0, 131034);
                // The first endGroup closes the add row's node and the second closes its replace
                // group. They must stay in this order.
                core.q(true);
                core.q(false);
            } else {
                dialogState = showAddDialog;
                core.W(211543767);
                core.q(false);
            }
            l0.p3_2.b(l6.a_2.E(core, R.string.settings_nearby_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            // Prayer location: automatic or a fixed place
            float sectionGap = 8;
            SettingsComposables.showHeader(a2.w0_2.f(root, sectionGap, core, R.string.settings_prayer_location, core), null, 0L, core, 0, 6);
            v.a_2 rowArrangement = v.i_2.a;
            v.n0_2 modeRowPolicy = a2.w0_2.s(spacing, top, core, 6);
            int modeKeyHash = core.P;
            w0.d_2 modeLocals = core.n();
            a1.r_2 modeModifier = a1.a_2.c(root, core);
            z1.k_2 modeFactory = z1.f_2.b;
            core.a0();
            if (core.O) {
                core.m(modeFactory);
            } else {
                core.j0();
            }
            o0.d_2.U(modeRowPolicy, core, z1.f_2.e);
            o0.d_2.U(modeLocals, core, z1.f_2.d);
            z1.e_2 modeKeySetter = z1.f_2.f;
            if (core.O || !kotlin.jvm.internal.Intrinsics.areEqual(core.M(), modeKeyHash)) {
                a2.w0_2.z(modeKeyHash, core, modeKeyHash, modeKeySetter);
            }
            o0.d_2.U(modeModifier, core, z1.f_2.c);
            String autoLabel = l6.a_2.E(core, R.string.settings_loc_auto);
            // Only the exact strings "auto" and "fixed" select a radio option. Any other stored
            // mode leaves both unselected and still shows the fixed-place row below, because that
            // branch covers everything except "auto".
            boolean autoSelected = kotlin.jvm.internal.Intrinsics.areEqual(settings.getPrayLocMode(), "auto");
            int autoInvalid = settingsDirty != 4 && !core.g(settings) ? 0 : 1;
            Object autoValue = core.M();
            if (autoInvalid != 0 || autoValue == empty) {
                autoValue = new SettingsActionSupplier(settings, 22);
                core.g0(autoValue);
            }
            SettingsComposables.showToggleRow(autoLabel, autoSelected, null, (kotlin.jvm.functions.Function0) autoValue, core, 0, 4);
            String fixedLabel = l6.a_2.E(core, R.string.settings_loc_fixed);
            boolean fixedSelected = kotlin.jvm.internal.Intrinsics.areEqual(settings.getPrayLocMode(), "fixed");
            int fixedInvalid = settingsDirty != 4 && !core.g(settings) ? 0 : 1;
            Object fixedValue = core.M();
            if (fixedInvalid != 0 || fixedValue == empty) {
                fixedValue = new SettingsActionSupplier(settings, 23);
                core.g0(fixedValue);
            }
            SettingsComposables.showToggleRow(fixedLabel, fixedSelected, null, (kotlin.jvm.functions.Function0) fixedValue, core, 0, 4);
            // Closes the mode row opened above. Everything after it is laid out in the outer
            // column again.
            core.t();
            if (kotlin.jvm.internal.Intrinsics.areEqual(settings.getPrayLocMode(), "auto")) {
                core.W(212196379);
                l0.p3_2.b(l6.a_2.E(core, R.string.settings_prayer_auto_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
                Double latitude = (Double) settings.lastLat.getValue();
                Double longitude = (Double) settings.lastLng.getValue();
                String locationText;
                // Both coordinates must be saved. If either one is null, the "no saved location"
                // text is shown.
                if (latitude != null && longitude != null) {
                    core.W(-1517166800);
                    // Locale.US keeps '.' as the decimal separator on every device, and each
                    // coordinate gets four decimals. For example, 1.5 and 103.25 become "1.5000,
                    // 103.2500".
                    locationText = l6.a_2.D(R.string.settings_last_location_fmt,
                            new Object[]{String.format(Locale.US, "%.4f, %.4f",
                            Arrays.copyOf(new Object[]{latitude, longitude}, 2))}, core);
                    core.u();
                } else {
                    locationText = a2.w0_2.k(core, -1517163426, R.string.settings_no_saved_location, core);
                }
                long detailSize = u1.f_2.k(13);
                n2.s_2 normalWeight = n2.s_2.n;
                l0.p3_2.b(locationText, null, 0L, detailSize, null, l6.a_2.m(), null, 0L, null, 0L, 0, false, 0, 0, null, core, 199680, 0,
                        131030);
                core.u();
            } else {
                core.W(212736833);
                app.garvemex.data.Favorite fixedPlace = (app.garvemex.data.Favorite) settings.prayLocation.getValue();
                String rowTitle = l6.a_2.E(core, R.string.settings_prayer_location_row);
                String rowSubtitle;
                // The "not set" text is used both when there is no fixed place and when its
                // display name is null.
                if (fixedPlace == null || (rowSubtitle = fixedPlace.displayLabel(context)) == null) {
                    rowSubtitle = context.getString(R.string.map_not_set);
                }
                boolean hasFixedPlace = fixedPlace != null;
                boolean trackerChanged = (dirty & 0x70) == 32 || core.g(tracker);
                boolean fixedClickInvalid = core.g(context) | trackerChanged | core.g(scope) | (settingsDirty == 4 || core.g(settings));
                Object fixedClickValue = core.M();
                Context clickContext;
                if (!fixedClickInvalid && fixedClickValue != empty) {
                    clickContext = context;
                } else {
                    MultiActionTask fixedClick = new MultiActionTask(settings, tracker, clickContext = context, scope, 4);
                    core.g0(fixedClick);
                    fixedClickValue = fixedClick;
                }
                kotlin.jvm.functions.Function0 onFixedClick = (kotlin.jvm.functions.Function0) fixedClickValue;
                // Keyed on fixedPlace, which may be null. Choosing or clearing the fixed place
                // rebuilds the long-press action.
                boolean fixedLongPressInvalid = core.g(clickContext) | core.g(fixedPlace);
                Object fixedLongPressValue = core.M();
                if (fixedLongPressInvalid || fixedLongPressValue == empty) {
                    fixedLongPressValue = new MarkLocationAction(clickContext, fixedPlace, editState, 1);
                    core.g0(fixedLongPressValue);
                }
                kotlin.jvm.functions.Function0 onFixedLongPress = (kotlin.jvm.functions.Function0) fixedLongPressValue;
                context = clickContext;
                // The fixed location row never gets a delete action.
                MapSettingsRow(rowTitle, rowSubtitle, hasFixedPlace, onFixedClick, onFixedLongPress, null, core, 196608);
                core.u();
            }
            // Prayer reminder: calculation method, Asr rule, voice reminder and announcement
            SettingsComposables.showHeader(a2.w0_2.f(root, sectionGap, core, R.string.settings_prayer_reminder, core), null, 0L, core, 0, 6);
            l0.p3_2.b(l6.a_2.E(core, R.string.settings_prayer_calc_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            l0.p3_2.b(l6.a_2.E(core, R.string.settings_prayer_method), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            core.W(-1517130215);
            // Prayer methods are split into rows of at most three, in enum order.
            List methodRows = kotlin.collections.CollectionsKt.chunked(kotlin.collections.ArraysKt.asList(app.garvemex.data.PrayerMethod.values()), 3);
            int rowCount = methodRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = methodRows.get(rowIndex);
                rowIndex++;
                List methodRow = (List) rowValue;
                a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(root);
                v.n0_2 methodRowPolicy = v.m0_2.a(v.i_2.i(sectionGap), top, core, 6);
                int methodKeyHash = o0.d_2.E(core);
                w0.d_2 methodLocals = core.n();
                a1.r_2 methodModifier = a1.a_2.c(fullWidth, core);
                z1.k_2 methodFactory = a2.w0_2.w(z1.g_2.i, core);
                if (core.C()) {
                    core.m(methodFactory);
                } else {
                    core.j0();
                }
                z1.e_2 methodKeySetter = a2.w0_2.u(core, methodRowPolicy, core, methodLocals);
                if (core.C() || !kotlin.jvm.internal.Intrinsics.areEqual(core.M(), methodKeyHash)) {
                    a2.w0_2.z(methodKeyHash, core, methodKeyHash, methodKeySetter);
                }
                o0.d_2.U(methodModifier, core, z1.f_2.b());
                core.W(1317255097);
                for (app.garvemex.data.PrayerMethod method : (List<app.garvemex.data.PrayerMethod>) methodRow) {
                    String methodName = l6.a_2.E(core, method.getNameRes());
                    boolean methodSelected;
                    // Enum constants are compared by identity. A null stored method selects none
                    // of the options.
                    if ((app.garvemex.data.PrayerMethod) settings.prayerMethod.getValue() == method) {
                        methodSelected = true;
                    } else {
                        methodSelected = false;
                    }
                    a1.r_2 methodWeight = v.x_2.a();
                    // The ordinal is part of the key, so each option keeps its own remembered
                    // action even though all of them share one loop position.
                    boolean methodInvalid = (settingsDirty == 4 || core.g(settings)) | core.e(method.ordinal());
                    Object methodValue = core.M();
                    if (methodInvalid || methodValue == empty) {
                        methodValue = new ActionTask(settings, 14, method);
                        core.g0(methodValue);
                    }
                    SettingsComposables.showToggleRow(methodName, methodSelected, methodWeight, (kotlin.jvm.functions.Function0) methodValue, core, 0, 0);
                }
                core.u();
                core.W(1317260596);
                // Pad short rows so every option keeps the same width
                int fillers = 3 - methodRow.size();
                for (int filler = 0; filler < fillers; filler++) {
                    v.b_2.b(v.x_2.a(), core);
                }
                core.u();
                core.t();
            }
            core.u();
            v.n0_2 asrRowPolicy = v.m0_2.a(v.i_2.i(spacing), centerVertically, core, 54);
            int asrKeyHash = o0.d_2.E(core);
            w0.d_2 asrLocals = core.n();
            a1.r_2 asrModifier = a1.a_2.c(root, core);
            z1.k_2 asrFactory = a2.w0_2.w(z1.g_2.i, core);
            if (core.C()) {
                core.m(asrFactory);
            } else {
                core.j0();
            }
            z1.e_2 asrKeySetter = a2.w0_2.u(core, asrRowPolicy, core, asrLocals);
            if (core.C() || !kotlin.jvm.internal.Intrinsics.areEqual(core.M(), asrKeyHash)) {
                a2.w0_2.z(asrKeyHash, core, asrKeyHash, asrKeySetter);
            }
            l0.p3_2.b(a2.w0_2.m(core, asrModifier, R.string.settings_prayer_asr, core), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            String standardLabel = l6.a_2.E(core, R.string.settings_prayer_asr_standard);
            // Standard and Hanafi are the negation of each other, so exactly one of the two is
            // always selected.
            boolean standardSelected = !settings.isPrayHanafi();
            int standardInvalid = settingsDirty != 4 && !core.g(settings) ? 0 : 1;
            Object standardValue = core.M();
            if (standardInvalid != 0 || standardValue == empty) {
                standardValue = new SettingsActionSupplier(settings, 24);
                core.g0(standardValue);
            }
            SettingsComposables.showToggleRow(standardLabel, standardSelected, null, (kotlin.jvm.functions.Function0) standardValue, core, 0, 4);
            String hanafiLabel = l6.a_2.E(core, R.string.settings_prayer_asr_hanafi);
            boolean hanafiSelected = settings.isPrayHanafi();
            int hanafiInvalid = settingsDirty != 4 && !core.g(settings) ? 0 : 1;
            Object hanafiValue = core.M();
            if (hanafiInvalid != 0 || hanafiValue == empty) {
                hanafiValue = new SettingsActionSupplier(settings, 21);
                core.g0(hanafiValue);
            }
            SettingsComposables.showToggleRow(hanafiLabel, hanafiSelected, null, (kotlin.jvm.functions.Function0) hanafiValue, core, 0, 4);
            core.t();
            String voiceLabel = l6.a_2.E(core, R.string.settings_prayer_voice_reminder);
            boolean voiceReminder = settings.isPrayReminder();
            int voiceInvalid = settingsDirty != 4 && !core.g(settings) ? 0 : 1;
            Object voiceValue = core.M();
            if (voiceInvalid != 0 || voiceValue == empty) {
                voiceValue = new app.frame.ActionDispatcher(settings, 21);
                core.g0(voiceValue);
            }
            SwitchRow(voiceLabel, voiceReminder, (kotlin.jvm.functions.Function1) voiceValue, core, 0);
            // The minutes picker is composed only while the voice reminder is on. The else branch
            // emits an empty group with a different key.
            if (settings.isPrayReminder()) {
                core.W(214619680);
                v.n0_2 minutesRowPolicy = v.m0_2.a(v.i_2.i(spacing), centerVertically, core, 54);
                int minutesKeyHash = o0.d_2.E(core);
                w0.d_2 minutesLocals = core.n();
                a1.r_2 minutesModifier = a1.a_2.c(root, core);
                z1.k_2 minutesFactory = z1.f_2.a();
                core.a0();
                if (core.C()) {
                    core.m(minutesFactory);
                } else {
                    core.j0();
                }
                z1.e_2 minutesKeySetter = a2.w0_2.u(core, minutesRowPolicy, core, minutesLocals);
                if (core.C() || !kotlin.jvm.internal.Intrinsics.areEqual(core.M(), minutesKeyHash)) {
                    a2.w0_2.z(minutesKeyHash, core, minutesKeyHash, minutesKeySetter);
                }
                l0.p3_2.b(a2.w0_2.m(core, minutesModifier, R.string.settings_minutes_before, core), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
                core.W(389696904);
                // Only these four values are offered. A stored reminderMinutes that is not one of
                // them leaves every option unselected.
                Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{5, 10, 15, 30}).iterator();
                while (iterator.hasNext()) {
                    int minutes = ((Number) iterator.next()).intValue();
                    String minutesLabel = String.valueOf(minutes);
                    boolean minutesSelected = ((Number) settings.prayBefore.getValue()).intValue() == minutes;
                    // The minute value is part of the key, so each option's remembered action
                    // stays bound to its own number.
                    boolean minutesInvalid = (settingsDirty == 4 || core.g(settings)) | core.e(minutes);
                    Object minutesValue = core.M();
                    if (minutesInvalid || minutesValue == empty) {
                        minutesValue = new SettingsWriter(settings, minutes, 1);
                        core.g0(minutesValue);
                    }
                    SettingsComposables.showToggleRow(minutesLabel, minutesSelected, null, (kotlin.jvm.functions.Function0) minutesValue, core, 0, 4);
                }
                core.u();
                core.t();
                core.u();
            } else {
                core.W(215010807);
                core.u();
            }
            String announceLabel = l6.a_2.E(core, R.string.settings_prayer_announce);
            boolean announce = (Boolean) settings.prayAt.getValue();
            int announceInvalid = settingsDirty != 4 && !core.g(settings) ? 0 : 1;
            Object announceValue = core.M();
            if (announceInvalid != 0 || announceValue == empty) {
                announceValue = new app.frame.ActionDispatcher(settings, 22);
                core.g0(announceValue);
            }
            kotlin.jvm.functions.Function1 onAnnounceChange = (kotlin.jvm.functions.Function1) announceValue;
            boolean unchanged = false;
            SwitchRow(announceLabel, announce, onAnnounceChange, core, 0);
            // Closes the outer scrolling column opened at the top of the body. The dialogs below
            // are not children of it.
            core.t();
            o0.y0_2 currentEditState;
            // The add-favorite dialog is shown while showAddDialog is true. The add button sets
            // it, and the dismiss and cancel actions take it back down.
            if ((Boolean) dialogState.getValue()) {
                core.W(-1479026315);
                Object nameValue = core.M();
                if (nameValue == empty) {
                    nameValue = o0.d_2.N("");
                    core.g0(nameValue);
                }
                o0.y0_2 nameState = (o0.y0_2) nameValue;
                Object dismissValue = core.M();
                o0.y0_2 shownState;
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(27, shownState = dialogState);
                    core.g0(dismissValue);
                } else {
                    shownState = dialogState;
                }
                // The confirm content gets both the name state and editState, so confirming can
                // hand the new entry on to the editor below.
                l0.d2_2.a((kotlin.jvm.functions.Function0) dismissValue, w0.f_2.b(-1318555602, new ScreenContent3(settings, context, nameState, shownState, currentEditState = editState, 2), core),
                        null, w0.f_2.b(-1248907728, new ComposeBlock(6, shownState), core), null, SettingsLambdas.DIALOG_TITLE,
                        w0.f_2.b(-1144435917, new ComposeBlock(7, nameState), core), null, 0L, 0L, 0L, 0L, 0.0F, null, core, 1772598,
                        16276);
                core.u();
            } else {
                currentEditState = editState;
                core.W(-1478153727);
                core.u();
            }
            // The pending edit is a Trio of title, text and favorite. Null means no editor is
            // open. The long-press actions and the add dialog fill it, and the close action clears
            // it.
            kotlin.Triple pendingEdit = (kotlin.Triple) currentEditState.getValue();
            if (pendingEdit == null) {
                core.W(-1478127409);
                core.u();
            } else {
                core.W(-1478127408);
                String editTitle = (String) pendingEdit.getFirst();
                String editText = (String) pendingEdit.getSecond();
                app.garvemex.data.Favorite editFavorite = (app.garvemex.data.Favorite) pendingEdit.getThird();
                Location location = tracker.getLastLocation();
                // The save action is rebuilt when the edit text changes or the settings object is
                // reported changed. A change in location or favorite alone does not rebuild it.
                boolean saveInvalid = core.g(editText) | (settingsDirty == 4 || core.g(settings) ? true : unchanged);
                Object saveValue = core.M();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new DashboardCallback(editText, settings, currentEditState, 6);
                    core.g0(saveValue);
                }
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveValue;
                Object closeValue = core.M();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(28, currentEditState);
                    core.g0(closeValue);
                }
                // dirty << 6 moves isPremium's change bits (bits 6–8) into the 0xe000 range, the
                // slot of the editor's fifth parameter. For example, 256 ("changed") becomes
                // 0x4000 and 128 ("unchanged") becomes 0x2000.
                MapPickerDialogKt.MapPickerDialog(editTitle, editText, editFavorite, location, isPremium, onSave, (kotlin.jvm.functions.Function0) closeValue, core, 0x180000 | 0xe000 & dirty << 6);
                core.u();
            }
        }
        // A non-null scope means this call can be restarted on its own. It is re-run with the same
        // arguments and the original changedFlags, not the computed dirty bits.
        o0.n1_2 restartScope = core.v();
        if (restartScope != null) {
            restartScope.e(new FavoriteCardContent(settings, tracker, isPremium, changedFlags));
        }
    }
}
