/*
 * Listens to the one player built in PlaybackController.getPlayer and copies what it reports into
 * PlaybackController's shared state. S turns an error's code j into a readable name, stores a
 * formatted message in errorMessage, shows a toast and, when o0() is true, calls E0, b and
 * J0(true) on the player. K, a and U mirror the shuffle, repeat and playing values, with U also
 * saving the position when its flag is false. N stores the player's y() in currentIndex and, when
 * a track sits at that index, launches a kind 0 PlaybackServiceStarter on the IO dispatcher.
 */
package app.media3;

import android.content.Context;
import android.widget.Toast;

import cloud.jayanet.garvemex.R;

import f4.v_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

import o0.d1_2;

import y3.d0_2;
import y3.m0_2;
import y3.r0_2;

public final class PlayerEventListener implements r0_2 {

    /**
     * context is the application context from getPlayer, and player is the instance this listener
     * is attached to, so every call made here acts on that one player.
     */
    public PlayerEventListener(Context context, v_2 player) {
        this.context = context;
        this.player = player;
    }

    /**
     * Listed codes get their matching name, so j = 2005 yields ERROR_CODE_IO_FILE_NOT_FOUND.
     * Negative codes such as -100 and -110 share the table with positive ones grouped by
     * thousands: general in the 1000s, IO in the 2000s, parsing in the 3000s, decoding in the
     * 4000s, audio track in the 5000s, DRM in the 6000s and video frame processing in the 7000s.
     */
    @Override
    public final void S(m0_2 error) {
        String codeName;
        switch (error.j) {
            case -100:
                codeName = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                codeName = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                codeName = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                codeName = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                codeName = "ERROR_CODE_INVALID_STATE";
                break;
            case 7000:
                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            case -110:
                codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                codeName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                codeName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case 1000:
                codeName = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                codeName = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                codeName = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                codeName = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                codeName = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                codeName = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            // Unlisted codes are classed by size alone: 1000000 or more is named a custom code,
            // and anything else, such as 9999 or -1, an invalid one.
            default:
                codeName = error.j >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        // The name, not the number, is formatted into media_play_error and stored, replacing any
        // earlier message; playPlaylist and restoreLastMedia reset it to null.
        PlaybackController.errorMessage.setValue(context.getString(R.string.media_play_error, codeName));
        // The toast appears for every error, whether or not the player is then restarted.
        Toast.makeText(context, context.getString(R.string.media_unsupported_toast), Toast.LENGTH_SHORT).show();
        // Only when o0() returns true are E0, b and J0(true) called on the same player, in that
        // order; otherwise the error is just reported.
        if (player.o0()) {
            player.E0();
            player.b();
            player.J0(true);
        }
    }

    /**
     * Writes the reported flag straight into PlaybackController.shuffleEnabled, with no other
     * effect.
     */
    @Override
    public final void K(boolean shuffleEnabled) {
        PlaybackController.shuffleEnabled.setValue(shuffleEnabled);
    }

    /**
     * Stores the value unchanged in repeatMode, the same state getPlayer passes to a newly built
     * player.
     */
    @Override
    public final void a(int repeatMode) {
        PlaybackController.repeatMode.l(repeatMode);
    }

    /**
     * playing is updated before the save, so anything reading isPlaying already sees false when
     * the position is written.
     */
    @Override
    public final void U(boolean playing) {
        PlaybackController.playing.setValue(playing);
        // The position is saved only when playback stops. saveLastPosition then also skips
        // positions of zero or less and media not marked internal.
        if (playing) {
            return;
        }
        PlaybackController.saveLastPosition(context);
    }

    /**
     * The index comes from player.y() and is stored first, then the track is looked up by reading
     * it back from currentIndex; an index outside the playlist, such as 4 in a two-track list,
     * ends here with no save.
     */
    @Override
    public final void N(d0_2 mediaItem, int reason) {
        int currentItem = player.y();
        d1_2 counterState = PlaybackController.currentIndex;
        counterState.l(currentItem);
        Track item = (Track) kotlin.collections.CollectionsKt.getOrNull((List) PlaybackController.playlist.getValue(),
                counterState.k());
        if (item == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        // Each change to a valid item launches its own save of that track as last media, in a
        // fresh IO scope.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PlaybackServiceStarter(appContext, item, null, 0));
    }

    /**
     * Both are set once at construction; the context serves the strings, the toast and
     * saveLastPosition.
     */
    public final Context context;
    public final v_2 player;
}
