/*
 * Runs one of seven actions from a single Function0, chosen by caseIndex in invoke. The four
 * Object fields are reinterpreted per branch by casting, so the same field can hold a Context, a
 * state object, a settings object or a coroutine scope. The four constructors fill those fields in
 * different orders: two fix caseIndex at 5 and 6, and two take it from the caller. Types are not
 * checked at construction; a wrong one shows up as a ClassCastException when invoke casts it.
 * Every branch returns Unit, and several clear a dialog or pending state after acting.
 */
package app.dashboard;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.LocaleManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.widget.Toast;

import app.garvemex.data.AppSettings;
import app.garvemex.data.BackupReader;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.WidgetCard;
import app.contact.NowPlaying;
import app.contact.NowPlayingController;
import app.frame.ActionDispatcher;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import app.obd.ObdValues;
import app.pelsavan.PointSender;
import app.pelsavan.PelsavanManager;

import cloud.jayanet.garvemex.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * One no-argument callback whose action is picked by caseIndex: 0 opens the media app, 1 saves a
 * widget title, 2 saves the TomTom key, 3 sends a Pelsavan point, 4 runs a location test, 5
 * publishes a marked place, and any other value restores a backup.
 */
public final class MultiActionTask implements Function0 {
    /**
     * 0 to 5 pick the named branches; 6 and any other value fall to the backup restore.
     */
    public final int caseIndex;
    /**
     * Despite the name, case 1 stores its title state here, not a Context.
     */
    public final Object context;
    public final Object source;
    public final Object target;
    public final Object activity;

    public MultiActionTask(Context context, o0.y0_2 mutableState, o0.y0_2 mutableState2, o0.y0_2 mutableState3) {
        this.caseIndex = 5;
        this.context = context;
        this.source = mutableState;
        this.target = mutableState2;
        this.activity = mutableState3;
    }

    /**
     * Unlike the next constructor, this one puts the second argument into context and the third
     * into target.
     */
    public MultiActionTask(Object object, Context context, Object object2, Object object3, int n) {
        this.caseIndex = n;
        this.source = object;
        this.context = context;
        this.target = object2;
        this.activity = object3;
    }

    /**
     * Fills source, target, context and activity in argument order; case 1 relies on this, reading
     * its title state from context.
     */
    public MultiActionTask(Object object, Object object2, Object object3, Object object4, int n) {
        this.caseIndex = n;
        this.source = object;
        this.target = object2;
        this.context = object3;
        this.activity = object4;
    }

