package offlinemap;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionDefinition;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

import y0.p_2;

/**
 * The offline map regions (a Kotlin object). regions is the list the screens show; every change to
 * it happens on the main thread, through mainHandler. User-added regions are kept in the
 * SharedPreferences file offline_maps (custom_regions), each region's download result next to them
 * (region_states). The stored tiles themselves belong to MapLibre's OfflineManager, whose regions
 * carry {"id": ...} metadata naming the entry here.
 */
public final class OfflineMapManager {
    public static final OfflineMapManager INSTANCE = new OfflineMapManager();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final p_2<OfflineRegionState> regions = new p_2<>();

    private static final String TAG = "OfflineMap";
    private static final String PREFS = "offline_maps";
    private static final String KEY_CUSTOM_REGIONS = "custom_regions";
    private static final String KEY_REGION_STATES = "region_states";
    static final String DAY_STYLE_ASSET = "map_style_day.json";
    static final String NIGHT_STYLE_ASSET = "map_style_night.json";
    /** Used only when the style assets cannot be read: a plain background. */
    private static final String FALLBACK_STYLE =
            "{\"version\":8,\"name\":\"fallback\",\"sources\":{},\"layers\":[{\"id\":\"background\",\"type\":\"background\"}]}";

    /** The application whose preferences regions was loaded from; null until a context is known. */
    private static Context appContext;
    private static final Map<String, String> styleCache = new HashMap<>();

    private OfflineMapManager() {
    }

    // ---- the list ----

    public static p_2<OfflineRegionState> getRegions() {
        ensureLoaded(null);
        return regions;
    }

    /**
     * Loads the stored regions once per application, then asks MapLibre which regions it holds so
     * that complete ones show as downloaded (RegionListCallback). Without a context yet (MapLibre not
     * started) the in-memory list is used as it is.
     */
    private static void ensureLoaded(Context context) {
        Context app = null;
        if (context != null) {
            app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        } else {
            app = MapLibre.getApplicationContext();
        }
        if (app == null || app == appContext) {
            return;
        }
        if (appContext != null) {
            // Another application (a new test run in the same process): its list starts over.
            regions.clear();
            styleCache.clear();
        }
        appContext = app;
        load(app);
        OfflineManager.getInstance(app).listOfflineRegions(new RegionListCallback(INSTANCE));
    }

