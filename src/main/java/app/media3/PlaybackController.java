/*
 * Holds one app-wide player and the playback state around it in static fields, and offers the
 * calls the app uses to start, toggle, skip, seek and restore playback. getPlayer builds the
 * player lazily on first use and caches it in player; playPlaylist, resume, skipPrevious, seekBy
 * and restoreLastMedia all go through it, so the first of them builds the player. playPlaylist and
 * restoreLastMedia replace playlist and currentIndex together, while the PlayerEventListener
 * attached to the player keeps playing, shuffleEnabled, repeatMode, currentIndex and errorMessage
 * in step with it. saveLastPosition writes positions to the last_media_prefs preferences.
 */
package app.media3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;

import app.contact.LastMediaData;

import app.dsp.DspEngine;
import app.dsp.DspRenderersFactory;
import app.dsp.DspTask;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.player.PlaybackService;

import f4.n_2;
import f4.v_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o0.d1_2;
import o0.g1_2;
import o0.s0_2;

import y3.d0_2;
import y3.f0_2;

public abstract class PlaybackController {
    static {
        // Starting state: an empty playlist, index -1 so there is no current item, playing and
        // shuffle off, repeat mode 2, and no error.
        playlist = o0.d_2.M((Object) kotlin.collections.CollectionsKt.emptyList(), s0_2.o);
        currentIndex = o0.d_2.K(-1);
        Boolean cashback = Boolean.valueOf(false);
        playing = o0.d_2.M((Object) cashback, s0_2.o);
        shuffleEnabled = o0.d_2.M((Object) cashback, s0_2.o);
        repeatMode = o0.d_2.K(2);
        errorMessage = o0.d_2.M((Object) null, s0_2.o);
    }

    /**
     * Prefers the player's l0() value when a player exists and that value is positive; otherwise
     * it falls back to the current track's stored durationMs, and to 0 when there is no current
     * item, as at start with currentIndex -1.
     */
    public static final long getDuration() {
        v_2 playerService = player;
        if (playerService != null) {
            long duration = playerService.l0();
            if (duration > 0L) {
                return duration;
            }
        }
        Track currentTrack = PlaybackController.getCurrentItem();
        if (currentTrack != null) {
            return currentTrack.durationMs;
        }
        return 0L;
    }

    /**
     * Builds the player only while the cached field is null; later calls return that same instance
     * whatever context is passed. Only the application context reaches the engine, the renderers
     * factory and the listener.
     */
    public static final v_2 getPlayer(Context context) {
        context.getClass();
        v_2 exoPlayer = player;
        if (exoPlayer == null) {
            Context appContext = context.getApplicationContext();
            DspEngine androidDsp = DspEngine.Companion.getInstance(appContext);
            y3.c_2 audioAttrs = new y3.c_2(2, 0, 1, 1, 0);
            // Audio focus is handled and playback pauses when the output becomes noisy. A builder
            // builds only once.
            v_2 newPlayer = new n_2(appContext, new DspRenderersFactory(appContext, androidDsp))
                    .setAudioAttributes(audioAttrs, true)
                    .setHandleAudioBecomingNoisy(true)
                    .build();
            // The generated id becomes the player's audio session id (a zero id makes the player
            // generate a new one).
            int sessionId = appContext.getSystemService(AudioManager.class).generateAudioSessionId();
            newPlayer.setAudioSessionId(sessionId);
            // The DSP engine is handed the new session id through playerCount.l, then its
            // listener, when set, is run, all before the player is cached.
            androidDsp.playerCount.l(sessionId);
            DspTask onPlayerReleased = androidDsp.listener;
            if (onPlayerReleased != null) {
                onPlayerReleased.invoke();
            }
            // repeatMode's current value (2 at start) is passed to the new player's A, and the
            // listener added next writes values it receives through its a method back into
            // repeatMode.
            newPlayer.A(repeatMode.k());
            newPlayer.addListener(new PlayerEventListener(appContext, newPlayer));
            // Caching here is what limits getPlayer to one build; restoreLastMedia also tests this
            // field to tell whether a player exists yet.
            player = newPlayer;
            return newPlayer;
        }
        return exoPlayer;
    }

