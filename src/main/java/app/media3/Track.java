/*
 * Holds the metadata of one MediaStore audio or video row as immutable public fields, with value
 * equality over all thirteen of them. MediaUtils reads trackId, isVideo, uri and albumId from it
 * to find and cache thumbnails.
 */
package app.media3;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * One playable audio or video file.
 */
public final class Track {

    /**
     * MediaStore row id; an audio id and a video id can be equal, which is why thumbnail cache
     * keys combine this value with isVideo.
     */
    public final long trackId;
    public final Uri uri;
    public final String title;
    public final String artist;
    public final String album;
    /**
     * Appended to the album-art uri when loading audio thumbnails before API 29.
     */
    public final long albumId;
    public final long durationMs;
    public final String format;
    public final String path;
    public final String folder;
    public final String source;
    public final boolean isVideo;
    public final long dateAdded;

    public Track(
            long trackId,
            Uri uri,
            String title,
            String artist,
            String album,
            long albumId,
            long durationMs,
            String format,
            String path,
            String folder,
            String source,
            boolean isVideo,
            long dateAdded) {
        this.trackId = trackId;
        this.uri = uri;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumId = albumId;
        this.durationMs = durationMs;
        this.format = format;
        this.path = path;
        this.folder = folder;
        this.source = source;
        this.isVideo = isVideo;
        this.dateAdded = dateAdded;
    }

    /** Root folder = blank or `/`. */
    public boolean isRoot() {
        // Blank covers the empty string and whitespace-only names, so "", "  " and "/" all count
        // as root.
        return kotlin.text.StringsKt.isBlank(folder) || Intrinsics.areEqual(folder, "/");
    }

    @Override
    public boolean equals(Object obj) {
        // Compares every field; uri, title, album, format and path go through null-tolerant
        // areEqual, while artist, folder and source are called directly, so they must be non-null
        // on this object.
        if (this == obj) return true;
        if (!(obj instanceof Track)) return false;
        Track other = (Track) obj;
        if (trackId != other.trackId) return false;
        if (!Intrinsics.areEqual(uri, other.uri)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!artist.equals(other.artist)) return false;
        if (!Intrinsics.areEqual(album, other.album)) return false;
        if (albumId != other.albumId) return false;
        if (durationMs != other.durationMs) return false;
        if (!Intrinsics.areEqual(format, other.format)) return false;
        if (!Intrinsics.areEqual(path, other.path)) return false;
        if (!folder.equals(other.folder)) return false;
        if (!source.equals(other.source)) return false;
        if (isVideo != other.isVideo) return false;
        return dateAdded == other.dateAdded;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(trackId);
        // Mirrors equals field for field so equal tracks hash alike; uri, artist, folder and
        // source are dereferenced directly and must be non-null, while the other reference fields
        // hash as 0 when null.
        h = 31 * h + uri.hashCode();
        h = 31 * h + (title == null ? 0 : title.hashCode());
        h = 31 * h + artist.hashCode();
        h = 31 * h + (album == null ? 0 : album.hashCode());
        h = 31 * h + Long.hashCode(albumId);
        h = 31 * h + Long.hashCode(durationMs);
        h = 31 * h + (format == null ? 0 : format.hashCode());
        h = 31 * h + (path == null ? 0 : path.hashCode());
        h = 31 * h + folder.hashCode();
        h = 31 * h + source.hashCode();
        h = 31 * h + Boolean.hashCode(isVideo);
        h = 31 * h + Long.hashCode(dateAdded);
        return h;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order; null fields print as "null" through string
        // concatenation.
        return "Track(id=" + trackId
                + ", uri=" + uri
                + ", title=" + title
                + ", artist=" + artist
                + ", album=" + album
                + ", albumId=" + albumId
                + ", durationMs=" + durationMs
                + ", format=" + format
                + ", path=" + path
                + ", folder=" + folder
                + ", source=" + source
                + ", isVideo=" + isVideo
                + ", dateAdded=" + dateAdded
                + ")";
    }
}
