/*
 * Packs four unrelated background tasks into one coroutine lambda, selected by caseIndex, with
 * input and argument holding each task's data. Case 0 stores a Location in AppSettings when it
 * moved far enough. Case 1 swaps a Job held in an atomic reference for a newly launched one. Case
 * 2 scans MediaStore audio and video into a MediaLibrary, using resolveSource and audioFormat for
 * each row. Case 3 loads a thumbnail for a Track. invoke first calls create, which copies the
 * fields into a fresh instance and, for cases 1 and 2, stores the coroutine scope as input; it
 * then runs invokeSuspend on that copy with Unit.
 */
package app.media2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.MediaStore;

import app.garvemex.data.AppSettings;
import app.media3.MediaLibrary;
import app.media3.MediaUtils;
import app.media3.Track;

import cloud.jayanet.garvemex.R;

import kotlinx.coroutines.Job;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import o0.g1_2;

public final class MediaLibraryLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction; chooses the branch in create, invoke and invokeSuspend.
     */
    public final int caseIndex;
    /**
     * The Location for case 0, the CoroutineScope for cases 1 and 2 (set in create), and the
     * Context for case 3.
     */
    public Object input;
    public final Object argument;

    /**
     * Used by cases 1 and 2, whose input is set later in create.
     */
    public MediaLibraryLoader(Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Used for cases 0 and 3, whose input is known when the instance is built.
     */
    public MediaLibraryLoader(Object input, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
        this.argument = argument;
    }

    /**
     * Matches the MIME type by case-sensitive substring, checking the tests in order: "audio/mpeg"
     * gives MP3, and a type holding both "ogg" and "opus" gives OPUS because opus is tested first.
     * With a null or unmatched type, it falls back to the file extension in upper case:
     * "song.flac" gives "FLAC", and a name without a dot gives "".
     */
    public static final String audioFormat(String mimeType, String fileName) {
        if (mimeType == null) {
            return kotlin.text.StringsKt.substringAfterLast(fileName, '.', "").toUpperCase(Locale.ROOT);
        }
        if (kotlin.text.StringsKt.contains(mimeType, "flac", false)) return "FLAC";
        if (kotlin.text.StringsKt.contains(mimeType, "mpeg", false)) return "MP3";
        if (kotlin.text.StringsKt.contains(mimeType, "opus", false)) return "OPUS";
        if (kotlin.text.StringsKt.contains(mimeType, "ogg", false) || kotlin.text.StringsKt.contains(mimeType, "vorbis", false))
            return "OGG";
        if (kotlin.text.StringsKt.contains(mimeType, "wav", false)) return "WAV";
        if (kotlin.text.StringsKt.contains(mimeType, "mp4", false) || kotlin.text.StringsKt.contains(mimeType, "aac", false) || kotlin.text.StringsKt.contains(mimeType, "m4a", false))
            return "AAC";
        return kotlin.text.StringsKt.substringAfterLast(fileName, '.', "").toUpperCase(Locale.ROOT);
    }

    // Returns the display name of the file's storage volume and the file's folder relative to that volume.
    public static final kotlin.Pair resolveSource(LinkedHashMap map, Context context, StorageManager storageManager, String path) {
        // Splits on '/' and drops empty segments, e.g. "/storage/emulated/0/Music/Rock/a.mp3"
        // gives [storage, emulated, 0, Music, Rock, a.mp3].
        Iterable parts = kotlin.text.StringsKt.split(path, new char[]{'/'}, false, 0);
        ArrayList keep = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) keep.add(next);
        }
        String root;
        // The root is "/storage/emulated/<n>" when there are at least three segments with that
        // prefix, "/storage/<name>" for other paths under /storage, and "/" otherwise. For
        // example, "/storage/sdcard1/a.mp3" gives "/storage/sdcard1".
        if (keep.size() < 3 || !kotlin.jvm.internal.Intrinsics.areEqual(keep.get(0), "storage") || !kotlin.jvm.internal.Intrinsics.areEqual(keep.get(1), "emulated")) {
            if (keep.size() < 2 || !kotlin.jvm.internal.Intrinsics.areEqual(keep.get(0), "storage")) {
                root = "/";
            } else {
                root = "/storage/" + keep.get(1);
            }
        } else {
            root = "/storage/emulated/" + keep.get(2);
        }
        // The map caches one display name per root, so the volume lookup runs once per root for
        // all files sharing the map.
        Object sourceName = map.get(root);
        if (sourceName == null) {
            // Every emulated root is labelled as internal storage without asking the
            // StorageManager.
            if (kotlin.text.StringsKt.startsWith(root, "/storage/emulated", false)) {
                String string = context.getString(R.string.media_source_internal);
                sourceName = string;
            } else {
                Object description;
                if (storageManager != null) {
                    // A null StorageManager, a missing volume and an exception in the lookup all
                    // lead to the generic label below.
                    try {
                        StorageVolume storageVolume = storageManager.getStorageVolume(new File(root));
                        if (storageVolume != null) {
                            description = storageVolume.getDescription(context);
                        } else {
                            description = null;
                        }
                    } catch (Throwable error) {
                        description = new kotlin.Result.Failure(error);
                    }
                } else {
                    description = null;
                }
                String volumeName = (String) (description instanceof kotlin.Result.Failure ? null : description);
                if (volumeName == null) {
                    // The generic label uses the last segment of the root, e.g. "sdcard1" for
                    // "/storage/sdcard1".
                    String volumeDirectory = kotlin.text.StringsKt.substringAfterLast(root, '/', root);
                    volumeName = context.getString(R.string.media_source_storage_named, new Object[]{volumeDirectory});
                }
                sourceName = volumeName;
            }
            map.put(root, sourceName);
        }
        String source = (String) sourceName;
        // The root is removed as a text prefix, and the loop below strips any leading slashes.
        // With root "/", "/mnt/x/a.mp3" becomes "mnt/x/a.mp3".
        String remove = kotlin.text.StringsKt.removePrefix(path, root);
        char[] strip = {'/'};
        int length = remove.length();
        int index = 0;
        CharSequence subSequence = "";
        // Stops at the first character other than '/'; if the rest is empty or all slashes,
        // subSequence stays "".
        while (index < length) {
            char current = remove.charAt(index);
            boolean stripped = false;
            for (char stripChar : strip) {
                if (current == stripChar) {
                    stripped = true;
                    break;
                }
            }
            if (!stripped) {
                subSequence = remove.subSequence(index, remove.length());
                break;
            }
            index++;
        }
        // A bare file name has no parent, which leaves the folder empty.
        File parentFile = new File(subSequence.toString()).getParentFile();
        String folder = "";
        if (parentFile != null) {
            String parentPath = parentFile.getPath();
            // The folder stays "" for an empty or "." parent, and on internal storage when the
            // parent is exactly "Music", ignoring case.
            if (parentPath.length() != 0 && !kotlin.jvm.internal.Intrinsics.areEqual(parentFile.getPath(), ".") && (!kotlin.text.StringsKt.startsWith(root, "/storage/emulated", false) || !kotlin.text.StringsKt.equals(parentFile.getPath(), "Music", true))) {
                // On internal storage a leading "Music/" is left out of the folder.
                if (kotlin.text.StringsKt.startsWith(root, "/storage/emulated", false) && kotlin.text.StringsKt.startsWith(parentFile.getPath(), "Music/", true)) {
                    // Six is the length of "Music/", so "Music/Rock/a.mp3" gives folder "Rock";
                    // backslashes are turned into '/'.
                    folder = parentFile.getPath().substring(6).replace('\\', '/');
                } else {
                    folder = parentFile.getPath().replace('\\', '/');
                }
            }
        }
        return new kotlin.Pair(source, folder);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each case builds a fresh instance, so the same lambda can be started repeatedly without
        // sharing state between runs.
        switch (this.caseIndex) {
            case 0:
                return new MediaLibraryLoader((Location) this.input, (AppSettings) this.argument, completion, 0);
            case 1: {
                MediaLibraryLoader loader = new MediaLibraryLoader((e0.h_2) this.argument, completion, 1);
                loader.input = value;
                return loader;
            }
            case 2: {
                MediaLibraryLoader loader = new MediaLibraryLoader((Context) this.argument, completion, 2);
                loader.input = value;
                return loader;
            }
            default:
                // The default branch always creates caseIndex 3, so any index other than 0 to 2
                // becomes the thumbnail task.
                return new MediaLibraryLoader((Context) this.input, (Track) this.argument, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches do the same thing: build a fresh copy for the given scope and run it at
        // once with Unit.
        switch (this.caseIndex) {
            case 0: {
                return ((MediaLibraryLoader) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                return ((MediaLibraryLoader) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                return ((MediaLibraryLoader) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default:
                return ((MediaLibraryLoader) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int caseIndex = this.caseIndex;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if resumed with a failure; none of these branches suspend, so each
                // returns its result directly.
                kotlin.ResultKt.throwOnFailure(value);
                Location location = (Location) this.input;
                // A null location leaves the settings untouched.
                if (location != null) {
                    AppSettings appSettings = (AppSettings) argument;
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    g1_2 latState = appSettings.lastLat;
                    g1_2 lngState = appSettings.lastLng;
                    Double savedLat = (Double) latState.getValue();
                    Double savedLng = (Double) lngState.getValue();
                    // Only store the location when it moved noticeably.
                    if (savedLat == null || savedLng == null
                            || !(Math.abs(savedLat.doubleValue() - latitude) < 0.01d)
                            || !(Math.abs(savedLng.doubleValue() - longitude) < 0.01d)) {
                        appSettings.lastLat.setValue(Double.valueOf(latitude));
                        lngState.setValue(Double.valueOf(longitude));
                        // The in-memory states keep doubles, while the stored preferences hold
                        // floats; apply writes in the background.
                        appSettings.prefs.edit().putFloat("lastLat", (float) latitude).putFloat("lastLng", (float) longitude).apply();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(value);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                e0.h_2 jobSlot = (e0.h_2) argument;
                // Takes the previous job out of the reference, leaving it null, and hands it to
                // the newly launched coroutine.
                Job previousJob = (Job) jobSlot.a.getAndSet(null);
                AtomicReference atomicReference = jobSlot.a;
                Job job = kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new a2.m1_2(previousJob, jobSlot, null, 9));
                // Store the new job unless another one was stored in the meantime.
                while (true) {
                    // Returns TRUE when the new job was stored and FALSE when the slot already
                    // held another job. The loop repeats only if the compare failed while the slot
                    // reads null.
                    if (atomicReference.compareAndSet(null, job)) {
                        return Boolean.TRUE;
                    }
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(value);
                Context context = (Context) argument;
                // May be null; resolveSource then falls back to the generic volume label.
                StorageManager storageManager = context.getSystemService(StorageManager.class);
                // Shared by the audio and video loops, so each storage root's name is resolved
                // once per scan.
                LinkedHashMap map = new LinkedHashMap();
                ArrayList tracks = new ArrayList();
                try {
                    // The column order fixes the indices read below, from 0 (_id) to 8
                    // (date_added). Only rows flagged as music are read, sorted by title ignoring
                    // case.
                    Cursor query = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "title", "artist", "album", "album_id", "duration", "mime_type", "_data", "date_added"}, "is_music != 0", null, "title COLLATE NOCASE ASC");
                    if (query != null) {
                        try {
                            while (query.moveToNext()) {
                                long id = query.getLong(0);
                                String data = query.getString(7);
                                // A missing path becomes "", which gives root "/" and an empty
                                // folder.
                                if (data == null) {
                                    data = "";
                                }
                                long dateAdded;
                                // date_added is in seconds. When it is missing or not positive,
                                // the file's modification time in milliseconds is divided by 1000
                                // to match; a missing file gives 0.
                                try {
                                    dateAdded = query.getLong(8);
                                } catch (Throwable e) {
                                    dateAdded = 0L;
                                }
                                if (dateAdded <= 0L) {
                                    try {
                                        dateAdded = new File(data).lastModified() / 1000;
                                    } catch (Throwable e) {
                                        dateAdded = 0L;
                                    }
                                }
                                kotlin.Pair pair = resolveSource(map, context, storageManager, data);
                                String source = (String) pair.getFirst();
                                String folder = (String) pair.getSecond();
                                Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
                                String title = query.getString(1);
                                // A blank title falls back to the file name without its last
                                // extension, e.g. "a.b.mp3" gives "a.b".
                                if (title == null || kotlin.text.StringsKt.isBlank(title)) {
                                    title = new File(data).getName();
                                    int lastIndexOf = title.lastIndexOf(".", title.length() - 1);
                                    if (lastIndexOf != -1) {
                                        title = title.substring(0, lastIndexOf);
                                    }
                                }
                                String artist = query.getString(2);
                                // The literal "<unknown>" is treated the same as a missing artist.
                                if (artist == null || kotlin.text.StringsKt.isBlank(artist) || artist.equals("<unknown>")) {
                                    artist = context.getString(R.string.media_unknown_artist);
                                }
                                String album = query.getString(3);
                                if (album == null || kotlin.text.StringsKt.isBlank(album)) {
                                    album = context.getString(R.string.media_unknown_album);
                                }
                                long albumId = query.getLong(4);
                                long duration = query.getLong(5);
                                String format = audioFormat(query.getString(6), data);
                                // Audio entries pass false in the position where video entries
                                // pass true.
                                tracks.add(new Track(id, uri, title, artist, album, albumId, duration, format, data, folder, source, false, dateAdded));
                            }
                        } catch (Throwable e) {
                            // Closes the cursor with the error attached, then rethrows it to the
                            // outer catch.
                            kotlin.io.CloseableKt.closeFinally(query, e);
                            throw e;
                        }
                        query.close();
                    }
                } catch (Throwable ignored) {
                    // A failed audio query keeps the tracks read so far.
                }
                ArrayList videos = new ArrayList();
                try {
                    // The column indices differ from the audio query: duration is 2, path is 3,
                    // height is 4 and date is 5. Every video is read, newest first.
                    Cursor query2 = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "title", "duration", "_data", "height", "date_added"}, null, null, "date_added DESC");
                    if (query2 != null) {
                        try {
                            while (query2.moveToNext()) {
                                long id = query2.getLong(0);
                                String data = query2.getString(3);
                                if (data == null) {
                                    data = "";
                                }
                                int height = query2.getInt(4);
                                long dateAdded;
                                try {
                                    dateAdded = query2.getLong(5);
                                } catch (Throwable e) {
                                    dateAdded = 0L;
                                }
                                if (dateAdded <= 0L) {
                                    try {
                                        dateAdded = new File(data).lastModified() / 1000;
                                    } catch (Throwable e) {
                                        dateAdded = 0L;
                                    }
                                }
                                // The format is the upper-cased extension plus the height when it
                                // is positive, e.g. "clip.mp4" at height 1080 gives "MP4 1080p",
                                // and at height 0 gives "MP4".
                                String format = kotlin.text.StringsKt.substringAfterLast(data, '.', "").toUpperCase(Locale.ROOT);
                                kotlin.Pair pair = resolveSource(map, context, storageManager, data);
                                String source = (String) pair.getFirst();
                                String folder = (String) pair.getSecond();
                                Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                                String title = query2.getString(1);
                                if (title == null || kotlin.text.StringsKt.isBlank(title)) {
                                    title = new File(data).getName();
                                    int lastIndexOf = title.lastIndexOf(".", title.length() - 1);
                                    if (lastIndexOf != -1) {
                                        title = title.substring(0, lastIndexOf);
                                    }
                                }
                                String subtitle;
                                // The folder is shown when present; otherwise a generic video
                                // label is used.
                                if (!kotlin.text.StringsKt.isBlank(folder)) {
                                    subtitle = folder;
                                } else {
                                    subtitle = context.getString(R.string.media_video);
                                }
                                long duration = query2.getLong(2);
                                if (height > 0) {
                                    format = format + " " + height + "p";
                                }
                                // The subtitle goes where audio entries put the artist, with an
                                // empty album string and album id 0.
                                videos.add(new Track(id, uri, title, subtitle, "", 0L, duration, format, data, folder, source, true, dateAdded));
                            }
                        } catch (Throwable e) {
                            kotlin.io.CloseableKt.closeFinally(query2, e);
                            throw e;
                        }
                        query2.close();
                    }
                } catch (Throwable ignored) {
                    // A failed video query keeps the videos read so far.
                }
                // Both lists are returned even if empty, or partly filled after a failed query.
                return new MediaLibrary(tracks, videos);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(value);
                // The default branch returns a wrapped bitmap, or null when no thumbnail could be
                // loaded.
                Bitmap loadThumbnail = MediaUtils.loadThumbnail((Context) this.input, (Track) argument);
                return loadThumbnail != null ? new h1.h_2(loadThumbnail) : null;
            }
        }
    }
}
