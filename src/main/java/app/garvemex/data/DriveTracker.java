/*
 * Keeps one process-wide record of driving state: today's kilometres, brake and acceleration
 * counts, movement and speed totals, a last position with its time, and the moment a strong motion
 * began. The constructor loads these from the "drive" SharedPreferences into g1_2 holders and
 * plain fields. rolloverIfNewDay zeroes the daily part when the date key changes, and saveState
 * writes everything back. setEnabled registers or removes a mode-0 SensorListener, which writes
 * motionStartMillis and motionStartSpeed straight into this object. Clearing motionStartMillis
 * lets the listener record a new start.
 */
package app.garvemex.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;

import app.media2.DefaultValueSupplier;
import app.media2.LocationHandler;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import o0.g1_2;
import o0.s0_2;

public final class DriveTracker {
    /**
     * getInstance reads this without the lock; volatile makes a fully built tracker visible to
     * every thread that sees it non-null.
     */
    public static volatile DriveTracker tracker;
    /** Some callers reach the shared tracker through this holder; it is the same as getInstance. */
    public static final Holder lock = new Holder();
    /**
     * Gives eight-digit day keys (year, month, day) with US digits in the default time zone.
     * rolloverIfNewDay compares them as plain strings.
     */
    public static final SimpleDateFormat dayKeyFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    public long motionSince;
    public double pendingKm;
    public boolean motionHigh;
    public long lastSaveAt;
    /**
     * A value of zero or less means no motion start is recorded. SensorListener only stamps a new
     * one while it stays so.
     */
    public long motionStartMillis;
    public int motionStartSpeed;
    public SensorManager sensorManager;
    public boolean listenerRegistered;
    public LocationHandler locationHandler;
    public long lastMoveAt;
    public int currentSpeed;
    public long lastZeroAt;
    public long snapshotAt;
    public Location lastLocation;
    public final Context context;
    public final SharedPreferences prefs;
    public kotlin.jvm.functions.Function0 configSetting;
    public kotlin.jvm.functions.Function0 secondConfigSetting;
    public kotlin.jvm.functions.Function0 thirdConfigSetting;
    public kotlin.jvm.functions.Function0 autoStartSetting;
    public kotlin.jvm.functions.Function0 thresholdSetting;
    public kotlin.jvm.functions.Function0 flagSetting;
    public kotlin.jvm.functions.Function0 secondFlagSetting;
    public final g1_2 enabledFlow;
    public final g1_2 crashEventFlow;
    public final g1_2 latFlow;
    public final g1_2 lngFlow;
    public final g1_2 timeFlow;
    public String currentDay;
    public final g1_2 kmFlow;
    public final g1_2 brakeCountFlow;
    public final g1_2 accelCountFlow;
    public double moveToday;
    public double speedToday;
    public final SensorListener listener;

    public static final class Holder {
        public DriveTracker getInstance(Context context) {
            return DriveTracker.getInstance(context);
        }
    }

    /**
     * The one tracker of the process, built on first use over the application context, so an
     * activity is never kept alive by it.
     */
    public static DriveTracker getInstance(Context context) {
        DriveTracker current = tracker;
        if (current == null) {
            // The second read inside the lock stops two threads that both saw null from each
            // building a tracker.
            synchronized (DriveTracker.class) {
                current = tracker;
                if (current == null) {
                    current = new DriveTracker(context.getApplicationContext());
                    tracker = current;
                }
            }
        }
        return current;
    }

    public DriveTracker(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE. Every key read in this constructor is written again by
        // saveState.
        this.prefs = context.getSharedPreferences("drive", 0);
        configSetting = new DefaultValueSupplier(2);
        secondConfigSetting = new DefaultValueSupplier(3);
        thirdConfigSetting = new DefaultValueSupplier(4);
        autoStartSetting = new DefaultValueSupplier(5);
        thresholdSetting = new DefaultValueSupplier(6);
        flagSetting = new DefaultValueSupplier(5);
        secondFlagSetting = new DefaultValueSupplier(5);
        Boolean bool = Boolean.FALSE;
        s0_2 policy = s0_2.o;
        enabledFlow = o0.d_2.M(bool, policy);
        crashEventFlow = o0.d_2.M(null, policy);
        // readDouble gives null when the key was never stored, so the position starts unset.
        // saveState then removes the key rather than writing zero.
        latFlow = o0.d_2.M(readDouble("pLat"), policy);
        lngFlow = o0.d_2.M(readDouble("pLng"), policy);
        timeFlow = o0.d_2.M(this.prefs.getLong("pTime", 0L), policy);
        String string = this.prefs.getString("dDay", "");
        // With no stored day the key is empty, so the first rolloverIfNewDay always sees a change
        // and zeroes the counters loaded below.
        currentDay = string != null ? string : "";
        Double km = readDouble("dKm");
        kmFlow = o0.d_2.M(km != null ? km.doubleValue() : 0.0, policy);
        brakeCountFlow = o0.d_2.M(this.prefs.getInt("dBrake", 0), policy);
        accelCountFlow = o0.d_2.M(this.prefs.getInt("dAccel", 0), policy);
        Double move = readDouble("dMove");
        moveToday = move != null ? move.doubleValue() : 0.0;
        Double speed = readDouble("dSpeed");
        speedToday = speed != null ? speed.doubleValue() : 0.0;
        // One listener object is kept so setEnabled can unregister exactly the instance it
        // registered.
        listener = new SensorListener(0, this);
    }

