// Stand-in for MapLibre's OfflineManager: creates, lists, finds and deletes offline regions, kept in a small JSON file in the app's files dir.
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLngBounds;

public final class OfflineManager {
    private static final String TAG = "OfflineManager";
    static final String FILE_NAME = "maplibre-offline-regions.json";

    private static OfflineManager instance;

    private final File file;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OfflineRegion> regions = new ArrayList<>();
    private long nextId = 1;

    private OfflineManager(File file) {
        this.file = file;
        load();
    }

    /** One manager per storage file: a new application (a new test) gets a fresh one. */
    public static synchronized OfflineManager getInstance(Context context) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        if (instance == null || !instance.file.equals(file)) {
            instance = new OfflineManager(file);
        }
        return instance;
    }

    Handler mainHandler() {
        return mainHandler;
    }

    /** Posts every stored region, oldest first. */
    public void listOfflineRegions(final ListOfflineRegionsCallback callback) {
        final OfflineRegion[] snapshot = regions.toArray(new OfflineRegion[0]);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onList(snapshot);
            }
        });
    }

    /** Posts the region with this id, or onRegionNotFound. */
    public void getOfflineRegion(final long regionId, final GetOfflineRegionCallback callback) {
        OfflineRegion found = null;
        for (OfflineRegion region : regions) {
            if (region.getId() == regionId) {
                found = region;
                break;
            }
        }
        final OfflineRegion result = found;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    callback.onRegion(result);
                } else {
                    callback.onRegionNotFound();
                }
            }
        });
    }

    /** Stores a new, not yet downloaded region and posts it; a storage failure posts onError. */
    public void createOfflineRegion(OfflineRegionDefinition definition, byte[] metadata, final CreateOfflineRegionCallback callback) {
        if (definition == null || definition.getBounds() == null) {
            postError(callback, "Offline region definition has no bounds");
            return;
        }
        final OfflineRegion region = new OfflineRegion(this, nextId, definition, metadata, 0);
        nextId++;
        regions.add(region);
        try {
            write();
        } catch (IOException | JSONException e) {
            regions.remove(region);
            postError(callback, "Offline region could not be stored: " + e.getMessage());
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onCreate(region);
            }
        });
    }

    private void postError(final CreateOfflineRegionCallback callback, final String error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(error);
            }
        });
    }

    void remove(OfflineRegion region) {
        regions.remove(region);
        save();
    }

    void save() {
        try {
            write();
        } catch (IOException | JSONException e) {
            Log.e(TAG, "Offline regions could not be stored: " + e.getMessage());
        }
    }

    private void write() throws IOException, JSONException {
        JSONArray array = new JSONArray();
        for (OfflineRegion region : regions) {
            OfflineRegionDefinition definition = region.getDefinition();
            LatLngBounds bounds = definition.getBounds();
            JSONObject object = new JSONObject();
            object.put("id", region.getId());
            byte[] metadata = region.getMetadata();
            if (metadata != null) {
                object.put("metadata", Base64.encodeToString(metadata, Base64.NO_WRAP));
            }
            object.put("styleURL", definition.getStyleURL());
            object.put("north", bounds.getLatNorth());
            object.put("east", bounds.getLonEast());
            object.put("south", bounds.getLatSouth());
            object.put("west", bounds.getLonWest());
            object.put("minZoom", definition.getMinZoom());
            // An unbounded max zoom (the source's own maximum) is left out: JSON has no infinity.
            if (!Double.isInfinite(definition.getMaxZoom())) {
                object.put("maxZoom", definition.getMaxZoom());
            }
            object.put("pixelRatio", (double) definition.getPixelRatio());
            object.put("completed", region.getCompletedResourceCount());
            array.put(object);
        }
        JSONObject root = new JSONObject();
        root.put("nextId", nextId);
        root.put("regions", array);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        File temp = new File(file.getPath() + ".tmp");
        OutputStream out = new FileOutputStream(temp);
        try {
            out.write(root.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            out.close();
        }
        if (!temp.renameTo(file)) {
            throw new IOException("cannot replace " + file);
        }
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try {
            InputStream in = new FileInputStream(file);
            byte[] bytes;
            try {
                bytes = new byte[(int) file.length()];
                int read = 0;
                while (read < bytes.length) {
                    int n = in.read(bytes, read, bytes.length - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
            } finally {
                in.close();
            }
            JSONObject root = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            JSONArray array = root.optJSONArray("regions");
            long highest = 0;
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                LatLngBounds bounds = LatLngBounds.from(object.getDouble("north"), object.getDouble("east"),
                        object.getDouble("south"), object.getDouble("west"));
                OfflineRegionDefinition definition = new OfflineTilePyramidRegionDefinition(
                        object.optString("styleURL", null), bounds, object.optDouble("minZoom", 0.0),
                        object.has("maxZoom") ? object.getDouble("maxZoom") : Double.POSITIVE_INFINITY,
                        (float) object.optDouble("pixelRatio", 1.0));
                byte[] metadata = object.has("metadata") ? Base64.decode(object.getString("metadata"), Base64.NO_WRAP) : null;
                long id = object.getLong("id");
                regions.add(new OfflineRegion(this, id, definition, metadata, object.optLong("completed", 0)));
                highest = Math.max(highest, id);
            }
            nextId = Math.max(highest + 1, root.optLong("nextId", 1));
        } catch (IOException | JSONException | IllegalArgumentException e) {
            Log.e(TAG, "Offline regions could not be read: " + e.getMessage());
        }
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);

        /**
         * This stub never calls onError, while MapLibre reports listing failures here.
         */
        void onError(String error);
    }

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);

        void onError(String error);
    }

    public interface GetOfflineRegionCallback {
        void onRegion(OfflineRegion offlineRegion);

        void onRegionNotFound();

        /**
         * This stub never calls onError: a lookup gives either onRegion or onRegionNotFound.
         */
        void onError(String error);
    }

    /**
     * No method takes this callback in this stub, while MapLibre's OfflineManager offers
     * mergeOfflineRegions with it.
     */
    public interface MergeOfflineRegionsCallback {
        void onMerge(OfflineRegion[] offlineRegions);

        void onError(String error);
    }
}
