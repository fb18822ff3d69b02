/*
 * Lists stored offline regions and, for each one whose metadata yields a region id, requests its
 * status through RegionStatusCallback; a listing error is ignored.
 */
package offlinemap;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class RegionListCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final OfflineMapManager owner;

    public RegionListCallback(OfflineMapManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(String error) {
    }

    @Override
    public final void onList(OfflineRegion[] regions) {
        if (regions != null) {
            for (OfflineRegion region : regions) {
                byte[] metadata = region.getMetadata();
                OfflineMapManager owner = this.owner;
                String regionId = OfflineMapManager.parseRegionId(owner, metadata);
                // Regions with no parsable id are skipped, so they never reach the completion
                // check.
                if (regionId != null) {
                    region.getStatus(new RegionStatusCallback(owner, region, regionId));
                }
            }
        }
    }
}
