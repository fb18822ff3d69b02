/*
 * Follows one system media session and publishes its track as a NowPlaying value, falling back to
 * the last saved media when no session has a usable title. ActiveSessionsListener feeds session
 * lists into updateController, which picks a session, moves the single ControllerCallback onto it
 * and calls publishMetadata; the callback in turn calls publishMetadata and refreshSessions.
 * publishMetadata also saves other apps' tracks to last_media_prefs and last_media_art.png, while
 * restoreLastMedia rebuilds a paused NowPlaying from SessionHelpers.readLastMedia and that art
 * file. togglePlayback, seekBy and seekTo route commands to the followed session, the in-app
 * PlaybackController or the saved app.
 */
package app.contact;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.session.SessionHelpers;
import android.view.KeyEvent;

import o0.d_2;
import o0.s0_2;
import o0.y0_2;
import h1.h_2;

import app.garvemex.data.AppUtils;

import app.media2.MediaActions;

import app.media3.PlaybackController;

import app.media3.Track;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;
import com.norrirel.garvemex.media.NowPlayingService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import f4.v_2;

public final class NowPlayingController {
    public final MainActivity activity;
    /**
     * Starts false, and this class only ever sets it to false, when getActiveSessions throws
     * SecurityException.
     */
    public final y0_2 hasSessionAccess;
    /**
     * NowPlaying of the followed session, or null when there is no controller or its title is
     * blank. getActiveController depends on this being non-null.
     */
    public final y0_2 nowPlaying;
    /**
     * Paused NowPlaying rebuilt from the saved last media, or null when nothing saved can be
     * restored.
     */
    public final y0_2 lastMedia;
    public final ComponentName componentName;
    public final Handler handler;
    public final MediaSessionManager sessionManager;
    public final ActiveSessionsListener sessionsListener;
    public final ControllerCallback controllerCallback;
    /**
     * Session currently followed, with controllerCallback registered on it; only updateController
     * replaces it.
     */
    public MediaController controller;
    public boolean listenerRegistered;

    public NowPlayingController(MainActivity activity) {
        this.activity = activity;
        this.hasSessionAccess = d_2.M(Boolean.FALSE, s0_2.o);
        this.nowPlaying = d_2.M(null, s0_2.o);
        this.lastMedia = d_2.M(null, s0_2.o);
        // Runs before handler and the session fields are set. It only needs activity and the three
        // holders, which are already created above.
        restoreLastMedia();
        this.handler = new Handler(Looper.getMainLooper());
        // May be null, in which case refreshSessions does nothing.
        this.sessionManager = (MediaSessionManager) activity.getSystemService(MediaSessionManager.class);
        // getActiveSessions takes this component, and access depends on it being an enabled
        // notification listener.
        this.componentName = new ComponentName(activity, NowPlayingService.class);
        this.sessionsListener = new ActiveSessionsListener(this);
        this.controllerCallback = new ControllerCallback(this);
    }

    /**
     * Returns the followed controller only while a NowPlaying is published, so a session with a
     * blank title gets no commands.
     */
    public final MediaController getActiveController() {
        if (getNowPlaying() != null) {
            return this.controller;
        }
        return null;
    }

    public final NowPlaying getNowPlaying() {
        return (NowPlaying) this.nowPlaying.getValue();
    }

