package android.support.v4.media.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.contact.LastMediaData;
import app.media3.Track;

import cloud.jayanet.garvemex.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The last media the launcher saw, kept in the "last_media_prefs" preferences and the art file
 * last_media_art.png: read it back, check that it can still be restored, and save a local track.
 * Entries from other apps' sessions are written by NowPlayingController with isInternal false.
 */
public final class SessionHelpers {
    public static final String PREFS = "last_media_prefs";
    public static final String ART_FILE = "last_media_art.png";

    private SessionHelpers() {
    }

    /** The saved last media, or null when nothing has been saved. */
    public static LastMediaData readLastMedia(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains("title")) {
            return null;
        }
        return new LastMediaData(
                prefs.getString("title", ""),
                prefs.getString("artist", ""),
                prefs.getString("album", ""),
                prefs.getString("appName", ""),
                prefs.getString("pkg", ""),
                prefs.getLong("durationMs", 0L),
                prefs.getLong("positionMs", 0L),
                prefs.getBoolean("isInternal", false),
                prefs.getLong("internalId", 0L),
                prefs.getString("internalUri", ""),
                prefs.getString("internalPath", ""),
                prefs.getLong("internalAlbumId", 0L),
                prefs.getBoolean("isVideo", false));
    }

    /**
     * Whether the entry can still be restored: it needs a title, and a local track's file must still
     * be there, while another app's entry needs that app to be installed.
     */
    public static boolean canRestore(Context context, LastMediaData data) {
        if (data == null || isBlank(data.title)) {
            return false;
        }
        if (data.isInternal) {
            if (isBlank(data.internalUri)) {
                return false;
            }
            if (!isBlank(data.internalPath)) {
                return new File(data.internalPath).exists();
            }
            // No file path: the uri itself must still open.
            try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(Uri.parse(data.internalUri), "r")) {
                return fd != null;
            } catch (Throwable t) {
                return false;
            }
        }
        if (isBlank(data.pkg)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(data.pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Saves a local track as the last media, with its art when there is one. The saved position is
     * kept when the same track was already saved, so a restored track keeps its place; any other
     * track starts at 0.
     */
    public static void saveLastMedia(Context context, Track track, Bitmap art) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = prefs(appContext);
        String uri = track.uri == null ? "" : track.uri.toString();
        boolean sameTrack = prefs.getBoolean("isInternal", false)
                && prefs.getLong("internalId", Long.MIN_VALUE) == track.trackId
                && prefs.getBoolean("isVideo", false) == track.isVideo
                && uri.equals(prefs.getString("internalUri", null));
        long position = sameTrack ? prefs.getLong("positionMs", 0L) : 0L;
        prefs.edit()
                .putString("title", nonNull(track.title))
                .putString("artist", nonNull(track.artist))
                .putString("album", nonNull(track.album))
                .putString("appName", appContext.getString(R.string.media_app_player))
                .putString("pkg", appContext.getPackageName())
                .putLong("durationMs", track.durationMs)
                .putLong("positionMs", position)
                .putBoolean("isInternal", true)
                .putLong("internalId", track.trackId)
                .putString("internalUri", uri)
                .putString("internalPath", nonNull(track.path))
                .putLong("internalAlbumId", track.albumId)
                .putBoolean("isVideo", track.isVideo)
                .apply();

        File file = new File(appContext.getFilesDir(), ART_FILE);
        if (art == null) {
            // No art for this track: drop the previous media's art.
            file.delete();
            return;
        }
        File tempFile = new File(appContext.getFilesDir(), ART_FILE + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tempFile)) {
            art.compress(Bitmap.CompressFormat.PNG, 90, out);
        } catch (Throwable t) {
            tempFile.delete();
            return;
        }
        if (!tempFile.renameTo(file)) {
            tempFile.delete();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
