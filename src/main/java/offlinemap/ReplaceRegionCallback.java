/*
 * Before a region is downloaded, checks the stored offline regions for one with the same id. A
 * region that is found is deleted first, and StartDownloadCallback then creates the new one;
 * otherwise createRegion runs at once. A listing error does not block the download.
 */
package offlinemap;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class ReplaceRegionCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final Context context;
    public final OfflineManager offlineManager;
    public final OfflineRegionState regionInfo;
    public final String regionId;

    public ReplaceRegionCallback(Context context, OfflineManager offlineManager, OfflineRegionState regionInfo, String regionId) {
        this.context = context;
        this.offlineManager = offlineManager;
        this.regionInfo = regionInfo;
        this.regionId = regionId;
    }

    @Override
    public final void onError(String error) {
        Log.w("OfflineMap", "Gagal memeriksa daftar region: " + error + ", melanjutkan unduh");
        // A failed listing is treated as nothing to replace, so the download goes ahead without
        // deleting anything.
        OfflineMapManager.INSTANCE.createRegion(this.context, this.offlineManager, this.regionInfo);
    }

    @Override
    public final void onList(OfflineRegion[] regions) {
        OfflineRegion existing;
        if (regions != null) {
            existing = null;
            for (OfflineRegion region : regions) {
                // Only the first region whose metadata id matches is picked, because the loop
                // breaks there; later matches are not deleted.
                if (Intrinsics.areEqual(OfflineMapManager.parseRegionId(OfflineMapManager.INSTANCE, region.getMetadata()), this.regionId)) {
                    existing = region;
                    break;
                }
            }
        } else {
            existing = null;
        }
        // An older copy of the region is deleted before it is downloaded again
        if (existing != null) {
            Log.d("OfflineMap", "Menghapus region lama ID=" + existing.getId() + " sebelum unduh ulang");
            // createRegion waits for the delete callback, which calls it whether the delete
            // succeeds or fails.
            existing.delete(new StartDownloadCallback(this.context, this.offlineManager, this.regionInfo));
            return;
        }
        // No matching stored region, or a null list, goes straight to creation.
        OfflineMapManager.INSTANCE.createRegion(this.context, this.offlineManager, this.regionInfo);
    }
}
