/*
 * Answers content queries with fixed rows: two for a URI whose path contains "audio", one for a
 * path containing "video", and none for any other path. The selection, arguments and sort order
 * are ignored. The rows are positional, so the caller's projection must list columns in the order
 * and count used here: nine for audio and six for video. Writes change nothing.
 */
package testsupport;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/** The device's media library as MediaStore answers it: two songs and one video. */
public final class DeviceMedia extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // MatrixCursor.addRow throws IllegalArgumentException when a row's length differs from the
        // projection's column count.
        MatrixCursor rows = new MatrixCursor(projection);
        // "audio" is tested first, so a path containing both words gets the song rows.
        if (uri.getPath().contains("audio")) {
            rows.addRow(new Object[]{1L, "Harbour Lights", "The Quays", "Coast", 7L, 201_000L, "audio/mpeg", "/sdcard/Music/harbour.mp3", 1_700_000_000L});
            rows.addRow(new Object[]{2L, "Night Drive", "The Quays", "Coast", 7L, 185_000L, "audio/mpeg", "/sdcard/Music/night.mp3", 1_700_000_100L});
        } else if (uri.getPath().contains("video")) {
            rows.addRow(new Object[]{3L, "Coast Road", 94_000L, "/sdcard/Movies/coast.mp4", 720, 1_700_000_200L});
        }
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Insert gives null, and delete and update report 0 affected rows, so no query result ever
        // changes.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
