package app.media3;

import app.frame.w2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.compat.ReadResult;

import app.contact.LastMediaData;

import app.dsp.DspEngine;
import app.dsp.DspTask;

import app.media.g0_2;
import app.media.o_2;

import app.binder.b0_2;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import n6.a1_2;

import o0.d1_2;
import o0.g1_2;
import o0.s0_2;

import y3.d0_2;
import y3.f0_2;
import y3.t;
import y3.w_2;
import y3.x_2;
import y3.y_2;
import y3.z_2;

/**
 * Playback state for the whole process lives in static fields and is shared by every caller. The
 * single player instance is created lazily by getPlayer.
 */
public abstract class PlaybackController {
    static {
        // Starting state: an empty playlist, index -1 so there is no current item, loading and
        // playing false, repeat mode 2, and no error.
        playlist = o0.d_2.M((Object) kotlin.collections.CollectionsKt.emptyList(), s0_2.o);
        currentIndex = o0.d_2.K(-1);
        Boolean cashback = Boolean.valueOf(false);
        loading = o0.d_2.M((Object) cashback, s0_2.o);
        playing = o0.d_2.M((Object) cashback, s0_2.o);
        repeatMode = o0.d_2.K(2);
        errorMessage = o0.d_2.M((Object) null, s0_2.o);
    }

    /**
     * A non-positive length from the player is treated as unknown. The fallback is the current
     * track's durationMs, and 0 when there is no current track.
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
     * The player is built on the first call only. Later calls return that same instance, whatever
     * context they pass.
     */
    public static final ExoPlayer getPlayer(Context context) {
        context.getClass();
        v_2 exoPlayer = player;
        if (exoPlayer == null) {
            Context appContext = context.getApplicationContext();
            DspEngine androidDsp = DspEngine.Companion.getInstance(appContext);
            n_2 playerBuilder = new n_2(appContext, new ReadResult(appContext, androidDsp));
            y3.c_2 audioAttrs = new y3.c_2(2, 0, 1, 1, 0);
            // Each setting is applied before u is set at the end, and each step checks that u is
            // still false. Once u is set, these settings cannot be applied again.
            b4.a_2.i(!playerBuilder.u);
            playerBuilder.i = audioAttrs;
            playerBuilder.j = true;
            b4.a_2.i(!playerBuilder.u);
            playerBuilder.k = true;
            b4.a_2.i(!playerBuilder.u);
            playerBuilder.u = true;
            int i = g0_2.a;
            v_2 newPlayer = new v_2(playerBuilder);
            // The generated id replaces the player's U only when the two differ. It is then
            // applied to both G0 targets 1 and 2 and sent as event 21.
            int sessionId = appContext.getSystemService(AudioManager.class).generateAudioSessionId();
            newPlayer.Q0();
            int U = newPlayer.U;
            o_2 listener = newPlayer.l;
            if (U != sessionId) {
                int newSessionId;
                // A zero id means a new one must be generated.
                if (sessionId == 0) {
                    AudioManager audioManager2 = (AudioManager) newPlayer.e.getSystemService("audio");
                    // If there is no audio service, -1 is stored as the id.
                    newSessionId = audioManager2 == null ? -1 : audioManager2.generateAudioSessionId();
                } else {
                    newSessionId = sessionId;
                }
                newPlayer.U = newSessionId;
                newPlayer.G0(1, 10, newSessionId);
                newPlayer.G0(2, 10, newSessionId);
                listener.e(21, new b0_2(newSessionId, 6));
            }
            androidDsp.playerCount.l(sessionId);
            DspTask onPlayerReleased = androidDsp.listener;
            if (onPlayerReleased != null) {
                onPlayerReleased.invoke();
            }
            // The new player starts with the repeat mode held in repeatMode, which is initially 2.
            newPlayer.A(repeatMode.k());
            listener.a(new PlayerEventListener(appContext, newPlayer));
            // The field is set last, so a failure while building leaves player null and a later
            // call retries.
            player = newPlayer;
            return newPlayer;
        }
        return exoPlayer;
    }

    public static final Track getCurrentItem() {
        return (Track) kotlin.collections.CollectionsKt.getOrNull((List) playlist.getValue(), currentIndex.k());
    }

    public static final boolean isPlaying() {
        return ((Boolean) loading.getValue()).booleanValue();
    }

