package offlinemap;

import kotlin.jvm.functions.Function0;

import org.maplibre.android.offline.OfflineRegion;

/**
 * Once the stored region is deleted, the local reset runs on the main thread. On failure the
 * callback runs there instead.
 */
public final class DeleteRegionCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final Function0 callback;
    public final String regionId;

    public DeleteRegionCallback(String regionId, Function0 callback) {
        this.callback = callback;
        this.regionId = regionId;
    }

    @Override
    public final void onDelete() {
        OfflineMapManager.mainHandler.post(new RegionUpdateTask(1, this.regionId, this.callback));
    }

    @Override
    public final void onError(String error) {
        Function0 callback = this.callback;
        OfflineMapManager.mainHandler.post(() -> {
            if (callback != null) {
                callback.invoke();
            }
        });
    }
}