    private static void load(Context app) {
        SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            JSONArray custom = new JSONArray(prefs.getString(KEY_CUSTOM_REGIONS, "[]"));
            for (int i = 0; i < custom.length(); i++) {
                JSONObject o = custom.getJSONObject(i);
                String id = o.getString("id");
                if (indexOf(id) >= 0) {
                    continue;
                }
                LatLngBounds bounds = LatLngBounds.from(o.getDouble("north"), o.getDouble("east"), o.getDouble("south"), o.getDouble("west"));
                regions.add(new OfflineRegionState(id, o.optString("name"), o.optString("coverage"), o.optInt("estimatedMb"), bounds,
                        o.optDouble("minZoom", OfflineRegionState.DEFAULT_MIN_ZOOM), o.optDouble("maxZoom", OfflineRegionState.DEFAULT_MAX_ZOOM),
                        0, false, false, 0.0f, 0, 0.0f, null, 0, true));
            }
        } catch (JSONException | IllegalArgumentException e) {
            Log.e(TAG, "Stored custom regions could not be read: " + e.getMessage());
        }
        try {
            JSONObject states = new JSONObject(prefs.getString(KEY_REGION_STATES, "{}"));
            for (int i = 0; i < regions.size(); i++) {
                OfflineRegionState state = regions.get(i);
                JSONObject saved = states.optJSONObject(state.id);
                if (saved == null) {
                    continue;
                }
                boolean downloaded = saved.optBoolean("downloaded");
                Long offlineId = saved.has("offlineId") ? saved.getLong("offlineId") : null;
                regions.set(i, OfflineRegionState.copy(state, downloaded, false, downloaded ? 1.0f : 0.0f,
                        downloaded ? 100 : 0, (float) saved.optDouble("sizeMb", 0.0), offlineId, 0));
            }
        } catch (JSONException e) {
            Log.e(TAG, "Stored region states could not be read: " + e.getMessage());
        }
    }

    private static int indexOf(String id) {
        for (int i = 0; i < regions.size(); i++) {
            if (regions.get(i).id.equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /** Stores every custom region of the list (what it covers, not its download state). */
    public static void saveCustomRegions() {
        ensureLoaded(null);
        if (appContext == null) {
            Log.w(TAG, "No context yet; custom regions are not stored");
            return;
        }
        JSONArray array = new JSONArray();
        try {
            for (OfflineRegionState state : regions) {
                if (!state.custom) {
                    continue;
                }
                JSONObject o = new JSONObject();
                o.put("id", state.id);
                o.put("name", state.name);
                o.put("coverage", state.coverage);
                o.put("estimatedMb", state.estimatedMb);
                o.put("north", state.bounds.getLatNorth());
                o.put("east", state.bounds.getLonEast());
                o.put("south", state.bounds.getLatSouth());
                o.put("west", state.bounds.getLonWest());
                o.put("minZoom", state.minZoom);
                o.put("maxZoom", state.maxZoom);
                array.put(o);
            }
        } catch (JSONException e) {
            Log.e(TAG, "Custom regions could not be stored: " + e.getMessage());
            return;
        }
        appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_CUSTOM_REGIONS, array.toString()).apply();
    }

    /** Stores one region's download result (downloaded, size, MapLibre id); a reset one is forgotten. */
    public static void saveRegionState(OfflineMapManager manager, OfflineRegionState state) {
        ensureLoaded(null);
        if (appContext == null) {
            Log.w(TAG, "No context yet; state of " + state.id + " is not stored");
            return;
        }
        SharedPreferences prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            JSONObject states = new JSONObject(prefs.getString(KEY_REGION_STATES, "{}"));
            if (state.downloaded || state.offlineId != null) {
                JSONObject saved = new JSONObject();
                saved.put("downloaded", state.downloaded);
                saved.put("sizeMb", (double) state.sizeMb);
                if (state.offlineId != null) {
                    saved.put("offlineId", state.offlineId.longValue());
                }
                states.put(state.id, saved);
            } else {
                states.remove(state.id);
            }
            prefs.edit().putString(KEY_REGION_STATES, states.toString()).apply();
        } catch (JSONException e) {
            Log.e(TAG, "State of " + state.id + " could not be stored: " + e.getMessage());
        }
    }

    // ---- MapLibre offline regions ----

    /** The list entry a stored MapLibre region belongs to, from its {"id": ...} metadata; null if none. */
    public static String parseRegionId(OfflineMapManager manager, byte[] metadata) {
        if (metadata == null || metadata.length == 0) {
            return null;
        }
        try {
            String id = new JSONObject(new String(metadata, StandardCharsets.UTF_8)).optString("id", null);
            return id == null || id.isEmpty() ? null : id;
        } catch (JSONException e) {
            return null;
        }
    }

    private static byte[] metadataFor(OfflineRegionState state) {
        try {
            JSONObject o = new JSONObject();
            o.put("id", state.id);
            o.put("name", state.name);
            return o.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Downloads the region with this id: it shows as downloading at once, then any older stored copy
     * is deleted and a new MapLibre region is created and started (ReplaceRegionCallback,
     * StartDownloadCallback, createRegion, CreateRegionCallback).
     */
    public static void startDownload(Context context, String regionId) {
        ensureLoaded(context);
        int index = indexOf(regionId);
        if (index < 0) {
            Log.w(TAG, "No region " + regionId + " to download");
            return;
        }
        OfflineRegionState state = regions.get(index);
        if (state.downloading) {
            return;
        }
        OfflineRegionState starting = OfflineRegionState.copy(state, false, true, 0.0f, 0, state.sizeMb, state.offlineId, 0);
        regions.set(index, starting);
        OfflineManager offlineManager = OfflineManager.getInstance(context);
        offlineManager.listOfflineRegions(new ReplaceRegionCallback(context, offlineManager, starting, regionId));
    }

    /** Creates the MapLibre region for state (its bounds and zoom range under the day style) and starts it. */
    public void createRegion(Context context, OfflineManager offlineManager, OfflineRegionState state) {
        float pixelRatio = context.getResources().getDisplayMetrics().density;
        OfflineRegionDefinition definition = new OfflineTilePyramidRegionDefinition(
                "asset://" + DAY_STYLE_ASSET, state.bounds, state.minZoom, state.maxZoom, pixelRatio);
        offlineManager.createOfflineRegion(definition, metadataFor(state), new CreateRegionCallback(state, context));
    }

    /**
     * Despite its name: deletes every stored MapLibre region of this id, resets the entry to not
     * downloaded, then runs callback (FindRegionCallback, DeleteRegionCallback, RegionUpdateTask).
     */
    public static void checkRegionExists(Context context, String regionId, Function0 callback) {
        ensureLoaded(context);
        OfflineManager.getInstance(context).listOfflineRegions(new FindRegionCallback(regionId, callback));
    }

    // ---- bodies of the merged lambdas the callbacks post ----

    /** A stored region found complete at start shows as downloaded (RegionStatusCallback's post). */
    public void markStoredRegionComplete(OfflineRegionStatus status, OfflineRegion region, String regionId) {
        int index = indexOf(regionId);
        if (index < 0) {
            return;
        }
        OfflineRegionState current = regions.get(index);
        if (current.downloading) {
            return;
        }
        float sizeMb = status.getCompletedResourceSize() / 1048576.0f;
        if (sizeMb <= 0.0f) {
            sizeMb = current.estimatedMb;
        }
        OfflineRegionState done = OfflineRegionState.copy(current, true, false, 1.0f, 100, sizeMb, region.getId(), 0xC0FF);
        regions.set(index, done);
        saveRegionState(INSTANCE, done);
    }

    /** A failed create or download (CreateRegionCallback / RegionDownloadObserver errors): stop showing progress and say why. */
    public static void downloadFailed(Context context, String message, OfflineRegionState regionInfo) {
        int index = indexOf(regionInfo.id);
        if (index >= 0) {
            OfflineRegionState stopped = OfflineRegionState.copy(regions.get(index), false, false, 0.0f, 0, 0.0f, null, 0xF0FF);
            regions.set(index, stopped);
            saveRegionState(INSTANCE, stopped);
        }
        String name = regionInfo.nameRes != 0 ? context.getString(regionInfo.nameRes) : regionInfo.name;
        Toast.makeText(context, name + ": " + message, Toast.LENGTH_SHORT).show();
    }

    /** Takes a region off the list for good (after its stored copy was deleted). */
    public static void removeRegion(String regionId) {
        int index;
        while ((index = indexOf(regionId)) >= 0) {
            OfflineRegionState removed = regions.remove(index);
            saveRegionState(INSTANCE, OfflineRegionState.copy(removed, false, false, 0.0f, 0, 0.0f, null, 0));
        }
        saveCustomRegions();
    }

    // ---- style ----

    /** The map style JSON from the app's assets: map_style_night.json when night, else map_style_day.json. */
    public static String loadStyle(Context context, boolean night) {
        ensureLoaded(context);
        String asset = night ? NIGHT_STYLE_ASSET : DAY_STYLE_ASSET;
        String cached = styleCache.get(asset);
        if (cached != null) {
            return cached;
        }
        try {
            InputStream in = context.getAssets().open(asset);
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                String json = new String(out.toByteArray(), StandardCharsets.UTF_8);
                styleCache.put(asset, json);
                return json;
            } finally {
                in.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "Map style " + asset + " could not be read: " + e.getMessage());
            return FALLBACK_STYLE;
        }
    }
}
