/*
 * Bundles several one-argument UI callbacks over a shared Context and a y0_2 state holder, with id
 * picking the behaviour on each invoke. Depending on the branch, the argument is a notification
 * item, search result, lazy list scope, sort order, backup Uri or string, and the outcome is
 * usually written back into the state holder. Two constructors fix id at 3 or 6. The id 1 branch
 * is the only one that returns something other than Unit.
 */
package app.media2;

import app.frame.SensorUnregister;
import app.frame.ItemFactory;

import app.garvemex.data.BackupReader;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.widget.Toast;

import cloud.jayanet.garvemex.R;

import app.dashboard.CompassSensorListener;
import app.dashboard.ItemListContent;
import app.dashboard.ListGetterFunction;

import app.contact.NotifItem;
import app.contact.NotificationRelay;

import app.media3.SortOrder;

import offlinemap.OfflineMapManager;
import offlinemap.OfflineRegionState;
import offlinemap.SearchResult;

import o0.y0_2;

import java.util.List;

public final class UiActionHandler implements kotlin.jvm.functions.Function1 {
    // Selects which action c() performs.
    public final int id;
    public final Context context;
    public final y0_2 state;

    public UiActionHandler(Context context, y0_2 state, int id2) {
        this.id = id2;
        this.context = context;
        this.state = state;
    }

    public UiActionHandler(y0_2 state2, Context context2) {
        this.id = 3;
        this.state = state2;
        this.context = context2;
    }

    public UiActionHandler(Context context2, y0_2 state2) {
        this.id = 6;
        List prefNames = BackupReader.prefNames;
        this.context = context2;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0_2 mutableState3 = this.state;
        Context context2 = this.context;
        switch (this.id) {
            case 0:
                NotifItem notifItem = (NotifItem) obj;
                // The state is set to false before the dismissal call, so it changes even if
                // dismissNotification throws.
                mutableState3.setValue(Boolean.FALSE);
                NotificationRelay.dismissNotification(context2, notifItem);
                return unit;
            case 1:
                SensorManager sensorManager = context2.getSystemService(SensorManager.class);
                // 11 = Sensor.TYPE_ROTATION_VECTOR
                Sensor defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(11) : null;
                // The nine-element array and the float holder starting at NaN are created fresh on
                // each invoke and handed, with the state holder, to this listener only.
                float[] fArr = new float[9];
                kotlin.jvm.internal.Ref.FloatRef compassState = new kotlin.jvm.internal.Ref.FloatRef();
                compassState.element = Float.NaN;
                CompassSensorListener compassSensorListener = new CompassSensorListener(fArr, compassState, mutableState3);
                if (defaultSensor != null) {
                    // Rate 2 is SensorManager.SENSOR_DELAY_UI. When no rotation sensor exists,
                    // nothing is registered, but a SensorUnregister is still returned with the
                    // same manager and listener.
                    sensorManager.registerListener(compassSensorListener, defaultSensor, 2);
                }
                return new SensorUnregister(sensorManager, 4, compassSensorListener);
            case 2:
                Object[] objArr = new Object[1];
                SearchResult searchResult = (SearchResult) obj;
                OfflineMapManager offlineMapManager = OfflineMapManager.INSTANCE;
                // The region id comes from the current time in milliseconds, for example
                // custom_1000 when the clock reads 1000.
                String regionId = "custom_" + System.currentTimeMillis();
                String str = searchResult.shortName;
                OfflineRegionState offlineRegionState = new OfflineRegionState(regionId, str, searchResult.displayName, 35, searchResult.bounds, 0.0d, 0.0d, 0, 0, 65376);
                objArr[0] = str;
                List list2 = OfflineMapManager.regions;
                // The region is appended to the shared static list before saveCustomRegions, so
                // the save includes it; the toast then formats the short name into its message.
                list2.add(offlineRegionState);
                OfflineMapManager.saveCustomRegions();
                Toast.makeText(context2, context2.getString(R.string.map_region_added_download_toast, objArr), 0).show();
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            case 3:
                x.h_2 lazyScope = (x.h_2) obj;
                List list3 = (List) mutableState3.getValue();
                MediaActions mediaActions = new MediaActions(6);
                int size = list3.size();
                ItemFactory itemFactory = new ItemFactory(mediaActions, 15, list3);
                ListGetterFunction listGetterFunction = new ListGetterFunction(list3, 2);
                ItemListContent itemListContent = new ItemListContent(list3, context2, 1);
                w0.a_2 composableLambda = new w0.a_2(699646206, true, itemListContent);
                // Declares list3.size() items in lazyScope; keys, item lookup and content all use
                // the list read from the state at this call.
                lazyScope.b.b(size, new x.f_2(itemFactory, x.g_2.l, listGetterFunction, composableLambda));
                return unit;
            case 4:
                SortOrder sortOrder = (SortOrder) obj;
                mutableState3.setValue(sortOrder);
                // Stores the enum constant's name under "selected_song_sort" in the private
                // "player_tab_prefs" file; apply writes asynchronously.
                context2.getSharedPreferences("player_tab_prefs", 0).edit().putString("selected_song_sort", sortOrder.name()).apply();
                return unit;
            case 5:
                SortOrder sortOrder2 = (SortOrder) obj;
                mutableState3.setValue(sortOrder2);
                // Same as the song branch, but under the "selected_video_sort" key.
                context2.getSharedPreferences("player_tab_prefs", 0).edit().putString("selected_video_sort", sortOrder2.name()).apply();
                return unit;
            case 6:
                List prefNames = BackupReader.prefNames;
                Uri uri2 = (Uri) obj;
                // A null Uri leaves the state unchanged and shows no message.
                if (uri2 != null) {
                    // Holds either the backup's creation time or the failure it raised.
                    Object created;
                    try {
                        // Any Throwable from reading the backup is kept rather than propagated; a
                        // backup without a "created" field yields 0, so the pair then holds 0L.
                        created = BackupReader.readBackup(context2, uri2).optLong("created", 0L);
                    } catch (Throwable th) {
                        created = new kotlin.Result.Failure(th);
                    }
                    if (!(created instanceof kotlin.Result.Failure)) {
                        Long createdAt = ((Number) created).longValue();
                        mutableState3.setValue(new kotlin.Pair(uri2, createdAt));
                    }
                    // Exactly one outcome applies. Success sets the state to the Uri paired with
                    // its timestamp. Failure shows a long toast with the exception message, or "?"
                    // when the message is null.
                    Throwable failure = (created instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) created).exception : null);
                    if (failure != null) {
                        String message = failure.getMessage();
                        Toast.makeText(context2, context2.getString(R.string.misc_backup_failed_fmt, message == null ? "?" : message), 1).show();
                    }
                }
                return unit;
            default:
                String str2 = (String) obj;
                // A null argument falls back to the settings_dtc_cleared string, so this branch
                // never writes null into the state.
                if (str2 == null) {
                    str2 = context2.getString(R.string.settings_dtc_cleared);
                }
                mutableState3.setValue(str2);
                return unit;
        }
    }
}
