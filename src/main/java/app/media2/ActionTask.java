/*
 * Wraps a deferred app action as a Function0. Each instance holds a branch selector and two
 * untyped operands, and invoke casts the operands to the types that branch expects before acting.
 * The branches speak notifications, navigate to favorites, zero the inclinometer, reset OBD tiles,
 * delete fuel entries, launch speech input, move the map camera, add an offline region, edit
 * favorites, pick a prayer method or reset trip totals. Branches that change settings update the
 * in-memory value and also write the SharedPreferences key, so the change outlasts a restart. If
 * type and operands do not match, the failure is a ClassCastException inside invoke, not at
 * construction.
 */
package app.media2;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.widget.Toast;

import cloud.jayanet.garvemex.R;

import app.dashboard.DashboardKt;
import app.garvemex.data.AppSettings;
import app.garvemex.data.AppUtils;
import app.garvemex.data.DestinationSuggestion;
import app.garvemex.data.Favorite;
import app.garvemex.data.FuelEntry;
import app.garvemex.data.FuelTripStore;
import app.garvemex.data.Inclinometer;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.ObdSensors;
import app.garvemex.data.PrayerMethod;
import app.garvemex.data.TripTracker;
import app.garvemex.data.WidgetCard;
import app.dsp.DspPreset;
import app.contact.ListState;
import app.contact.NotifItem;
import offlinemap.OfflineMapManager;
import offlinemap.OfflineRegionState;
import o0.g1_2;
import o0.h2_2;
import o0.y0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Runs one action picked by type, using first and second as its operands; their meaning and cast
 * types depend on type, and every branch returns kotlin.Unit.INSTANCE.
 */
