// Stand-in for MapLibre's OfflineRegion: one stored region whose "download" walks its tile count over time (no tiles are fetched).
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;

    /** A download reports its progress in this many steps ... */
    static final int DOWNLOAD_STEPS = 20;
    /** ... this many milliseconds apart. */
    static final long STEP_DELAY_MS = 50;
    /** The style document counts as one resource of this size. */
    static final long STYLE_BYTES = 4096;
    /** Raster tiles have no level past this one. */
    static final int MAX_TILE_ZOOM = 19;

    private final OfflineManager manager;
    private final long id;
    private final OfflineRegionDefinition definition;
    private byte[] metadata;
    private final int firstZoom;
    /** Tiles per zoom level, from firstZoom up. */
    private final long[] tilesPerZoom;
    private final long requiredResourceCount;
    private long completedResourceCount;
    private int downloadState = STATE_INACTIVE;
    private OfflineRegionObserver observer;
    private boolean deleted;

    private final Runnable downloadStep = new Runnable() {
        @Override
        public void run() {
            step();
        }
    };

    OfflineRegion(OfflineManager manager, long id, OfflineRegionDefinition definition, byte[] metadata, long completedResourceCount) {
        this.manager = manager;
        this.id = id;
        this.definition = definition;
        this.metadata = metadata;
        this.firstZoom = (int) Math.floor(Math.max(0.0, definition.getMinZoom()));
        this.tilesPerZoom = countTiles(definition, firstZoom);
        long required = 1;
        for (long tiles : tilesPerZoom) {
            required += tiles;
        }
        this.requiredResourceCount = required;
        this.completedResourceCount = Math.min(required, Math.max(0, completedResourceCount));
    }

    public long getId() {
        return id;
    }

    public OfflineRegionDefinition getDefinition() {
        return definition;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    long getCompletedResourceCount() {
        return completedResourceCount;
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    /**
     * STATE_ACTIVE starts (or resumes) the download: the observer gets the current status on the
     * main looper, then one status per step until the region is complete. STATE_INACTIVE pauses it.
     */
    public void setDownloadState(int state) {
        if (deleted) {
            return;
        }
        if (state == STATE_ACTIVE) {
            if (downloadState == STATE_ACTIVE) {
                return;
            }
            downloadState = STATE_ACTIVE;
            manager.mainHandler().post(downloadStep);
        } else {
            downloadState = STATE_INACTIVE;
            manager.mainHandler().removeCallbacks(downloadStep);
            manager.save();
        }
    }

    private void step() {
        if (deleted || downloadState != STATE_ACTIVE) {
            return;
        }
        OfflineRegionStatus status = status();
        if (observer != null) {
            observer.onStatusChanged(status);
        }
        if (status.isComplete()) {
            manager.save();
            return;
        }
        long chunk = Math.max(1, (requiredResourceCount + DOWNLOAD_STEPS - 1) / DOWNLOAD_STEPS);
        completedResourceCount = Math.min(requiredResourceCount, completedResourceCount + chunk);
        manager.save();
        manager.mainHandler().postDelayed(downloadStep, STEP_DELAY_MS);
    }

    /** Posts the current status, or an error once the region is deleted. */
    public void getStatus(final OfflineRegionStatusCallback callback) {
        manager.mainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (deleted) {
                    callback.onError("This region has been deleted");
                } else {
                    callback.onStatus(status());
                }
            }
        });
    }

    /** Removes the region and its stored resources; onDelete is posted on the main looper. */
    public void delete(final OfflineRegionDeleteCallback callback) {
        final boolean wasDeleted = deleted;
        if (!wasDeleted) {
            deleted = true;
            downloadState = STATE_INACTIVE;
            manager.mainHandler().removeCallbacks(downloadStep);
            manager.remove(this);
        }
        manager.mainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (wasDeleted) {
                    callback.onError("This region has already been deleted");
                } else {
                    callback.onDelete();
                }
            }
        });
    }

    /** Replaces the metadata and stores it; onUpdate gets the new metadata on the main looper. */
    public void updateMetadata(final byte[] bytes, final OfflineRegionUpdateMetadataCallback callback) {
        if (!deleted) {
            metadata = bytes;
            manager.save();
        }
        manager.mainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (deleted) {
                    callback.onError("This region has been deleted");
                } else {
                    callback.onUpdate(bytes);
                }
            }
        });
    }

    OfflineRegionStatus status() {
        return new OfflineRegionStatus(downloadState, completedResourceCount, completedSize(), requiredResourceCount);
    }

    /** The style document first, then the tiles level by level from the lowest zoom. */
    private long completedSize() {
        if (completedResourceCount == 0) {
            return 0;
        }
        long size = STYLE_BYTES;
        long left = completedResourceCount - 1;
        for (int i = 0; i < tilesPerZoom.length && left > 0; i++) {
            long tiles = Math.min(left, tilesPerZoom[i]);
            size += tiles * tileBytes(firstZoom + i);
            left -= tiles;
        }
        return size;
    }

    /** A raster tile holds more detail, and so more bytes, the deeper its zoom level. */
    static long tileBytes(int zoom) {
        return 8192 + 1024L * zoom;
    }

    /** Counts, per zoom level, the tiles of the standard 2^z x 2^z grid that the bounds touch. */
    static long[] countTiles(OfflineRegionDefinition definition, int firstZoom) {
        double maxZoom = Math.min(definition.getMaxZoom(), MAX_TILE_ZOOM);
        int lastZoom = Math.max(firstZoom, (int) Math.ceil(maxZoom));
        LatLngBounds bounds = definition.getBounds();
        long[] counts = new long[lastZoom - firstZoom + 1];
        for (int zoom = firstZoom; zoom <= lastZoom; zoom++) {
            long n = 1L << zoom;
            long west = tileX(bounds.getLonWest(), n);
            long east = tileX(bounds.getLonEast(), n);
            long north = tileY(bounds.getLatNorth(), n);
            long south = tileY(bounds.getLatSouth(), n);
            // A box crossing the antimeridian has its west edge east of its east edge.
            long columns = bounds.getLonWest() <= bounds.getLonEast() ? east - west + 1 : (n - west) + east + 1;
            long rows = south - north + 1;
            counts[zoom - firstZoom] = Math.min(columns, n) * rows;
        }
        return counts;
    }

    private static long tileX(double longitude, long n) {
        double wrapped = longitude;
        if (wrapped < -180.0 || wrapped > 180.0) {
            wrapped = ((wrapped + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        }
        long x = (long) Math.floor((wrapped + 180.0) / 360.0 * n);
        return Math.max(0, Math.min(n - 1, x));
    }

    private static long tileY(double latitude, long n) {
        double clamped = Math.max(-85.051128779806, Math.min(85.051128779806, latitude));
        double radians = Math.toRadians(clamped);
        double mercator = Math.log(Math.tan(radians) + 1.0 / Math.cos(radians));
        long y = (long) Math.floor((1.0 - mercator / Math.PI) / 2.0 * n);
        return Math.max(0, Math.min(n - 1, y));
    }

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    public interface OfflineRegionInvalidateCallback {
        void onInvalidate();

        void onError(String error);
    }

    public interface OfflineRegionUpdateMetadataCallback {
        void onUpdate(byte[] metadata);

        void onError(String error);
    }
}