    /**
     * Rebuilds lastMedia from the saved snapshot. The result is null when nothing is saved or
     * SessionHelpers.canRestore rejects the snapshot; otherwise it is a paused NowPlaying with the
     * saved art.
     */
    public final void restoreLastMedia() {
        Context context = this.activity;
        LastMediaData lastData = SessionHelpers.readLastMedia(context);
        y0_2 stateHolder = this.lastMedia;
        if (lastData == null) {
            stateHolder.setValue(null);
            return;
        }
        boolean restorable = SessionHelpers.canRestore(context, lastData);
        h_2 bitmapHolder = null;
        if (!restorable) {
            stateHolder.setValue(null);
            return;
        }
        Object obj;
        // Art is optional: a missing file, an undecodable file or any thrown error leaves the art
        // null instead of aborting the restore.
        try {
            obj = null;
            File file = new File(context.getFilesDir(), "last_media_art.png");
            if (file.exists()) {
                Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (decodeFile != null) {
                    obj = new h_2(decodeFile);
                } else {
                    obj = null;
                }
            }
        } catch (Throwable th) {
            obj = new Result.Failure(th);
        }
        if (obj instanceof Result.Failure) {
            bitmapHolder = null;
        } else {
            bitmapHolder = (h_2) obj;
        }
        // Restored media is always shown as not playing. The saved position is stamped with the
        // current time and a speed of 1.0.
        stateHolder.setValue(new NowPlaying(lastData.title, lastData.artist, bitmapHolder, lastData.appName, lastData.pkg, false, lastData.durationMs, lastData.positionMs, SystemClock.elapsedRealtime(), 1.0f));
    }

