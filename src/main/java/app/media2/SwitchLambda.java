/*
 * Runs one of thirteen behaviours chosen by kind, using first and second as the captured objects
 * and p1 and p2 as the call arguments. Kind 0 takes a Location fix and an integer speed. It
 * updates DriveTracker counters and driving time, checks a pending impact, detects stops and
 * parks, and counts learned favourites in the "learn" preference, then forwards the fix to
 * PelsavanManager. Kind 7 turns a pointer change into a value from -10 to 10. Every other kind
 * takes a composer as p1 and an int as p2 and builds screen content. Most of these cache their
 * callbacks through M() and g0.
 */
package app.media2;

import a2.w0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import app.garvemex.data.AppSettings;
import app.garvemex.data.AppUtils;
import app.garvemex.data.CrashEvent;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.Favorite;
import app.garvemex.data.ServiceDefaults;
import app.garvemex.data.ServiceItem;
import app.garvemex.data.TripTracker;

import app.contact.NavInfo;
import app.dsp.DspEngine;
import app.pelsavan.PelsavanManager;

import app.dashboard.AppScreens;
import app.dashboard.DashboardKt;
import app.dashboard.ObdValue;
import app.dashboard.GaugeTheme;
import app.dashboard.LauncherTab;
import app.dashboard.MediaScreenKt;
import app.dashboard.NotificationUi;
import app.dashboard.PromptContent;
import app.dashboard.ResetAction;
import app.dashboard.ThemeColors;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import l0.d2_2;
import l0.n1_2;
import l0.p3_2;

