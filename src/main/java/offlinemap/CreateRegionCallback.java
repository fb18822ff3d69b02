package offlinemap;

import android.content.Context;
import android.util.Log;

import app.media.r_2;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

/**
 * On success the new region is handed to r_2 on the main thread, then observed and started. On
 * error the message goes to d_2 there.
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
        OfflineMapManager.mainHandler.post(new r_2(region, 15, regionInfo));
        Log.i("OfflineMap", "Region offline berhasil dibuat (ID=" + region.getId() + "). Memulai observer unduhan...");
        // The observer is attached before download state 1 starts the download, so the first
        // status updates reach it.
        region.setObserver(new RegionDownloadObserver(regionInfo, region, this.context));
        region.setDownloadState(1);
    }

    @Override
    public final void onError(String error) {
        OfflineRegionState regionInfo = this.regionInfo;
        Log.e("OfflineMap", "Gagal membuat offline region untuk " + regionInfo.name + ": " + error);
        OfflineMapManager.mainHandler.post(new androidx.fragment.app.d_2(this.context, error, regionInfo, 10));
    }
}