    /**
     * Chooses the session to follow in four passes over the same list. First comes the first
     * playing session; else the first session from the current controller's package that
     * mediaActions accepts; else the first session mediaActions accepts; else the first session.
     * For example, with A paused from app X and B paused from app Y while Y is followed, B wins if
     * mediaActions accepts it. An empty list chooses null.
     */
    public final void updateController(List sessions) {
        Object obj;
        Object candidate;
        MediaActions mediaActions = new MediaActions(2);
        // Prefer a session that is currently playing.
        Iterator it = sessions.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                PlaybackState playbackState = ((MediaController) next).getPlaybackState();
                if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        MediaController playingController = (MediaController) obj;
        if (playingController == null) {
            // Then one from the same app as the current controller.
            Iterator samePackageIterator = sessions.iterator();
            while (true) {
                if (samePackageIterator.hasNext()) {
                    obj = samePackageIterator.next();
                    MediaController sessionController = (MediaController) obj;
                    String packageName = sessionController.getPackageName();
                    MediaController prevController = this.controller;
                    if (Intrinsics.areEqual(packageName, prevController != null ? prevController.getPackageName() : null) && ((Boolean) mediaActions.invoke(sessionController)).booleanValue()) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            MediaController samePackageController = (MediaController) obj;
            if (samePackageController == null) {
                Iterator anyIterator = sessions.iterator();
                while (true) {
                    if (anyIterator.hasNext()) {
                        obj = anyIterator.next();
                        if (((Boolean) mediaActions.invoke(obj)).booleanValue()) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                MediaController matchingController = (MediaController) obj;
                if (matchingController == null) {
                    // This last resort ignores mediaActions. On an empty list firstOrNull gives
                    // null, which unfollows the current session.
                    candidate = (MediaController) CollectionsKt.firstOrNull(sessions);
                } else {
                    candidate = matchingController;
                }
            } else {
                candidate = samePackageController;
            }
        } else {
            candidate = playingController;
        }
        MediaController chosenController = (MediaController) candidate;
        MediaSession.Token sessionToken = chosenController != null ? chosenController.getSessionToken() : null;
        MediaController prevController2 = this.controller;
        MediaSession.Token sessionToken2 = prevController2 != null ? prevController2.getSessionToken() : null;
        ControllerCallback callback = this.controllerCallback;
        // Session tokens decide identity, so a re-reported but unchanged session keeps its
        // callback instead of being unregistered and registered again. The callback is on at most
        // one controller at a time.
        if (!Intrinsics.areEqual(sessionToken, sessionToken2)) {
            MediaController prevController3 = this.controller;
            if (prevController3 != null) {
                prevController3.unregisterCallback(callback);
            }
            this.controller = chosenController;
            if (chosenController != null) {
                // Callbacks are delivered through the main-thread handler.
                chosenController.registerCallback(callback, this.handler);
            }
        }
        // Runs even when the session is unchanged, so a new list still refreshes the published
        // track.
        publishMetadata();
    }

    /**
     * Tries three targets in order: the followed session, then the in-app player if it has a
     * current item, then the saved last media.
     */
    public final void togglePlayback() {
        MediaController mediaController;
        Context context;
        Intent intent;
        String pkg;
        Intent intent2;
        PackageManager packageManager;
        Intent launchIntent;

        mediaController = getActiveController();
        if (mediaController != null) {
            PlaybackState playbackState = mediaController.getPlaybackState();
            // Playing pauses. Any other state, including a missing one, sends play.
            if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
                mediaController.getTransportControls().pause();
                return;
            } else {
                mediaController.getTransportControls().play();
                return;
            }
        }

        if (PlaybackController.getCurrentItem() != null) {
            PlaybackController.resume(this.activity);
            return;
        }

        context = this.activity;
        LastMediaData lastData = SessionHelpers.readLastMedia(context);
        if (lastData == null) return;

        final String internalPath = lastData.internalPath;
        if (!SessionHelpers.canRestore(context, lastData)) {
            return;
        }
        pkg = lastData.pkg;
        if (SessionHelpers.canRestore(context, lastData)) {
            // Internal media is replayed as a one-track playlist from index 0. The format is the
            // path's extension upper-cased, so a path ending in song.mp3 gives MP3 and a path with
            // no dot gives an empty string.
            if (lastData.isInternal) {
                Uri uri = Uri.parse(lastData.internalUri);
                List tracks = CollectionsKt.listOf(new Track(
                        lastData.internalId,
                        (Uri) Objects.requireNonNull(uri),
                        lastData.title,
                        lastData.artist,
                        lastData.album,
                        lastData.internalAlbumId,
                        lastData.durationMs,
                        (String) Objects.requireNonNull(StringsKt.substringAfterLast(internalPath, '.', "").toUpperCase(Locale.ROOT)),
                        internalPath, "", "Penyimpanan", lastData.isVideo, 0L));
                int startIndex = 0;
                PlaybackController.playPlaylist(context, tracks, startIndex);
                return;
            } else {

                // External media gets a play key press as two ordered broadcasts to the saved
                // package: key code 126 with action 0, then with action 1, that is,
                // KEYCODE_MEDIA_PLAY down and then up.
                intent = new Intent("android.intent.action.MEDIA_BUTTON");
                intent.setPackage(pkg);
                intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, 126));

                intent2 = new Intent("android.intent.action.MEDIA_BUTTON");
                intent2.setPackage(pkg);
                intent2.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(1, 126));

                context.sendOrderedBroadcast(intent, null);
                context.sendOrderedBroadcast(intent2, null);
                // The saved app is then opened if it has a launch intent; without one the method
                // ends after the broadcasts.
                packageManager = context.getPackageManager();
                launchIntent = packageManager.getLaunchIntentForPackage(pkg);
                if (launchIntent != null) {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                    launchIntent.addFlags(268435456);
                    try {
                        context.startActivity(launchIntent);
                    } catch (Throwable th) {
                        // The player app may not be startable; the key events were already sent.
                    }
                    return;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Re-reads all active sessions and passes them to updateController. Without access, the
     * SecurityException only marks hasSessionAccess false and leaves the current controller in
     * place.
     */
    public final void refreshSessions() {
        MediaSessionManager sessionManager = this.sessionManager;
        if (sessionManager == null) {
            return;
        }
        try {
            List<MediaController> sessions = sessionManager.getActiveSessions(this.componentName);
            updateController(sessions);
        } catch (SecurityException e) {
            this.hasSessionAccess.setValue(Boolean.FALSE);
        }
    }

    /**
     * Turns the followed controller's metadata and playback state into a NowPlaying. When there is
     * no controller or the title is blank, it clears nowPlaying and reloads the last media
     * instead.
     */
    public final void publishMetadata() {
        Bitmap bitmap = null;
        MediaController mediaController = this.controller;
        y0_2 stateHolder = this.nowPlaying;
        if (mediaController == null) {
            stateHolder.setValue(null);
            restoreLastMedia();
            return;
        }

        MediaMetadata metadata = mediaController.getMetadata();
        PlaybackState playbackState = mediaController.getPlaybackState();
        if (metadata != null) {
            bitmap = metadata.getBitmap("android.media.metadata.ALBUM_ART");
        }
        // Art falls back from ALBUM_ART to ART to DISPLAY_ICON, and may stay null.
        if (bitmap == null) {
            Bitmap art = null;
            if (metadata != null) {
                art = metadata.getBitmap("android.media.metadata.ART");
            }
            if (art == null) {
                if (metadata != null) {
                    art = metadata.getBitmap("android.media.metadata.DISPLAY_ICON");
                }
                bitmap = art;
            } else {
                bitmap = art;
            }
        }
        String title = null;
        if (metadata != null) {
            title = metadata.getString("android.media.metadata.TITLE");
        }
        // Title falls back to DISPLAY_TITLE and then to an empty string, which the blank check
        // below rejects.
        if (title == null) {
            if (metadata != null) {
                title = metadata.getString("android.media.metadata.DISPLAY_TITLE");
            }
            if (title == null) {
                title = "";
            }
        }

        String artist = null;
        if (metadata != null) {
            artist = metadata.getString("android.media.metadata.ARTIST");
        }
        // Artist falls back to ALBUM_ARTIST, then DISPLAY_SUBTITLE, then an empty string. Unlike a
        // blank title, an empty artist is kept.
        if (artist == null) {
            if (metadata != null) {
                artist = metadata.getString("android.media.metadata.ALBUM_ARTIST");
            }
            if (artist == null) {
                if (metadata != null) {
                    artist = metadata.getString("android.media.metadata.DISPLAY_SUBTITLE");
                }
                if (artist == null) {
                    artist = "";
                }
            }
        }

        // MediaMetadata.getLong returns 0 for a missing duration, so 0 means unknown length and
        // turns off the clamped seek in seekBy.
        long duration = metadata != null ? metadata.getLong("android.media.metadata.DURATION") : 0;
        long position = playbackState != null ? playbackState.getPosition() : 0;
        String packageName = mediaController.getPackageName();
        Context context = this.activity;
        String appName;

        // Get app name:
        if (Intrinsics.areEqual(packageName, context.getPackageName())) {
            appName = context.getString(R.string.media_app_player);
        } else {
            String pkg = mediaController.getPackageName();
            appName = AppUtils.getAppLabel(context, pkg);
        }

        // A blank title, including one of only whitespace, counts as nothing playing.
        if (StringsKt.isBlank(title)) {
            stateHolder.setValue(null);
            restoreLastMedia();
            return;
        }

        h_2 artHolder = null;
        if (bitmap != null) {
            Object result;
            try {
                result = new h_2(bitmap);
            } catch (Throwable th) {
                result = new Result.Failure(th);
            }
            artHolder = (h_2) (result instanceof Result.Failure ? null : result);
        }

        String pkg = mediaController.getPackageName();
        boolean isPlaying = playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING;
        long time = playbackState != null ? playbackState.getLastPositionUpdateTime() : 0L;
        // A zero last-update time falls back to now, and a zero or negative speed falls back to
        // 1.0, so NowPlaying always receives a positive start time and rate.
        long updateTime = time > 0L ? time : SystemClock.elapsedRealtime();
        float rate = playbackState != null ? playbackState.getPlaybackSpeed() : 0.0f;
        float speed = rate > 0.0f ? rate : 1.0f;
        stateHolder.setValue(new NowPlaying(title, artist, artHolder, appName, pkg, isPlaying, duration, position, updateTime, speed));
        // Only other apps' tracks are saved; tracks from this app's own session are not written
        // here.
        if (!Intrinsics.areEqual(mediaController.getPackageName(), context.getPackageName())) {
            String savedPkg = mediaController.getPackageName();
            if (StringsKt.isBlank(title)) {
                return;
            }
            try {
                android.content.Context appContext = context.getApplicationContext();
                android.content.SharedPreferences sharedPreferences = appContext.getSharedPreferences("last_media_prefs", 0);
                // isInternal is saved as false, and the internal fields are not written for these
                // tracks.
                sharedPreferences.edit()
                        .putString("title", title)
                        .putString("artist", artist)
                        .putString("appName", appName)
                        .putString("pkg", savedPkg)
                        .putLong("durationMs", duration)
                        .putLong("positionMs", position)
                        .putBoolean("isInternal", false)
                        .apply();

                // Art is written only when the session supplied a bitmap; otherwise the old art is
                // removed.
                if (bitmap == null) {
                    new java.io.File(context.getApplicationContext().getFilesDir(), SessionHelpers.ART_FILE).delete();
                    return;
                }
                Context appContext2 = context.getApplicationContext();
                final java.io.File file = new java.io.File(appContext2.getFilesDir(), "last_media_art.png");
                java.io.File tempFile = new java.io.File(appContext2.getFilesDir(), "last_media_art.png.tmp");

                // Write to a temporary file first, then move it over the art file.
                java.io.FileOutputStream closeable = new java.io.FileOutputStream(tempFile);
                try {
                    // PNG is lossless, so the quality value 90 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 90, closeable);
                } catch (Throwable th) {
                    // If compress fails, the stream is closed with the error attached and the
                    // error is rethrown. The outer catch then discards it, and the art file keeps
                    // its previous content.
                    CloseableKt.closeFinally(closeable, th);
                    throw th;
                }
                closeable.close();
                // The rename only runs after a complete write and close, so the art file is only
                // replaced by a fully written image.
                tempFile.renameTo(file);
            } catch (Throwable th) {
                // Saving the last media is best-effort.
            }
        }
    }

    /**
     * When a NowPlaying with a known duration exists, seeks relative to its estimated position,
     * clamped to [0, duration]. At 170000 ms of 180000 ms, +15000 gives 185000, which is clamped
     * to 180000.
     */
    public final void seekBy(long offsetMs) {
        NowPlaying nowPlaying = getNowPlaying();
        long durationMs = nowPlaying != null ? nowPlaying.durationMs : 0L;
        if (nowPlaying != null && durationMs > 0) {
            seekTo(kotlin.ranges.RangesKt.coerceIn(nowPlaying.estimatePositionMs() + offsetMs, 0L, durationMs));
            return;
        }
        // Without a duration, the in-app player applies the offset itself if it is playing or has
        // an item.
        if (PlaybackController.isPlaying() || PlaybackController.getCurrentItem() != null) {
            PlaybackController.seekBy(this.activity, offsetMs);
            return;
        }
        MediaController activeController = getActiveController();
        if (activeController != null) {
            // As a last resort this uses fast-forward or rewind steps instead of an exact offset;
            // an offset of 0 rewinds.
            if (offsetMs > 0) {
                activeController.getTransportControls().fastForward();
            } else {
                activeController.getTransportControls().rewind();
            }
        }
    }

    /**
     * Negative positions are clamped to 0; the upper bound is left to the session or player.
     */
    public final void seekTo(long positionMs) {
        if (positionMs < 0) {
            positionMs = 0;
        }
        MediaController activeController = getActiveController();
        if (activeController != null) {
            activeController.getTransportControls().seekTo(positionMs);
            NowPlaying nowPlaying = getNowPlaying();
            NowPlaying updated = null;
            if (nowPlaying != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                String title = nowPlaying.title;
                String artist = nowPlaying.artist;
                h_2 art = nowPlaying.art;
                String appName = nowPlaying.appName;
                String pkg = nowPlaying.pkg;
                boolean playing = nowPlaying.playing;
                long durationMs = nowPlaying.durationMs;
                float speed = nowPlaying.speed;
                updated = new NowPlaying(title, artist, art, appName, pkg, playing, durationMs, positionMs, elapsedRealtime, speed);
            }
            // Publishes the target position at once, stamped with the current time, without
            // waiting for the session's next playback state. A null NowPlaying stays null.
            this.nowPlaying.setValue(updated);
        } else {
            // With no followed session, the seek goes to the in-app player only when it is playing
            // or has a current item.
            if (PlaybackController.isPlaying() || PlaybackController.getCurrentItem() != null) {
                v_2 player = PlaybackController.getPlayer(this.activity);
                player.D0(positionMs);
            }
        }
    }
}
