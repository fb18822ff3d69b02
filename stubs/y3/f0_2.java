// Stand-in for media3 MediaMetadata.Builder: fields a title, b artist, c album title, plus extras.
package y3;

import android.os.Bundle;

public final class f0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    /** Optional extras; a long under g0_2.EXTRA_DURATION_MS gives the item's duration. */
    public Bundle extras;

    public f0_2() {
    }
}
