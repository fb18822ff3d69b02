/*
 * Immutable snapshot of one media session's playback state. It has value equality over all ten
 * fields and can extrapolate the current position from the time it was sampled.
 */
package app.contact;

import android.os.SystemClock;

public final class NowPlaying {
    public final String title;
    public final String artist;
    public final h1.h_2 art;
    public final String appName;
    public final String pkg;
    public final boolean playing;
    public final long durationMs;
    public final long positionMs;
    /**
     * elapsedRealtime timestamp at which positionMs was sampled.
     */
    public final long positionAt;
    public final float speed;

    public NowPlaying(String title, String artist, h1.h_2 art, String appName, String pkg, boolean playing, long durationMs, long positionMs, long positionAt, float speed) {
        this.title = title;
        this.artist = artist;
        this.art = art;
        this.appName = appName;
        this.pkg = pkg;
        this.playing = playing;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.positionAt = positionAt;
        this.speed = speed;
    }

    /**
     * While paused, returns positionMs unchanged. While playing, adds elapsed time times speed and
     * caps the result at durationMs, with a duration of 0 or less treated as unbounded. For
     * example, position 10000 sampled 5000 ms ago at speed 1.0 gives 15000, or 12000 if the
     * duration is 12000.
     */
    public final long estimatePositionMs() {
        boolean playing = this.playing;
        long position = this.positionMs;
        if (!playing) {
            return position;
        }
        long estimated = (long) ((SystemClock.elapsedRealtime() - this.positionAt) * this.speed + position);
        long duration = this.durationMs;
        if (duration <= 0) {
            duration = Long.MAX_VALUE;
        }
        return estimated > duration ? duration : estimated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) other;
        // title, artist, appName and pkg are dereferenced, so they must be non-null; art may be
        // null.
        return this.title.equals(nowPlaying.title) && this.artist.equals(nowPlaying.artist) && kotlin.jvm.internal.Intrinsics.areEqual(this.art, nowPlaying.art) && this.appName.equals(nowPlaying.appName) && this.pkg.equals(nowPlaying.pkg) && this.playing == nowPlaying.playing && this.durationMs == nowPlaying.durationMs && this.positionMs == nowPlaying.positionMs && this.positionAt == nowPlaying.positionAt && Float.compare(this.speed, nowPlaying.speed) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals with factor 31, so equal snapshots hash equally.
        // Because positionAt is included, two samples of the same track taken at different times
        // differ.
        int hash = (this.title.hashCode() * 31 + this.artist.hashCode()) * 31;
        h1.h_2 art = this.art;
        hash = (hash + (art == null ? 0 : art.hashCode())) * 31;
        hash = (hash + this.appName.hashCode()) * 31;
        hash = (hash + this.pkg.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.playing)) * 31;
        hash = (hash + Long.hashCode(this.durationMs)) * 31;
        hash = (hash + Long.hashCode(this.positionMs)) * 31;
        hash = (hash + Long.hashCode(this.positionAt)) * 31;
        return hash + Float.hashCode(this.speed);
    }

    @Override
    public String toString() {
        return "NowPlaying(title=" + this.title + ", artist=" + this.artist + ", art=" + this.art + ", appName=" + this.appName + ", pkg=" + this.pkg + ", playing=" + this.playing + ", durationMs=" + this.durationMs + ", positionMs=" + this.positionMs + ", positionAt=" + this.positionAt + ", speed=" + this.speed + ")";
    }
}
