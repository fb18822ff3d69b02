/*
 * Callback for offline region creation: a created region becomes a running download, and a
 * creation error is routed to the manager's failure handling. Both outcomes are reported through
 * OfflineMapManager.mainHandler.
 */
package offlinemap;

import android.content.Context;
import android.util.Log;

import app.media.ActionRunnable;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

/**
 * On success the new region is handed to ActionRunnable (kind 15) on the main thread, then
 * observed and started. On error the message goes to OfflineMapManager.downloadFailed there.
 */
public final class CreateRegionCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final OfflineRegionState regionInfo;
    public final Context context;

    public CreateRegionCallback(OfflineRegionState regionInfo, Context context) {
        this.regionInfo = regionInfo;
        this.context = context;
    }

    @Override
    public final void onCreate(OfflineRegion region) {
        OfflineRegionState regionInfo = this.regionInfo;
        OfflineMapManager.mainHandler.post(new ActionRunnable(region, 15, regionInfo));
        Log.i("OfflineMap", "Region offline berhasil dibuat (ID=" + region.getId() + "). Memulai observer unduhan...");
        // The observer is attached before the download state is set to 1 (STATE_ACTIVE), so
        // RegionDownloadObserver receives progress and error events from the very start of the
        // download.
        region.setObserver(new RegionDownloadObserver(regionInfo, region, this.context));
        region.setDownloadState(1);
    }

    @Override
    public final void onError(String error) {
        OfflineRegionState regionInfo = this.regionInfo;
        Log.e("OfflineMap", "Gagal membuat offline region untuk " + regionInfo.name + ": " + error);
        Context context = this.context;
        // regionInfo and context are copied into locals for the lambda, and downloadFailed is
        // queued on the main handler rather than called inline.
        OfflineMapManager.mainHandler.post(() -> OfflineMapManager.downloadFailed(context, error, regionInfo));
    }
}
