/*
 * Pairs a song list with a video list as one value, with equality, hashing and text all built from
 * both lists.
 */
package app.media3;

import java.util.ArrayList;

public final class MediaLibrary {

    public MediaLibrary(ArrayList songs, ArrayList videos) {
        this.songs = songs;
        this.videos = videos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaLibrary) {
                MediaLibrary library = (MediaLibrary)other;
                if (songs.equals(library.songs)) {
                    if (videos.equals(library.videos)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes with the usual 31 multiplier; for two empty lists, whose
        // hash is 1 each, the result is 31 * 1 + 1 = 32.
        return videos.hashCode() + (songs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Library(songs="
                + songs + ", videos=" + videos + ")";
    }

    public final ArrayList songs;
    public final ArrayList videos;
}
