// Compile stub for media3 Util: playback resumption and postOrRun (island).
package app.media;

public final class MediaUtil {
    public static void resumePlayback(Object player) {
    }

    public static void postOrRun(android.os.Handler handler, Runnable runnable) {
    }
}
