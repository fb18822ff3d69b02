/*
 * Loads the app's user settings from one SharedPreferences store, keeps each setting in its own
 * public field, and writes changes back to the same keys. The constructor reads every key once and
 * applies the fallbacks: defaults that depend on the system language or country, legacy keys used
 * when newer ones are absent, JSON-decoded favorites and widget cards, and value checks such as
 * the allowed top speeds. Getters unwrap the current field values. The set, save and toggle
 * methods update a field first and then store it under the key the constructor reads, so a value
 * survives a restart. The widget card list and the two legacy widget id fields are kept in step
 * through saveWidgetCards. Creating an instance also sets the shared unit flags in Units.
 */
package app.garvemex.data;

import app.contact.NotifGroup;
import app.frame.HashUtils;
import app.obd.ObdConfig;
import app.widget.WidgetHostHolder;
import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.d1_2;
import o0.d_2;
import o0.g1_2;
import o0.s0_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppSettings {

    /**
     * Five package names used as the shortcut list only while no "shortcuts" key exists. Once
     * saveShortcuts has stored anything, even an empty list, these defaults are not used again.
     */
    public static final List<String> DEFAULT_SHORTCUTS;

    public final g1_2 accentColor;

    public final d1_2 alertCoolantLimit;

    public final d1_2 alertDriveHoursLimit;

    public final d1_2 alertIdleMin;

    public final d1_2 alertRpmLimit;

    public final d1_2 alertSpeedLimit;

    public final g1_2 autoDriveMode;

    public final d1_2 autoHomeSec;

    public final g1_2 bgDim;

    public final g1_2 bgStyle;

    public final g1_2 cardBorder;

    public final g1_2 cardFill;

    public final g1_2 carBrand;

    public final d1_2 carEngineCc;

    public final g1_2 carFuelType;

    public final g1_2 carLogoTs;

    public final g1_2 carLogoType;

    public final d1_2 carMaxRpm;

    public final g1_2 carName;

    /**
     * After construction this is one of 160, 180, 200, 220 or 240. Any other stored number is
     * replaced by 200.
     */
    public final d1_2 carSpeedMax;

    public final d1_2 carTankLiters;

    public final g1_2 carTransmission;

    public final d1_2 coldRevRpm;

    public final g1_2 crashDetect;

    public final g1_2 crashSensitivity;

    public final g1_2 digitStyle;

    public final g1_2 fullscreen;

    public final d1_2 gear2Speed;

    public final d1_2 gear3Speed;

    public final d1_2 gear4Speed;

    public final d1_2 gear5Speed;

    public final g1_2 infoMode;

    public final g1_2 keepScreenOn;

    /**
     * Null when no "lastLat" key exists. Together with lastLng it is the fallback source for
     * getPrayCoords.
     */
    public final g1_2 lastLat;

    public final g1_2 lastLng;

    public final g1_2 layoutMirror;

    public final g1_2 learnHabits;

    public final g1_2 mapSpeedIndicator;

    public final g1_2 mapVehicleIcon;

    public final g1_2 darkReminder;

    public final g1_2 duckMusic;

    public final g1_2 nNav;

    public final g1_2 nWa;

    public final g1_2 nightRest;

    public final g1_2 notifBanner;

    public final g1_2 notifCall;

    public final g1_2 notifRead;

    public final g1_2 notifSms;

    public final g1_2 notifTelegram;

    public final g1_2 obdAlertFuel;

    public final g1_2 obdAlertLost;

    public final g1_2 obdAlertMil;

    public final g1_2 obdAlertNewDtc;

    public final g1_2 obdAlertSummary;

    public final g1_2 obdAlertVolt;

    public final g1_2 obdAlertWarmup;

    public final g1_2 obdAlerts;

    public final g1_2 obdAuto;

    public final g1_2 obdBtAddr;

    public final g1_2 obdBtName;

    public final g1_2 obdColdRev;

    public final g1_2 obdDemo;

    public final g1_2 obdIp;

    public final g1_2 obdMethod;

    public final g1_2 obdPort;

    public final g1_2 obdShiftHint;

    /**
     * Holds exactly six stored tile ids, or else ObdSensors.sensorNames.
     */
    public final g1_2 obdTiles;

    public final g1_2 parkingAuto;

    public final g1_2 powerSaveMode;

    public final g1_2 prayAt;

    public final g1_2 prayBefore;

    public final g1_2 prayerMethod;

    public final g1_2 prayHanafi;

    public final g1_2 prayLocMode;

    /**
     * Null unless a "prayLat" key exists. setPrayLocation sets it and stores its coordinates.
     */
    public final g1_2 prayLocation;

    public final g1_2 prayReminder;

    public final g1_2 rainReminder;

    public final d1_2 shiftRpm;

    public final g1_2 showCarLogoOnTaskbar;

    public final g1_2 showGearIndicator;

    public final g1_2 showNavTab;

    public final g1_2 showPrayerTab;

    public final g1_2 showWelcomeScreen;

    public final g1_2 tabletHotAlert;

    /**
     * The constructor puts the "Rumah" and "Kantor" entries at positions 0 and 1. saveFavorite
     * replaces entries in place, so those positions hold.
     */
    public final g1_2 favorites;

    public final g1_2 themeMode;

    public final g1_2 tomtomApiKey;

    public final g1_2 pelsavanDeviceId;

    public final g1_2 pelsavanEnabled;

    public final d1_2 pelsavanIntervalSec;

    public final g1_2 pelsavanSendObd;

    public final g1_2 pelsavanServerUrl;

    public final g1_2 videoLock;

    public final g1_2 view3d;

    public final g1_2 voiceBoostDb;

    public final g1_2 wallpaperTs;

    public final d1_2 warmupTempC;

    public final g1_2 startupApps;

    public final g1_2 shortcuts;

    public final g1_2 traffic;

    /**
     * Never empty after construction. When nothing usable is stored, it holds one card built from
     * the legacy widget ids.
     */
    public final g1_2 widgetCards;

    /**
     * Legacy single-widget ids, with -1 for none. saveWidgetCards mirrors the first card's slotA
     * and slotB into widgetIdA and widgetIdB.
     */
    public final d1_2 widgetIdA;

    public final d1_2 widgetIdB;

    /**
     * Every set, save and toggle method writes its key to this store, either directly with apply()
     * or through HashUtils, after updating the matching field.
     */
    public final SharedPreferences prefs;

    static {
        DEFAULT_SHORTCUTS = kotlin.collections.CollectionsKt.listOf(new String[]{"com.google.android.apps.maps", "com.waze", "com.spotify.music", "com.google.android.youtube", "com.whatsapp"});
    }

    public AppSettings(SharedPreferences prefs) {
        // prefs is assigned first because later steps in the constructor read through this.prefs
        // as well as through the parameter.
        this.prefs = prefs;
        long packedValue = h1.o0_2.c(prefs.getInt("accent", -678620));
        this.accentColor = d_2.M(new h1.w_2(packedValue), s0_2.o);
        String storedThemeMode = prefs.getString("themeMode", "auto");
        this.themeMode = d_2.M(storedThemeMode == null ? "auto" : storedThemeMode, s0_2.o);
        String storedBgStyle = prefs.getString("bgStyle", "carbon");
        this.bgStyle = d_2.M(storedBgStyle == null ? "carbon" : storedBgStyle, s0_2.o);
        String storedCardBorder = prefs.getString("cardBorder", "subtle");
        this.cardBorder = d_2.M(storedCardBorder == null ? "subtle" : storedCardBorder, s0_2.o);
        String storedCardFill = prefs.getString("cardFill", "glass");
        this.cardFill = d_2.M(storedCardFill == null ? "glass" : storedCardFill, s0_2.o);
        // bgDim is stored as a float and defaults to 0.5.
        this.bgDim = d_2.M(Float.valueOf(prefs.getFloat("bgDim", 0.5f)), s0_2.o);
        this.wallpaperTs = d_2.M(Long.valueOf(prefs.getLong("wallpaperTs", 0L)), s0_2.o);
        String storedDigitStyle = prefs.getString("digitStyle", "modern");
        this.digitStyle = d_2.M(storedDigitStyle == null ? "modern" : storedDigitStyle, s0_2.o);
        this.showWelcomeScreen = HashUtils.booleanState(prefs, "showWelcomeScreen", true, s0_2.o);
        // Only an absent key falls back to DEFAULT_SHORTCUTS. A stored string replaces the
        // defaults even when none of its parts survive the isBlank check, which gives an empty list.
        String storedShortcuts = prefs.getString("shortcuts", null);
        // Parts are not trimmed, only tested with isBlank. For "a, ,b , " the list is ["a", "b "]:
        // the part " " is dropped and the trailing space of "b " is kept.
        List shortcutList;
        if (storedShortcuts != null) {
            // The stored form is one comma-joined string. Only parts that pass the isBlank check are
            // kept, so the list can be shorter than the number of commas plus one.
            List<String> parts = kotlin.text.StringsKt.split(storedShortcuts, new String[]{","}, false, 0);
            ArrayList<String> nonBlank = new ArrayList<String>();
            for (String part : parts) {
                if (!kotlin.text.StringsKt.isBlank(part)) {
                    nonBlank.add(part);
                }
            }
            shortcutList = nonBlank;
        } else {
            shortcutList = DEFAULT_SHORTCUTS;
        }
        this.shortcuts = d_2.M(shortcutList, s0_2.o);
        // Unlike shortcuts, startupApps defaults to "" when absent. That string splits into one
        // blank part, which is dropped, so the list starts empty.
        String storedStartupApps = prefs.getString("startupApps", "");
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        List startupList;
        if (storedStartupApps != null) {
            List<String> parts = kotlin.text.StringsKt.split(storedStartupApps, new String[]{","}, false, 0);
            ArrayList<String> nonBlank = new ArrayList<String>();
            for (String part : parts) {
                if (!kotlin.text.StringsKt.isBlank(part)) {
                    nonBlank.add(part);
                }
            }
            startupList = nonBlank;
        } else {
            startupList = emptyList;
        }
        this.startupApps = d_2.M(startupList, s0_2.o);
        String storedInfoMode = prefs.getString("infoMode", "normal");
        this.infoMode = d_2.M(storedInfoMode == null ? "normal" : storedInfoMode, s0_2.o);
        String storedSlotA = prefs.getString("slotA", "weather");
        d_2.N(storedSlotA == null ? "weather" : storedSlotA);
        String storedSlotB = prefs.getString("slotB", "speed");
        d_2.N(storedSlotB == null ? "speed" : storedSlotB);
        String storedWidgetCards = prefs.getString("widgetCards", null);
        Collection cardList;
        // Both an absent key and a blank stored string lead to the legacy fallback further down.
        if (storedWidgetCards == null || kotlin.text.StringsKt.isBlank(storedWidgetCards)) {
            cardList = emptyList;
        } else {
            // Any failure while parsing makes the whole card list empty: malformed JSON, an
            // element that is not an object, or an object without "id". One bad card therefore
            // discards the good ones. A missing slot becomes -1 and a missing title becomes "".
            try {
                JSONArray jsonArray = new JSONArray(storedWidgetCards);
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, jsonArray.length());
                ArrayList<WidgetCard> cards = new ArrayList<WidgetCard>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    JSONObject jsonObject = jsonArray.getJSONObject(((kotlin.ranges.IntProgressionIterator) iterator).nextInt());
                    cards.add(new WidgetCard(
                            jsonObject.optInt("slotA", -1),
                            jsonObject.optInt("slotB", -1),
                            jsonObject.getString("id"),
                            jsonObject.optString("title", "")
                    ));
                }
                cardList = cards;
            } catch (Throwable e) {
                cardList = emptyList;
            }
        }
        // This also catches a stored "[]". For example, after saveWidgetCards with an empty list,
        // the next start rebuilds the single "widget_1" card from widgetIdA and widgetIdB.
        if (cardList.isEmpty()) {
            // Fall back to a single card built from the legacy widget ids
            int idA = this.prefs.getInt("widgetIdA", -1);
            cardList = kotlin.collections.CollectionsKt.listOf(new WidgetCard(idA, this.prefs.getInt("widgetIdB", -1), "widget_1", ""));
        }
        this.widgetCards = d_2.M(cardList, s0_2.o);
        this.widgetIdA = d_2.K(this.prefs.getInt("widgetIdA", -1));
        this.widgetIdB = d_2.K(this.prefs.getInt("widgetIdB", -1));
        this.showNavTab = HashUtils.booleanState(prefs, "showNavTab", true, s0_2.o);
        // With no stored value, the prayer tab is shown only for the languages checked by
        // isPrayerLocale.
        this.showPrayerTab = d_2.M(this.prefs.getBoolean("showPrayerTab", isPrayerLocale()), s0_2.o);
        this.view3d = HashUtils.booleanState(prefs, "view3d", true, s0_2.o);
        this.traffic = HashUtils.booleanState(prefs, "traffic", true, s0_2.o);
        String storedMapEngine = prefs.getString("mapEngine", "hybrid");
        d_2.N(storedMapEngine == null ? "hybrid" : storedMapEngine);
        String storedSpeedIndicator = prefs.getString("mapSpeedIndicator", "auto");
        this.mapSpeedIndicator = d_2.M(storedSpeedIndicator == null ? "auto" : storedSpeedIndicator, s0_2.o);
        String storedVehicleIcon = prefs.getString("mapVehicleIcon", "arrow");
        this.mapVehicleIcon = d_2.M(storedVehicleIcon == null ? "arrow" : storedVehicleIcon, s0_2.o);
        String storedApiKey = prefs.getString("tomtomApiKey", null);
        // A stored key that fails the isBlank check is treated like a missing one, so the state always
        // holds a string and never null.
        if (storedApiKey != null && kotlin.text.StringsKt.isBlank(storedApiKey)) {
            storedApiKey = null;
        }
        this.tomtomApiKey = d_2.M(storedApiKey == null ? "" : storedApiKey, s0_2.o);
        this.fullscreen = HashUtils.booleanState(prefs, "fullscreen", true, s0_2.o);
        this.keepScreenOn = HashUtils.booleanState(prefs, "keepScreenOn", true, s0_2.o);
        this.nWa = HashUtils.booleanState(prefs, "nWa", true, s0_2.o);
        this.notifTelegram = HashUtils.booleanState(prefs, "nTg", true, s0_2.o);
        this.notifCall = HashUtils.booleanState(prefs, "nCall", true, s0_2.o);
        this.notifSms = HashUtils.booleanState(prefs, "nSms", false, s0_2.o);
        this.notifBanner = HashUtils.booleanState(prefs, "nBanner", true, s0_2.o);
        this.notifRead = HashUtils.booleanState(prefs, "nRead", false, s0_2.o);
        this.autoHomeSec = d_2.K(this.prefs.getInt("autoHomeSec", 0));
        String storedPowerSaveMode = prefs.getString("powerSaveMode", "auto");
        this.powerSaveMode = d_2.M(storedPowerSaveMode == null ? "auto" : storedPowerSaveMode, s0_2.o);
        this.duckMusic = HashUtils.booleanState(prefs, "duckMusic", true, s0_2.o);
        this.voiceBoostDb = d_2.M(Integer.valueOf(prefs.getInt("voiceBoostDb", 8)), s0_2.o);
        this.nNav = HashUtils.booleanState(prefs, "nNav", true, s0_2.o);
        this.alertSpeedLimit = d_2.K(prefs.getInt("alertSpeedLimit", 100));
        this.alertRpmLimit = d_2.K(prefs.getInt("alertRpmLimit", 5000));
        this.alertCoolantLimit = d_2.K(prefs.getInt("alertCoolantLimit", 102));
        this.alertDriveHoursLimit = d_2.K(prefs.getInt("alertDriveHoursLimit", 2));
        this.alertIdleMin = d_2.K(prefs.getInt("alertIdleMin", 0));
        this.autoDriveMode = HashUtils.booleanState(prefs, "autoDriveMode", true, s0_2.o);
        this.crashDetect = HashUtils.booleanState(prefs, "crashDetect", true, s0_2.o);
        // The three reminder switches fall back to the older shared key "smartReminders" before
        // falling back to true. With only smartReminders=false stored, all three start false.
        this.rainReminder = d_2.M(prefs.getBoolean("rainReminder", prefs.getBoolean("smartReminders", true)), s0_2.o);
        this.darkReminder = d_2.M(prefs.getBoolean("darkReminder", prefs.getBoolean("smartReminders", true)), s0_2.o);
        this.nightRest = d_2.M(prefs.getBoolean("nightRest", prefs.getBoolean("smartReminders", true)), s0_2.o);
        this.tabletHotAlert = HashUtils.booleanState(prefs, "tabletHotAlert", true, s0_2.o);
        String storedSensitivity = prefs.getString("crashSensitivity", "normal");
        this.crashSensitivity = d_2.M(storedSensitivity == null ? "normal" : storedSensitivity, s0_2.o);
        this.parkingAuto = HashUtils.booleanState(prefs, "parkingAuto", true, s0_2.o);
        this.learnHabits = HashUtils.booleanState(prefs, "learnHabits", true, s0_2.o);
        String storedFavorites = prefs.getString("favorites", null);
        List favoriteList;
        // An absent key parses as "[]". If any entry lacks "name" or has a non-numeric "lat" or
        // "lng", the catch makes the whole list empty. "lat" and "lng" may each be missing, which
        // gives null, and "address" defaults to "".
        try {
            JSONArray favoritesArray = new JSONArray(storedFavorites == null ? "[]" : storedFavorites);
            kotlin.ranges.IntRange favoritesRange = kotlin.ranges.RangesKt.until(0, favoritesArray.length());
            ArrayList<Favorite> places = new ArrayList<Favorite>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(favoritesRange, 10));
            Iterator favoritesIterator = favoritesRange.iterator();
            while (favoritesIterator.hasNext()) {
                JSONObject placeObject = favoritesArray.getJSONObject(((kotlin.ranges.IntProgressionIterator) favoritesIterator).nextInt());
                String name = placeObject.getString("name");
                Double lat = placeObject.has("lat") ? Double.valueOf(placeObject.getDouble("lat")) : null;
                Double lng = placeObject.has("lng") ? Double.valueOf(placeObject.getDouble("lng")) : null;
                places.add(new Favorite(name, lat, lng, placeObject.optString("address", "")));
            }
            favoriteList = places;
        } catch (Throwable e) {
            favoriteList = emptyList;
        }
        // Takes the first favorite named exactly "Rumah". If there is none, a coordinate-less
        // entry is built from the legacy "navHome" address string.
        Iterator homeIterator = favoriteList.iterator();
        Object homeCandidate;
        while (true) {
            if (!homeIterator.hasNext()) {
                homeCandidate = null;
                break;
            }
            homeCandidate = homeIterator.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Favorite) homeCandidate).name, "Rumah")) {
                break;
            }
        }
        Favorite home = (Favorite) homeCandidate;
        if (home == null) {
            String storedNavHome = prefs.getString("navHome", "");
            home = new Favorite("Rumah", null, null, storedNavHome == null ? "" : storedNavHome);
        }
        // The same search for "Kantor", falling back to the legacy "navWork" address string.
        Iterator workIterator = favoriteList.iterator();
        Object workCandidate;
        while (true) {
            if (!workIterator.hasNext()) {
                workCandidate = null;
                break;
            }
            workCandidate = workIterator.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Favorite) workCandidate).name, "Kantor")) {
                break;
            }
        }
        Favorite work = (Favorite) workCandidate;
        if (work == null) {
            String storedNavWork = prefs.getString("navWork", "");
            work = new Favorite("Kantor", null, null, storedNavWork == null ? "" : storedNavWork);
        }
        // Home and work always come first, followed by the other favorites
        Favorite[] array = {home, work};
        List fixedPlaces = kotlin.collections.CollectionsKt.listOf(array);
        ArrayList<Favorite> otherPlaces = new ArrayList<Favorite>();
        // Every entry named "Rumah" or "Kantor" is filtered out here, including later duplicates,
        // so each name appears only once. For example, stored [A, Kantor, B, Rumah] becomes
        // [Rumah, Kantor, A, B], and stored [A] becomes [Rumah(navHome), Kantor(navWork), A].
        for (Object item : favoriteList) {
            Favorite place = (Favorite) item;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(place.name, "Rumah") && !kotlin.jvm.internal.Intrinsics.areEqual(place.name, "Kantor")) {
                otherPlaces.add(place);
            }
        }
        this.favorites = d_2.M(kotlin.collections.CollectionsKt.plus(fixedPlaces, otherPlaces), s0_2.o);
        String storedPrayLocMode = prefs.getString("prayLocMode", "auto");
        this.prayLocMode = d_2.M(storedPrayLocMode == null ? "auto" : storedPrayLocMode, s0_2.o);
        Favorite prayPlace = null;
        // Only the presence of "prayLat" is checked. A missing "prayLng" then reads as 0.0, and
        // "prayLabel" becomes the address. Coordinates are kept as floats in prefs and widened to
        // double here.
        if (prefs.contains("prayLat")) {
            Double prayLat = (double) prefs.getFloat("prayLat", 0.0f);
            Double prayLng = (double) prefs.getFloat("prayLng", 0.0f);
            String storedPrayLabel = prefs.getString("prayLabel", "");
            prayPlace = new Favorite("Sholat", prayLat, prayLng, storedPrayLabel == null ? "" : storedPrayLabel);
        }
        this.prayLocation = d_2.M(prayPlace, s0_2.o);
        this.lastLat = d_2.M(prefs.contains("lastLat") ? Double.valueOf((double) prefs.getFloat("lastLat", 0.0f)) : null, s0_2.o);
        this.lastLng = d_2.M(prefs.contains("lastLng") ? Double.valueOf((double) prefs.getFloat("lastLng", 0.0f)) : null, s0_2.o);
        this.prayReminder = d_2.M(prefs.getBoolean("prayRem", isPrayerLocale()), s0_2.o);
        this.prayBefore = d_2.M(prefs.getInt("prayBefore", 10), s0_2.o);
        this.prayAt = d_2.M(prefs.getBoolean("prayAt", isPrayerLocale()), s0_2.o);
        // The default method id depends on the first system locale's language: KEMENAG for "in",
        // "id" and "ms", otherwise MWL. A stored id is always preferred over this default.
        String language = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        String storedMethodId = this.prefs.getString("prayMethod",
                (kotlin.collections.SetsKt.setOf(new String[]{"in", "id", "ms"}).contains(language) ? PrayerMethod.KEMENAG : PrayerMethod.MWL).getId());
        // Linear search of PrayerMethod.values() for a matching getId(). An id that matches no
        // constant falls back to MWL.
        PrayerMethod[] prayerMethodArray = PrayerMethod.values();
        int i = 0;
        int length = prayerMethodArray.length;
        PrayerMethod selectedMethod;
        while (true) {
            if (i >= length) {
                selectedMethod = null;
                break;
            }
            selectedMethod = prayerMethodArray[i];
            if (kotlin.jvm.internal.Intrinsics.areEqual(selectedMethod.getId(), storedMethodId)) {
                break;
            }
            i++;
        }
        this.prayerMethod = d_2.M(selectedMethod == null ? PrayerMethod.MWL : selectedMethod, s0_2.o);
        this.prayHanafi = HashUtils.booleanState(prefs, "prayHanafi", false, s0_2.o);
        this.videoLock = HashUtils.booleanState(prefs, "videoLock", true, s0_2.o);
        String storedObdMethod = prefs.getString("obdMethod", "bt");
        this.obdMethod = d_2.M(storedObdMethod == null ? "bt" : storedObdMethod, s0_2.o);
        String storedObdIp = prefs.getString("obdIp", "192.168.0.10");
        this.obdIp = d_2.M(storedObdIp == null ? "192.168.0.10" : storedObdIp, s0_2.o);
        String storedObdPort = prefs.getString("obdPort", "35000");
        this.obdPort = d_2.M(storedObdPort == null ? "35000" : storedObdPort, s0_2.o);
        this.obdDemo = HashUtils.booleanState(prefs, "obdDemo", false, s0_2.o);
        String storedBtAddr = prefs.getString("obdBtAddr", "");
        this.obdBtAddr = d_2.M(storedBtAddr == null ? "" : storedBtAddr, s0_2.o);
        String storedBtName = prefs.getString("obdBtName", "");
        this.obdBtName = d_2.M(storedBtName == null ? "" : storedBtName, s0_2.o);
        this.obdAuto = HashUtils.booleanState(prefs, "obdAuto", true, s0_2.o);
        this.obdAlerts = HashUtils.booleanState(prefs, "obdAlerts", true, s0_2.o);
        this.obdAlertFuel = HashUtils.booleanState(prefs, "obdAlertFuel", true, s0_2.o);
        this.obdAlertMil = d_2.N(prefs.getBoolean("obdAlertMil", true));
        this.obdAlertVolt = d_2.N(prefs.getBoolean("obdAlertVolt", true));
        this.obdAlertLost = d_2.N(prefs.getBoolean("obdAlertLost", true));
        this.obdAlertWarmup = d_2.N(prefs.getBoolean("obdAlertWarmup", true));
        this.warmupTempC = d_2.K(prefs.getInt("warmupTempC", 60));
        this.obdAlertSummary = d_2.N(prefs.getBoolean("obdAlertSummary", true));
        this.obdAlertNewDtc = d_2.N(prefs.getBoolean("obdAlertNewDtc", true));
        this.obdShiftHint = d_2.N(prefs.getBoolean("obdShiftHint", false));
        this.shiftRpm = d_2.K(prefs.getInt("shiftRpm", 3000));
        this.obdColdRev = d_2.N(prefs.getBoolean("obdColdRev", true));
        this.coldRevRpm = d_2.K(prefs.getInt("coldRevRpm", 3000));
        String storedObdTiles = prefs.getString("obdTiles", null);
        List tileList;
        if (storedObdTiles != null) {
            // The same split-and-filter step as for shortcuts, but an absent key gives an empty
            // list here, which the size check below then replaces.
            List<String> parts = kotlin.text.StringsKt.split(storedObdTiles, new String[]{","}, false, 0);
            ArrayList<String> nonBlank = new ArrayList<String>();
            for (String part : parts) {
                if (!kotlin.text.StringsKt.isBlank(part)) {
                    nonBlank.add(part);
                }
            }
            tileList = nonBlank;
        } else {
            tileList = emptyList;
        }
        // Tiles are accepted only as exactly six entries after filtering. Anything else, for
        // example five saved ids or an absent key, yields ObdSensors.sensorNames.
        this.obdTiles = d_2.N(!(tileList.size() == 6) ? ObdSensors.sensorNames : tileList);
        String storedCarBrand = prefs.getString("carBrand", "");
        this.carBrand = d_2.N(storedCarBrand == null ? "" : storedCarBrand);
        this.showCarLogoOnTaskbar = d_2.N(prefs.getBoolean("showCarLogoOnTaskbar", true));
        String storedLogoType = prefs.getString("carLogoType", "builtIn");
        this.carLogoType = d_2.N(storedLogoType == null ? "builtIn" : storedLogoType);
        this.carLogoTs = d_2.N(Long.valueOf(prefs.getLong("carLogoTs", 0L)));
        String storedTransmission = prefs.getString("carTransmission", "manual");
        this.carTransmission = d_2.N(storedTransmission == null ? "manual" : storedTransmission);
        this.showGearIndicator = d_2.N(prefs.getBoolean("showGearIndicator", true));
        this.gear2Speed = d_2.K(prefs.getInt("gear2Speed", 17));
        this.gear3Speed = d_2.K(prefs.getInt("gear3Speed", 35));
        this.gear4Speed = d_2.K(prefs.getInt("gear4Speed", 55));
        this.gear5Speed = d_2.K(prefs.getInt("gear5Speed", 75));
        String storedCarName = prefs.getString("carName", "");
        this.carName = d_2.N(storedCarName == null ? "" : storedCarName);
        String storedFuelType = prefs.getString("carFuelType", "bensin");
        this.carFuelType = d_2.N(storedFuelType == null ? "bensin" : storedFuelType);
        this.carEngineCc = d_2.K(prefs.getInt("carEngineCc", 1500));
        this.carTankLiters = d_2.K(prefs.getInt("carTankLiters", 45));
        String countryCode = getCountryCode();
        // Each constructor call overwrites the shared Units flags. A stored "unitImperial" or
        // "unitFahrenheit" wins. Otherwise the default is true only for the listed country codes
        // of the first system locale.
        Units.imperialFlow.setValue(prefs.getBoolean("unitImperial", kotlin.collections.SetsKt.setOf(new String[]{"US", "GB", "LR", "MM"}).contains(countryCode)));
        String countryCode2 = getCountryCode();
        Units.fahrenheitFlow.setValue(prefs.getBoolean("unitFahrenheit", kotlin.collections.SetsKt.setOf(new String[]{"US", "LR", "BS", "BZ", "KY", "PW"}).contains(countryCode2)));
        // With no stored value, the mirrored layout is on when the locale has a non-empty country
        // code that is not in the listed set. An empty country code gives false.
        this.layoutMirror = d_2.N(prefs.getBoolean("layoutMirror", getCountryCode().length() > 0 && !kotlin.collections.SetsKt.setOf(new String[]{"ID", "MY", "SG", "BN", "TH", "TL", "JP", "IN", "PK", "BD", "LK", "NP", "BT", "MV", "HK", "MO", "GB", "IE", "MT", "CY", "AU", "NZ", "ZA", "ZW", "ZM", "BW", "NA", "MZ", "KE", "TZ", "UG", "MU", "FJ", "PG", "JM", "TT", "BB"}).contains(getCountryCode())));
        int speedMax = prefs.getInt("carSpeedMax", 200);
        // Only the listed top speeds are accepted. A stored 190, for example, becomes 200.
        this.carSpeedMax = d_2.K(kotlin.collections.SetsKt.setOf(new Integer[]{160, 180, 200, 220, 240}).contains(speedMax) ? speedMax : 200);
        this.carMaxRpm = d_2.K(prefs.getInt("carMaxRpm", 6500));
        this.pelsavanEnabled = d_2.N(prefs.getBoolean("pelsavanEnabled", false));
        String storedServerUrl = prefs.getString("pelsavanServerUrl", "http://192.168.1.100:5055");
        this.pelsavanServerUrl = d_2.N(storedServerUrl == null ? "http://192.168.1.100:5055" : storedServerUrl);
        String storedDeviceId = prefs.getString("pelsavanDeviceId", "");
        this.pelsavanDeviceId = d_2.N(storedDeviceId == null ? "" : storedDeviceId);
        // The Pelsavan reporting interval defaults to 10 seconds.
        this.pelsavanIntervalSec = d_2.K(prefs.getInt("pelsavanIntervalSec", 10));
        this.pelsavanSendObd = d_2.N(prefs.getBoolean("pelsavanSendObd", true));
    }

    /**
     * Default of the prayer switches (tab, reminder, announcement): on where the system language
     * is Indonesian or Malay ("in", "id", "ms"), the same languages that get KEMENAG as the default
     * prayer method.
     */
    public static boolean isPrayerLocale() {
        // Reads the first locale of the system Resources rather than an app context, so the app's
        // own resources do not affect the result.
        String language = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        return kotlin.collections.SetsKt.setOf(new String[]{"in", "id", "ms"}).contains(language);
    }

    public static String getCountryCode() {
        // Country of the first system locale, which may be an empty string. The layoutMirror
        // default treats empty as "do not mirror".
        String country = Resources.getSystem().getConfiguration().getLocales().get(0).getCountry();
        return country;
    }

    public final List getStartupApps() {
        return (List) this.startupApps.getValue();
    }

    public final String getTomtomApiKey() {
        return (String) this.tomtomApiKey.getValue();
    }

    public final String getPelsavanDeviceId() {
        return (String) this.pelsavanDeviceId.getValue();
    }

    public final boolean isPelsavanEnabled() {
        return ((Boolean) this.pelsavanEnabled.getValue()).booleanValue();
    }

    public final boolean isTraffic() {
        return ((Boolean) this.traffic.getValue()).booleanValue();
    }

    public final boolean isView3d() {
        return ((Boolean) this.view3d.getValue()).booleanValue();
    }

    public final int getWarmupTempC() {
        return this.warmupTempC.k();
    }

    public final List getWidgetCards() {
        return (List) this.widgetCards.getValue();
    }

    public final ObdConfig getObdConfig() {
        String method = (String) this.obdMethod.getValue();
        String btAddr = (String) this.obdBtAddr.getValue();
        // Whitespace is trimmed from the IP and port. A port that does not parse as an int falls
        // back to 35000, so " 35001 " gives 35001 and "abc" gives 35000. The car values come from
        // the current fields, so the result reflects the latest setters.
        String ip = kotlin.text.StringsKt.trim((String) this.obdIp.getValue()).toString();
        Integer port = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) this.obdPort.getValue()).toString());
        return new ObdConfig(method, btAddr, ip, port != null ? port.intValue() : 35000, this.carEngineCc.k(), (String) this.carFuelType.getValue(), this.carTankLiters.k(), this.carMaxRpm.k());
    }

    public final kotlin.Pair getPrayCoords() {
        // The stored location is used only in "fixed" mode and only when it has both coordinates.
        // Otherwise, including "fixed" with a partial location, the last known position is used.
        // The result is null if either last coordinate is missing.
        if (kotlin.jvm.internal.Intrinsics.areEqual(getPrayLocMode(), "fixed")) {
            Favorite favoritePlaceValue = (Favorite) this.prayLocation.getValue();
            if ((favoritePlaceValue != null ? favoritePlaceValue.lat : null) != null) {
                Double lng = favoritePlaceValue.lng;
                if (lng != null) {
                    return new kotlin.Pair(favoritePlaceValue.lat, lng);
                }
            }
        }
        Double latStateValue = (Double) this.lastLat.getValue();
        Double lngStateValue = (Double) this.lastLng.getValue();
        return (latStateValue != null && lngStateValue != null) ? new kotlin.Pair(latStateValue, lngStateValue) : null;
    }

    public final void saveFavorite(Favorite place) {
        // Matches by exact name and takes the first hit. A matching favorite is replaced in place
        // and keeps its position; any other place is appended. Because the list begins with
        // "Rumah" and "Kantor", saving a place with either name replaces index 0 or 1.
        Iterator<Favorite> iterator = getFavorites().iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            } else {
                if (kotlin.jvm.internal.Intrinsics.areEqual(iterator.next().name, place.name)) {
                    break;
                } else {
                    index++;
                }
            }
        }
        List<Favorite> updated = kotlin.collections.CollectionsKt.toMutableList(getFavorites());
        if (index >= 0) {
            updated.set(index, place);
        } else {
            updated.add(place);
        }
        this.favorites.setValue(updated);
        // The whole list is serialized with AppUtils.toJson and stored under "favorites", the key
        // the constructor parses on the next start.
        this.prefs.edit().putString("favorites", AppUtils.toJson(updated)).apply();
    }

    public final void saveShortcuts(List list) {
        this.shortcuts.setValue(list);
        // Stored as one comma-joined string, which the constructor splits on ",". An entry
        // containing a comma would come back as two entries. An empty list stores "", which
        // reloads as an empty list, not DEFAULT_SHORTCUTS.
        this.prefs.edit().putString("shortcuts", kotlin.collections.CollectionsKt.joinToString(list, ",", "", "", -1, "...", null)).apply();
    }

    public final void saveStartupApps(List list) {
        this.startupApps.setValue(list);
        // Same comma-joined format as shortcuts, so a saved empty list reloads as empty.
        this.prefs.edit().putString("startupApps", kotlin.collections.CollectionsKt.joinToString(list, ",", "", "", -1, "...", null)).apply();
    }

    public final void saveWidgetCards(List<WidgetCard> cards) {
        // The field is updated before the JSON is built. If serialization throws, the field
        // already holds the new cards, and the throwable is rethrown unchanged through
        // sneakyThrow.
        try {
            this.widgetCards.setValue(cards);
            SharedPreferences.Editor editor = this.prefs.edit();
            // Writes the same keys the constructor reads ("id", "title", "slotA", "slotB"), so the
            // cards round-trip.
            JSONArray jsonArray = new JSONArray();
            for (WidgetCard card : cards) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", card.id);
                jsonObject.put("title", card.title);
                jsonObject.put("slotA", card.slotA);
                jsonObject.put("slotB", card.slotB);
                jsonArray.put(jsonObject);
            }
            String json = jsonArray.toString();
            editor.putString("widgetCards", json).apply();
            // Only the first card feeds the legacy widgetIdA/widgetIdB keys. With an empty list
            // they are left as they were, and since "[]" reloads as empty, the constructor later
            // rebuilds a card from these remaining ids.
            WidgetCard first = (WidgetCard) kotlin.collections.CollectionsKt.firstOrNull(cards);
            if (first != null) {
                int slotB = first.slotB;
                int slotA = first.slotA;
                this.widgetIdA.l(slotA);
                this.widgetIdB.l(slotB);
                this.prefs.edit().putInt("widgetIdA", slotA).putInt("widgetIdB", slotB).apply();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void toggleTraffic() {
        // The stored value is read back with isTraffic() after setValue, so prefs receives the
        // flipped value.
        boolean enabled = !isTraffic();
        this.traffic.setValue(enabled);
        this.prefs.edit().putBoolean("traffic", isTraffic()).apply();
    }

    /** Flips the map's 3D (tilted) view and stores it under "view3d", the key the constructor reads. */
    public final void toggle3d() {
        this.view3d.setValue(!isView3d());
        HashUtils.putBoolean(this.prefs, "view3d", isView3d());
    }

    public final void setBgStyle(String style) {
        this.bgStyle.setValue(style);
        HashUtils.putString(this.prefs, "bgStyle", style);
    }

    public final void setCarBrand(String brand) {
        this.carBrand.setValue(brand);
        HashUtils.putString(this.prefs, "carBrand", brand);
    }

    public final void setCarEngineCc(int cc) {
        // Clamps to 500..8000 before storing. For example, 9000 becomes 8000 and 300 becomes 500.
        int clamped = kotlin.ranges.RangesKt.coerceIn(cc, 500, 8000);
        this.carEngineCc.l(clamped);
        this.prefs.edit().putInt("carEngineCc", this.carEngineCc.k()).apply();
    }

    public final void setCarFuelType(String type) {
        this.carFuelType.setValue(type);
        this.prefs.edit().putString("carFuelType", type).apply();
        // Adjusts max RPM only when it does not fit the new fuel type. Switching to "diesel" with
        // 6500 gives 4500, and switching to "bensin" with 4500 gives 6500. Other fuel types, or
        // values that already fit, leave it unchanged. The change goes through setCarMaxRpm, so it
        // is clamped and stored too.
        if (type.equals("diesel") && this.carMaxRpm.k() > 5000) {
            setCarMaxRpm(4500);
        } else if (type.equals("bensin") && this.carMaxRpm.k() <= 5000) {
            setCarMaxRpm(6500);
        }
    }

    public final void setCarLogoType(String type) {
        this.carLogoType.setValue(type);
        HashUtils.putString(this.prefs, "carLogoType", type);
    }

    public final void setCarMaxRpm(int rpm) {
        // Clamps to 3500..10000. For example, 12000 becomes 10000.
        int clamped = kotlin.ranges.RangesKt.coerceIn(rpm, 3500, 10000);
        this.carMaxRpm.l(clamped);
        this.prefs.edit().putInt("carMaxRpm", this.carMaxRpm.k()).apply();
    }

    public final void setCarName(String name) {
        this.carName.setValue(name);
        HashUtils.putString(this.prefs, "carName", name);
    }

    public final void setCarTankLiters(int liters) {
        // Clamps to 10..200 litres before storing.
        int clamped = kotlin.ranges.RangesKt.coerceIn(liters, 10, 200);
        this.carTankLiters.l(clamped);
        this.prefs.edit().putInt("carTankLiters", this.carTankLiters.k()).apply();
    }

    public final void setInfoMode(String mode) {
        this.infoMode.setValue(mode);
        HashUtils.putString(this.prefs, "infoMode", mode);
    }

    public final void setMapSpeedIndicator(String value) {
        this.mapSpeedIndicator.setValue(value);
        HashUtils.putString(this.prefs, "mapSpeedIndicator", value);
    }

    public final void setMapVehicleIcon(String value) {
        this.mapVehicleIcon.setValue(value);
        HashUtils.putString(this.prefs, "mapVehicleIcon", value);
    }

    public final boolean isNotifyEnabled(NotifGroup notifGroup) {
        switch (notifGroup) {
            case WA:
                return ((Boolean) this.nWa.getValue()).booleanValue();
            case TG:
                return ((Boolean) this.notifTelegram.getValue()).booleanValue();
            case CALL:
                return ((Boolean) this.notifCall.getValue()).booleanValue();
            case SMS:
                return ((Boolean) this.notifSms.getValue()).booleanValue();
            // Any other group throws NoWhenBranchMatchedException (the when is exhaustive).
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public final void setPrayLocation(Favorite place) {
        this.prayLocation.setValue(place);
        SharedPreferences.Editor editor = this.prefs.edit();
        Double lat = place.lat;
        // Missing coordinates are written as 0.0. The constructor only checks that "prayLat"
        // exists, so after a restart such a place has coordinates 0.0/0.0 instead of null.
        SharedPreferences.Editor editorPutFloat = editor.putFloat("prayLat", (float) (lat != null ? lat.doubleValue() : 0.0));
        Double lng = place.lng;
        editorPutFloat.putFloat("prayLng", (float) (lng != null ? lng.doubleValue() : 0.0)).putString("prayLabel", place.address).apply();
    }

    public final void removeWidget(String cardId, String slot, Context context) {
        Object found;
        // Finds the first card with the given id. An unknown id returns without touching the host
        // or the cards.
        Iterator it = getWidgetCards().iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            } else {
                found = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((WidgetCard) found).id, cardId)) {
                    break;
                }
            }
        }
        WidgetCard card = (WidgetCard) found;
        if (card == null) {
            return;
        }
        // Any slot other than "A" is treated as "B".
        int widgetId = slot.equals("A") ? card.slotA : card.slotB;
        // A value of -1 means no widget is bound, so nothing is deleted. The host is created once
        // with host id 1024 and shared through WidgetHostHolder.appWidgetHost. A failed delete is
        // ignored, and the slot is cleared regardless.
        if (widgetId != -1) {
            try {
                AppWidgetHost host = WidgetHostHolder.appWidgetHost;
                if (host == null) {
                    host = new AppWidgetHost(context.getApplicationContext(), 1024);
                    WidgetHostHolder.appWidgetHost = host;
                }
                host.deleteAppWidgetId(widgetId);
            } catch (Throwable e) {
            }
        }
        // Sets the slot to -1 through setWidgetSlot, which saves all cards and re-mirrors the
        // first card's ids.
        setWidgetSlot(-1, cardId, slot);
    }

    public final void setThemeMode(String mode) {
        this.themeMode.setValue(mode);
        HashUtils.putString(this.prefs, "themeMode", mode);
    }

    public final String getCarBrand() {
        return (String) this.carBrand.getValue();
    }

    public final void setTomtomApiKey(String key) {
        // The trimmed key is what is stored and persisted. An all-blank key becomes "", which the
        // constructor would also produce for a blank stored value.
        String trimmed = kotlin.text.StringsKt.trim(key).toString();
        this.tomtomApiKey.setValue(trimmed);
        this.prefs.edit().putString("tomtomApiKey", getTomtomApiKey()).apply();
    }

    public final long getCarLogoTs() {
        return ((Number) this.carLogoTs.getValue()).longValue();
    }

    public final void updateWidgetTitle(String cardId, String title) {
        // Builds a new list in the same order, with a trimmed title only on cards whose id
        // matches. Other fields and other cards are kept. With no match, the unchanged list is
        // still saved.
        Iterable cards = getWidgetCards();
        ArrayList updated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cards, 10));
        Iterator it = cards.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((WidgetCard) next).id, cardId)) {
                next = WidgetCard.copy$default((WidgetCard) next, kotlin.text.StringsKt.trim(title).toString(), 0, 0, 13);
            }
            updated.add(next);
        }
        saveWidgetCards(updated);
    }

    public final String getCarLogoType() {
        return (String) this.carLogoType.getValue();
    }

    /**
     * slotId is written into slotA when slot is "A" and into slotB for any other slot.
     * removeWidget passes -1 to clear a slot.
     */
    public final void setWidgetSlot(int slotId, String cardId, String slot) {
        Iterable cards = getWidgetCards();
        ArrayList updated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cards, 10));
        Iterator it = cards.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((WidgetCard) next).id, cardId)) {
                next = slot.equals("A") ? WidgetCard.copy$default((WidgetCard) next, null, slotId, 0, 11) : WidgetCard.copy$default((WidgetCard) next, null, 0, slotId, 7);
            }
            updated.add(next);
        }
        // Saving through saveWidgetCards also updates widgetIdA/widgetIdB when the first card is
        // the one changed.
        saveWidgetCards(updated);
    }

    public final int getCarMaxRpm() {
        return this.carMaxRpm.k();
    }

    public final String getCarName() {
        return (String) this.carName.getValue();
    }

    public final int getCarSpeedMax() {
        return this.carSpeedMax.k();
    }

    public final String getCarTransmission() {
        return (String) this.carTransmission.getValue();
    }

    public final int getColdRevRpm() {
        return this.coldRevRpm.k();
    }

    public final List getFavorites() {
        return (List) this.favorites.getValue();
    }

    public final String getInfoMode() {
        return (String) this.infoMode.getValue();
    }

    public final String getMapVehicleIcon() {
        return (String) this.mapVehicleIcon.getValue();
    }

    public final boolean isLayoutMirror() {
        return ((Boolean) this.layoutMirror.getValue()).booleanValue();
    }

    public final boolean isObdAlertVolt() {
        return ((Boolean) this.obdAlertVolt.getValue()).booleanValue();
    }

    public final boolean isObdAlerts() {
        return ((Boolean) this.obdAlerts.getValue()).booleanValue();
    }

    public final boolean isObdDemo() {
        return ((Boolean) this.obdDemo.getValue()).booleanValue();
    }

    public final boolean isPrayHanafi() {
        return ((Boolean) this.prayHanafi.getValue()).booleanValue();
    }

    public final String getPrayLocMode() {
        return (String) this.prayLocMode.getValue();
    }

    public final boolean isPrayReminder() {
        return ((Boolean) this.prayReminder.getValue()).booleanValue();
    }

    public final int getShiftRpm() {
        return this.shiftRpm.k();
    }

    public final List getShortcuts() {
        return (List) this.shortcuts.getValue();
    }

    public final boolean isShowGearIndicator() {
        return ((Boolean) this.showGearIndicator.getValue()).booleanValue();
    }

    public final boolean isShowNavTab() {
        return ((Boolean) this.showNavTab.getValue()).booleanValue();
    }

    public final boolean isShowPrayerTab() {
        return ((Boolean) this.showPrayerTab.getValue()).booleanValue();
    }

    // Rethrows any throwable without declaring it, so checked JSON errors propagate unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through a method with no throws
        // clause, while the RuntimeException return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
