/*
 * Watches one offline region's download and forwards each event to the main handler. Status
 * changes become RegionProgressUpdate tasks carrying a percent, errors go to
 * OfflineMapManager.downloadFailed, and reaching the tile count limit is posted as an
 * ActionRunnable. It holds the region's state, the region itself and a context, so the posted work
 * can update the shared region list.
 */
package offlinemap;

import android.content.Context;
import android.util.Log;

import app.media.ActionRunnable;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionDownloadObserver implements OfflineRegion.OfflineRegionObserver {
    public final OfflineRegionState regionInfo;
    public final OfflineRegion region;
    public final Context context;

    public RegionDownloadObserver(OfflineRegionState regionInfo, OfflineRegion region, Context context) {
        this.regionInfo = regionInfo;
        this.region = region;
        this.context = context;
    }

    @Override
    public final void mapboxTileCountLimitExceeded(long tileCount) {
        OfflineRegionState regionInfo = this.regionInfo;
        Log.w("OfflineMap", "Batas tile tercapai (" + tileCount + " tiles) untuk " + regionInfo.name);
        // The tile limit is reported through ActionRunnable (kind 16) on the main thread, along with the region's
        // state.
        OfflineMapManager.mainHandler.post(new ActionRunnable(this.context, 16, regionInfo));
    }

    @Override
    public final void onError(OfflineRegionError error) {
        OfflineRegionState regionInfo = this.regionInfo;
        Log.e("OfflineMap", "Error unduhan offline untuk " + regionInfo.name + ": " + error.getReason() + " - " + error.getMessage());
        Context context = this.context;
        // Built as the reason, " - ", then the message, the same text logged above; reason "A" and
        // message "B" give "A - B".
        String message = error.getReason() + " - " + error.getMessage();
        OfflineMapManager.mainHandler.post(() -> OfflineMapManager.downloadFailed(context, message, regionInfo));
    }

    @Override
    public final void onStatusChanged(OfflineRegionStatus status) {
        OfflineRegionState regionInfo = this.regionInfo;
        Log.d("OfflineMap", "Status for " + regionInfo.name + ": " + status.getCompletedResourceCount() + "/" + status.getRequiredResourceCount() + " complete=" + status.isComplete());
        float progressPercent = 0.0f;
        // While no resources are required yet, the percent stays 0 instead of dividing by zero;
        // 250 of 1000 completed gives 25.0.
        if (status.getRequiredResourceCount() > 0) {
            progressPercent = (float) ((status.getCompletedResourceCount() * 100.0d) / status.getRequiredResourceCount());
        }
        // The region itself is passed along so the progress task can record its id and set it
        // inactive once the download completes.
        OfflineMapManager.mainHandler.post(new RegionProgressUpdate(status, this.region, this.context, progressPercent, regionInfo));
    }
}
