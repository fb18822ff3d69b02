// Compile stub for media3 Util's SDK_INT (island).
package app.media;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
