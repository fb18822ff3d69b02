/*
 * Builds position reports for a tracking server as URL query strings and sends them from
 * background coroutines. URLs still waiting to be sent sit in an in-memory queue guarded by lock
 * and are written to a text file, one URL per line. loadQueue must run before the queue is
 * persisted: it sets the file, restores up to the newest 1000 lines, registers a listener with
 * FlagRegistry and starts a flush. sendLocation calls loadQueue first on every fix. It then
 * throttles fixes by time and distance, optionally adds OBD readings, builds the URL with buildUrl
 * and appendParam, and launches a send.
 */
package app.pelsavan;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import app.garvemex.data.AppSettings;
import app.garvemex.data.AppUtils;
import app.garvemex.data.BatteryInfo;
import app.garvemex.data.FlagRegistry;

import app.dsp.DspTask;

import app.media2.DefaultValueSupplier;

import app.obd.ConnectionState;
import app.obd.ObdPoller;
import app.obd.ObdValues;

import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.Unit;

import o0.d1_2;
import o0.g1_2;
import o0.s0_2;

/**
 * Sends positions to a Pelsavan server as URL query strings. Unsent URLs wait in an offline queue
 * of at most 1000 entries, and that queue is mirrored to a file in app storage so it outlives a
 * restart.
 */
public final class PelsavanManager {
    public static final Lazy LAZY;
    public File offlineQueueFile;
    public boolean initialized;
    public Location lastLocation;
    public long lastSendTime;
    /**
     * Children run on the IO dispatcher under a SupervisorJob, so a failing send or flush does not
     * cancel the scope or its other coroutines.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Guards offlineQueue only. File writes happen outside it and are serialized by the
     * synchronized saveQueue instead.
     */
    public final Object lock = new Object();
    /**
     * Holds the oldest URL at the head and the newest at the tail. enqueue and loadQueue both cap
     * it at 1000.
     */
    public final ArrayDeque offlineQueue = new ArrayDeque<>();
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final g1_2 statusText;
    /** Whether the last send failed. */
    public final g1_2 failed;
    /** Wall-clock time of the last point the server accepted, or null before the first. */
    public final g1_2 lastSentAt;
    /** What the last accepted point carried: "GPS" or "GPS + OBD2"; null before the first. */
    public final g1_2 lastMode;
    public final d1_2 sentCount;
    /**
     * Mirrors the queue size through updateCount after each enqueue and after loading from disk.
     */
    public final d1_2 pointCount;

    static {
        DefaultValueSupplier supplier = new DefaultValueSupplier(9);
        LAZY = LazyKt.lazy(supplier);
    }

    /**
     * Starts with the initial status text, failed set to false, no last send time or mode, and
     * both counters at zero.
     */
    public PelsavanManager() {
        s0_2 policy = s0_2.o;
        statusText = o0.d_2.M("Tidak Aktif", policy);
        failed = o0.d_2.M(Boolean.FALSE, policy);
        lastSentAt = o0.d_2.M(null, policy);
        lastMode = o0.d_2.M(null, policy);
        sentCount = o0.d_2.K(0);
        pointCount = o0.d_2.K(0);
    }

    /**
     * Appends and updates the counter inside the same lock, so the count matches the queue it just
     * changed. The file is rewritten after the lock is released. Example: with 1000 URLs queued,
     * one more evicts the head and the size stays 1000. Before loadQueue has set the file, the URL
     * is held in memory only.
     */
    public static final void enqueue(PelsavanManager manager, String url) {
        synchronized (manager.lock) {
            // Drop the oldest point once the offline queue is full
            if (manager.offlineQueue.size() >= 1000) {
                manager.offlineQueue.pollFirst();
            }
            manager.offlineQueue.addLast(url);
            manager.updateCount(manager.offlineQueue.size());
        }
        manager.saveQueue();
    }

    public final void updateCount(int count) {
        pointCount.l(count);
    }

    public final void setStatusText(String w) {
        statusText.setValue(w);
    }

    /**
     * Runs PendingPointFlusher on the IO dispatcher and follows the suspend convention. It returns
     * COROUTINE_SUSPENDED if the work suspended, otherwise Unit once the work has finished.
     */
    public final Object flushQueue(Continuation continuationImpl) {
        Object objWithContext = BuildersKt.withContext(Dispatchers.getIO(), new PendingPointFlusher(this, null, 0), continuationImpl);
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }

