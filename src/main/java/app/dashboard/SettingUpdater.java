/*
 * Builds bound function references to AppSettings update methods, one per index, and does the
 * update itself when invoked. The constructor picks a method name and JVM descriptor by index and
 * passes both, with the settings object as receiver, to FunctionReferenceImpl. invoke switches on
 * the same index, stores the value in the matching in-memory field, then writes it to
 * settings.prefs. Int settings take a Number, flags take a Boolean, and the IP and port take a
 * String.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.frame.HashUtils;

public final class SettingUpdater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Drives both the name and descriptor chosen in the constructor and the branch taken in
     * invoke, so the switches there must give each index the same meaning.
     */
    public final int variant;

    public SettingUpdater(AppSettings settings, int i) {
        // super gets arity 1, the AppSettings receiver (read back later as this.receiver in every
        // invoke branch), the owner class, the method name, its descriptor, and flags 0. Index 0
        // falls to the default name here, updateAlertDriveHoursLimit.
        super(1, settings, AppSettings.class, switch (i) {
            case 1 -> "updateAlertIdleMin";
            case 2 -> "updateRainReminder";
            case 3 -> "updateDarkReminder";
            case 4 -> "updateNightRest";
            case 5 -> "updateTabletHotAlert";
            case 6 -> "updateAutoDriveMode";
            case 7 -> "updateCrashDetect";
            case 8 -> "updateParkingAuto";
            case 9 -> "updateLearnHabits";
            case 10 -> "updateNotifWa";
            case 11 -> "updateNotifTg";
            case 12 -> "updateNotifCall";
            case 13 -> "updateNotifSms";
            case 14 -> "updateNotifBanner";
            case 15 -> "updateNotifAutoRead";
            case 16 -> "updateDuckMusic";
            case 17 -> "updateObdAlertVolt";
            case 18 -> "updateObdAlertLost";
            case 19 -> "updateObdAlertWarmup";
            case 20 -> "updateWarmupTempC";
            case 21 -> "updateObdColdRev";
            case 22 -> "updateColdRevRpm";
            case 23 -> "updateObdAlertNewDtc";
            case 24 -> "updateObdAlertSummary";
            case 25 -> "updateObdShiftHint";
            case 26 -> "updateShiftRpm";
            case 27 -> "updateObdIp";
            case 28 -> "updateObdPort";
            case 29 -> "updateObdAuto";
            default -> "updateAlertDriveHoursLimit";
        }, switch (i) {
            case 1 -> "updateAlertIdleMin(I)V";
            case 2 -> "updateRainReminder(Z)V";
            case 3 -> "updateDarkReminder(Z)V";
            case 4 -> "updateNightRest(Z)V";
            case 5 -> "updateTabletHotAlert(Z)V";
            case 6 -> "updateAutoDriveMode(Z)V";
            case 7 -> "updateCrashDetect(Z)V";
            case 8 -> "updateParkingAuto(Z)V";
            case 9 -> "updateLearnHabits(Z)V";
            case 10 -> "updateNotifWa(Z)V";
            case 11 -> "updateNotifTg(Z)V";
            case 12 -> "updateNotifCall(Z)V";
            case 13 -> "updateNotifSms(Z)V";
            case 14 -> "updateNotifBanner(Z)V";
            case 15 -> "updateNotifAutoRead(Z)V";
            case 16 -> "updateDuckMusic(Z)V";
            case 17 -> "updateObdAlertVolt(Z)V";
            case 18 -> "updateObdAlertLost(Z)V";
            case 19 -> "updateObdAlertWarmup(Z)V";
            case 20 -> "updateWarmupTempC(I)V";
            case 21 -> "updateObdColdRev(Z)V";
            case 22 -> "updateColdRevRpm(I)V";
            case 23 -> "updateObdAlertNewDtc(Z)V";
            case 24 -> "updateObdAlertSummary(Z)V";
            case 25 -> "updateObdShiftHint(Z)V";
            case 26 -> "updateShiftRpm(I)V";
            case 27 -> "updateObdIp(Ljava/lang/String;)V";
            case 28 -> "updateObdPort(Ljava/lang/String;)V";
            case 29 -> "updateObdAuto(Z)V";
            default -> "updateAlertDriveHoursLimit(I)V";
        }, 0);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the expected type, updates the in-memory field first, then
        // persists the value and returns Unit.INSTANCE. A wrong argument type throws
        // ClassCastException before anything is stored or written.
        switch (this.variant) {
            case 0: {
                // obj is cast to Number rather than Integer, so any boxed number is accepted.
                // intValue truncates, so a Double of 2.9 is stored as 2.
                int value = ((Number) obj).intValue();
                AppSettings settings = (AppSettings) this.receiver;
                // Int settings go through l(value) on the field, then through an inline prefs
                // editor chain with putInt and apply.
                settings.alertDriveHoursLimit.l(value);
                // The preference key is the field name. Changing this string leaves values saved
                // under the old key unread by this write path.
                settings.prefs.edit().putInt("alertDriveHoursLimit", value).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int value = ((Number) obj).intValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.alertIdleMin.l(value);
                settings.prefs.edit().putInt("alertIdleMin", value).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // booleanValue on a null argument throws NullPointerException. The flag is boxed
                // again with Boolean.valueOf for setValue.
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.rainReminder.setValue(Boolean.valueOf(value));
                // Boolean writes go through HashUtils.putBoolean with the prefs and key, unlike
                // the inline editor chain used for int settings.
                HashUtils.putBoolean(settings.prefs, "rainReminder", value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.darkReminder.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "darkReminder", value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.nightRest.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "nightRest", value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.tabletHotAlert.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "tabletHotAlert", value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.autoDriveMode.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "autoDriveMode", value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.crashDetect.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "crashDetect", value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.parkingAuto.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "parkingAuto", value);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.learnHabits.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "learnHabits", value);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                // For index 10 the method is updateNotifWa but the field and key are both nWa.
                settings.nWa.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "nWa", value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                // From here through index 15 the keys differ from the field names: notifTelegram
                // is stored as "nTg", notifCall as "nCall", notifSms as "nSms", notifBanner as
                // "nBanner" and notifRead as "nRead". Renaming a field does not change what is
                // read back from prefs.
                settings.notifTelegram.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "nTg", value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.notifCall.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "nCall", value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.notifSms.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "nSms", value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.notifBanner.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "nBanner", value);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.notifRead.setValue(Boolean.valueOf(value));
                // The method name for index 15 is updateNotifAutoRead, while the field is
                // notifRead and the key is "nRead".
                HashUtils.putBoolean(settings.prefs, "nRead", value);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.duckMusic.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "duckMusic", value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.obdAlertVolt.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "obdAlertVolt", value);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.obdAlertLost.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "obdAlertLost", value);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.obdAlertWarmup.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "obdAlertWarmup", value);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Index 20 is an int setting among boolean OBD flags, so the caller must pass a
                // Number here. Passing a Boolean throws ClassCastException.
                int value = ((Number) obj).intValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.warmupTempC.l(value);
                settings.prefs.edit().putInt("warmupTempC", value).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.obdColdRev.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "obdColdRev", value);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                int value = ((Number) obj).intValue();
                AppSettings settings = (AppSettings) this.receiver;
                // Like index 20, the RPM threshold is stored through l(value) and putInt, not as a
                // flag.
                settings.coldRevRpm.l(value);
                settings.prefs.edit().putInt("coldRevRpm", value).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.obdAlertNewDtc.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "obdAlertNewDtc", value);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.obdAlertSummary.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "obdAlertSummary", value);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.obdShiftHint.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "obdShiftHint", value);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                int value = ((Number) obj).intValue();
                AppSettings settings = (AppSettings) this.receiver;
                // Index 26 follows the same int path as indices 0, 1, 20 and 22: l(value) first,
                // then putInt under "shiftRpm".
                settings.shiftRpm.l(value);
                settings.prefs.edit().putInt("shiftRpm", value).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String value = (String) obj;
                // A null string throws NullPointerException here, before settings is checked and
                // before any state changes.
                value.getClass();
                AppSettings settings = (AppSettings) this.receiver;
                settings.getClass();
                settings.obdIp.setValue(value);
                // String settings are written with HashUtils.putString under the key "obdIp".
                HashUtils.putString(settings.prefs, "obdIp", value);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String value = (String) obj;
                value.getClass();
                AppSettings settings = (AppSettings) this.receiver;
                settings.getClass();
                settings.obdPort.setValue(value);
                // The port stays a String and is not parsed, so whatever text the caller passes is
                // stored and persisted as given.
                HashUtils.putString(settings.prefs, "obdPort", value);
                return kotlin.Unit.INSTANCE;
            }
            // The default branch handles index 29, obdAuto. Index 0 has its own case above,
            // whereas in the constructor 0 falls to the default.
            default: {
                boolean value = ((Boolean) obj).booleanValue();
                AppSettings settings = (AppSettings) this.receiver;
                settings.obdAuto.setValue(Boolean.valueOf(value));
                HashUtils.putBoolean(settings.prefs, "obdAuto", value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
