/*
 * Keeps the odometer, today's trip, yesterday's copy, all-time totals, the open driving session,
 * today's finished sessions and service reminders for the whole process, all backed by the "trip"
 * preferences. The constructor loads every value, falling back to a default per key and for
 * unparseable JSON lists. addDistance feeds each movement sample, startParking closes the open
 * session, and checkDateRollover moves today's totals into the yesterday fields when the local
 * date changes. addDistance runs the rollover before adding, so a sample after midnight counts
 * toward the new day. save writes all fields in one editor; addDistance throttles it, while the
 * other mutators save at once.
 */
package app.garvemex.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o0.b1_2;
import o0.d1_2;
import o0.e1_2;
import o0.g1_2;
import o0.s0_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TripTracker {
    /**
     * Volatile so a thread that sees a non-null value in getInstance also sees the fully built
     * tracker.
     */
    public static volatile TripTracker instance;
    /** Some callers reach the shared tracker through this holder; it is the same as getInstance. */
    public static final Holder Companion = new Holder();
    /**
     * Produces the day key stored in tripDate, in the device's default time zone; Locale.US keeps
     * the digits ASCII.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd", Locale.US);
    // Scaled km added since the last save
    public double unsavedKm;
    /**
     * 0 until the first save, so the first addDistance after start-up saves, since far more than
     * 20 s have passed.
     */
    public long lastSaveMs;
    public final SharedPreferences prefs;
    public final b1_2 odometerKm;
    public final b1_2 odoScale;
    public final b1_2 odoScaleObd;
    /**
     * Unscaled km from samples with fromObd false, summed in addDistance; calibrateOdoScale weighs
     * it against rawSyncObd.
     */
    public double rawSync;
    public double rawSyncObd;
    /**
     * Car odometer reading that calibration measures from; the default of -1 makes
     * calibrateOdoScale return null.
     */
    public double syncCar;
    public final b1_2 tripKm;
    public final e1_2 tripSec;
    // Un-truncated trip seconds; tripSec holds the whole-second value
    public double tripSecExact;
    public final d1_2 tripMaxSpeed;
    public String tripDate;
    public final e1_2 tripParkSec;
    public final d1_2 tripParkCount;
    public final e1_2 tripFirstStartMs;
    public final e1_2 tripLastMoveMs;
    public final g1_2 parked;
    public final e1_2 parkStartMs;
    public final g1_2 sessions;
    public final e1_2 activeStartMs;
    public final b1_2 activeKm;
    public final b1_2 activeSec;
    public final d1_2 activeMaxSpeed;
    public final b1_2 yesterdayKm;
    public final e1_2 yesterdaySec;
    public final e1_2 yesterdayParkSec;
    public final d1_2 yesterdayParkCount;
    public final d1_2 yesterdayMaxSpeed;
    public final b1_2 allTimeKm;
    public final e1_2 allTimeSec;
    // Un-truncated all-time seconds; allTimeSec holds the whole-second value
    public double allTimeSecExact;
    public final d1_2 allTimeMaxSpeed;
    public final e1_2 allTimeStartMs;
    public final g1_2 serviceReminders;

    public static final class Holder {
        public TripTracker getInstance(Context context) {
            return TripTracker.getInstance(context);
        }
    }

    /** The one tracker of the process, over the "trip" preferences. */
    public static TripTracker getInstance(Context context) {
        // Double-checked locking: the lock is taken only while no tracker exists yet.
        TripTracker current = instance;
        if (current == null) {
            synchronized (TripTracker.class) {
                current = instance;
                if (current == null) {
                    // The application context keeps the singleton from holding on to the caller's
                    // activity or service; mode 0 is private.
                    current = new TripTracker(context.getApplicationContext().getSharedPreferences("trip", 0));
                    instance = current;
                }
            }
        }
        return current;
    }

    public TripTracker(SharedPreferences prefs) {
        s0_2 policy = s0_2.o;
        this.prefs = prefs;
        odometerKm = o0.d_2.I(prefs.getFloat("odo", 0.0F));
        // A scale of 1.0 counts raw km unchanged until a calibrated scale is stored.
        odoScale = o0.d_2.I(prefs.getFloat("odoScale", 1.0F));
        odoScaleObd = o0.d_2.I(prefs.getFloat("odoScaleObd", 1.0F));
        this.rawSync = prefs.getFloat("rawSync", 0.0F);
        rawSyncObd = prefs.getFloat("rawSyncObd", 0.0F);
        syncCar = prefs.getFloat("syncCar", -1.0F);
        tripKm = o0.d_2.I(prefs.getFloat("tKm", 0.0F));
        tripSec = o0.d_2.L(prefs.getLong("tSec", 0L));
        // Fractions of a second recorded before the last save are lost here, since only whole
        // seconds were stored.
        this.tripSecExact = tripSec.k();
        tripMaxSpeed = o0.d_2.K(prefs.getInt("tMax", 0));
        String string = prefs.getString("tDate", "");
        tripDate = string != null ? string : "";
        tripParkSec = o0.d_2.L(prefs.getLong("tParkSec", 0L));
        tripParkCount = o0.d_2.K(prefs.getInt("tParkCount", 0));
        this.tripFirstStartMs = o0.d_2.L(prefs.getLong("tFirstStart", 0L));
        tripLastMoveMs = o0.d_2.L(prefs.getLong("tLastMove", 0L));
        // With no stored state the tracker starts parked, so the first sample runs the unpark path
        // in addDistance and opens an active session.
        parked = o0.d_2.M(prefs.getBoolean("isParked", true), policy);
        parkStartMs = o0.d_2.L(prefs.getLong("curParkStart", 0L));
        String sessionsJson = prefs.getString("tSessions", null);
        Object sessionList = kotlin.collections.CollectionsKt.emptyList();
        // One malformed entry (missing start, end, km, sec or max) fails the whole parse and
        // leaves the list empty; id, avg and park may be absent and read as 0.
        if (sessionsJson != null) {
            Object parsed;
            try {
                JSONArray array = new JSONArray(sessionsJson);
                kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, array.length());
                ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
                parsed = list;
                Iterator iterator = indices.iterator();
                while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                    JSONObject jsonObject = array.getJSONObject(((kotlin.ranges.IntProgressionIterator) iterator).nextInt());
                    list.add(new TripSession(jsonObject.optLong("id", 0L), jsonObject.getLong("start"),
                            jsonObject.getLong("end"), jsonObject.getDouble("km"), jsonObject.getLong("sec"),
                            jsonObject.getInt("max"), jsonObject.optInt("avg", 0), jsonObject.optLong("park", 0L)));
                }
            } catch (Throwable e) {
                parsed = new kotlin.Result.Failure(e);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                sessionList = parsed;
            }
        }
        sessions = o0.d_2.M(sessionList, policy);
        activeStartMs = o0.d_2.L(this.prefs.getLong("actStart", 0L));
        activeKm = o0.d_2.I(this.prefs.getFloat("actKm", 0.0F));
        activeSec = o0.d_2.I(this.prefs.getFloat("actSec", 0.0F));
        activeMaxSpeed = o0.d_2.K(this.prefs.getInt("actMax", 0));
        yesterdayKm = o0.d_2.I(this.prefs.getFloat("yKm", 0.0F));
        yesterdaySec = o0.d_2.L(this.prefs.getLong("ySec", 0L));
        yesterdayParkSec = o0.d_2.L(this.prefs.getLong("yParkSec", 0L));
        yesterdayParkCount = o0.d_2.K(this.prefs.getInt("yParkCount", 0));
        yesterdayMaxSpeed = o0.d_2.K(this.prefs.getInt("yMax", 0));
        allTimeKm = o0.d_2.I(this.prefs.getFloat("aKm", 0.0F));
        allTimeSec = o0.d_2.L(this.prefs.getLong("aSec", 0L));
        allTimeSecExact = allTimeSec.k();
        allTimeMaxSpeed = o0.d_2.K(this.prefs.getInt("aMax", 0));
        // Without a stored value the all-time start is the current time.
        allTimeStartMs = o0.d_2.L(this.prefs.getLong("aStart", System.currentTimeMillis()));
        SharedPreferences sharedPreferences = this.prefs;
        String servicesJson = sharedPreferences.getString("services", null);
        List services;
        if (servicesJson == null) {
            // First run: start every default service interval at the current odometer
            Iterable defaults = ServiceDefaults.defaultServices;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(defaults, 10));
            services = list;
            for (ServiceItem serviceItem : (Iterable<ServiceItem>) defaults) {
                list.add(ServiceItem.copy(serviceItem, 0, 0, sharedPreferences.getFloat("odo", 0.0F),
                        System.currentTimeMillis(), 7));
            }
        } else {
            Object parsed;
            try {
                JSONArray array = new JSONArray(servicesJson);
                kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, array.length());
                ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
                parsed = list;
                Iterator iterator = indices.iterator();
                while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                    JSONObject jsonObject = array.getJSONObject(((kotlin.ranges.IntProgressionIterator) iterator).nextInt());
                    list.add(new ServiceItem(jsonObject.getString("name"), jsonObject.getInt("km"),
                            jsonObject.optInt("months", 0), jsonObject.getDouble("lastOdo"),
                            jsonObject.getLong("lastDate")));
                }
            } catch (Throwable e) {
                parsed = new kotlin.Result.Failure(e);
            }
            // Unparseable JSON falls back to the defaults with last odometer and date at 0, not
            // the current odometer as on first run.
            List defaults = ServiceDefaults.defaultServices;
            services = (List) (parsed instanceof kotlin.Result.Failure ? defaults : parsed);
        }
        serviceReminders = o0.d_2.M(services, policy);
    }

    /**
     * Whole seconds since parking began, by integer division; 0 when moving or no start is known,
     * and clamped to 0 if the clock moved back. Example: a start of 10 000 ms and now of 75 500 ms
     * give 65.
     */
    public final long parkDurationSec(long nowMs) {
        if (isParked()) {
            e1_2 parkStartMs = this.parkStartMs;
            if (parkStartMs.k() > 0L) {
                return Math.max(0L, (nowMs - parkStartMs.k()) / 1000L);
            }
        }
        return 0L;
    }

    public final List getServiceReminders() {
        return (List) this.serviceReminders.getValue();
    }

    public final List getSessions() {
        return (List) this.sessions.getValue();
    }

    public final boolean isParked() {
        return (Boolean) this.parked.getValue();
    }

    public final void addDistance(double rawKm, double deltaSec, int speedKmh, boolean fromObd) {
        // Runs first so that a sample after midnight is added to a freshly reset day.
        checkDateRollover();
        long now = System.currentTimeMillis();
        double scale;
        // Raw km go to the matching raw sum and are scaled by that source's own factor: 0.02 raw
        // km at an OBD scale of 1.05 adds 0.021 km.
        if (fromObd) {
            this.rawSyncObd += rawKm;
            scale = this.odoScaleObd.k();
        } else {
            this.rawSync += rawKm;
            scale = this.odoScale.k();
        }
        double km = scale * rawKm;
        b1_2 odometerKm = this.odometerKm;
        // The scaled value feeds the odometer, today's trip and the all-time distance alike.
        odometerKm.l(odometerKm.k() + km);
        b1_2 tripKm = this.tripKm;
        tripKm.l(tripKm.k() + km);
        b1_2 allTimeKm = this.allTimeKm;
        allTimeKm.l(allTimeKm.k() + km);
        // Time sums in doubles so short ticks are not lost, and only the stored seconds are
        // truncated: three 0.4 s ticks give 1.2 exact and 1 stored.
        if (deltaSec > 0.0) {
            double tripSeconds = tripSecExact += deltaSec;
            allTimeSecExact += deltaSec;
            this.tripSec.l((long) tripSeconds);
            long allTimeSeconds = (long) allTimeSecExact;
            allTimeSec.l(allTimeSeconds);
        }
        d1_2 tripMaxSpeed = this.tripMaxSpeed;
        if (speedKmh > tripMaxSpeed.k()) {
            tripMaxSpeed.l(speedKmh);
        }
        d1_2 allTimeMaxSpeed = this.allTimeMaxSpeed;
        if (speedKmh > allTimeMaxSpeed.k()) {
            allTimeMaxSpeed.l(speedKmh);
        }
        // Counts toward the save threshold checked at the end.
        unsavedKm += km;
        e1_2 tripFirstStartMs = this.tripFirstStartMs;
        // Zero means no movement yet today; checkDateRollover resets it.
        if (tripFirstStartMs.k() == 0L) {
            tripFirstStartMs.l(now);
        }
        tripLastMoveMs.l(now);
        boolean wasParked = isParked();
        d1_2 activeMaxSpeed = this.activeMaxSpeed;
        b1_2 activeSec = this.activeSec;
        b1_2 activeKm = this.activeKm;
        // Moving after a stop: the park ends and its length is settled here.
        if (wasParked) {
            parked.setValue(Boolean.FALSE);
            e1_2 parkStartMs = this.parkStartMs;
            if (parkStartMs.k() > 0L) {
                long parkSec = (now - parkStartMs.k()) / 1000L;
                // Stops shorter than 30 s are not counted as parking
                if (parkSec >= 30L) {
                    e1_2 tripParkSec = this.tripParkSec;
                    tripParkSec.l(tripParkSec.k() + parkSec);
                    d1_2 tripParkCount = this.tripParkCount;
                    tripParkCount.l(tripParkCount.k() + 1);
                    // The park time is attached to the last finished session by rebuilding the
                    // list with a replaced last element, since TripSession fields are final.
                    if (!getSessions().isEmpty()) {
                        TripSession tripSession = (TripSession) kotlin.collections.CollectionsKt.last(getSessions());
                        List listC0 = kotlin.collections.CollectionsKt.dropLast(getSessions(), 1);
                        long sessionId = tripSession.sessionId;
                        long startMs = tripSession.startMs;
                        long endMs = tripSession.endMs;
                        double sessionKm = tripSession.km;
                        long movingSec = tripSession.movingSec;
                        int maxSpeedKmh = tripSession.maxSpeedKmh;
                        int avgSpeedKmh = tripSession.avgSpeedKmh;
                        List arrayListN0 = kotlin.collections.CollectionsKt.plus(listC0, new TripSession(sessionId, startMs, endMs, sessionKm, movingSec, maxSpeedKmh, avgSpeedKmh, parkSec));
                        this.sessions.setValue(arrayListN0);
                    }
                }
                // Cleared for short stops too, so the next park starts fresh.
                parkStartMs.l(0L);
            }
            e1_2 activeStartMs = this.activeStartMs;
            // startParking always resets the active start, so a new active session opens on the
            // first sample after any stop, even one under 30 s; its top speed is seeded with the
            // current speed.
            if (activeStartMs.k() == 0L) {
                activeStartMs.l(now);
                activeKm.l(0.0);
                activeSec.l(0.0);
                activeMaxSpeed.l(speedKmh);
            }
        }
        activeKm.l(activeKm.k() + km);
        activeSec.l(activeSec.k() + deltaSec);
        if (speedKmh > activeMaxSpeed.k()) {
            activeMaxSpeed.l(speedKmh);
        }
        // Saves when at least 0.05 km is unsaved or more than 20 s have passed since the last
        // save: 0.03 km at 10 s after a save skips it, 0.03 km at 25 s saves.
        if (!(unsavedKm >= 0.05) && now - lastSaveMs <= 20000L) {
            return;
        }
        save();
    }

    public final void startParking(long nowMs) {
        // Repeated calls while parked do nothing, so the park start time from the first call is
        // kept.
        if (isParked()) {
            return;
        }
        this.parked.setValue(Boolean.TRUE);
        this.parkStartMs.l(nowMs);
        e1_2 activeStartMs = this.activeStartMs;
        long startMs = activeStartMs.k();
        b1_2 activeSec = this.activeSec;
        d1_2 activeMaxSpeed = this.activeMaxSpeed;
        b1_2 activeKm = this.activeKm;
        // A session shorter than 0.1 km is dropped, though the active fields are still reset
        // below.
        if (startMs > 0L && activeKm.k() >= 0.1) {
            long movingSec = (long) activeSec.k();
            // Floored to 1 s so the stored moving time is never 0.
            if (movingSec < 1L) {
                movingSec = 1L;
            }
            int avgSpeed;
            // Average km/h is km divided by hours, capped at the top speed (at least 1): 3.0 km in
            // 600 s gives 18, reduced to 15 if the top speed was 15. At 10 s or less the top speed
            // is used instead.
            if (movingSec > 10L) {
                avgSpeed = kotlin.math.MathKt.roundToInt(activeKm.k() / (movingSec / 3600.0));
                int max = Math.max(activeMaxSpeed.k(), 1);
                if (avgSpeed > max) {
                    avgSpeed = max;
                }
            } else {
                avgSpeed = activeMaxSpeed.k();
            }
            // The start time doubles as the session id.
            TripSession tripSession = new TripSession(activeStartMs.k(), activeStartMs.k(), nowMs, activeKm.k(), movingSec, activeMaxSpeed.k(), avgSpeed, 0L);
            List arrayListN0 = kotlin.collections.CollectionsKt.plus(getSessions(), tripSession);
            this.sessions.setValue(arrayListN0);
        }
        activeStartMs.l(0L);
        activeKm.l(0.0);
        activeSec.l(0.0);
        activeMaxSpeed.l(0);
        // Saved at once so the stop survives a process restart.
        save();
    }

    /**
     * Does nothing while the stored day key matches today.
     */
    public final void checkDateRollover() {
        Date date = new Date();
        String today = DATE_FORMAT.format(date);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(today, this.tripDate)) {
            int length = this.tripDate.length();
            d1_2 tripMaxSpeed = this.tripMaxSpeed;
            d1_2 tripParkCount = this.tripParkCount;
            e1_2 tripParkSec = this.tripParkSec;
            e1_2 tripSec = this.tripSec;
            b1_2 tripKm = this.tripKm;
            e1_2 parkStartMs = this.parkStartMs;
            // Today's totals move to yesterday only when a day was recorded and it has distance or
            // time, so an empty day keeps the previous yesterday values.
            if (length > 0 && (tripKm.k() > 0.0 || tripSec.k() > 0L)) {
                double lastKm = tripKm.k();
                yesterdayKm.l(lastKm);
                long lastSec = tripSec.k();
                yesterdaySec.l(lastSec);
                long lastParkSec = tripParkSec.k();
                long openParkSec;
                // A park still open at rollover adds its seconds so far (0 if the clock moved
                // back) and counts as one more stop.
                if (!isParked() || parkStartMs.k() <= 0L || (openParkSec = (System.currentTimeMillis() - parkStartMs.k()) / 1000L) < 0L) {
                    openParkSec = 0L;
                }
                long totalParkSec = lastParkSec + openParkSec;
                yesterdayParkSec.l(totalParkSec);
                int parkCount = tripParkCount.k() + (isParked() && parkStartMs.k() > 0L ? 1 : 0);
                yesterdayParkCount.l(parkCount);
                int lastMaxSpeed = tripMaxSpeed.k();
                yesterdayMaxSpeed.l(lastMaxSpeed);
            }
            // All of today's and the active session's values reset, and sessions from the previous
            // day are dropped.
            this.tripDate = today;
            tripKm.l(0.0);
            tripSec.l(0L);
            this.tripSecExact = 0.0;
            tripMaxSpeed.l(0);
            tripParkSec.l(0L);
            tripParkCount.l(0);
            tripFirstStartMs.l(0L);
            tripLastMoveMs.l(0L);
            java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
            this.sessions.setValue(emptyList);
            activeStartMs.l(0L);
            activeKm.l(0.0);
            activeSec.l(0.0);
            activeMaxSpeed.l(0);
            // A car still parked restarts its park timer at rollover, so the part already added to
            // yesterday is not counted again in the new day.
            if (isParked()) {
                parkStartMs.l(System.currentTimeMillis());
            }
            save();
        }
    }

    public final void save() {
        try {
            // Reset before writing so the throttle in addDistance restarts even if building the
            // JSON fails below.
            this.unsavedKm = 0.0;
            this.lastSaveMs = System.currentTimeMillis();
            // Doubles are stored as floats: near 100 000 km a float can only step about 0.008 km,
            // so the odometer read back after a restart may differ slightly.
            SharedPreferences.Editor editorPutLong = this.prefs.edit().putFloat("odo", (float) this.odometerKm.k())
                    .putFloat("odoScale", (float) this.odoScale.k()).putFloat("odoScaleObd", (float) this.odoScaleObd.k())
                    .putFloat("rawSync", (float) this.rawSync).putFloat("rawSyncObd", (float) this.rawSyncObd)
                    .putFloat("syncCar", (float) this.syncCar).putFloat("tKm", (float) this.tripKm.k())
                    .putLong("tSec", this.tripSec.k()).putInt("tMax", this.tripMaxSpeed.k())
                    .putString("tDate", this.tripDate).putLong("tParkSec", this.tripParkSec.k())
                    .putInt("tParkCount", this.tripParkCount.k()).putLong("tFirstStart", this.tripFirstStartMs.k())
                    .putLong("tLastMove", this.tripLastMoveMs.k()).putBoolean("isParked", isParked())
                    .putLong("curParkStart", this.parkStartMs.k());
            Iterable iterableGetSessions = getSessions();
            JSONArray jSONArray = new JSONArray();
            for (TripSession tripSession : (Iterable<TripSession>) iterableGetSessions) {
                // Keys match what the constructor reads back; id, avg and park are optional there.
                jSONArray.put(new JSONObject().put("id", tripSession.sessionId).put("start", tripSession.startMs).put("end", tripSession.endMs).put("km", tripSession.km).put("sec", tripSession.movingSec).put("max", tripSession.maxSpeedKmh).put("avg", tripSession.avgSpeedKmh).put("park", tripSession.parkAfterSec));
            }
            String string = jSONArray.toString();
            SharedPreferences.Editor editorPutFloat = editorPutLong.putString("tSessions", string)
                    .putLong("actStart", this.activeStartMs.k()).putFloat("actKm", (float) this.activeKm.k())
                    .putFloat("actSec", (float) this.activeSec.k()).putInt("actMax", this.activeMaxSpeed.k())
                    .putFloat("yKm", (float) this.yesterdayKm.k()).putLong("ySec", this.yesterdaySec.k())
                    .putLong("yParkSec", this.yesterdayParkSec.k()).putInt("yParkCount", this.yesterdayParkCount.k())
                    .putInt("yMax", this.yesterdayMaxSpeed.k()).putFloat("aKm", (float) this.allTimeKm.k())
                    .putLong("aSec", this.allTimeSec.k()).putInt("aMax", this.allTimeMaxSpeed.k())
                    .putLong("aStart", this.allTimeStartMs.k());
            Iterable iterableGetServiceReminders = getServiceReminders();
            JSONArray jSONArray2 = new JSONArray();
            for (ServiceItem serviceItem : (Iterable<ServiceItem>) iterableGetServiceReminders) {
                jSONArray2.put(new JSONObject().put("name", serviceItem.name).put("km", serviceItem.intervalKm).put("months", serviceItem.intervalMonths).put("lastOdo", serviceItem.lastOdo).put("lastDate", serviceItem.lastDate));
            }
            String string2 = jSONArray2.toString();
            // apply writes asynchronously and returns at once.
            editorPutFloat.putString("services", string2).apply();
        } catch (Throwable error) {
            // Any error, including the checked JSON exception, is rethrown as is, without
            // wrapping.
            throw sneakyThrow(error);
        }
    }

    // Derives a new scale for the dominant distance source from the car's odometer reading
    public final Double calibrateOdoScale(double carOdo) {
        // Returns null without a sync point, when the car reading is not past it, when the leading
        // source has under 5 raw km, or when the result falls outside 0.8 to 1.35; the scale is
        // only returned, never stored here.
        double syncCar = this.syncCar;
        if (!(syncCar < 0.0) && !(carOdo <= syncCar)) {
            double rawSyncObd = this.rawSyncObd;
            double rawSync = this.rawSync;
            // The source with more raw km since the sync is the one calibrated; the other keeps
            // its current scale, and its km are subtracted first.
            boolean obdLeads = rawSyncObd > rawSync;
            double leadingRaw;
            if (obdLeads) {
                leadingRaw = rawSyncObd;
            } else {
                leadingRaw = rawSync;
            }
            if (!(leadingRaw < 5.0)) {
                double otherKm = obdLeads ? this.odoScale.k() * rawSync : rawSyncObd * this.odoScaleObd.k();
                // Example: sync 50 000, car 50 120, leading raw 100 km and other 10 raw km at
                // scale 1.0 give (120 − 10) / 100 = 1.1.
                double scale = (carOdo - this.syncCar - otherKm) / leadingRaw;
                if (0.8 <= scale && scale <= 1.35) {
                    return scale;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