    /**
     * Runs only once per instance. The flag is set before the file is read, so a failed read is
     * logged and never retried. Synchronized because the startup task (IO thread), the service and
     * the activity's location fixes (main thread) may all call it first.
     */
    public final synchronized void loadQueue(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        Context applicationContext = context.getApplicationContext();
        // Uses a fixed name under the app's private files directory. The same file is read here
        // and rewritten by saveQueue.
        File file = new File(applicationContext.getFilesDir(), "pelsavan_offline_queue.txt");
        offlineQueueFile = file;
        if (file.exists()) {
            Object result;
            try {
                ArrayList arrayList = new ArrayList();
                Iterator it = kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8).iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Skips blank lines, such as the one after a trailing newline.
                    if (!StringsKt.isBlank(str)) {
                        arrayList.add(str);
                    }
                }
                // Example: 1200 saved lines keep indices 200 to 1199, so the oldest 200 are
                // dropped.
                synchronized (lock) {
                    offlineQueue.clear();
                    // Keep only the newest 1000 points
                    offlineQueue.addAll(arrayList.size() <= 1000 ? kotlin.collections.CollectionsKt.toList(arrayList) : new ArrayList(arrayList.subList(arrayList.size() - 1000, arrayList.size())));
                }
                int count;
                // Rereads the size under the lock, since enqueue may have changed the queue
                // between the two blocks.
                synchronized (lock) {
                    count = offlineQueue.size();
                }
                updateCount(count);
                if (pointCount.k() > 0) {
                    setStatusText("Ada " + pointCount.k() + " titik offline tersimpan di disk");
                    Log.i("PelsavanManager", "Berhasil memuat " + pointCount.k() + " titik offline dari disk");
                }
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Result.Failure(th);
            }
            // Read errors are only logged. The method still registers the listener and starts the
            // flush below.
            Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (error != null) {
                Log.e("PelsavanManager", "Gagal membaca antrean offline dari disk", error);
            }
        }
        o0.y0_2 flagState = FlagRegistry.enabledState;
        DspTask task = new DspTask(5, this);
        ArrayList listeners = FlagRegistry.listeners;
        // Adds the task under the listeners list's own lock. If the flag is already enabled, the
        // task runs at once, and any error from that first run is swallowed.
        synchronized (listeners) {
            listeners.add(task);
        }
        if (FlagRegistry.isEnabled()) {
            try {
                task.invoke();
            } catch (Throwable th) {
            }
        }
        // Starts a background flush of whatever was restored, without waiting for it to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingPointFlusher(this, null, 2));
    }

    /**
     * A call can end early when tracking is disabled, when the server URL is blank, or when the
     * throttle applies. Only a fix that passes all three checks gets a URL built and a PointSender
     * launched.
     */
    public final void sendLocation(Context context, AppSettings settings, Location location, int speedKmh) {
        ObdValues snapshot;
        loadQueue(context);
        if (!settings.isPelsavanEnabled()) {
            setStatusText("Pelacakan Dimatikan");
            return;
        }
        String strTrim = StringsKt.trim((String) settings.pelsavanServerUrl.getValue()).toString();
        if (StringsKt.isBlank(strTrim)) {
            setStatusText("URL Server belum diisi");
            return;
        }
        // Uses the trimmed configured ID, or falls back to deviceId when that setting is blank.
        String strTrim2 = !StringsKt.isBlank(settings.getPelsavanDeviceId()) ? StringsKt.trim(settings.getPelsavanDeviceId()).toString() : deviceId(context);
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Converts the interval setting from seconds to milliseconds.
        long j = settings.pelsavanIntervalSec.k() * 1000L;
        // Below 3 km/h the car counts as standing.
        boolean moving = speedKmh >= 3;
        // Example with a 10 s interval: while moving, a fix 12 s after lastSendTime goes out.
        // While standing, it waits until 60 s have passed unless the car has moved 50 m or more.
        // The first fix, with no lastLocation, is never skipped.
        Location location2 = lastLocation;
        float distance = location2 != null ? location2.distanceTo(location) : Float.MAX_VALUE;
        // Skip while the interval has not passed and the car moved less than 50 m; when slow the interval is at least a minute
        if (jCurrentTimeMillis - lastSendTime < (!moving ? Math.max(j, 60000L) : j) && distance < 50.0f && location2 != null) {
            return;
        }
        boolean z;
        // OBD data is used only when the setting is on, demo mode is off and the poller reports
        // CONNECTED. z then also tells buildUrl and PointSender to use it.
        if (((Boolean) settings.pelsavanSendObd.getValue()).booleanValue() && !settings.isObdDemo()) {
            ObdPoller poller = ObdPoller.INSTANCE;
            z = ObdPoller.getConnectionState() == ConnectionState.CONNECTED;
        } else {
            z = false;
        }
        if (z) {
            ObdPoller poller = ObdPoller.INSTANCE;
            snapshot = ObdPoller.getSnapshot();
        } else {
            snapshot = null;
        }
        String strBuildUrl = buildUrl(strTrim, strTrim2, location, speedKmh, context, snapshot, z);
        // lastLocation moves to this fix before the send is launched, so the next distance check
        // measures from here.
        lastLocation = location;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PointSender(this, strBuildUrl, z, null, 2));
    }

    /**
     * Appends parameters in a fixed order, with number formats pinned to Locale.US so decimals
     * always use a dot. Trailing slashes are stripped before "/?" is added, so a server URL ending
     * in "/" or "//" yields a single slash. Optional fields that are absent on the fix or the OBD
     * snapshot are left out.
     */
    public static String buildUrl(String serverUrl, String deviceId, Location location, int speedKmh, Context context, ObdValues obd, boolean sendObd) {
        long jCurrentTimeMillis;
        char[] charArray = new char[1];
        charArray[0] = '/';
        String strTrimEnd = StringsKt.trimEnd(serverUrl, charArray);
        StringBuilder sb2 = new StringBuilder();
        appendParam(sb2, "id", deviceId);
        appendParam(sb2, "lat", String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude())}, 1)));
        appendParam(sb2, "lon", String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLongitude())}, 1)));
        if (location.getTime() > 0) {
            jCurrentTimeMillis = location.getTime();
        } else {
            jCurrentTimeMillis = System.currentTimeMillis();
        }
        // Pelsavan expects seconds. A location time of 0 falls back to the current clock.
        appendParam(sb2, "timestamp", Long.valueOf(jCurrentTimeMillis / 1000));
        // z is the ignition value and stays false unless set below. OBD speed replaces the GPS
        // speed only when OBD use is on and a reading exists. Example: 100 km/h divided by 1.852
        // gives "54.00".
        boolean z = false;
        // Speed is sent in knots
        appendParam(sb2, "speed", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((sendObd && (obd != null ? obd.speed : null) != null ? obd.speed.intValue() : speedKmh) / 1.852d)}, 1)));
        if (location.hasBearing()) {
            appendParam(sb2, "bearing", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(location.getBearing())}, 1)));
        }
        if (location.hasAltitude()) {
            appendParam(sb2, "altitude", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(location.getAltitude())}, 1)));
        }
        if (location.hasAccuracy()) {
            appendParam(sb2, "accuracy", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(location.getAccuracy())}, 1)));
        }
        // Battery state feeds the batt and charge fields and also the ignition fallback. A null
        // status leaves both fields out.
        BatteryInfo batteryStatus = AppUtils.getBatteryStatus(context);
        if (batteryStatus != null) {
            appendParam(sb2, "batt", Integer.valueOf(batteryStatus.percent));
            appendParam(sb2, "charge", Boolean.valueOf(batteryStatus.charging));
        }
        // Ignition is taken from the engine RPM when available, otherwise from charging
        if (sendObd && (obd != null ? obd.rpm : null) != null) {
            // Example: 800 rpm gives true, while 250 rpm gives false even when charging. With
            // neither an RPM reading nor battery info, ignition stays false.
            if (obd.rpm.intValue() > 300) {
                z = true;
            }
        } else if (batteryStatus != null) {
            z = batteryStatus.charging;
        }
        appendParam(sb2, "ignition", Boolean.valueOf(z));
        // Appends each OBD field only when its reading is non-null. Voltage keeps one decimal and
        // fuelLh keeps two.
        if (sendObd && obd != null) {
            if (obd.rpm != null) {
                appendParam(sb2, "rpm", Integer.valueOf(obd.rpm.intValue()));
            }
            if (obd.coolant != null) {
                appendParam(sb2, "coolant", Integer.valueOf(obd.coolant.intValue()));
            }
            if (obd.voltage != null) {
                appendParam(sb2, "voltage", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(obd.voltage.floatValue())}, 1)));
            }
            if (obd.fuelLevel != null) {
                appendParam(sb2, "fuel", Integer.valueOf(obd.fuelLevel.intValue()));
            }
            if (obd.load != null) {
                appendParam(sb2, "load", Integer.valueOf(obd.load.intValue()));
            }
            if (obd.throttle != null) {
                appendParam(sb2, "throttle", Integer.valueOf(obd.throttle.intValue()));
            }
            if (obd.fuelLh != null) {
                appendParam(sb2, "fuelLh", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(obd.fuelLh.floatValue())}, 1)));
            }
            if (obd.milOn != null) {
                appendParam(sb2, "milOn", obd.milOn);
            }
            if (obd.dtcCount != null) {
                appendParam(sb2, "dtcCount", Integer.valueOf(obd.dtcCount.intValue()));
            }
        }
        // The query always starts with id, because it is appended first and a device ID is always
        // supplied by sendLocation.
        return strTrimEnd + "/?" + sb2;
    }

    /**
     * Copies the queue under lock and writes the copy without holding the lock, so enqueue is not
     * blocked by disk I/O. Being synchronized keeps two writers from interleaving. The file is
     * overwritten, not appended, so it holds the whole queue as copied. An empty queue deletes the
     * file instead. With no file set yet by loadQueue, nothing happens.
     */
    public final synchronized void saveQueue() {
        File file = offlineQueueFile;
        if (file != null) {
            Object result;
            try {
                List list;
                synchronized (lock) {
                    list = kotlin.collections.CollectionsKt.toList(offlineQueue);
                }
                if (list.isEmpty()) {
                    if (file.exists()) {
                        file.delete();
                    }
                    return;
                }
                Charset utf_8 = kotlin.text.Charsets.UTF_8;
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), utf_8);
                BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                try {
                    for (String str : (List<String>) list) {
                        bufferedWriter.write(str);
                        bufferedWriter.newLine();
                    }
                } catch (Throwable th) {
                    // On a write error the writer is closed with that error kept as the primary
                    // one. The error is then rethrown to the outer catch, which only logs it and
                    // leaves the in-memory queue unchanged.
                    kotlin.io.CloseableKt.closeFinally(bufferedWriter, th);
                    throw th;
                }
                bufferedWriter.close();
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Result.Failure(th);
            }
            Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (error != null) {
                Log.e("PelsavanManager", "Gagal menulis antrean offline ke disk", error);
            }
        }
    }

    /**
     * Returns the last 8 characters of the Android ID. In the fallback case it returns "car-" plus
     * up to 6 lowercase letters and digits from the model; for example, model "AB-12 Cd" gives
     * "car-ab12cd". A lookup that throws is treated like a missing ID.
     */
    public static String deviceId(Context context) {
        Object androidId;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        } catch (Throwable th) {
            androidId = new Result.Failure(th);
        }
        String str = (String) (androidId instanceof Result.Failure ? null : androidId);
        // Fall back to the device model when the Android ID is missing or the known shared value
        if (str == null || StringsKt.isBlank(str) || str.equals("9774d56d682e549c")) {
            String strReplace = Pattern.compile("[^a-zA-Z0-9]").matcher(Build.MODEL).replaceAll("");
            String lowerCase = strReplace.toLowerCase(Locale.ROOT);
            return "car-".concat(StringsKt.take(lowerCase, 6));
        }
        return StringsKt.takeLast(str, 8);
    }

    /**
     * Null values are skipped with no separator added, so optional parameters vanish from the
     * query. '&' goes only before the second and later pairs. Key and value are form-encoded in
     * UTF-8, so a space becomes '+'.
     */
    public static final void appendParam(StringBuilder sb, String key, Object value) {
        try {
            if (value == null) {
                return;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(key, "UTF-8"));
            sb.append('=');
            sb.append(URLEncoder.encode(value.toString(), "UTF-8"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any Throwable unchecked, which lets appendParam pass on the checked encoding
     * exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
