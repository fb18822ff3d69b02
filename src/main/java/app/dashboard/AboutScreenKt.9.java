package app.dashboard;

import android.content.Context;
import android.location.Location;
import android.service.notification.NotificationListenerService;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.Units;
import app.screens.DialogConfirmLambda;
import app.screens.DialogDismissLambda;
import app.media2.MapScreenLambda;
import app.screens.SettingsActionLambda;
import app.contact.ListState;
import app.contact.NotificationRelay;
import app.contact.NowPlayingController;
import app.ui.IntSettingLambda;
import cloud.jayanet.garvemex.R;
import java.lang.ref.Reference;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds the settings screen composable and a helper that launches a location test.
 */
public abstract class AboutScreenKt {

    /**
     * Shows a toast and launches nothing when the tracker has no last location. Otherwise it
     * starts AppTaskCoroutine in scope with the context, the location, the text and the callback.
     * The location is read once, before the launch.
     */
    public static final void sendLocationTest(LocationTracker locationTracker, Context context, i8.w_2 scope, String text, y7.c_2 callback) {
        Location location = locationTracker.getLastLocation();
        if (location == null) {
            Toast.makeText(context, context.getString(R.string.settings_toast_no_location), 0).show();
        } else {
            i8.a0_2.n(scope, null, null, new app.worker.AppTaskCoroutine(context, location, callback, text, null), 3);
        }
    }

