// Compile stub for a media3 session binder holding its MediaSessionImpl (island).
package app.binder;

public class SessionBinder {
    public FrameState state;
}
