// Compile stub for media3 DefaultDrmSessionManager (island).
package app.drm;

public class DrmSessionPool {
    public int prepareCount;
    public android.os.Looper playbackLooper;
    public final java.util.Set references = new java.util.HashSet();

    /**
     * Always null here, unlike media3, which acquires DRM sessions.
     */
    public Object acquireSession(android.os.Looper looper, Object eventDispatcher, app.core.TrackFormat format, boolean shouldReleasePreacquired) {
        return null;
    }
}