import o0.d1_2;
import o0.g1_2;
import o0.h2_2;
import o0.y0_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance holds two captured objects and a kind, and invoke casts first and second to the
 * types that kind's branch expects. A mismatched pair therefore fails with a ClassCastException at
 * call time, not at construction.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and any other value runs
     * the default service-label branch.
     */
    public final int kind;
    /**
     * Cast per branch, for example to MainActivity for kinds 0 and 1 and to a y0_2 state holder
     * for several UI kinds.
     */
    public final Object second;
    /**
     * Cast per branch, for example to DriveTracker for kind 0, DspEngine for kind 1 and Context
     * for kind 10 and the default branch.
     */
    public final Object first;

    /**
     * Stores the pair in the order invoke reads it: the first argument becomes first and the last
     * becomes second.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SwitchLambda(Object first, Object second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1 and stores dspEngine as first and mainActivity as second, which are the
     * casts case 1 applies.
     */
    public SwitchLambda(MainActivity mainActivity, DspEngine dspEngine) {
        this.kind = 1;
        this.second = mainActivity;
        this.first = dspEngine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Marker compared by identity with each M() result below. A match, or a key check that
        // reports a change, makes a branch build a fresh callback and pass it to g0, and otherwise
        // the object from M() is reused.
        o0.s0_2 empty = o0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Kind 0 takes a Location as p1 and an Integer speed as p2. The thresholds below
                // (3, 5, 8, 20) are all compared against that same speed value.
                DriveTracker driveTracker = (DriveTracker) first;
                g1_2 accelCount = driveTracker.accelCountFlow;
                g1_2 brakeCount = driveTracker.brakeCountFlow;
                MainActivity mainActivity = (MainActivity) second;
                Location location = (Location) p1;
                int speed = ((Integer) p2).intValue();
                // All timing below is based on this millisecond timestamp, so a fix without its
                // own time is stamped with the wall clock instead.
                long now = location.getTime() > 0 ? location.getTime() : System.currentTimeMillis();
                // Runs before any of the day counters below are read or added to.
                driveTracker.rolloverIfNewDay();
                long lastFixTime = driveTracker.snapshotAt;
                // The first fix has nothing to compare against, so it only seeds snapshotAt and
                // currentSpeed further down.
                if (lastFixTime > 0) {
                    // Gap in seconds between this fix and the last stored one. For example, fixes
                    // 1500 ms apart give 1.5.
                    float elapsed = (now - lastFixTime) / 1000.0f;
                    // Pairs of fixes less than 0.5 s or more than 3.5 s apart are ignored for both
                    // harsh events and driving time. For example, a 5 s gap adds nothing to
                    // moveToday.
                    if (0.5f <= elapsed && elapsed <= 3.5f) {
                        int lastSpeed = driveTracker.currentSpeed;
                        // Acceleration in m/s² from the km/h change since the previous fix
                        float acceleration = ((speed - lastSpeed) / 3.6f) / elapsed;
                        // A harsh event needs either speed to be at least 8 and more than 3 s
                        // since the last counted event. Example: 50 to 38 in 1 s gives (−12/3.6)/1
                        // ≈ −3.33, which is ≤ −3, so brakeCount rises by one.
                        if ((lastSpeed >= 8 || speed >= 8) && now - driveTracker.lastMoveAt > 3000) {
                            if (acceleration <= -3.0f) {
                                // The counter flow is read, incremented and written back. Updating
                                // lastMoveAt starts the 3 s cooldown, which braking and
                                // acceleration share.
                                brakeCount.setValue(((Number) brakeCount.getValue()).intValue() + 1);
                                driveTracker.lastMoveAt = now;
                            } else if (acceleration >= 3.0f) {
                                accelCount.setValue(((Number) accelCount.getValue()).intValue() + 1);
                                driveTracker.lastMoveAt = now;
                            }
                        }
                        // Driving time only grows at speed 5 or more. When secondConfigSetting
                        // returns a positive limit, time above it also goes to speedToday.
                        // Example: limit 80, speed 95, elapsed 2 adds 2 to both totals, and a
                        // limit of 0 disables speedToday.
                        if (speed >= 5) {
                            driveTracker.moveToday += elapsed;
                            int speedLimit = ((Number) driveTracker.secondConfigSetting.invoke()).intValue();
                            if (speedLimit > 0 && speed > speedLimit) {
                                driveTracker.speedToday += elapsed;
                            }
                        }
                    }
                }
                // Stored on every fix, even when the gap was rejected, so the next fix is always
                // measured against this one.
                driveTracker.snapshotAt = now;
                driveTracker.currentSpeed = speed;
                long impactTime = driveTracker.motionStartMillis;
                if (impactTime > 0) {
                    // A pending impact expires after 6 s. Within that time it becomes a crash only
                    // if speed falls at least 20 below motionStartSpeed or to 5 or less. Example:
                    // motionStartSpeed 60 confirms at 40. In both outcomes motionStartMillis is cleared, so
                    // each impact is reported at most once.
                    if (now - impactTime > 6000) {
                        driveTracker.motionStartMillis = 0L;
                    } else if (speed <= driveTracker.motionStartSpeed - 20 || speed <= 5) {
                        driveTracker.motionStartMillis = 0L;
                        if (((Boolean) driveTracker.autoStartSetting.invoke()).booleanValue()) {
                            // When autoStartSetting returns false, the confirmed impact is dropped
                            // with no CrashEvent, even though motionStartMillis was already
                            // cleared.
                            driveTracker.setCrashEvent(new CrashEvent(location.getLatitude(), location.getLongitude(), now));
                        }
                    }
                }
                // Speed 8 or more counts as moving. It clears the stop timer and stored stop
                // location, enables tracking, records when motion began (once per trip) and clears
                // motionHigh so the next stop can be handled. Speeds 3 to 7 change none of this
                // stop or move state.
                if (speed >= 8) {
                    driveTracker.lastZeroAt = 0L;
                    driveTracker.lastLocation = null;
                    if (!driveTracker.isEnabled()) {
                        driveTracker.setEnabled(true);
                    }
                    if (driveTracker.motionSince == 0) {
                        driveTracker.motionSince = now;
                    }
                    driveTracker.motionHigh = false;
                } else if (speed < 3) {
                    // Only the first slow fix of a stop sets lastZeroAt and lastLocation, so
                    // stoppedFor counts from the start of the stop. Example: after 90 s below 3
                    // the tracker is disabled, even if no park is recorded.
                    if (driveTracker.lastZeroAt == 0) {
                        driveTracker.lastZeroAt = now;
                        driveTracker.lastLocation = location;
                    }
                    long stoppedFor = now - driveTracker.lastZeroAt;
                    if (driveTracker.isEnabled() && stoppedFor >= 90000) {
                        driveTracker.setEnabled(false);
                    }
                    // A null parkMode, or any value other than 0, leaves only the 180 s rule.
                    Integer parkMode = (Integer) driveTracker.thirdConfigSetting.invoke();
                    boolean quickPark = parkMode != null && parkMode.intValue() == 0;
                    // A park is handled once per stop, after 180 s, or after 20 s when parkMode is
                    // 0, and only if the trip covered at least 0.3. motionHigh is cleared only by
                    // moving again.
                    if (!driveTracker.motionHigh && driveTracker.pendingKm >= 0.3d
                            && (stoppedFor >= 180000 || (quickPark && stoppedFor >= 20000))) {
                        // Prefers the location saved when the stop began over the current fix, so
                        // drift while parked does not move the park spot.
                        Location parkLocation = driveTracker.lastLocation;
                        if (parkLocation == null) {
                            parkLocation = location;
                        }
                        long stopStartTime = driveTracker.lastZeroAt;
                        // Set before any of the work below, so the same stop cannot produce a
                        // second park on later fixes.
                        driveTracker.motionHigh = true;
                        // flagSetting decides whether the park spot and the time the stop began
                        // are published to the three flows.
                        if (((Boolean) driveTracker.flagSetting.invoke()).booleanValue()) {
                            driveTracker.latFlow.setValue(parkLocation.getLatitude());
                            driveTracker.lngFlow.setValue(Double.valueOf(parkLocation.getLongitude()));
                            driveTracker.timeFlow.setValue(stopStartTime);
                        }
                        // Learning needs secondFlagSetting to be true and a recorded trip start.
                        // Without motionSince the time slot for the count cannot be computed.
                        if (((Boolean) driveTracker.secondFlagSetting.invoke()).booleanValue()) {
                            long tripStartTime = driveTracker.motionSince;
                            double latitude = parkLocation.getLatitude();
                            double longitude = parkLocation.getLongitude();
                            if (tripStartTime > 0) {
                                // Find the nearest favorite within 250 m of the parking spot
                                Iterator iterator = ((Iterable) driveTracker.configSetting.invoke()).iterator();
                                Favorite nearest = null;
                                float[] distance = new float[1];
                                float nearestDistance = Float.valueOf(Float.MAX_VALUE).floatValue();
                                while (iterator.hasNext()) {
                                    Favorite favorite = (Favorite) iterator.next();
                                    Double favoriteLatitude = favorite.lat;
                                    Double favoriteLongitude = favorite.lng;
                                    if (favoriteLatitude != null && favoriteLongitude != null) {
                                        Location.distanceBetween(latitude, longitude, favoriteLatitude.doubleValue(), favoriteLongitude.doubleValue(), distance);
                                        float meters = distance[0];
                                        // The distance test is strict, so a favourite exactly 250
                                        // m away is skipped, and on a tie the favourite found
                                        // first is kept. Favourites missing either coordinate are
                                        // never considered.
                                        if (meters < 250.0f && meters < nearestDistance) {
                                            nearest = favorite;
                                            nearestDistance = meters;
                                        }
                                    }
                                }
                                if (nearest != null) {
                                    SharedPreferences sharedPreferences = driveTracker.prefs;
                                    // Any failure while reading or parsing the "learn" string is
                                    // caught and replaced by an empty JSONObject. The next write
                                    // then starts the stored map again from just this one count.
                                    Object parsed;
                                    try {
                                        String string = sharedPreferences.getString("learn", "{}");
                                        if (string == null) {
                                            string = "{}";
                                        }
                                        parsed = new JSONObject(string);
                                    } catch (Throwable error) {
                                        parsed = new kotlin.Result.Failure(error);
                                    }
                                    JSONObject fallback = new JSONObject();
                                    JSONObject learned = (JSONObject) (parsed instanceof kotlin.Result.Failure ? fallback : parsed);
                                    // The slot comes from the trip start time, not the park time.
                                    // The stored shape is slot → favourite name → count. Example:
                                    // a third park at the same favourite in the same slot writes
                                    // 3.
                                    String slot = DriveTracker.timeBucketKey(tripStartTime);
                                    JSONObject slotCounts = learned.optJSONObject(slot);
                                    try {
                                        if (slotCounts == null) {
                                            slotCounts = new JSONObject();
                                            learned.put(slot, slotCounts);
                                        }
                                        String favoriteId = nearest.name;
                                        slotCounts.put(favoriteId, slotCounts.optInt(favoriteId, 0) + 1);
                                    } catch (JSONException jsonError) {
                                        // put only fails on invalid keys or values, and
                                        // sneakyThrow rethrows that checked exception unchanged as
                                        // if it were unchecked.
                                        throw sneakyThrow(jsonError);
                                    }
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    String json = learned.toString();
                                    // apply queues the write without blocking this call. A read of
                                    // "learn" made straight after still sees the edit through the
                                    // same SharedPreferences instance.
                                    editor.putString("learn", json).apply();
                                }
                            }
                        }
                        // Clearing motionSince and pendingKm means the next trip must cover 0.3
                        // again before another park is handled.
                        driveTracker.motionSince = 0L;
                        driveTracker.pendingKm = 0.0d;
                        if (driveTracker.isEnabled()) {
                            driveTracker.setEnabled(false);
                        }
                        // The park handler is optional. When present, it gets the park spot and
                        // the time the stop began, before the state is saved.
                        LocationHandler parkListener = driveTracker.locationHandler;
                        if (parkListener != null) {
                            parkListener.invoke(parkLocation, stopStartTime);
                        }
                        driveTracker.saveState();
                    }
                }
                // Saves again whenever lastSaveAt is more than 30 s older than this fix, on top of
                // the save after a park.
                if (now - driveTracker.lastSaveAt > 30000) {
                    driveTracker.saveState();
                }
                kotlin.Lazy pelsavanHolder = PelsavanManager.LAZY;
                // Resolved through the lazy holder, so every fix goes to the same PelsavanManager
                // instance.
                PelsavanManager pelsavanManager = (PelsavanManager) pelsavanHolder.getValue();
                AppSettings appSettings = mainActivity.launcherState;
                // Each fix is forwarded to PelsavanManager only when state is set. Otherwise Intrinsics.throwUninitializedPropertyAccessException
                // is called with the name "state" and the method does not continue.
                if (appSettings != null) {
                    pelsavanManager.sendLocation(mainActivity, appSettings, location, speed);
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                // throwUninitializedPropertyAccessException always throws, so this statement is
                // never reached. It only ends the branch under Java's flow rules.
                throw null;
            }
            case 1: {
                // Casts match the dedicated constructor, which stored the activity as second and
                // the engine as first.
                MainActivity mainActivity = (MainActivity) second;
                DspEngine dspEngine = (DspEngine) first;
                o0.m_2 composer = (o0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                // When (changed & 3) == 2 and D() returns true, the branch calls R() and returns
                // at once without building anything. Kinds 2, 5, 6, 10, 11 and the default branch
                // repeat this check.
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                h.b_2 pickVisualMediaRequest = new h.b_2(3);
                o0.q_2 composerImpl = (o0.q_2) composer;
                boolean activityChanged = composerImpl.i(mainActivity);
                Object resultCallback = composerImpl.M();
                // The result callback is rebuilt only when i(mainActivity) reports a change or M()
                // gave the empty marker, so the launcher sees the same function otherwise.
                if (activityChanged || resultCallback == empty) {
                    resultCallback = new ActionFunction(0, mainActivity);
                    composerImpl.g0(resultCallback);
                }
                e.h_2 launcher = l6.a_2.A(pickVisualMediaRequest, (kotlin.jvm.functions.Function1) resultCallback, composerImpl, 0);
                Object[] saveKeys = new Object[0];
                boolean activityChanged2 = composerImpl.i(mainActivity);
                Object dialogInit = composerImpl.M();
                if (activityChanged2 || dialogInit == empty) {
                    dialogInit = new MainStateSupplier(mainActivity, 3);
                    composerImpl.g0(dialogInit);
                }
                // The dialog flag comes from u2.f_2.j with an empty key array and
                // MainStateSupplier(mainActivity, 3) as its initializer.
                y0_2 showDialog = (y0_2) u2.f_2.j(saveKeys, null, (kotlin.jvm.functions.Function0) dialogInit, composerImpl, 0, 6);
                boolean launcherChanged = composerImpl.i(launcher);
                Object launchAction = composerImpl.M();
                // The launch action is keyed on the launcher, so a new launcher yields a new
                // PickerLauncherAction and a reused launcher keeps the cached one.
                if (launcherChanged || launchAction == empty) {
                    launchAction = new PickerLauncherAction(launcher, 0);
                    composerImpl.g0(launchAction);
                }
                kotlin.jvm.functions.Function0 launch = (kotlin.jvm.functions.Function0) launchAction;
                // The dialog only appears while its flag is true and location permission is
                // missing. Each branch calls W with its own number and then q(false), so both
                // paths make the same pair of calls.
                if (((Boolean) showDialog.getValue()).booleanValue() && !mainActivity.isLocationGranted()) {
                    composerImpl.W(206657331);
                    long color = ThemeColors.getThemeSpec().panel;
                    b0.d_2 shape = b0.e_2.a(20);
                    boolean dialogChanged = composerImpl.g(showDialog);
                    Object dismissAction = composerImpl.M();
                    if (dialogChanged || dismissAction == empty) {
                        // The dismiss action is keyed on showDialog through g, not i, and resets
                        // that same state object.
                        dismissAction = new StateResetAction(0, showDialog);
                        composerImpl.g0(dismissAction);
                    }
                    d2_2.a((kotlin.jvm.functions.Function0) dismissAction, w0.f_2.b(-673683181, new MapScreenLambda(showDialog, launch, mainActivity, 0), composerImpl), null, w0.f_2.b(1698033685, new ComposeBlock(0, showDialog), composerImpl), w0.f_2.b(736408470, new MultiFunction(0, mainActivity), composerImpl), WallpaperScreenKt.cachedLambda2, WallpaperScreenKt.cachedLambda3, shape, color, 0L, 0L, 0L, 0.0f, null, composerImpl, 1797168, 15876);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(208986268);
                    composerImpl.q(false);
                }
                // launcherState is read again and null-checked before every use instead of once,
                // so a null at any of these points throws through
                // throwUninitializedPropertyAccessException("state").
                AppSettings appSettings = mainActivity.launcherState;
                if (appSettings == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                Boolean fullscreen = (Boolean) appSettings.fullscreen.getValue();
                boolean activityChanged3 = composerImpl.i(mainActivity);
                Object fullscreenEffect = composerImpl.M();
                if (activityChanged3 || fullscreenEffect == empty) {
                    // Mode 0 of ActivityActionRunner is paired with fullscreen and mode 1 with
                    // keepScreenOn. Both are rebuilt only when the activity key changes.
                    fullscreenEffect = new ActivityActionRunner(mainActivity, null, 0);
                    composerImpl.g0(fullscreenEffect);
                }
                o0.d_2.g(fullscreen, composerImpl, (kotlin.jvm.functions.Function2) fullscreenEffect);
                AppSettings appSettings2 = mainActivity.launcherState;
                if (appSettings2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                Boolean keepScreenOn = (Boolean) appSettings2.keepScreenOn.getValue();
                boolean activityChanged4 = composerImpl.i(mainActivity);
                Object keepScreenOnEffect = composerImpl.M();
                if (activityChanged4 || keepScreenOnEffect == empty) {
                    keepScreenOnEffect = new ActivityActionRunner(mainActivity, null, 1);
                    composerImpl.g0(keepScreenOnEffect);
                }
                o0.d_2.g(keepScreenOn, composerImpl, (kotlin.jvm.functions.Function2) keepScreenOnEffect);
                AppSettings appSettings3 = mainActivity.launcherState;
                if (appSettings3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                Boolean pelsavanEnabled = appSettings3.isPelsavanEnabled();
                Boolean permitted = mainActivity.isLocationGranted();
                boolean activityChanged5 = composerImpl.i(mainActivity);
                Object pelsavanEffect = composerImpl.M();
                if (activityChanged5 || pelsavanEffect == empty) {
                    pelsavanEffect = new PelsavanServiceToggle(mainActivity, null, 1);
                    composerImpl.g0(pelsavanEffect);
                }
                // Both the Pelsavan setting and the permission state are passed in, together with
                // PelsavanServiceToggle(mainActivity, null, 1).
                o0.d_2.f(pelsavanEnabled, permitted, (kotlin.jvm.functions.Function2) pelsavanEffect, composerImpl);
                Object minuteState = composerImpl.M();
                // Computed only when M() returns the empty marker. Calendar field 11 is
                // HOUR_OF_DAY and 12 is MINUTE, so 14:35 gives 14 × 60 + 35 = 875.
                if (minuteState == empty) {
                    Calendar calendar = Calendar.getInstance();
                    minuteState = o0.d_2.K(calendar.get(12) + (calendar.get(11) * 60));
                    composerImpl.g0(minuteState);
                }
                d1_2 minuteOfDay = (d1_2) minuteState;
                Object clockEffect = composerImpl.M();
                // Created once with no key check and bound to minuteOfDay, then passed to o0.d_2.g
                // with Unit as its key.
                if (clockEffect == empty) {
                    clockEffect = new ClockUpdater(minuteOfDay, null, 0);
                    composerImpl.g0(clockEffect);
                }
                o0.d_2.g(unit, composerImpl, (kotlin.jvm.functions.Function2) clockEffect);
                AppSettings appSettings4 = mainActivity.launcherState;
                if (appSettings4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                String themeMode = (String) appSettings4.themeMode.getValue();
                boolean dark;
                // "terang" gives dark false and "auto" derives dark from coordinates or the clock.
                // Every other value, including null, gives dark true.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(themeMode, "terang")) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(themeMode, "auto")) {
                        AppSettings appSettings5 = mainActivity.launcherState;
                        if (appSettings5 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                            throw null;
                        }
                        kotlin.Pair coords = appSettings5.getPrayCoords();
                        if (coords != null) {
                            // With coordinates, dark is the negation of isWithinPrayerWindow for
                            // that latitude, longitude and current minute of day.
                            dark = !AppUtils.isWithinPrayerWindow(((Number) coords.getFirst()).doubleValue(), ((Number) coords.getSecond()).doubleValue(), minuteOfDay.k());
                        } else {
                            // Without coordinates, daytime is 06:00 to 18:00
                            int hour = minuteOfDay.k() / 60;
                            // Example: minute 1095 gives hour 18, which is outside 6 ≤ hour < 18,
                            // so dark is true, while minute 1079 (hour 17) gives false.
                            dark = !(6 <= hour && hour < 18);
                        }
                    } else {
                        dark = true;
                    }
                } else {
                    dark = false;
                }
                AppSettings appSettings6 = mainActivity.launcherState;
                if (appSettings6 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                long accentColor = ((h1.w_2) appSettings6.accentColor.getValue()).a;
                AppSettings appSettings7 = mainActivity.launcherState;
                if (appSettings7 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                String bgStyle = (String) appSettings7.bgStyle.getValue();
                AppSettings appSettings8 = mainActivity.launcherState;
                if (appSettings8 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                String cardBorder = (String) appSettings8.cardBorder.getValue();
                AppSettings appSettings9 = mainActivity.launcherState;
                if (appSettings9 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                String cardFill = (String) appSettings9.cardFill.getValue();
                AppSettings appSettings10 = mainActivity.launcherState;
                if (appSettings10 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                    throw null;
                }
                // All six style values read above go to drawGauge. The content is a
                // MapScreenLambda that receives the activity, the engine and the same launch
                // action the dialog uses.
                GaugeTheme.drawGauge(accentColor, dark, bgStyle, cardBorder, cardFill, (String) appSettings10.digitStyle.getValue(), w0.f_2.b(762455022, new MapScreenLambda(mainActivity, dspEngine, launch), composerImpl), composerImpl, 1572864);
                return unit;
            }
            case 2: {
                // Kind 2 reads the current LauncherTab from the state holder. It passes a
                // StateSetter for it, rebuilt when g(mutableState) reports a change, and uses
                // isLayoutMirror as editMode.
                AppSettings appSettings = (AppSettings) first;
                y0_2 mutableState = (y0_2) second;
                o0.m_2 composer = (o0.m_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                LauncherTab launcherTab = (LauncherTab) mutableState.getValue();
                o0.q_2 composerImpl = (o0.q_2) composer;
                boolean stateChanged = composerImpl.g(mutableState);
                Object tabSetter = composerImpl.M();
                if (stateChanged || tabSetter == empty) {
                    tabSetter = new StateSetter(0, mutableState);
                    composerImpl.g0(tabSetter);
                }
                kotlin.jvm.functions.Function1 onTabChange = (kotlin.jvm.functions.Function1) tabSetter;
                boolean editMode = appSettings.isLayoutMirror();
                AppScreens.SideMenu(appSettings, launcherTab, onTabChange, editMode, composerImpl, 8);
                return unit;
            }
            case 3: {
                AppSettings appSettings = (AppSettings) first;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) second;
                o0.m_2 composer = (o0.m_2) p1;
                // Forwards straight to DashboardTabs, passing o0.d_2.X(9) as the last argument.
                // Kinds 4, 8 and 9 follow the same shape with their own targets and numbers.
                DashboardKt.DashboardTabs(appSettings, onClose, composer, o0.d_2.X(9));
                return unit;
            }
            case 4: {
                ObdValue gaugeReading = (ObdValue) first;
                a1.r_2 modifier = (a1.r_2) second;
                o0.m_2 composer = (o0.m_2) p1;
                DashboardKt.ProgressBar(gaugeReading, modifier, composer, o0.d_2.X(1));
                return unit;
            }
            case 5: {
                String widgetName = (String) first;
                y0_2 nameState = (y0_2) second;
                o0.m_2 composer = (o0.m_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Kind 5 sets up a column and fills it with the formatted title, a 10-unit spacer
                // and a full-width field bound to nameState.
                v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composer, 0);
                o0.q_2 composerImpl = (o0.q_2) composer;
                int keyHash = composerImpl.P;
                w0.d_2 localMap = composerImpl.n();
                a1.o_2 modifier = a1.o_2.a;
                a1.r_2 materializedModifier = a1.a_2.c(modifier, composer);
                z1.k_2 nodeFactory = z1.f_2.b;
                composerImpl.a0();
                // O selects between m(nodeFactory) and j0() before the U calls attach the column
                // policy, local map and modifier.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(columnPolicy, composer, z1.f_2.e);
                o0.d_2.U(localMap, composer, z1.f_2.d);
                z1.e_2 keyHashSetter = z1.f_2.f;
                // keyHash is passed to w0_2.z only when O is true or M() holds a value different
                // from keyHash.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                    w0_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                o0.d_2.U(materializedModifier, composer, z1.f_2.c);
                // The string resource is formatted with widgetName as its only argument and drawn
                // at size 12 in the theme's text2 colour.
                String title = l6.a_2.D(R.string.dash_widget_default_name, new Object[]{widgetName}, composer);
                long fontSize = u1.f_2.k(12);
                p3_2.b(title, null, ThemeColors.getThemeSpec().text2, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                String name = (String) nameState.getValue();
                a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                boolean stateChanged = composerImpl.g(nameState);
                Object onNameChange = composerImpl.M();
                if (stateChanged || onNameChange == empty) {
                    // StateSetter mode 2 writes field edits back into nameState. It is rebuilt
                    // only when g(nameState) reports a change.
                    onNameChange = new StateSetter(2, nameState);
                    composerImpl.g0(onNameChange);
                }
                n1_2.a(name, (kotlin.jvm.functions.Function1) onNameChange, fullWidth, false, null, AppScreens.dspEmptyComposable, w0.f_2.b(324899785, new PromptContent(widgetName, 0, (byte) 0), composer), null, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                // q(true) is the last call after all child content. It comes after the a0 call
                // made before the column's contents.
                composerImpl.q(true);
                return unit;
            }
            case 6: {
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) first;
                h2_2 nameState = (y0_2) second;
                o0.m_2 composer = (o0.m_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                // The save action is keyed only on onSave, while ActionTask also captures
                // nameState and mode 7.
                boolean callbackChanged = composerImpl.g(onSave);
                Object saveAction = composerImpl.M();
                if (callbackChanged || saveAction == empty) {
                    saveAction = new ActionTask(onSave, 7, nameState);
                    composerImpl.g0(saveAction);
                }
                // The third argument is true only when the current name is not blank, so an empty
                // or whitespace-only name gives false.
                d2_2.d((kotlin.jvm.functions.Function0) saveAction, null, !kotlin.text.StringsKt.isBlank((String) nameState.getValue()), null, null, null, AppScreens.DefaultSlotValue, composerImpl, 805306368, 506);
                return unit;
            }
            case 7: {
                t1.d0_2 pointerNode = (t1.d0_2) first;
                h2_2 onChangeState = (y0_2) second;
                t1.r_2 change = (t1.r_2) p1;
                // change.a() runs before the value is computed. The current callback is read from
                // onChangeState on every event, so a replaced callback takes effect at the next
                // move.
                change.a();
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onChangeState.getValue();
                float offsetY = g1.c_2.e(change.c);
                // The height is taken from the low 32 bits of pointerNode.E.
                int height = (int) (pointerNode.E & 0xffffffffL);
                float range = 10;
                // Map the vertical position to a value from 10 (top) to -10 (bottom)
                onChange.invoke(kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(range - offsetY / height * 2 * range), -10, 10));
                return unit;
            }
            case 8: {
                NavInfo navInfo = (NavInfo) first;
                a1.r_2 modifier = (a1.r_2) second;
                o0.m_2 composer = (o0.m_2) p1;
                NotificationUi.MessageRow(navInfo, modifier, composer, o0.d_2.X(9));
                return unit;
            }
            case 9: {
                DspEngine dspEngine = (DspEngine) first;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) second;
                o0.m_2 composer = (o0.m_2) p1;
                MediaScreenKt.dspSection(dspEngine, onClose, composer, o0.d_2.X(9));
                return unit;
            }
            case 10: {
                Context context = (Context) first;
                y0_2 mutableState = (y0_2) second;
                o0.m_2 composer = (o0.m_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                // The ResetAction (mode 1) captures both the context and the state but is rebuilt
                // only when the context changes.
                boolean contextChanged = composerImpl.i(context);
                Object resetAction = composerImpl.M();
                if (contextChanged || resetAction == empty) {
                    resetAction = new ResetAction(context, mutableState, 1);
                    composerImpl.g0(resetAction);
                }
                d2_2.d((kotlin.jvm.functions.Function0) resetAction, null, false, null, null, null, AppScreens.resetLabel, composerImpl, 805306368, 510);
                return unit;
            }
            case 11: {
                TripTracker tripTracker = (TripTracker) first;
                y0_2 mutableState = (y0_2) second;
                o0.m_2 composer = (o0.m_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                boolean trackerChanged = composerImpl.i(tripTracker);
                Object resetAction = composerImpl.M();
                // ActionTask mode 15 captures the tracker and the state, and it is rebuilt only
                // when i(tripTracker) reports a change.
                if (trackerChanged || resetAction == empty) {
                    resetAction = new ActionTask(tripTracker, 15, mutableState);
                    composerImpl.g0(resetAction);
                }
                d2_2.d((kotlin.jvm.functions.Function0) resetAction, null, false, null, null, null, AppScreens.tripResetLabel, composerImpl, 805306368, 510);
                return unit;
            }
            default: {
                // The default branch serves every kind outside 0 to 11. It shows
                // ServiceDefaults.localizedServiceName for the item's name, resolved with the
                // captured context.
                Context context = (Context) first;
                ServiceItem serviceItem = (ServiceItem) second;
                o0.m_2 composer = (o0.m_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(ServiceDefaults.localizedServiceName(context, serviceItem.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }

    // Lets a checked exception pass through a method that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
