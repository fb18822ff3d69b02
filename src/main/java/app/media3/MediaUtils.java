/*
 * Provides static media helpers: formatting a millisecond duration as clock text, loading a
 * Track's thumbnail, and returning a sorted copy of a track list for a SortOrder. loadThumbnail
 * reads and writes two shared static collections, a bitmap cache and a set of keys known to have
 * no art, so each call sees what earlier calls stored.
 */
package app.media3;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import app.media2.ComposeLambdaDispatch;

import kotlin.collections.CollectionsKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Shared media helpers.
 *
 * Thumbnails are kept in a 12 MB cache; misses are remembered so the
 * missing-art path doesn't query MediaStore again.
 */
public abstract class MediaUtils {

    /** Format milliseconds as `m:ss` or `h:mm:ss` for long tracks. */
    public static String formatDuration(long ms) {
        // Integer division drops the sub-second remainder, so 59,999 ms counts as 59 seconds and
        // prints as 0:59.
        long totalSeconds = ms / 1000;
        long hours = totalSeconds / 3600;
        // Example: 3,725,000 ms is 3725 s, which gives 1 hour with 125 s left, then 2 minutes and
        // 5 seconds, printed as 1:02:05.
        if (hours > 0) {
            long rem = totalSeconds - hours * 3600;
            long minutes = rem / 60;
            long seconds = rem - minutes * 60;
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        }
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds - minutes * 60;
        return String.format("%d:%02d", minutes, seconds);
    }

    /**
     * Resolve a thumbnail Bitmap for a [Track]. Cached by `id` (audio
     * positive, video negated to keep both MediaStore id spaces separate).
     * Returns `null` for unrecoverable lookups; misses are themselves
     * negative-cached so the missing-art path doesn't re-hit MediaStore.
     */
    public static Bitmap loadThumbnail(Context context, Track track) {
        // Negating video ids lets an audio row and a video row with the same MediaStore id, say
        // 42, use keys 42 and -42 instead of overwriting each other.
        long cacheKey = track.isVideo ? -track.trackId : track.trackId;
        Bitmap cached = (Bitmap) thumbnailCache.get(cacheKey);
        if (cached != null) return cached;
        // Keys are only added to this set, and only by this method, so once a lookup fails the
        // same track keeps returning null here without touching the ContentResolver.
        if (missingThumbnails.contains(cacheKey)) return null;

        Bitmap bitmap = null;
        try {
            // From API 29 one resolver call serves both audio and video, asking for about 300x300
            // from the track's content uri; older releases branch on media type below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Size size = new Size(300, 300);
                bitmap = context.getContentResolver().loadThumbnail(track.uri, size, null);
            } else if (track.isVideo) {
                @SuppressWarnings("deprecation")
                Bitmap pre29 = MediaStore.Video.Thumbnails.getThumbnail(
                        context.getContentResolver(),
                        track.trackId,
                        MediaStore.Video.Thumbnails.MINI_KIND,
                        null);
                bitmap = pre29;
            } else {
                // Pre-29 audio art comes from the album-art uri with albumId appended, so tracks
                // on one album decode the same image but still get separate cache entries.
                android.net.Uri albumArtUri = ContentUris.withAppendedId(
                        android.net.Uri.parse("content://media/external/audio/albumart"),
                        track.albumId);
                try (InputStream stream = context.getContentResolver().openInputStream(albumArtUri)) {
                    if (stream != null) {
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                }
            }
        } catch (Throwable ignored) {
            // Any Throwable, including a missing file or a decode error, counts as no art, so the
            // key is recorded as missing below and not retried.
            bitmap = null;
        }

        if (bitmap != null) {
            thumbnailCache.put(cacheKey, bitmap);
        } else {
            missingThumbnails.add(cacheKey);
        }
        return bitmap;
    }

    public static final BitmapCache thumbnailCache = new BitmapCache(12 * 1024 * 1024);

    public static final LinkedHashSet<Long> missingThumbnails = new LinkedHashSet<>();

    /** Sorts tracks by the given order. */
    public static List<Track> sortTracks(ArrayList<Track> tracks, SortOrder sort) {
        // Each case sorts a copy through sortedWith and leaves the input list unchanged; a null
        // sort throws NullPointerException at the switch, and no current constant reaches the
        // default branch.
        switch (sort) {
            case TITLE_ASC:
                return CollectionsKt.sortedWith(tracks, new SortComparator(5, new ComposeLambdaDispatch(6)));
            case TITLE_DESC:
                return CollectionsKt.sortedWith(tracks, new SortComparator(6, new ComposeLambdaDispatch(9)));
            case DATE_DESC:
                return CollectionsKt.sortedWith(tracks, new SortComparator(0, new ComposeLambdaDispatch(10)));
            case DATE_ASC:
                return CollectionsKt.sortedWith(tracks, new SortComparator(1, new ComposeLambdaDispatch(4)));
            case ARTIST_ASC:
                return CollectionsKt.sortedWith(tracks, new SortComparator(2, new ComposeLambdaDispatch(5)));
            case DURATION_DESC:
                return CollectionsKt.sortedWith(tracks, new SortComparator(3, new ComposeLambdaDispatch(7)));
            case DURATION_ASC:
                return CollectionsKt.sortedWith(tracks, new SortComparator(4, new ComposeLambdaDispatch(8)));
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