    /**
     * getOrNull returns null for index -1 or any index past the end of the playlist, so callers
     * get null rather than an exception.
     */
    public static final Track getCurrentItem() {
        return (Track) kotlin.collections.CollectionsKt.getOrNull((List) playlist.getValue(), currentIndex.k());
    }

    public static final boolean isPlaying() {
        return ((Boolean) playing.getValue()).booleanValue();
    }

    /**
     * An empty list returns before the player is even created, leaving all state as it was.
     * startIndex is not range-checked: with three tracks and startIndex 5, currentIndex becomes 5,
     * getCurrentItem returns null and no last-media save is launched.
     */
    public static final void playPlaylist(Context context, List tracks, int startIndex) {
        context.getClass();
        tracks.getClass();
        if (tracks.isEmpty()) {
            return;
        }
        v_2 mediaPlayer = PlaybackController.getPlayer(context);
        // playlist and currentIndex are set before the items reach the player, so any listener
        // callback that reads them afterwards sees the new list.
        playlist.setValue(tracks);
        currentIndex.l(startIndex);
        errorMessage.setValue(null);
        // Each Track becomes a media item through toMediaItem in the same order, so item positions
        // in the player match playlist indexes.
        List<d0_2> playerItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tracks, 10));
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            playerItems.add(PlaybackController.toMediaItem((Track) iterator.next()));
        }
        v_2 mediaSource = (v_2) mediaPlayer;
        // The items, startIndex and offset 0 go to d, then b and J0(true) are called, in that
        // order.
        mediaSource.d(playerItems, startIndex, 0L);
        mediaSource.b();
        mediaSource.J0(true);
        // The last-media save (PlaybackServiceStarter kind 1) runs on the IO dispatcher with the
        // application context, and only when startIndex names a real track.
        Track item = (Track) kotlin.collections.CollectionsKt.getOrNull(tracks, startIndex);
        if (item != null) {
            Context appContext = context.getApplicationContext();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new PlaybackServiceStarter(appContext, item, null, 1));
        }
        // Starting PlaybackService can throw, for instance where background service starts are not
        // allowed; any such failure is dropped and the playback set up above stays in place.
        try {
            Intent intent = new Intent(context, PlaybackService.class);
            context.startService(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Toggles on p(): when it is true, J0(false) is called and the position saved; otherwise, if
     * n() reports 4, C0(0, 0L, false) is called first, then J0(true), and the service is started
     * as in playPlaylist.
     */
    public static final void resume(Context context) {
        context.getClass();
        v_2 playerService = (v_2) PlaybackController.getPlayer(context);
        v_2 player = playerService;
        if (player.p()) {
            player.J0(false);
            PlaybackController.saveLastPosition(context);
        } else {
            if (player.n() == 4) {
                player.C0(0, 0L, false);
            }
            player.J0(true);
            try {
                Intent serviceIntent = new Intent(context, PlaybackService.class);
                context.startService(serviceIntent);
            } catch (Throwable ignored2) {
            }
        }
    }

    public static final void skipPrevious(Context context) {
        context.getClass();
        v_2 player = (v_2) PlaybackController.getPlayer(context);
        // Past three seconds the current item restarts instead.
        if (player.Y() > 3000L) {
            player.D0(0L);
        } else {
            player.F0();
        }
    }

    /**
     * Acts only with an empty playlist and no player, and it builds the player itself, so a second
     * call does nothing while player stays set.
     */
    public static final void restoreLastMedia(Context context) {
        g1_2 currentPlaylist = PlaybackController.playlist;
        if (((List) currentPlaylist.getValue()).isEmpty()
                && PlaybackController.player == null) {
            LastMediaData lastMediaData = android.support.v4.media.session.SessionHelpers.readLastMedia(context);
            if (lastMediaData != null) {
                String path = lastMediaData.internalPath;
                // Restoring needs both the isInternal flag and SessionHelpers.canRestore to pass;
                // otherwise no state changes.
                if (lastMediaData.isInternal && android.support.v4.media.session.SessionHelpers.canRestore(context, lastMediaData)) {
                    Uri parsedUri = Uri.parse(lastMediaData.internalUri);
                    // The format field is the path's extension upper-cased: "track.flac" gives
                    // "FLAC", and a path with no dot gives an empty string. The source label comes
                    // from media_source_storage.
                    Track track = new Track(lastMediaData.internalId, parsedUri, lastMediaData.title, lastMediaData.artist, lastMediaData.album, lastMediaData.internalAlbumId, lastMediaData.durationMs,
                            kotlin.text.StringsKt.substringAfterLast(path, '.', "").toUpperCase(Locale.ROOT), path, "", context.getString(R.string.media_source_storage), lastMediaData.isVideo, 0L);
                    v_2 player = PlaybackController.getPlayer(context);
                    currentPlaylist.setValue(kotlin.collections.CollectionsKt.listOf(track));
                    currentIndex.l(0);
                    errorMessage.setValue(null);
                    List mediaItems = kotlin.collections.CollectionsKt.listOf(PlaybackController.toMediaItem(track));
                    long rawPosition = lastMediaData.positionMs;
                    // A negative saved position is clamped, so -500 starts the item at 0.
                    long safePosition = rawPosition < 0L ? 0L : rawPosition;
                    v_2 playerService = (v_2) player;
                    playerService.d(mediaItems, 0, safePosition);
                    playerService.b();
                    // Unlike playPlaylist, J0 gets false here and no service is started.
                    playerService.J0(false);
                }
            }
        }
    }

    /**
     * Writes Y() under positionMs in last_media_prefs, the same file whose isInternal flag gates
     * the write; with no player nothing is written, and any exception, including one from the
     * preferences, is swallowed.
     */
    public static final void saveLastPosition(Context context) {
        context.getClass();
        try {
            v_2 currentPlayer = PlaybackController.player;
            if (currentPlayer != null) {
                long currentPosition = currentPlayer.Y();
                if (currentPosition > 0L) {
                    Context appContext = context.getApplicationContext();
                    SharedPreferences sharedPrefs = appContext.getApplicationContext().getSharedPreferences("last_media_prefs", 0);
                    if (sharedPrefs.getBoolean("isInternal", false)) {
                        sharedPrefs.edit().putLong("positionMs", currentPosition).apply();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Adds offsetMs to Y() and clamps only the low end: Y() of 2000 with offset -5000 gives -3000,
     * so D0(0) is called; other results pass to D0 unchanged.
     */
    public static final void seekBy(Context context, long offsetMs) {
        context.getClass();
        v_2 player = (v_2) PlaybackController.getPlayer(context);
        long newPosition = player.Y() + offsetMs;
        if (newPosition < 0L) {
            player.D0(0L);
        } else {
            player.D0(newPosition);
        }
    }

    /**
     * The media id is the decimal trackId, so 42 becomes "42"; video tracks get a null artist, so
     * an artist is set only for non-video tracks.
     */
    public static final d0_2 toMediaItem(Track track) {
        Uri itemUri = track.uri;
        String s = String.valueOf(track.trackId);
        s.getClass();
        f0_2 mediaBuilder = new f0_2();
        mediaBuilder.a = track.title;
        mediaBuilder.b = track.isVideo ? null : track.artist;
        mediaBuilder.c = track.album;
        // The track's length travels in the extras, so the player knows where the item ends.
        Bundle extras = new Bundle();
        extras.putLong(y3.g0_2.EXTRA_DURATION_MS, track.durationMs);
        mediaBuilder.extras = extras;
        y3.g0_2 mediaMetadata = new y3.g0_2(mediaBuilder);
        return new d0_2.Builder().setMediaId(s).setUri(itemUri).setMediaMetadata(mediaMetadata).build();
    }

    /**
     * Null until getPlayer first runs; saveLastPosition and getDuration read it directly and
     * handle null, whereas the control methods build it.
     */
    public static v_2 player;
    public static final g1_2 playlist;
    /**
     * Index into playlist; -1 or any out-of-range value means there is no current item.
     */
    public static final d1_2 currentIndex;
    public static final g1_2 playing;
    public static final g1_2 shuffleEnabled;
    public static final d1_2 repeatMode;
    public static final g1_2 errorMessage;
}
