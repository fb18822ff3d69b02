// Compile stub for support MediaSessionCompat's implementation as media3's legacy stub holds it (island): its controller.
package app.compat;

public class SessionImpl {
    public Object controller;
    public android.media.session.MediaSession session;
}
