package app.dashboard;

import app.media3.Track;

import kotlin.jvm.functions.Function2;

/**
 * The key of a track row under an expanded folder in the song and video lists (FolderListBuilder,
 * through ItemFactory kind 18, an indexed key): "trk_" with the track id and the video flag, e.g.
 * "trk_42_false". Audio and video ids come from separate spaces, so the flag keeps them apart,
 * and the prefix keeps the keys apart from the list's "hdr_", "fld_" and "st_" (singles) keys.
 * The index is not used.
 */
public final class ItemKeyLambda implements Function2<Object, Object, Object> {
    public final int kind;

    /** Callers pass kind 29; the byte only keeps this signature apart from an int-only one. */
    public ItemKeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        Track track = (Track) item;
        return "trk_" + track.trackId + "_" + track.isVideo;
    }
}
