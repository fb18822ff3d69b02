/*
 * Selects a track when invoked. It finds the captured track's position in tracks by trackId and
 * isVideo, passes the list and position to onSelect, and then runs onVideoSelected when the track
 * is a video. If no entry in tracks matches, it falls back to allTracks and the track's position
 * there. Both switch branches run the same steps: variant 0 reads allTracks as a List, while every
 * other variant casts it to ArrayList first.
 */
package app.dashboard;

import app.media3.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TripSelectAction implements kotlin.jvm.functions.Function0<Object> {

    public final int variant;
    public final List tracks;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final List allTracks;
    public final Track track;
    public final kotlin.jvm.functions.Function0 onVideoSelected;

    public TripSelectAction(List tracks, kotlin.jvm.functions.Function2 onSelect, List allTracks, Track track, kotlin.jvm.functions.Function0 onVideoSelected, int variant) {
        this.variant = variant;
        this.tracks = tracks;
        this.onSelect = onSelect;
        this.allTracks = allTracks;
        this.track = track;
        this.onVideoSelected = onVideoSelected;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    List tracks = this.tracks;
                    Iterator iterator = tracks.iterator();
                    int index = 0;
                    Track selected;
                    // Linear scan where index counts the entries passed, stops at the first match,
                    // and becomes -1 once the iterator is exhausted. Example: with tracks [id 4
                    // audio, id 4 video] and a video track of id 4, the first candidate differs in
                    // isVideo, so index becomes 1 and the loop stops there.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = track;
                        if (!hasNext) {
                            index = -1;
                            break;
                        }
                        Track candidate = (Track) iterator.next();
                        // A match needs both fields, so an audio and a video track that share one
                        // id are told apart.
                        if (candidate.trackId == selected.trackId && candidate.isVideo == selected.isVideo) {
                            break;
                        }
                        index++;
                    }
                    kotlin.jvm.functions.Function2 onSelect = this.onSelect;
                    if (index >= 0) {
                        onSelect.invoke(tracks, index);
                    } else {
                        List allTracks = this.allTracks;
                        // indexOf uses equals rather than the id and isVideo test, and it yields
                        // -1 when allTracks has no equal element. That -1 is passed to onSelect
                        // unchanged.
                        onSelect.invoke(allTracks, allTracks.indexOf(selected));
                    }
                    // Runs after onSelect, whichever list was used.
                    if (selected.isVideo) {
                        onVideoSelected.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List tracks = this.tracks;
                    Iterator iterator = tracks.iterator();
                    int index = 0;
                    Track selected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = track;
                        if (!hasNext) {
                            index = -1;
                            break;
                        }
                        Track candidate = (Track) iterator.next();
                        if (candidate.trackId == selected.trackId && candidate.isVideo == selected.isVideo) {
                            break;
                        }
                        index++;
                    }
                    kotlin.jvm.functions.Function2 onSelect = this.onSelect;
                    if (index >= 0) {
                        onSelect.invoke(tracks, index);
                    } else {
                        // Any variant other than 0 needs allTracks to be an ArrayList, or this
                        // cast throws ClassCastException.
                        ArrayList allTracks = (ArrayList) this.allTracks;
                        onSelect.invoke(allTracks, allTracks.indexOf(selected));
                    }
                    if (selected.isVideo) {
                        onVideoSelected.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
