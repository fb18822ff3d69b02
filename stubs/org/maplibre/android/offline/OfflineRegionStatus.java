// Stand-in for MapLibre's OfflineRegionStatus: a snapshot of an offline region's download progress.
package org.maplibre.android.offline;

/**
 * Holds the progress numbers it is given; unlike MapLibre's class, this stub keeps no tile counts
 * and no flag for whether the required count is precise.
 */
public class OfflineRegionStatus {
    private final int downloadState;
    private final long completedResourceCount;
    private final long completedResourceSize;
    private final long requiredResourceCount;

    OfflineRegionStatus(int downloadState, long completedResourceCount, long completedResourceSize, long requiredResourceCount) {
        this.downloadState = downloadState;
        this.completedResourceCount = completedResourceCount;
        this.completedResourceSize = completedResourceSize;
        this.requiredResourceCount = requiredResourceCount;
    }

    /** OfflineRegion.STATE_ACTIVE while downloading, STATE_INACTIVE otherwise. */
    public int getDownloadState() {
        return downloadState;
    }

    public boolean isComplete() {
        return completedResourceCount >= requiredResourceCount;
    }

    public long getCompletedResourceCount() {
        return completedResourceCount;
    }

    /** Bytes of the resources stored so far. */
    public long getCompletedResourceSize() {
        return completedResourceSize;
    }

    public long getRequiredResourceCount() {
        return requiredResourceCount;
    }

    @Override
    public String toString() {
        return "OfflineRegionStatus(" + completedResourceCount + "/" + requiredResourceCount + ", "
                + completedResourceSize + " bytes, state " + downloadState + ")";
    }
}
