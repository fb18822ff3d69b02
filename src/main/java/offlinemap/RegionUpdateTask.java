/*
 * Main-thread task that clears one region's download progress in the shared list and then runs an
 * optional callback. FindRegionCallback posts it with mode 0 when no stored region matched, and
 * DeleteRegionCallback posts it with mode 1 after a delete. The entry is found by id, replaced
 * with a reset copy, and that copy is passed to saveRegionState.
 */
package offlinemap;

import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import y0.p_2;

public final class RegionUpdateTask implements Runnable {
    /**
     * Chooses the branch in run; 0 and every other value lead to the same steps.
     */
    public final int mode;
    public final Function0 callback;
    public final String regionId;

    public RegionUpdateTask(int mode, String regionId, Function0 callback) {
        this.mode = mode;
        this.callback = callback;
        this.regionId = regionId;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    // Index of the region with this id, or -1
                    ListIterator iterator = OfflineMapManager.regions.listIterator();
                    // Counts positions until the id matches, so index ends at the element's
                    // position, or -1 when the end is reached.
                    int index = 0;
                    while (true) {
                        ListIterator regionIterator = (ListIterator) iterator;
                        if (!regionIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((OfflineRegionState) regionIterator.next()).id, this.regionId)) {
                            break;
                        }
                        index++;
                    }
                    // An unknown id skips the reset but the callback still runs.
                    if (index != -1) {
                        OfflineMapManager manager = OfflineMapManager.INSTANCE;
                        p_2 regionList = OfflineMapManager.regions;
                        // Reset the download state of the region, keeping its other fields
                        OfflineRegionState copy = OfflineRegionState.copy((OfflineRegionState) regionList.get(index), false, false, 0.0f, 0, 0.0f, null, 49407);
                        regionList.set(index, copy);
                        // The reset copy is passed to saveRegionState as well as placed in the
                        // list.
                        OfflineMapManager.saveRegionState(manager, copy);
                    }
                    Function0 callback = this.callback;
                    // callback may be null; it runs after the list change, so it sees the reset
                    // entry.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return;
                }
            // Any mode other than 0, such as the 1 from DeleteRegionCallback, takes this path,
            // which matches mode 0 step for step.
            default:
                {
                    ListIterator iterator = OfflineMapManager.regions.listIterator();
                    int index = 0;
                    while (true) {
                        ListIterator regionIterator = (ListIterator) iterator;
                        if (!regionIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((OfflineRegionState) regionIterator.next()).id, this.regionId)) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        OfflineMapManager manager = OfflineMapManager.INSTANCE;
                        p_2 regionList = OfflineMapManager.regions;
                        OfflineRegionState copy = OfflineRegionState.copy((OfflineRegionState) regionList.get(index), false, false, 0.0f, 0, 0.0f, null, 49407);
                        regionList.set(index, copy);
                        OfflineMapManager.saveRegionState(manager, copy);
                    }
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return;
                }
        }
    }
}
