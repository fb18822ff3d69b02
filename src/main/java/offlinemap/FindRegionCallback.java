/*
 * Finds every stored offline region whose metadata id equals regionId and deletes it;
 * DeleteRegionCallback then resets the local entry and runs the optional callback on the main
 * thread. When nothing matches, or the list is null, RegionUpdateTask mode 0 does that reset
 * directly. On a listing error only the callback runs, with no reset.
 */
package offlinemap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class FindRegionCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final String regionId;
    public final Function0 callback;

    public FindRegionCallback(String regionId, Function0 callback) {
        this.regionId = regionId;
        this.callback = callback;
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

    @Override
    public final void onList(OfflineRegion[] regions) {
        boolean found;
        Function0 callback = this.callback;
        String regionId = this.regionId;
        if (regions != null) {
            int length = regions.length;
            int i = 0;
            found = false;
            while (i < length) {
                OfflineRegion region = regions[i];
                // The loop does not stop at the first match: each matching region is deleted with
                // its own DeleteRegionCallback, so the reset and callback can run once per deleted
                // copy.
                if (Intrinsics.areEqual(OfflineMapManager.parseRegionId(OfflineMapManager.INSTANCE, region.getMetadata()), regionId)) {
                    region.delete(new DeleteRegionCallback(regionId, callback));
                    found = true;
                }
                i++;
            }
        } else {
            found = false;
        }
        // No stored region matched: only the local state is reset
        if (!found) {
            OfflineMapManager.mainHandler.post(new RegionUpdateTask(0, regionId, callback));
        }
    }
}