    // Key made of a weekend flag and the three-hour slot of the day.
    public static String timeBucketKey(long millis) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(millis);
        // Calendar field 7 is DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday.
        int day = instance.get(7);
        // Field 11 is HOUR_OF_DAY, and integer division by 3 gives slots 0 to 7. For example, a
        // Saturday at 14:30 gives "w1_h4" and a Tuesday at 02:10 gives "w0_h0".
        return "w" + (day != 1 && day != 7 ? 0 : 1) + "_h" + instance.get(11) / 3;
    }

    // Doubles are stored as raw long bits; null removes the key.
    public static void putNullableDouble(final SharedPreferences.Editor editor, final String s, final Double n) {
        if (n == null) {
            editor.remove(s);
        }
        else {
            // Storing the raw long bits round-trips every double exactly. readDouble reverses this
            // with longBitsToDouble.
            editor.putLong(s, Double.doubleToRawLongBits((double)n));
        }
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledFlow.getValue();
    }

    public final Double readDouble(final String s) {
        SharedPreferences prefs = this.prefs;
        // The contains check separates a missing key from stored zero bits, which would decode to
        // 0.0.
        if (prefs.contains(s)) {
            return Double.longBitsToDouble(prefs.getLong(s, 0L));
        }
        return null;
    }

    // Resets the daily counters once the date has changed.
    public final void rolloverIfNewDay() {
        final Integer n = 0;
        final Date date = new Date();
        final String format = dayKeyFormat.format(date);
        // Only a changed day key resets anything, so repeated calls on the same day cost one
        // format and compare.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(format, this.currentDay)) {
            this.currentDay = format;
            this.kmFlow.setValue(0.0);
            this.brakeCountFlow.setValue(n);
            this.accelCountFlow.setValue(n);
            this.moveToday = 0.0;
            this.speedToday = 0.0;
            // Saving at once makes the reset survive a restart before the next regular save.
            this.saveState();
        }
    }

    public final void saveState() {
        // lastSaveAt is stamped before writing, so it records when the save was requested.
        this.lastSaveAt = System.currentTimeMillis();
        final SharedPreferences.Editor edit = this.prefs.edit();
        putNullableDouble(edit, "pLat", (Double) this.latFlow.getValue());
        putNullableDouble(edit, "pLng", (Double) this.lngFlow.getValue());
        edit.putLong("pTime", ((Number) this.timeFlow.getValue()).longValue());
        edit.putString("dDay", this.currentDay);
        // The km value is boxed non-null here, so "dKm" is always written and never removed.
        putNullableDouble(edit, "dKm", ((Number) this.kmFlow.getValue()).doubleValue());
        edit.putInt("dBrake", ((Number) this.brakeCountFlow.getValue()).intValue());
        edit.putInt("dAccel", ((Number) this.accelCountFlow.getValue()).intValue());
        putNullableDouble(edit, "dMove", this.moveToday);
        putNullableDouble(edit, "dSpeed", this.speedToday);
        // apply queues the write and returns before it reaches disk.
        edit.apply();
    }

    public final void setCrashEvent(final CrashEvent event) {
        this.crashEventFlow.setValue(event);
    }

    public final void setEnabled(final boolean value) {
        // The requested state is stored first, so isEnabled reports it even when no sensor can be
        // registered.
        this.enabledFlow.setValue(value);
        final boolean registered = this.listenerRegistered;
        final SensorListener sensorListener = this.listener;
        if (value) {
            // Registration happens only when not already registered and autoStartSetting yields
            // true. Otherwise enabling changes nothing else.
            if (!registered && (Boolean) this.autoStartSetting.invoke()) {
                SensorManager sensorManager = this.sensorManager;
                if (sensorManager == null) {
                    // The SensorManager is fetched on first need. If the service is unavailable
                    // the method returns with listenerRegistered still false.
                    sensorManager = this.context.getSystemService(SensorManager.class);
                    this.sensorManager = sensorManager;
                    if (sensorManager == null) {
                        return;
                    }
                }
                // Type 1 is Sensor.TYPE_ACCELEROMETER. A device without one leaves the listener
                // unregistered.
                final Sensor defaultSensor = sensorManager.getDefaultSensor(1);
                if (defaultSensor != null) {
                    Object result;
                    try {
                        result = sensorManager.registerListener(sensorListener, defaultSensor, 1);
                    }
                    catch (Throwable t) {
                        result = new kotlin.Result.Failure(t);
                    }
                    // registerListener reports success as a boolean. A thrown error is turned into
                    // a Failure here and so counts as not registered.
                    this.listenerRegistered = (Boolean) ((result instanceof kotlin.Result.Failure) ? Boolean.FALSE : result);
                }
            }
        }
        else if (registered) {
            // Errors from unregisterListener are ignored, so the flags below are always reset.
            try {
                final SensorManager sensorManager2 = this.sensorManager;
                if (sensorManager2 != null) {
                    sensorManager2.unregisterListener(sensorListener);
                }
            }
            catch (Throwable t2) {}
            this.listenerRegistered = false;
            // Clearing the motion start lets SensorListener record a fresh one after the next
            // registration.
            this.motionStartMillis = 0L;
        }
    }
}
