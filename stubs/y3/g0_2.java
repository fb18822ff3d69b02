// Stand-in for media3 MediaMetadata: title, artist, album title and extras, built from y3.f0_2.
package y3;

import android.os.Bundle;

import java.util.Objects;

public final class g0_2 {
    /** Extras key of the item's duration in milliseconds (a long); the player reports it as the duration. */
    public static final String EXTRA_DURATION_MS = "durationMs";

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Bundle extras;

    public g0_2(f0_2 builder) {
        this.title = builder.a;
        this.artist = builder.b;
        this.albumTitle = builder.c;
        this.extras = builder.extras;
    }

    /** The duration from the extras, or a value <= 0 when none was given. */
    public long durationMs() {
        return extras == null ? -9223372036854775807L : extras.getLong(EXTRA_DURATION_MS, -9223372036854775807L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof g0_2)) return false;
        g0_2 other = (g0_2) o;
        return Objects.equals(str(title), str(other.title)) && Objects.equals(str(artist), str(other.artist))
                && Objects.equals(str(albumTitle), str(other.albumTitle)) && durationMs() == other.durationMs();
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(title), str(artist), str(albumTitle));
    }

    private static String str(CharSequence s) {
        return s == null ? null : s.toString();
    }
}
