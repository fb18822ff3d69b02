package app.dashboard;

import app.media3.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Looks up track in tracks by id and isVideo and passes the list and position to onSelect. For
 * video tracks only, it then calls onVideoSelected.
 */
public final class TripSelectAction implements y7.a_2 {

    public final int variant;
    public final List tracks;
    public final y7.e_2 onSelect;
    public final List allTracks;
    public final Track track;
    public final y7.a_2 onVideoSelected;

    public TripSelectAction(List tracks, y7.e_2 onSelect, List allTracks, Track track, y7.a_2 onVideoSelected, int variant) {
        this.variant = variant;
        this.tracks = tracks;
        this.onSelect = onSelect;
        this.allTracks = allTracks;
        this.track = track;
        this.onVideoSelected = onVideoSelected;
    }

    @Override
    public final Object d() {
        // The two branches behave the same except for the type allTracks is read as.
        switch (variant) {
            case 0:
                {
                    List tracks = this.tracks;
                    Iterator iterator = tracks.iterator();
                    int index = 0;
                    Track selected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = track;
                        if (!hasNext) {
                            // -1 marks no match. The fallback then searches allTracks with
                            // indexOf, which compares by equals rather than by id and isVideo. If
                            // track is missing there too, onSelect receives -1.
                            index = -1;
                            break;
                        }
                        Track candidate = (Track) iterator.next();
                        if (candidate.id == selected.id && candidate.isVideo == selected.isVideo) {
                            break;
                        }
                        index++;
                    }
                    y7.e_2 onSelect = this.onSelect;
                    if (index >= 0) {
                        onSelect.h(tracks, index);
                    } else {
                        List allTracks = this.allTracks;
                        onSelect.h(allTracks, allTracks.indexOf(selected));
                    }
                    if (selected.isVideo) {
                        onVideoSelected.d();
                    }
                    return l7.m_2.a;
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
                        if (candidate.id == selected.id && candidate.isVideo == selected.isVideo) {
                            break;
                        }
                        index++;
                    }
                    y7.e_2 onSelect = this.onSelect;
                    if (index >= 0) {
                        onSelect.h(tracks, index);
                    } else {
                        // This branch requires allTracks to be an ArrayList. Any other List type
                        // throws ClassCastException.
                        ArrayList allTracks = (ArrayList) this.allTracks;
                        onSelect.h(allTracks, allTracks.indexOf(selected));
                    }
                    if (selected.isVideo) {
                        onVideoSelected.d();
                    }
                    return l7.m_2.a;
                }
        }
    }
}
