/*
 * Delete callback that continues a download once an older stored copy has been handled, by calling
 * createRegion with the saved context, manager and region state.
 */
package offlinemap;

import android.content.Context;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class StartDownloadCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final Context context;
    public final OfflineManager offlineManager;
    public final OfflineRegionState regionInfo;

    public StartDownloadCallback(Context context, OfflineManager offlineManager, OfflineRegionState regionInfo) {
        this.context = context;
        this.offlineManager = offlineManager;
        this.regionInfo = regionInfo;
    }

    @Override
    public final void onDelete() {
        OfflineMapManager.INSTANCE.createRegion(this.context, this.offlineManager, this.regionInfo);
    }

    @Override
    public final void onError(String error) {
        OfflineMapManager.INSTANCE.createRegion(this.context, this.offlineManager, this.regionInfo);
    }
}