    public static final void playPlaylist(Context context, List tracks, int startIndex) {
        context.getClass();
        tracks.getClass();
        // An empty list leaves all state untouched and does not create the player.
        if (tracks.isEmpty()) {
            return;
        }
        ExoPlayer mediaPlayer = PlaybackController.getPlayer(context);
        playlist.setValue(tracks);
        // startIndex is not checked against the list size. If no track is found there, the info
        // task below is skipped, but the queue is still set and playback still starts.
        currentIndex.l(startIndex);
        errorMessage.setValue(null);
        List<d0_2> playerItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tracks, 10));
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            playerItems.add(PlaybackController.toMediaItem((Track) iterator.next()));
        }
        v_2 mediaSource = (v_2) mediaPlayer;
        // This replaces the whole queue and starts at startIndex from position 0.
        mediaSource.d(playerItems, startIndex, 0L);
        mediaSource.b();
        mediaSource.J0(true);
        Track item = (Track) kotlin.collections.CollectionsKt.getOrNull(tracks, startIndex);
        if (item != null) {
            Context appContext = context.getApplicationContext();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new PlaybackServiceStarter(appContext, item, null, 1));
        }
        // A failure to start the service is ignored, because playback has already been started
        // above.
        try {
            Intent intent = new Intent(context, PlaybackService.class);
            context.startService(intent);
        } catch (Throwable ignored) {
        }
    }

    public static final void resume(Context context) {
        context.getClass();
        v_2 playerService = (v_2) PlaybackController.getPlayer(context);
        v_2 player = playerService;
        // p() true means pause and save the position. Otherwise playback starts.
        if (player.p()) {
            player.J0(false);
            PlaybackController.saveLastPosition(context);
        } else {
            // When n() reports 4, playback restarts from the first item at 0 ms.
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
            // Within the first 3000 ms, F0 runs instead. For example, at 3000 ms F0 runs, while at
            // 3001 ms the item restarts.
            player.F0();
        }
    }

    public static final void restoreLastMedia(Context context) {
        g1_2 currentPlaylist = PlaybackController.playlist;
        // Restoring happens only when nothing is queued and no player exists yet, so it never
        // replaces a session that is already in use.
        if (((List) currentPlaylist.getValue()).isEmpty()
                && PlaybackController.player == null) {
            LastMediaData lastMediaData = android.support.v4.media.session.b_2.N(context);
            if (lastMediaData != null) {
                String path = lastMediaData.internalPath;
                if (lastMediaData.isInternal && android.support.v4.media.session.b_2.J(context, lastMediaData)) {
                    Uri parsedUri = Uri.parse(lastMediaData.internalUri);
                    Track track = new Track(lastMediaData.internalId, parsedUri, lastMediaData.title, lastMediaData.artist, lastMediaData.album, lastMediaData.internalAlbumId, lastMediaData.durationMs,
                            kotlin.text.StringsKt.substringAfterLast(path, '.', "").toUpperCase(Locale.ROOT), path, "", context.getString(R.string.media_source_storage), lastMediaData.isVideo, 0L);
                    ExoPlayer player = PlaybackController.getPlayer(context);
                    currentPlaylist.setValue(kotlin.collections.CollectionsKt.listOf(track));
                    currentIndex.l(0);
                    errorMessage.setValue(null);
                    List mediaItems = kotlin.collections.CollectionsKt.listOf(PlaybackController.toMediaItem(track));
                    long rawPosition = lastMediaData.positionMs;
                    // A negative saved position is clamped, so -500 becomes 0.
                    long safePosition = rawPosition < 0L ? 0L : rawPosition;
                    v_2 playerService = (v_2) player;
                    playerService.d(mediaItems, 0, safePosition);
                    playerService.b();
                    // The restored track is loaded paused at the saved position.
                    playerService.J0(false);
                }
            }
        }
    }

    /**
     * Only positive positions are written, and only when the stored last media is marked internal.
     * A position of 0 therefore never overwrites a saved one. All errors are swallowed.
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

    public static final void seekBy(Context context, long offsetMs) {
        context.getClass();
        v_2 player = (v_2) PlaybackController.getPlayer(context);
        long newPosition = player.Y() + offsetMs;
        // Only the lower end is clamped. For example, at 2000 ms seekBy(-5000) seeks to 0, while
        // targets past the end are passed through unchanged.
        if (newPosition < 0L) {
            player.D0(0L);
        } else {
            player.D0(newPosition);
        }
    }

    public static final d0_2 toMediaItem(Track track) {
        t builder = new t();
        w2 drmBuilder = new w2();
        List defaultMediaStreams = Collections.EMPTY_LIST;
        a1_2 localConfiguration = a1_2.n;
        x_2 liveConfiguration = new x_2();
        y3.a0_2 clippingProperties = y3.a0_2.d;
        Uri itemUri = track.uri;
        // The media id is trackId written as a decimal string, so tracks with the same trackId get
        // the same id.
        String s = String.valueOf(track.trackId);
        s.getClass();
        f0_2 mediaBuilder = new f0_2();
        mediaBuilder.a = track.title;
        // Artist is left null for video tracks.
        mediaBuilder.b = track.isVideo ? null : track.artist;
        mediaBuilder.c = track.album;
        y3.g0_2 mediaMetadata = new y3.g0_2(mediaBuilder);
        b4.a_2.i((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        // A null uri produces an item with no playback configuration.
        z_2 cfg = itemUri == null ? null : new z_2(itemUri, null, (UUID) drmBuilder.d == null ? null : new w_2(drmBuilder),
                null, defaultMediaStreams, null, localConfiguration, -9223372036854775807L);
        return new d0_2(s, new y3.v_2(builder), cfg, new y_2(liveConfiguration), mediaMetadata, clippingProperties);
    }

    public static v_2 player;
    public static final g1_2 playlist;
    public static final d1_2 currentIndex;
    public static final g1_2 loading;
    public static final g1_2 playing;
    public static final d1_2 repeatMode;
    public static final g1_2 errorMessage;
}