    /**
     * Fixes caseIndex at 6, reaching the restore branch, with the Uri in source, the state in
     * target and the Activity in activity.
     */
    public MultiActionTask(Activity activity, Context context, Uri uri, o0.y0_2 mutableState) {
        this.caseIndex = 6;
        this.context = context;
        this.source = uri;
        this.target = mutableState;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Opens the app that is playing media, or asks for notification access when nothing is known.
                NowPlayingController nowPlayingController = (NowPlayingController) this.source;
                NowPlaying nowPlaying = (NowPlaying) this.target;
                Context context = (Context) this.context;
                Function0 fallback = (Function0) this.activity;
                String pkg;
                // Settings or fallback are chosen only while there is no session access and
                // either nowPlaying is null, l0 holds for its package, or it is this app's own
                // package; otherwise the launch path below runs.
                if (!(Boolean) nowPlayingController.hasSessionAccess.getValue()
                        && (nowPlaying == null || StringsKt.isBlank(pkg = nowPlaying.pkg) || pkg.equals(context.getPackageName()))) {
                    // Within this path, media from this app itself goes to fallback; anything
                    // else, including a null nowPlaying or a blank package, opens the notification
                    // listener settings.
                    if (nowPlaying != null && nowPlaying.pkg.equals(context.getPackageName())) {
                        fallback.invoke();
                        return unit;
                    }
                    // If that activity cannot start, the exception is swallowed, and neither
                    // fallback nor the launch path runs.
                    try {
                        context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                                .addFlags(268435456));
                        return unit;
                    } catch (Throwable throwable) {
                        return unit;
                    }
                }
                MediaController mediaController = nowPlayingController.getActiveController();
                String packageName;
                // With a current nowPlaying, the active controller's package wins and nowPlaying's
                // is the backup; with none, the package cached in lastMedia is used.
                if (nowPlayingController.getNowPlaying() != null) {
                    if (mediaController == null || (packageName = mediaController.getPackageName()) == null) {
                        NowPlaying current = nowPlayingController.getNowPlaying();
                        packageName = current == null ? null : current.pkg;
                    }
                } else {
                    NowPlaying cached = (NowPlaying) nowPlayingController.lastMedia.getValue();
                    packageName = cached == null ? null : cached.pkg;
                }
                // Null, blank or own-package names go to fallback, so this app never launches
                // itself from here.
                if (packageName != null && !StringsKt.isBlank(packageName) && !packageName.equals(context.getPackageName())) {
                    // The session's PendingIntent is tried first. No controller, no intent or a
                    // throwing send moves on to the package launch intent, and fallback runs only
                    // when that is null too.
                    PendingIntent pendingIntent = mediaController != null ? mediaController.getSessionActivity() : null;
                    if (pendingIntent != null) {
                        boolean sent;
                        try {
                            Intent fillInIntent = new Intent().addFlags(268435456);
                            // From API 34 the send also carries ActivityOptions built by e0.j_2.d;
                            // older versions use the five-argument send.
                            if (Build.VERSION.SDK_INT >= 34) {
                                ActivityOptions options = e0.j_2.d(ActivityOptions.makeBasic());
                                pendingIntent.send(context, 0, fillInIntent, null, null, null, options.toBundle());
                            } else {
                                pendingIntent.send(context, 0, fillInIntent, null, null);
                            }
                            sent = true;
                        } catch (Throwable throwable) {
                            sent = false;
                        }
                        if (sent) {
                            return unit;
                        }
                    }
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launchIntent != null) {
                        launchIntent.addFlags(268435456);
                        context.startActivity(launchIntent);
                    } else {
                        fallback.invoke();
                    }
                } else {
                    fallback.invoke();
                }
                return unit;
            }
            case 1: {
                AppSettings appSettings = (AppSettings) this.source;
                WidgetCard widgetCard = (WidgetCard) this.target;
                o0.h2_2 title = (o0.y0_2) this.context;
                o0.y0_2 dialogState = (o0.y0_2) this.activity;
                // The title is saved as held, without trimming, before the dialog state is cleared
                // to null.
                appSettings.updateWidgetTitle(widgetCard.id, (String) title.getValue());
                dialogState.setValue(null);
                return unit;
            }
            case 2: {
                AppSettings appSettings = (AppSettings) this.source;
                Context context = (Context) this.context;
                o0.h2_2 input = (o0.y0_2) this.target;
                o0.y0_2 dialogState = (o0.y0_2) this.activity;
                // The key is trimmed before saving, so one made only of spaces is stored empty and
                // shows map_tomtom_saved_toast.
                String apiKey = StringsKt.trim((String) input.getValue()).toString();
                appSettings.setTomtomApiKey(apiKey);
                dialogState.setValue(null);
                // A non-blank key also turns traffic on and persists it under "traffic" with
                // apply(); a blank one leaves traffic as it was.
                if (!StringsKt.isBlank(apiKey)) {
                    appSettings.traffic.setValue(Boolean.TRUE);
                    appSettings.prefs.edit().putBoolean("traffic", appSettings.isTraffic()).apply();
                    Toast.makeText(context, context.getString(R.string.map_tomtom_saved_auto_on_toast), 0).show();
                } else {
                    Toast.makeText(context, context.getString(R.string.map_tomtom_saved_toast), 0).show();
                }
                return unit;
            }
            case 3: {
                // Sends one position to the Pelsavan server, using a fixed test point when no fix is known.
                PelsavanManager pelsavanManager = (PelsavanManager) this.source;
                Context context = (Context) this.context;
                AppSettings appSettings = (AppSettings) this.target;
                Location location = ((LocationTracker) this.activity).getLastLocation();
                pelsavanManager.loadQueue(context);
                if (location == null) {
                    location = new Location("test");
                    location.setLatitude(-7.9826);
                    location.setLongitude(112.6308);
                    location.setSpeed(0.0f);
                    location.setBearing(0.0f);
                    // Stamped with the current time, so each test point carries a fresh timestamp.
                    location.setTime(System.currentTimeMillis());
                }
                String serverUrl = StringsKt.trim((String) appSettings.pelsavanServerUrl.getValue()).toString();
                // A configured device id wins; otherwise PelsavanManager.deviceId supplies one from
                // context.
                String deviceId = !StringsKt.isBlank(appSettings.getPelsavanDeviceId())
                        ? StringsKt.trim(appSettings.getPelsavanDeviceId()).toString()
                        : PelsavanManager.deviceId(context);
                boolean withObd;
                // OBD data is added only when sending it is enabled, demo mode is off and
                // ObdPoller reports CONNECTED. For example, enabled but disconnected gives withObd
                // false and a null snapshot to buildUrl.
                if ((Boolean) appSettings.pelsavanSendObd.getValue() && !appSettings.isObdDemo()) {
                    withObd = ObdPoller.getConnectionState() == ConnectionState.CONNECTED;
                } else {
                    withObd = false;
                }
                ObdValues obdValues = withObd ? ObdPoller.getSnapshot() : null;
                String url = PelsavanManager.buildUrl(serverUrl, deviceId, location, 0, context, obdValues, withObd);
                // The request runs as a coroutine on pelsavanManager.scope, so invoke returns
                // without waiting for the point to be sent.
                kotlinx.coroutines.BuildersKt.launch(pelsavanManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PointSender(pelsavanManager, url, withObd, null, 1));
                return unit;
            }
            case 4: {
                AppSettings appSettings = (AppSettings) this.source;
                // Hands the tracker, the context and the coroutine scope held in activity to
                // sendLocationTest, with the label "Sholat" and an ActionDispatcher built from
                // appSettings and the name updatePrayFixed.
                AboutScreenKt.sendLocationTest((LocationTracker) this.target, (Context) this.context,
                        (kotlinx.coroutines.CoroutineScope) this.activity, "Sholat",
                        new ActionDispatcher(1, appSettings, AppSettings.class, "updatePrayFixed",
                                "updatePrayFixed(Lcom/example/garvemex/data/Favorite;)V", 0, 0, 25));
                return unit;
            }
            case 5: {
                Context context = (Context) this.context;
                o0.y0_2 visible = (o0.y0_2) this.source;
                o0.h2_2 input = (o0.y0_2) this.target;
                o0.y0_2 result = (o0.y0_2) this.activity;
                // Hides the dialog before publishing a Triple of the formatted label, the trimmed
                // input and null. For example, input "  Home " puts "Home" in both the format
                // argument and the second element.
                visible.setValue(Boolean.FALSE);
                result.setValue(new Triple(context.getString(R.string.settings_mark_place_fmt,
                        StringsKt.trim((String) input.getValue()).toString()),
                        StringsKt.trim((String) input.getValue()).toString(), null));
                return unit;
            }
            default: {
                // Restores the preferences from a backup file, then restarts the app.
                Context context = (Context) this.context;
                Uri uri = (Uri) this.source;
                o0.y0_2 pendingState = (o0.y0_2) this.target;
                Activity hostActivity = (Activity) this.activity;
                // Cleared before reading, so the pending value is null whether the restore
                // succeeds or fails.
                pendingState.setValue(null);
                Throwable failure = null;
                try {
                    // A failing readBackup or a missing "prefs" object throws here, before any
                    // file is touched, and ends in the failure toast.
                    JSONObject prefsJson = BackupReader.readBackup(context, uri).getJSONObject("prefs");
                    // Only files named in prefNames are touched; a name missing from the backup is
                    // skipped and keeps its current values.
                    Iterator iterator = BackupReader.prefNames.iterator();
                    int restored = 0;
                    while (iterator.hasNext()) {
                        String prefName = (String) iterator.next();
                        JSONObject prefJson = prefsJson.optJSONObject(prefName);
                        if (prefJson == null) {
                            continue;
                        }
                        // Keys in this set are neither cleared nor restored.
                        Set keptKeys = (Set) BackupReader.widgetKeysByPref.get(prefName);
                        if (keptKeys == null) {
                            keptKeys = SetsKt.emptySet();
                        }
                        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, 0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        ArrayList<String> staleKeys = new ArrayList<>();
                        // Every current key outside keptKeys is queued for removal, then backup
                        // values are put on the same editor. After commit, the file holds the kept
                        // keys plus the restored entries of a known type.
                        for (String key : sharedPreferences.getAll().keySet()) {
                            if (!keptKeys.contains(key)) {
                                staleKeys.add(key);
                            }
                        }
                        for (String key : staleKeys) {
                            editor.remove(key);
                        }
                        Iterator<String> keys = prefJson.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            if (keptKeys.contains(key)) {
                                // Kept keys are skipped here too, so their current values survive
                                // the restore.
                                continue;
                            }
                            // Each entry is an object with a type tag "t" and a value "v". For
                            // example, {"t":"i","v":3} becomes putInt(key, 3), and "f" values are
                            // read as double and narrowed to float.
                            JSONObject entry = prefJson.getJSONObject(key);
                            String type = entry.getString("t");
                            if (type == null) {
                                continue;
                            }
                            switch (type) {
                                case "b":
                                    editor.putBoolean(key, entry.getBoolean("v"));
                                    break;
                                case "f":
                                    editor.putFloat(key, (float) entry.getDouble("v"));
                                    break;
                                case "i":
                                    editor.putInt(key, entry.getInt("v"));
                                    break;
                                case "l":
                                    editor.putLong(key, entry.getLong("v"));
                                    break;
                                case "s":
                                    editor.putString(key, entry.getString("v"));
                                    break;
                                case "ss": {
                                    // String sets come as a JSON array and are rebuilt index by
                                    // index into a set, so duplicate strings collapse.
                                    JSONArray jsonArray = entry.getJSONArray("v");
                                    IntRange indices = RangesKt.until(0, jsonArray.length());
                                    ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                                    Iterator indexIterator = indices.iterator();
                                    while (indexIterator.hasNext()) {
                                        values.add(jsonArray.getString(((IntIterator) indexIterator).nextInt()));
                                    }
                                    editor.putStringSet(key, CollectionsKt.toSet(values));
                                    break;
                                }
                                // Unknown tags are skipped and not counted; a key with such a tag
                                // stays removed if it existed.
                                default:
                                    continue;
                            }
                            restored++;
                        }
                        // commit() writes each file synchronously, so it is on disk before the
                        // next file and before the restart below. A later failure leaves earlier
                        // files already restored.
                        editor.commit();
                    }
                    // From API 33 the app locale follows the restored "lang" in lang_prefs. "auto"
                    // or null sets the empty list; any other value sets its language tags, e.g.
                    // "de" gives a one-locale list.
                    if (Build.VERSION.SDK_INT >= 33) {
                        String lang = context.getSharedPreferences("lang_prefs", 0).getString("lang", "auto");
                        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
                        if (localeManager != null) {
                            localeManager.setApplicationLocales(lang != null && !lang.equals("auto")
                                    ? LocaleList.forLanguageTags(lang) : LocaleList.getEmptyLocaleList());
                        }
                    }
                } catch (Throwable throwable) {
                    failure = throwable;
                }
                // On success with a host activity and a launch intent, the app relaunches, its
                // activities finish and the process exits. If either is null, nothing more happens
                // and no toast appears.
                if (failure == null) {
                    if (hostActivity != null) {
                        Intent launchIntent = hostActivity.getPackageManager()
                                .getLaunchIntentForPackage(hostActivity.getPackageName());
                        if (launchIntent != null) {
                            launchIntent.addFlags(268468224);
                            hostActivity.startActivity(launchIntent);
                            hostActivity.finishAffinity();
                            Runtime.getRuntime().exit(0);
                        }
                    }
                }
                // The failure toast shows the exception message, or "?" when it has none.
                if (failure != null) {
                    String message = failure.getMessage();
                    Toast.makeText(context,
                            context.getString(R.string.misc_backup_failed_fmt, message == null ? "?" : message), 1)
                            .show();
                }
                return unit;
            }
        }
    }
}
