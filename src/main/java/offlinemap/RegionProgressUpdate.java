/*
 * Main-thread task that applies one download status to the shared region list in
 * OfflineMapManager. It finds the entry by id and replaces it with a copy. A finished download is
 * marked done at 100 with its size in MB, saved, set inactive and announced by a toast; an
 * unfinished one only gets its progress as a fraction and a percent. If no entry has the id,
 * nothing changes.
 */
package offlinemap;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import cloud.jayanet.garvemex.R;

import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

import y0.p_2;

public final class RegionProgressUpdate implements Runnable {
    public final OfflineRegionStatus status;
    public final OfflineRegion region;
    public final Context context;
    /**
     * Percent computed by the observer, normally 0 to 100; out-of-range values are clamped in run.
     */
    public final float percent;
    public final OfflineRegionState regionInfo;

    public RegionProgressUpdate(OfflineRegionStatus status, OfflineRegion region, Context context, float percent, OfflineRegionState regionInfo) {
        this.status = status;
        this.region = region;
        this.context = context;
        this.percent = percent;
        this.regionInfo = regionInfo;
    }

    @Override
    public final void run() {
        // Index of the region with this id, or -1
        ListIterator iterator = OfflineMapManager.regions.listIterator();
        int index = 0;
        while (true) {
            ListIterator regionIterator = (ListIterator) iterator;
            if (!regionIterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((OfflineRegionState) regionIterator.next()).id, this.regionInfo.id)) {
                break;
            }
            index++;
        }
        // An id missing from the list makes this update a no-op.
        if (index != -1) {
            OfflineMapManager manager = OfflineMapManager.INSTANCE;
            p_2 regionList = OfflineMapManager.regions;
            OfflineRegionState current = (OfflineRegionState) regionList.get(index);
            OfflineRegionStatus status = this.status;
            boolean complete = status.isComplete();
            OfflineRegion region = this.region;
            if (complete) {
                // Downloaded size in MB, falling back to the estimate
                float completedResourceSize = ((float) status.getCompletedResourceSize()) / 1048576.0f;
                if (completedResourceSize <= 0.0f) {
                    completedResourceSize = current.estimatedMb;
                }
                // Only the finished state is written through saveRegionState; progress copies are
                // kept in the list alone.
                OfflineRegionState copy = OfflineRegionState.copy(current, true, false, 1.0f, 100, completedResourceSize, region.getId(), 49407);
                String name = current.name;
                regionList.set(index, copy);
                OfflineMapManager.saveRegionState(manager, copy);
                // State 0 is STATE_INACTIVE, which stops the region now that every resource is
                // downloaded.
                region.setDownloadState(0);
                Context context = this.context;
                int nameRes = current.nameRes;
                // A nonzero nameRes string resource wins over the stored name in the toast text.
                String string = nameRes != 0 ? context.getString(nameRes) : name;
                Toast.makeText(context, context.getString(R.string.map_dl_done_toast, string), 0).show();
                Log.i("OfflineMap", "Unduhan selesai untuk " + name + "! Ukuran: " + copy.sizeMb + " MB");
                return;
            }
            float percent = this.percent;
            // A percent of 37.8 gives progress 37 and fraction 0.378; 120 clamps to 100 and 1.0.
            int progress = kotlin.ranges.RangesKt.coerceIn((int) percent, 0, 100);
            regionList.set(index, OfflineRegionState.copy(current, false, true, kotlin.ranges.RangesKt.coerceIn(percent / 100.0f, 0.0f, 1.0f), progress, 0.0f, region.getId(), 53503));
        }
    }
}
