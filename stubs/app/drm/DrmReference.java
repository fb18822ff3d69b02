// Compile stub for media3 DefaultDrmSessionManager.PreacquiredSessionReference (island).
package app.drm;

public class DrmReference {
    public DrmSessionPool manager;
    public boolean released;
    public Object session;
    public Object eventDispatcher;
}
