/*
 * Holds an immutable snapshot of the last media track, as returned by
 * SessionHelpers.readLastMedia. NowPlayingController uses it to rebuild a paused NowPlaying or to
 * resume playback. Equality and hashing cover every field, so snapshots compare as plain data.
 */
package app.contact;

public final class LastMediaData {
    public final String title;
    public final String artist;
    public final String album;
    public final String appName;
    public final String pkg;
    /**
     * Track length in milliseconds, copied into NowPlaying. publishMetadata saves 0 when the
     * session gives no metadata.
     */
    public final long durationMs;
    /**
     * Playback position in milliseconds when the snapshot was saved. restoreLastMedia pairs it
     * with the restore time, not the save time.
     */
    public final long positionMs;
    /**
     * True when the track was played by the in-app player. togglePlayback then rebuilds a Track
     * from the internal fields; otherwise it sends media button events to pkg.
     */
    public final boolean isInternal;
    public final long internalId;
    public final String internalUri;
    /**
     * The text after the last dot, upper-cased, becomes the Track format, so a path ending in
     * .flac gives FLAC.
     */
    public final String internalPath;
    public final long internalAlbumId;
    public final boolean isVideo;

    public LastMediaData(String title, String artist, String album, String appName, String pkg, long durationMs, long positionMs, boolean isInternal, long internalId, String internalUri, String internalPath, long internalAlbumId, boolean isVideo) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.appName = appName;
        this.pkg = pkg;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.isInternal = isInternal;
        this.internalId = internalId;
        this.internalUri = internalUri;
        this.internalPath = internalPath;
        this.internalAlbumId = internalAlbumId;
        this.isVideo = isVideo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LastMediaData)) return false;
        LastMediaData other = (LastMediaData) o;
        // positionMs takes part in equality, so two snapshots of the same track saved at 10000 ms
        // and 12000 ms are unequal.
        return this.title.equals(other.title) && this.artist.equals(other.artist) && this.album.equals(other.album) && this.appName.equals(other.appName) && this.pkg.equals(other.pkg) && this.durationMs == other.durationMs && this.positionMs == other.positionMs && this.isInternal == other.isInternal && this.internalId == other.internalId && this.internalUri.equals(other.internalUri) && this.internalPath.equals(other.internalPath) && this.internalAlbumId == other.internalAlbumId && this.isVideo == other.isVideo;
    }

    @Override
    public final int hashCode() {
        // The same fields as equals, so equal snapshots hash alike.
        return java.util.Objects.hash(this.title, this.artist, this.album, this.appName, this.pkg, this.durationMs, this.positionMs, this.isInternal, this.internalId, this.internalUri, this.internalPath, this.internalAlbumId, this.isVideo);
    }

    @Override
    public final String toString() {
        return "LastMediaData(title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", appName=" + this.appName + ", pkg=" + this.pkg + ", durationMs=" + this.durationMs + ", positionMs=" + this.positionMs + ", isInternal=" + this.isInternal + ", internalId=" + this.internalId + ", internalUri=" + this.internalUri + ", internalPath=" + this.internalPath + ", internalAlbumId=" + this.internalAlbumId + ", isVideo=" + this.isVideo + ')';
    }
}
