/*
 * Receives one stored region's status during the listing done by RegionListCallback. For a
 * complete region it asks the owner, on the main thread, to mark the matching entry complete.
 */
package offlinemap;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionStatusCallback implements OfflineRegion.OfflineRegionStatusCallback {
    public final OfflineMapManager owner;
    public final OfflineRegion region;
    public final String regionId;

    public RegionStatusCallback(OfflineMapManager owner, OfflineRegion region, String regionId) {
        this.owner = owner;
        this.region = region;
        this.regionId = regionId;
    }

    @Override
    public final void onError(String error) {
    }

    @Override
    public final void onStatus(OfflineRegionStatus status) {
        // Incomplete, null or failed status lookups leave the local state untouched.
        if (status != null && status.isComplete()) {
            OfflineMapManager owner = this.owner;
            OfflineRegion region = this.region;
            String regionId = this.regionId;
            OfflineMapManager.mainHandler.post(() -> owner.markStoredRegionComplete(status, region, regionId));
        }
    }
}
