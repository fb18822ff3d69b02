/*
 * Loads a backup file chosen through a content Uri, decodes it as UTF-8 JSON and checks its format
 * tag, version and prefs object before handing the whole object back. The two static collections
 * name nine preference files and, for the launcher file only, three widget-related keys.
 */
package app.garvemex.data;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackupReader {
    public static final List prefNames = kotlin.collections.CollectionsKt.listOf(new String[]{"launcher", "dsp", "trip", "fuel", "drive", "car_inclinometer",
            "nav_search_prefs", "player_tab_prefs", "lang_prefs"});
    public static final Map widgetKeysByPref;

    static {
        widgetKeysByPref = Collections.singletonMap("launcher", kotlin.collections.SetsKt.setOf(new String[]{"widgetIdA", "widgetIdB", "widgetCards"}));
    }

    /**
     * Throws an IllegalStateException carrying the message shown to the user when the stream cannot be opened, the tag differs or
     * the version is unsupported. Read and parse errors throw.
     */
    public static JSONObject readBackup(Context context, Uri uri) throws IOException, JSONException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        if (inputStream != null) {
            String text;
            try {
                // available() is only a hint for the starting buffer size; the buffer grows as
                // needed.
                int capacity = Math.max(8192, inputStream.available());
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(capacity);
                // Reads until end of stream in 8 KB chunks, so the whole file ends up in memory.
                kotlin.io.ByteStreamsKt.copyTo(inputStream, byteArrayOutputStream, 8192);
                byte[] bytes = byteArrayOutputStream.toByteArray();
                Charset charset = kotlin.text.Charsets.UTF_8;
                text = new String(bytes, charset);
            } catch (Throwable e) {
                // On any read or decode failure the stream is closed with the original error kept
                // as primary, and that error then propagates.
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(inputStream, e);
                }
            }
            inputStream.close();
            JSONObject jSONObject = new JSONObject(text);
            // optString gives an empty string for a missing tag, so a file without a format field
            // is rejected here.
            if (kotlin.jvm.internal.Intrinsics.areEqual(jSONObject.optString("format"), "garvemex-backup")) {
                int version = jSONObject.optInt("version", 0);
                // Only version 1 passes; a missing version reads as 0 and is rejected.
                if (1 <= version && version < 2) {
                    // Called only to throw JSONException when prefs is missing or not an object;
                    // the value itself is unused.
                    jSONObject.getJSONObject("prefs");
                    return jSONObject;
                }
                throw new IllegalStateException("Versi backup tidak didukung");
            }
            throw new IllegalStateException("Bukan file backup GarveMex");
        }
        throw new IllegalStateException("Tidak bisa membaca file");
    }
}