public final class ActionTask implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 14 each pick a case; any other value falls to the trip reset in the default
     * branch.
     */
    public final int type;
    /**
     * Cast differently per branch: for example a ListState in cases 0 and 1, and an AppSettings in
     * cases 6, 13 and 14.
     */
    public final Object first;
    /**
     * Also cast per branch; in cases 2, 6, 7, 8, 11 and the default it is a y0_2 whose value the
     * branch reads or sets.
     */
    public final Object second;

    /**
     * The parameter order puts first before type, which differs from the field order.
     */
    public ActionTask(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for case 1: the list goes into second and the ListState into first, matching the
     * casts that branch makes.
     */
    public ActionTask(ArrayList items, ListState listState) {
        this.type = 1;
        this.second = items;
        this.first = listState;
    }

    @Override
    public final Object invoke() {
        // Both operands are read once into locals, and every branch casts these copies.
        Object obj = this.second;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.first;
        switch (this.type) {
            case 0:
                // A single item is spoken with the flag false, whereas case 1 passes true for
                // every item.
                ListState listState = (ListState) obj2;
                NotifItem notifItem = (NotifItem) obj;
                listState.speak(notifItem.spoken, false);
                return unit;
            case 1:
                ArrayList arrayList = (ArrayList) obj;
                List ordered;
                // Lists of zero or one item are copied unchanged; longer lists are copied and then
                // reversed, so [A, B, C] is spoken C, B, A and the caller's list keeps its order.
                if (arrayList.size() <= 1) {
                    ordered = kotlin.collections.CollectionsKt.toList(arrayList);
                } else {
                    ordered = kotlin.collections.CollectionsKt.toMutableList(arrayList);
                    Collections.reverse(ordered);
                }
                for (NotifItem notifItem2 : (List<NotifItem>) ordered) {
                    ((ListState) obj2).speak(notifItem2.spoken, true);
                }
                return unit;
            case 2:
                ((y0_2) obj).setValue((WidgetCard) obj2);
                return unit;
            case 3:
                DestinationSuggestion destinationSuggestion = (DestinationSuggestion) obj;
                // Navigates without checking hasLocation, unlike case 4.
                AppUtils.navigateToPlace((Context) obj2, destinationSuggestion.favorite);
                return unit;
            case 4:
                Favorite favorite = (Favorite) obj2;
                Context context = (Context) obj;
                // A favorite without a location is not navigated to; instead a long toast is built
                // from dash_toast_set_fav and the label from DashboardKt.resolveLabel.
                if (favorite.hasLocation()) {
                    AppUtils.navigateToPlace(context, favorite);
                } else {
                    Toast.makeText(context, context.getString(R.string.dash_toast_set_fav, DashboardKt.resolveLabel(context, favorite.name)), 1).show();
                }
                return unit;
            case 5:
                Inclinometer inclinometer = (Inclinometer) obj2;
                Context context2 = (Context) obj;
                String string;
                // The reading is zeroed only when available reports true; otherwise the offsets
                // stay untouched and the toast reports that there is no sensor.
                if (((Boolean) inclinometer.available.getValue()).booleanValue() && ((Boolean) inclinometer.available.getValue()).booleanValue()) {
                    // The current reading becomes the new zero point.
                    inclinometer.pitchOffset = inclinometer.pitch;
                    inclinometer.rollOffset = inclinometer.roll;
                    // Both offsets are persisted under pitch_offset and roll_offset before l(0.0f)
                    // is passed to the smoothed fields, so a restart keeps the same zero point.
                    inclinometer.prefs.edit().putFloat("pitch_offset", inclinometer.pitchOffset).putFloat("roll_offset", inclinometer.rollOffset).apply();
                    inclinometer.smoothedPitch.l(0.0f);
                    inclinometer.smoothedRoll.l(0.0f);
                    string = context2.getString(R.string.dash_toast_incl_reset);
                } else {
                    string = context2.getString(R.string.dash_toast_no_sensor);
                }
                Toast.makeText(context2, string, 0).show();
                return unit;
            case 6:
                AppSettings appSettings = (AppSettings) obj2;
                y0_2 mutableState = (y0_2) obj;
                List list = ObdSensors.sensorNames;
                // The stored obdTiles key is removed rather than overwritten with the default
                // list, and then the y0_2 operand is cleared to null.
                appSettings.obdTiles.setValue(list);
                appSettings.prefs.edit().remove("obdTiles").apply();
                mutableState.setValue(null);
                return unit;
            case 7:
                ((kotlin.jvm.functions.Function1) obj2).invoke((String) ((y0_2) obj).getValue());
                return unit;
            case 8:
                DspPreset dspPreset = (DspPreset) obj2;
                ((y0_2) obj).setValue(dspPreset.name);
                return unit;
            case 9:
                FuelTripStore fuelTripStore = (FuelTripStore) obj2;
                FuelEntry fuelEntry = (FuelEntry) obj;
                g1_2 mutableStateHolder = fuelTripStore.entries;
                // The list is rebuilt without any entry whose time equals the given entry's time,
                // so two entries that share a timestamp are both removed; the result is then set
                // and saved.
                Iterable<FuelEntry> iterable = (List) mutableStateHolder.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (FuelEntry fuelEntry2 : iterable) {
                    if (fuelEntry2.time != fuelEntry.time) {
                        arrayList2.add(fuelEntry2);
                    }
                }
                mutableStateHolder.setValue(arrayList2);
                fuelTripStore.saveEntries();
                return unit;
            case 10:
                e.h_2 activityLauncher = (e.h_2) obj2;
                Context context3 = (Context) obj;
                Object result;
                try {
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.PROMPT", context3.getString(R.string.map_speech_prompt));
                    // Any Throwable thrown while building or launching the intent is wrapped as a
                    // Result.Failure, and that failure triggers the map_voice_unsupported toast.
                    activityLauncher.a(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                // A successful launch leaves result as Unit, so no toast is shown.
                if ((result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null) != null) {
                    int messageRes = R.string.map_voice_unsupported;
                    Toast.makeText(context3, context3.getString(messageRes), 0).show();
                }
                return unit;
            case 11:
                Location location = (Location) obj2;
                h2_2 mapState = (y0_2) obj;
                // A null location or a null map leaves the camera alone; otherwise the camera
                // animates to the fix at zoom 17 over 600 ms, and any exception from that is
                // dropped.
                if (location != null) {
                    try {
                        MapLibreMap mapLibreMap = (MapLibreMap) mapState.getValue();
                        if (mapLibreMap != null) {
                            mapLibreMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 17.0d), 600);
                        }
                    } catch (Throwable th2) {
                        // Camera animation failures are ignored.
                    }
                }
                return unit;
            case 12:
                LocationTracker locationTracker = (LocationTracker) obj2;
                Context context4 = (Context) obj;
                // Builds a box reaching about 50 km in each direction from the last known fix;
                // with no fix, only the no-GPS toast is shown.
                Location location2 = locationTracker.getLastLocation();
                if (location2 != null) {
                    double latitude = location2.getLatitude();
                    double longitude = location2.getLongitude();
                    // About 111 km per degree; the longitude span widens with cos(latitude).
                    double radiusKm = 50;
                    double latDelta = radiusKm / 111.0d;
                    double cos = Math.cos(Math.toRadians(latitude));
                    // The cosine is floored at 0.1 so the span stays finite near the poles.
                    // latDelta is always 50 / 111, about 0.45°; at latitude 60° cos is 0.5 and
                    // lonDelta is 50 / 55.5, about 0.90°; beyond about 84.3° the floor caps
                    // lonDelta at 50 / 11.1, about 4.5°.
                    double lonDelta = radiusKm / (111.0d * (cos < 0.1d ? 0.1d : cos));
                    double north = latitude + latDelta;
                    double south = latitude - latDelta;
                    double east = longitude + lonDelta;
                    double west = longitude - lonDelta;
                    int nameRes = R.string.map_gps_area_name;
                    String string2 = context4.getString(nameRes, 50);
                    int coverageRes = R.string.map_gps_area_coverage;
                    String string3 = context4.getString(coverageRes, 50, Double.valueOf(latitude), Double.valueOf(longitude));
                    // The id ends in the current time in milliseconds, so presses in different
                    // milliseconds get different ids; LatLngBounds.from takes north, east, south
                    // and west in that order.
                    OfflineRegionState offlineRegionState = new OfflineRegionState("gps_area_" + System.currentTimeMillis(), string2, string3, 40, LatLngBounds.Companion.from(north, east, south, west), 0.0d, 0.0d, 0, 0, 65376);
                    // The region joins the shared list before saveCustomRegions writes the list
                    // out.
                    OfflineMapManager.regions.add(offlineRegionState);
                    OfflineMapManager.saveCustomRegions();
                    Toast.makeText(context4, context4.getString(R.string.map_region_added_toast, string2), 0).show();
                } else {
                    Toast.makeText(context4, context4.getString(R.string.map_no_gps_toast), 0).show();
                }
                return unit;
            case 13:
                AppSettings appSettings2 = (AppSettings) obj2;
                String name = ((Favorite) obj).name;
                ArrayList arrayList3 = null;
                if (name.equals("Rumah") || name.equals("Kantor")) {
                    // Built-in favorites are cleared instead of removed.
                    Iterable<Favorite> favorites = appSettings2.getFavorites();
                    // A matching entry is replaced by Favorite(name, null, null, "") in the same
                    // position, so the list keeps its length.
                    arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(favorites, 10));
                    for (Favorite favorite2 : favorites) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(favorite2.name, name)) {
                            favorite2 = new Favorite(name, null, null, "");
                        }
                        arrayList3.add(favorite2);
                    }
                } else {
                    // Any other name is dropped outright, and if several favorites share that
                    // name, all of them go.
                    Iterable<Favorite> favorites2 = appSettings2.getFavorites();
                    ArrayList arrayList4 = new ArrayList();
                    for (Favorite favorite3 : favorites2) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(favorite3.name, name)) {
                            arrayList4.add(favorite3);
                        }
                    }
                    arrayList3 = arrayList4;
                }
                // setValue comes first; the JSON is then built from what getFavorites() returns
                // afterwards.
                appSettings2.favorites.setValue(arrayList3);
                appSettings2.prefs.edit().putString("favorites", AppUtils.toJson(appSettings2.getFavorites())).apply();
                return unit;
            case 14:
                AppSettings appSettings3 = (AppSettings) obj2;
                PrayerMethod prayerMethod = (PrayerMethod) obj;
                appSettings3.prayerMethod.setValue(prayerMethod);
                // The method's getId() value is what gets stored under prayMethod.
                appSettings3.prefs.edit().putString("prayMethod", prayerMethod.getId()).apply();
                return unit;
            default:
                TripTracker tripTracker = (TripTracker) obj2;
                y0_2 mutableState2 = (y0_2) obj;
                // allTimeKm, allTimeSec and allTimeMaxSpeed get zero through l, allTimeSecExact is
                // zeroed directly and allTimeStartMs gets the current time. The tracker is saved
                // before the y0_2 operand is set to FALSE.
                tripTracker.allTimeKm.l(0.0d);
                tripTracker.allTimeSec.l(0L);
                tripTracker.allTimeSecExact = 0.0d;
                tripTracker.allTimeMaxSpeed.l(0);
                tripTracker.allTimeStartMs.l(System.currentTimeMillis());
                tripTracker.save();
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