    /**
     * Builds the scrolling settings column. The sections appear in this order: notification access
     * status, per-app notification switches, on-message behaviour, voice alerts with limits, drive
     * assist, location data, navigation info, and a navigation diagnostic. listState may be null,
     * in which case the two test buttons are left out.
     */
    public static final void SettingsContent(AppSettings appSettings, NowPlayingController nowPlayingController, ListState listState, o0.m_2 composer, int changed) {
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
            Boolean accessGrantedValue = (Boolean) nowPlayingController.accessGranted.getValue();
            boolean accessGranted = accessGrantedValue.booleanValue();
            Reference listenerRef = NotificationRelay.getListenerRef();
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
            o0.d_2.f(accessGrantedValue, Boolean.valueOf(listenerBound), (y7.e_2) effect, composerImpl);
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
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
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
            l0.p3_2.b(a2.w0_2.k(composerImpl, statusKey, statusText, composerImpl), null, accessGranted && listenerBound ? ThemeColors.getSuccess() : ThemeColors.getWarning(), u1.f_2.k(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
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
                    openAccess = new ContextActionLambda(context, 16);
                    composerImpl.g0(openAccess);
                }
                ActionButton(openAccessLabel, (y7.a_2) openAccess, composerImpl, 0);
                composerImpl.u();
            } else if (!listenerBound) {
                composerImpl.W(-737193882);
                String reconnectLabel = l6.a_2.E(composerImpl, R.string.settings_reconnect_notif_service);
                boolean reconnectChanged = composerImpl.i(context);
                Object reconnect = composerImpl.M();
                if (reconnectChanged || reconnect == o0.l.a) {
                    reconnect = new ContextActionLambda(context, 17);
                    composerImpl.g0(reconnect);
                }
                ActionButton(reconnectLabel, (y7.a_2) reconnect, composerImpl, 0);
                composerImpl.u();
            } else {
                composerImpl.W(-736883479);
                composerImpl.u();
            }
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_notif_apps, composerImpl), null, 0L, composerImpl, 0, 6);
            o0.g1_2 notifyWhatsApp = appSettings.notifyWhatsApp;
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
                whatsAppToggle = new SettingChangeLambda(appSettings, 10);
                composerImpl.g0(whatsAppToggle);
            }
            SwitchRow("WhatsApp", whatsAppEnabled, (y7.c_2) whatsAppToggle, composerImpl, 6);
            boolean telegramEnabled = ((Boolean) appSettings.notifyTelegram.getValue()).booleanValue();
            boolean telegramChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object telegramToggle = composerImpl.M();
            if (telegramChanged || telegramToggle == o0.l.a) {
                telegramToggle = new SettingChangeLambda(appSettings, 11);
                composerImpl.g0(telegramToggle);
            }
            SwitchRow("Telegram", telegramEnabled, (y7.c_2) telegramToggle, composerImpl, 6);
            String missedCallsLabel = l6.a_2.E(composerImpl, R.string.settings_notif_missed_calls);
            boolean missedCallsEnabled = ((Boolean) appSettings.notifyMissedCalls.getValue()).booleanValue();
            boolean missedCallsChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object missedCallsToggle = composerImpl.M();
            if (missedCallsChanged || missedCallsToggle == o0.l.a) {
                missedCallsToggle = new SettingChangeLambda(appSettings, 12);
                composerImpl.g0(missedCallsToggle);
            }
            SwitchRow(missedCallsLabel, missedCallsEnabled, (y7.c_2) missedCallsToggle, composerImpl, 0);
            boolean smsEnabled = ((Boolean) appSettings.notifySms.getValue()).booleanValue();
            boolean smsChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object smsToggle = composerImpl.M();
            if (smsChanged || smsToggle == o0.l.a) {
                smsToggle = new SettingChangeLambda(appSettings, 13);
                composerImpl.g0(smsToggle);
            }
            SwitchRow("SMS", smsEnabled, (y7.c_2) smsToggle, composerImpl, 6);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_on_message, composerImpl), null, 0L, composerImpl, 0, 6);
            String bannerLabel = l6.a_2.E(composerImpl, R.string.settings_notif_banner);
            boolean bannerEnabled = ((Boolean) appSettings.showNotificationBanner.getValue()).booleanValue();
            boolean bannerChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object bannerToggle = composerImpl.M();
            if (bannerChanged || bannerToggle == o0.l.a) {
                bannerToggle = new SettingChangeLambda(appSettings, 14);
                composerImpl.g0(bannerToggle);
            }
            SwitchRow(bannerLabel, bannerEnabled, (y7.c_2) bannerToggle, composerImpl, 0);
            String autoReadLabel = l6.a_2.E(composerImpl, R.string.settings_notif_autoread);
            boolean autoReadEnabled = ((Boolean) appSettings.autoReadNotifications.getValue()).booleanValue();
            boolean autoReadChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object autoReadToggle = composerImpl.M();
            if (autoReadChanged || autoReadToggle == o0.l.a) {
                autoReadToggle = new SettingChangeLambda(appSettings, 15);
                composerImpl.g0(autoReadToggle);
            }
            SwitchRow(autoReadLabel, autoReadEnabled, (y7.c_2) autoReadToggle, composerImpl, 0);
            String duckMusicLabel = l6.a_2.E(composerImpl, R.string.settings_duck_music);
            boolean duckMusicEnabled = ((Boolean) appSettings.duckMusic.getValue()).booleanValue();
            boolean duckMusicChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object duckMusicToggle = composerImpl.M();
            if (duckMusicChanged || duckMusicToggle == o0.l.a) {
                duckMusicToggle = new SettingChangeLambda(appSettings, 16);
                composerImpl.g0(duckMusicToggle);
            }
            SwitchRow(duckMusicLabel, duckMusicEnabled, (y7.c_2) duckMusicToggle, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_duck_music_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String voiceBoostLabel = l6.a_2.E(composerImpl, R.string.misc_voice_boost);
            // Key 0 is labelled with the localized off text. The other keys are decibel steps of 4
            // up to 16, and their labels are fixed and not localized.
            List voiceBoostOptions = r1.c_2.H(d6.f_2.x(0, l6.a_2.E(composerImpl, R.string.settings_off)), d6.f_2.x(4, "+4 dB"), d6.f_2.x(8, "+8 dB"), d6.f_2.x(12, "+12 dB"), d6.f_2.x(16, "+16 dB"));
            int voiceBoost = ((Number) appSettings.voiceBoostDb.getValue()).intValue();
            boolean voiceBoostChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object voiceBoostSelect = composerImpl.M();
            if (voiceBoostChanged || voiceBoostSelect == o0.l.a) {
                voiceBoostSelect = new IntSettingLambda(appSettings, 26);
                composerImpl.g0(voiceBoostSelect);
            }
            SpeedList(voiceBoostLabel, voiceBoostOptions, voiceBoost, (y7.c_2) voiceBoostSelect, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_voice_boost_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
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
                ActionButton(testVoiceLabel, (y7.a_2) testVoice, composerImpl, 0);
                composerImpl.u();
            } else {
                composerImpl.W(-735210967);
                composerImpl.u();
            }
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_voice_alerts, composerImpl), null, 0L, composerImpl, 0, 6);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_voice_alerts_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            if (listState != null) {
                composerImpl.W(-734926015);
                String testAlertLabel = l6.a_2.E(composerImpl, R.string.settings_test_driving_alert);
                boolean testAlertChanged = ((dirty & 896) == 256 || composerImpl.i(listState)) | composerImpl.i(context);
                Object testAlert = composerImpl.M();
                if (testAlertChanged || testAlert == o0.l.a) {
                    testAlert = new SpeakTestAction(listState, context, 1);
                    composerImpl.g0(testAlert);
                }
                ActionButton(testAlertLabel, (y7.a_2) testAlert, composerImpl, 0);
                composerImpl.u();
            } else {
                composerImpl.W(-734549303);
                composerImpl.u();
            }
            String speedLimitLabel = l6.a_2.E(composerImpl, R.string.settings_limit_speed);
            // The option keys stay 80, 100, 120 and 140 whatever display unit is set. Only the
            // labels go through Units.speedValue and the unit string.
            List speedLimitOptions = r1.c_2.H(d6.f_2.x(0, l6.a_2.E(composerImpl, R.string.settings_off)), d6.f_2.x(80, l6.a_2.D(R.string.settings_kmh_fmt, new Object[]{Units.speedValue(80), l6.a_2.E(composerImpl, Units.speedUnitRes())}, composerImpl)), d6.f_2.x(100, l6.a_2.D(R.string.settings_kmh_fmt, new Object[]{Units.speedValue(100), l6.a_2.E(composerImpl, Units.speedUnitRes())}, composerImpl)), d6.f_2.x(120, l6.a_2.D(R.string.settings_kmh_fmt, new Object[]{Units.speedValue(120), l6.a_2.E(composerImpl, Units.speedUnitRes())}, composerImpl)), d6.f_2.x(140, l6.a_2.D(R.string.settings_kmh_fmt, new Object[]{Units.speedValue(140), l6.a_2.E(composerImpl, Units.speedUnitRes())}, composerImpl)));
            int speedLimit = appSettings.speedLimit.k();
            boolean speedLimitChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object speedLimitSelect = composerImpl.M();
            if (speedLimitChanged || speedLimitSelect == o0.l.a) {
                speedLimitSelect = new IntSettingLambda(appSettings, 27);
                composerImpl.g0(speedLimitSelect);
            }
            SpeedList(speedLimitLabel, speedLimitOptions, speedLimit, (y7.c_2) speedLimitSelect, composerImpl, 0);
            String rpmLimitLabel = l6.a_2.E(composerImpl, R.string.settings_limit_rpm);
            // Labels use the default locale's grouping separator, so 3500 shows as "3,500" in an
            // English locale and "3.500" in a German one. The keys stay plain integers.
            List rpmLimitOptions = r1.c_2.H(d6.f_2.x(0, l6.a_2.E(composerImpl, R.string.settings_off)), d6.f_2.x(3500, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{3500}, 1))), d6.f_2.x(4500, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{4500}, 1))), d6.f_2.x(5000, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{5000}, 1))), d6.f_2.x(6000, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{6000}, 1))));
            int rpmLimit = appSettings.rpmLimit.k();
            boolean rpmLimitChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object rpmLimitSelect = composerImpl.M();
            if (rpmLimitChanged || rpmLimitSelect == o0.l.a) {
                rpmLimitSelect = new IntSettingLambda(appSettings, 28);
                composerImpl.g0(rpmLimitSelect);
            }
            SpeedList(rpmLimitLabel, rpmLimitOptions, rpmLimit, (y7.c_2) rpmLimitSelect, composerImpl, 0);
            String coolantLimitLabel = l6.a_2.E(composerImpl, R.string.settings_limit_coolant);
            // The keys are the thresholds 98, 102, 105 and 110. Each label appends the unit string
            // directly to Units.temperatureValue, with no space in between.
            List coolantLimitOptions = r1.c_2.H(d6.f_2.x(0, l6.a_2.E(composerImpl, R.string.settings_off)), d6.f_2.x(98, Units.temperatureValue(98) + l6.a_2.E(composerImpl, Units.temperatureUnitRes())), d6.f_2.x(102, Units.temperatureValue(102) + l6.a_2.E(composerImpl, Units.temperatureUnitRes())), d6.f_2.x(105, Units.temperatureValue(105) + l6.a_2.E(composerImpl, Units.temperatureUnitRes())), d6.f_2.x(110, Units.temperatureValue(110) + l6.a_2.E(composerImpl, Units.temperatureUnitRes())));
            int coolantLimit = appSettings.coolantLimit.k();
            boolean coolantLimitChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object coolantLimitSelect = composerImpl.M();
            if (coolantLimitChanged || coolantLimitSelect == o0.l.a) {
                coolantLimitSelect = new IntSettingLambda(appSettings, 29);
                composerImpl.g0(coolantLimitSelect);
            }
            SpeedList(coolantLimitLabel, coolantLimitOptions, coolantLimit, (y7.c_2) coolantLimitSelect, composerImpl, 0);
            String fatigueLabel = l6.a_2.E(composerImpl, R.string.settings_limit_fatigue);
            // Key 0 means off; the keys 1 to 4 are hour intervals formatted through the
            // every-hours string.
            List fatigueOptions = r1.c_2.H(d6.f_2.x(0, l6.a_2.E(composerImpl, R.string.settings_off)), d6.f_2.x(1, l6.a_2.D(R.string.settings_every_hours_fmt, new Object[]{1}, composerImpl)), d6.f_2.x(2, l6.a_2.D(R.string.settings_every_hours_fmt, new Object[]{2}, composerImpl)), d6.f_2.x(3, l6.a_2.D(R.string.settings_every_hours_fmt, new Object[]{3}, composerImpl)), d6.f_2.x(4, l6.a_2.D(R.string.settings_every_hours_fmt, new Object[]{4}, composerImpl)));
            int fatigueInterval = appSettings.fatigueIntervalHours.k();
            boolean fatigueChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object fatigueSelect = composerImpl.M();
            if (fatigueChanged || fatigueSelect == o0.l.a) {
                fatigueSelect = new SettingChangeLambda(appSettings, 0);
                composerImpl.g0(fatigueSelect);
            }
            SpeedList(fatigueLabel, fatigueOptions, fatigueInterval, (y7.c_2) fatigueSelect, composerImpl, 0);
            String idleLabel = l6.a_2.E(composerImpl, R.string.settings_limit_idle);
            // Key 0 means off; the keys 5, 10 and 15 are minute thresholds formatted through the
            // after-minutes string.
            List idleOptions = r1.c_2.H(d6.f_2.x(0, l6.a_2.E(composerImpl, R.string.settings_off)), d6.f_2.x(5, l6.a_2.D(R.string.settings_after_min_fmt, new Object[]{5}, composerImpl)), d6.f_2.x(10, l6.a_2.D(R.string.settings_after_min_fmt, new Object[]{10}, composerImpl)), d6.f_2.x(15, l6.a_2.D(R.string.settings_after_min_fmt, new Object[]{15}, composerImpl)));
            int idleLimit = appSettings.idleLimitMinutes.k();
            boolean idleChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object idleSelect = composerImpl.M();
            if (idleChanged || idleSelect == o0.l.a) {
                idleSelect = new SettingChangeLambda(appSettings, 1);
                composerImpl.g0(idleSelect);
            }
            SpeedList(idleLabel, idleOptions, idleLimit, (y7.c_2) idleSelect, composerImpl, 0);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_drive_assist, composerImpl), null, 0L, composerImpl, 0, 6);
            String rainLabel = l6.a_2.E(composerImpl, R.string.settings_alert_rain);
            boolean rainEnabled = ((Boolean) appSettings.rainAlert.getValue()).booleanValue();
            boolean rainChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object rainToggle = composerImpl.M();
            if (rainChanged || rainToggle == o0.l.a) {
                rainToggle = new SettingChangeLambda(appSettings, 2);
                composerImpl.g0(rainToggle);
            }
            SwitchRow(rainLabel, rainEnabled, (y7.c_2) rainToggle, composerImpl, 0);
            String darkLabel = l6.a_2.E(composerImpl, R.string.settings_alert_dark);
            boolean darkEnabled = ((Boolean) appSettings.darkAlert.getValue()).booleanValue();
            boolean darkChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object darkToggle = composerImpl.M();
            if (darkChanged || darkToggle == o0.l.a) {
                darkToggle = new SettingChangeLambda(appSettings, 3);
                composerImpl.g0(darkToggle);
            }
            SwitchRow(darkLabel, darkEnabled, (y7.c_2) darkToggle, composerImpl, 0);
            String nightRestLabel = l6.a_2.E(composerImpl, R.string.settings_alert_night_rest);
            boolean nightRestEnabled = ((Boolean) appSettings.nightRestAlert.getValue()).booleanValue();
            boolean nightRestChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object nightRestToggle = composerImpl.M();
            if (nightRestChanged || nightRestToggle == o0.l.a) {
                nightRestToggle = new SettingChangeLambda(appSettings, 4);
                composerImpl.g0(nightRestToggle);
            }
            SwitchRow(nightRestLabel, nightRestEnabled, (y7.c_2) nightRestToggle, composerImpl, 0);
            String tabletHotLabel = l6.a_2.E(composerImpl, R.string.settings_alert_tablet_hot);
            boolean tabletHotEnabled = ((Boolean) appSettings.tabletHotAlert.getValue()).booleanValue();
            boolean tabletHotChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object tabletHotToggle = composerImpl.M();
            if (tabletHotChanged || tabletHotToggle == o0.l.a) {
                tabletHotToggle = new SettingChangeLambda(appSettings, 5);
                composerImpl.g0(tabletHotToggle);
            }
            SwitchRow(tabletHotLabel, tabletHotEnabled, (y7.c_2) tabletHotToggle, composerImpl, 0);
            String autoDriveLabel = l6.a_2.E(composerImpl, R.string.settings_auto_drive_mode);
            boolean autoDriveEnabled = ((Boolean) appSettings.autoDriveMode.getValue()).booleanValue();
            boolean autoDriveChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object autoDriveToggle = composerImpl.M();
            if (autoDriveChanged || autoDriveToggle == o0.l.a) {
                autoDriveToggle = new SettingChangeLambda(appSettings, 6);
                composerImpl.g0(autoDriveToggle);
            }
            SwitchRow(autoDriveLabel, autoDriveEnabled, (y7.c_2) autoDriveToggle, composerImpl, 0);
            String crashDetectLabel = l6.a_2.E(composerImpl, R.string.settings_crash_detect);
            boolean crashDetectEnabled = ((Boolean) crashDetect.getValue()).booleanValue();
            boolean crashDetectChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object crashDetectToggle = composerImpl.M();
            if (crashDetectChanged || crashDetectToggle == o0.l.a) {
                crashDetectToggle = new SettingChangeLambda(appSettings, 7);
                composerImpl.g0(crashDetectToggle);
            }
            SwitchRow(crashDetectLabel, crashDetectEnabled, (y7.c_2) crashDetectToggle, composerImpl, 0);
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
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                    a2.w0_2.z(rowKeyHash, composerImpl, rowKeyHash, rowSetter);
                }
                l0.p3_2.b(a2.w0_2.m(composerImpl, rowModifier, R.string.settings_crash_sensitivity, composerImpl), null, ThemeColors.getTextSecondary(), u1.f_2.k(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                String normalLabel = l6.a_2.E(composerImpl, R.string.settings_crash_normal);
                // Both radio rows use the same test on the stored sensitivity, one of them
                // negated, so exactly one of the two rows is selected at any time.
                boolean normalSelected = !z7.l.a((String) crashSensitivity.getValue(), "low");
                boolean normalChanged = settingsFlags == 4 || composerImpl.i(appSettings);
                Object selectNormal = composerImpl.M();
                if (normalChanged || selectNormal == o0.l.a) {
                    selectNormal = new SettingsActionLambda(appSettings, 25);
                    composerImpl.g0(selectNormal);
                }
                SettingsComposables.RadioRow(normalLabel, normalSelected, null, (y7.a_2) selectNormal, composerImpl, 0, 4);
                String lowLabel = l6.a_2.E(composerImpl, R.string.settings_crash_low);
                boolean lowSelected = z7.l.a((String) crashSensitivity.getValue(), "low");
                boolean lowChanged = settingsFlags == 4 || composerImpl.i(appSettings);
                Object selectLow = composerImpl.M();
                if (lowChanged || selectLow == o0.l.a) {
                    selectLow = new SettingsActionLambda(appSettings, 26);
                    composerImpl.g0(selectLow);
                }
                SettingsComposables.RadioRow(lowLabel, lowSelected, null, (y7.a_2) selectLow, composerImpl, 0, 4);
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.W(-730077367);
                composerImpl.u();
            }
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_crash_detect_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_location_data, composerImpl), null, 0L, composerImpl, 0, 6);
            String parkingLabel = l6.a_2.E(composerImpl, R.string.settings_alert_parking);
            boolean parkingEnabled = ((Boolean) appSettings.parkingAlert.getValue()).booleanValue();
            boolean parkingChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object parkingToggle = composerImpl.M();
            if (parkingChanged || parkingToggle == o0.l.a) {
                parkingToggle = new SettingChangeLambda(appSettings, 8);
                composerImpl.g0(parkingToggle);
            }
            SwitchRow(parkingLabel, parkingEnabled, (y7.c_2) parkingToggle, composerImpl, 0);
            String habitsLabel = l6.a_2.E(composerImpl, R.string.settings_alert_habits);
            boolean habitsEnabled = ((Boolean) appSettings.habitAlerts.getValue()).booleanValue();
            boolean habitsChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            Object habitsToggle = composerImpl.M();
            if (habitsChanged || habitsToggle == o0.l.a) {
                habitsToggle = new SettingChangeLambda(appSettings, 9);
                composerImpl.g0(habitsToggle);
            }
            SwitchRow(habitsLabel, habitsEnabled, (y7.c_2) habitsToggle, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_location_data_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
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
            long clearColor = ThemeColors.getDanger();
            long clearSize = u1.f_2.k(14);
            n2.s_2 weightCompanion = n2.s_2.k;
            n2.s_2 clearWeight = l6.a_2.u();
            a1.r_2 clippedModifier = android.support.v4.media.session.b_2.l(modifier, b0.e_2.a(8.0F));
            Object openDialog = composerImpl.M();
            // Stored without a key check because the handler captures only showClearDialog, which
            // is the same object on every pass.
            if (openDialog == o0.l.a) {
                openDialog = new DialogStateLambda(8, showClearDialog);
                composerImpl.g0(openDialog);
            }
            l0.p3_2.b(clearLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clippedModifier, false, null, (y7.a_2) openDialog, 7), 0.0F, 8.0F, 1), clearColor, clearSize, null, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131024);
            // The confirmation dialog is composed only while the flag is true. The click handler
            // above, the dismiss request and both dialog buttons all capture this same flag
            // object.
            if (((Boolean) showClearDialog.getValue()).booleanValue()) {
                composerImpl.W(-729160387);
                Object dismissDialog = composerImpl.M();
                if (dismissDialog == o0.l.a) {
                    dismissDialog = new DialogStateLambda(9, showClearDialog);
                    composerImpl.g0(dismissDialog);
                }
                l0.d2_2.a((y7.a_2) dismissDialog, w0.f_2.b(-1227662586, new DialogConfirmLambda(context, 10, showClearDialog), composerImpl), null, w0.f_2.b(296100036, new DialogDismissLambda(9, showClearDialog), composerImpl), null, SettingsComposableSingletons.clearDialogTitle, SettingsComposableSingletons.clearDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
                composerImpl.u();
            } else {
                composerImpl.W(-728318551);
                composerImpl.u();
            }
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_navigation, composerImpl), null, 0L, composerImpl, 0, 6);
            String navInfoLabel = l6.a_2.E(composerImpl, R.string.settings_nav_info);
            boolean navInfoEnabled = ((Boolean) appSettings.navInfo.getValue()).booleanValue();
            boolean navInfoSettingsChanged = settingsFlags == 4 || composerImpl.i(appSettings);
            // Rebuilt when the context changes as well as when appSettings does, because the
            // handler captures both of them.
            boolean navInfoChanged = composerImpl.i(context) | navInfoSettingsChanged;
            Object navInfoToggle = composerImpl.M();
            if (navInfoChanged || navInfoToggle == o0.l.a) {
                navInfoToggle = new CustomImageSetter(appSettings, context, 2);
                composerImpl.g0(navInfoToggle);
            }
            SwitchRow(navInfoLabel, navInfoEnabled, (y7.c_2) navInfoToggle, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_nav_info_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(modifier, 6.0F, composerImpl, R.string.settings_nav_diag, composerImpl), null, 0L, composerImpl, 0, 6);
            // Diagnostic text: why no navigation data arrives, or the last received text
            Reference boundListener = NotificationRelay.listenerRef;
            String string;
            // When no live listener is held, the text depends on whether this app's package is in
            // the enabled set. If it is, a rebind is requested and the unbound text is shown;
            // otherwise the no-permission text is shown. The rebind request is made each time this
            // part is composed in that state.
            if ((boundListener != null ? (NotificationListenerService) boundListener.get() : null) == null) {
                Set enabledPackages = b3.j_2.a(context);
                String packageName = context.getPackageName();
                if (enabledPackages.contains(packageName)) {
                    NotificationRelay.rebindListener(context);
                    string = context.getString(R.string.map_nav_debug_unbound);
                } else {
                    string = context.getString(R.string.map_nav_debug_no_permission);
                }
            } else {
                // With a live listener, the last text held by the relay flow is shown. Its value
                // is read once per pass.
                string = (String) NotificationRelay.textFlow.getValue();
                if (h8.f_2.l0(string)) {
                    string = context.getString(R.string.map_nav_debug_none);
                }
            }
            l0.p3_2.b(string, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(modifier), b0.e_2.a(12.0F)), ThemeColors.getCardBackground()), 12.0F), ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131056);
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
}
