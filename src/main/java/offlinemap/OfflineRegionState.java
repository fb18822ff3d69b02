package offlinemap;

import java.util.Objects;

import org.maplibre.android.geometry.LatLngBounds;

/**
 * One offline map region as the list shows it: what it covers and how far its download has come.
 * A Kotlin data class: instances never change, updates go through copy(). Field order (the bit of
 * each field in the defaults masks): 0 id, 1 name, 2 coverage, 3 estimatedMb, 4 bounds, 5 minZoom,
 * 6 maxZoom, 7 nameRes, 8 downloaded, 9 downloading, 10 progressFraction, 11 progress, 12 sizeMb,
 * 13 offlineId, 14 coverageRes, 15 custom.
 */
public final class OfflineRegionState {
    /** Default zoom range of a region's tile pyramid. */
    public static final double DEFAULT_MIN_ZOOM = 5.0;
    public static final double DEFAULT_MAX_ZOOM = 14.0;

    public final String id;
    public final String name;
    /** What the region covers, shown under the name. */
    public final String coverage;
    /** Expected download size in MB (35 for a searched place, 40 for a 50 km GPS area). */
    public final int estimatedMb;
    public final LatLngBounds bounds;
    public final double minZoom;
    public final double maxZoom;
    /** String resource for the name, 0 to show name. */
    public final int nameRes;
    public final boolean downloaded;
    public final boolean downloading;
    /** Download progress from 0 to 1, for the progress bar. */
    public final float progressFraction;
    /** Download progress in percent, 0 to 100, for the label. */
    public final int progress;
    /** Size on the device in MB once downloaded. */
    public final float sizeMb;
    /** Id of the stored MapLibre offline region, or null. */
    public final Long offlineId;
    /** String resource for the coverage, 0 to show coverage. */
    public final int coverageRes;
    /** Added by the user (a searched place or a GPS area), so kept by saveCustomRegions. */
    public final boolean custom;
    /** The estimate as the download button shows it. */
    public final String downloadSize;

    public OfflineRegionState(String id, String name, String coverage, int estimatedMb, LatLngBounds bounds,
                              double minZoom, double maxZoom, int nameRes, boolean downloaded, boolean downloading,
                              float progressFraction, int progress, float sizeMb, Long offlineId, int coverageRes,
                              boolean custom) {
        this.id = id;
        this.name = name;
        this.coverage = coverage;
        this.estimatedMb = estimatedMb;
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.nameRes = nameRes;
        this.downloaded = downloaded;
        this.downloading = downloading;
        this.progressFraction = progressFraction;
        this.progress = progress;
        this.sizeMb = sizeMb;
        this.offlineId = offlineId;
        this.coverageRes = coverageRes;
        this.custom = custom;
        this.downloadSize = "~" + estimatedMb + " MB";
    }

    /**
     * Kotlin's defaults constructor: each set bit of mask takes that field's default instead of
     * the argument (minZoom 5, maxZoom 14, nameRes and coverageRes 0). The fields past the
     * arguments always take theirs: not downloaded, no progress, no size or offline id, custom.
     */
    public OfflineRegionState(String id, String name, String coverage, int estimatedMb, LatLngBounds bounds,
                              double minZoom, double maxZoom, int nameRes, int coverageRes, int mask) {
        this(id, name, coverage, estimatedMb, bounds,
                (mask & (1 << 5)) != 0 ? DEFAULT_MIN_ZOOM : minZoom,
                (mask & (1 << 6)) != 0 ? DEFAULT_MAX_ZOOM : maxZoom,
                (mask & (1 << 7)) != 0 ? 0 : nameRes,
                false, false, 0.0f, 0, 0.0f, null,
                (mask & (1 << 14)) != 0 ? 0 : coverageRes,
                true);
    }

    /**
     * Kotlin's copy with defaults, for the download fields: each set bit of mask (8 downloaded, 9
     * downloading, 10 progressFraction, 11 progress, 12 sizeMb, 13 offlineId) keeps the current
     * value instead of the argument. Every other field is kept.
     */
    public static OfflineRegionState copy(OfflineRegionState state, boolean downloaded, boolean downloading,
                                          float progressFraction, int progress, float sizeMb, Long offlineId, int mask) {
        return new OfflineRegionState(state.id, state.name, state.coverage, state.estimatedMb, state.bounds,
                state.minZoom, state.maxZoom, state.nameRes,
                (mask & (1 << 8)) != 0 ? state.downloaded : downloaded,
                (mask & (1 << 9)) != 0 ? state.downloading : downloading,
                (mask & (1 << 10)) != 0 ? state.progressFraction : progressFraction,
                (mask & (1 << 11)) != 0 ? state.progress : progress,
                (mask & (1 << 12)) != 0 ? state.sizeMb : sizeMb,
                (mask & (1 << 13)) != 0 ? state.offlineId : offlineId,
                state.coverageRes, state.custom);
    }

    /** Downloaded and on the device. */
    public boolean isSaved() {
        return downloaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfflineRegionState)) return false;
        OfflineRegionState that = (OfflineRegionState) other;
        return id.equals(that.id) && Objects.equals(name, that.name) && Objects.equals(coverage, that.coverage)
                && estimatedMb == that.estimatedMb && Objects.equals(bounds, that.bounds)
                && Double.compare(minZoom, that.minZoom) == 0 && Double.compare(maxZoom, that.maxZoom) == 0
                && nameRes == that.nameRes && downloaded == that.downloaded && downloading == that.downloading
                && Float.compare(progressFraction, that.progressFraction) == 0 && progress == that.progress
                && Float.compare(sizeMb, that.sizeMb) == 0 && Objects.equals(offlineId, that.offlineId)
                && coverageRes == that.coverageRes && custom == that.custom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverage, estimatedMb, bounds, minZoom, maxZoom, nameRes, downloaded,
                downloading, progressFraction, progress, sizeMb, offlineId, coverageRes, custom);
    }

    @Override
    public String toString() {
        return "OfflineRegionState(id=" + id + ", name=" + name + ", coverage=" + coverage + ", estimatedMb="
                + estimatedMb + ", bounds=" + bounds + ", minZoom=" + minZoom + ", maxZoom=" + maxZoom
                + ", nameRes=" + nameRes + ", downloaded=" + downloaded + ", downloading=" + downloading
                + ", progressFraction=" + progressFraction + ", progress=" + progress + ", sizeMb=" + sizeMb
                + ", offlineId=" + offlineId + ", coverageRes=" + coverageRes + ", custom=" + custom + ")";
    }
}
