// Compile stub for media3 AudioRendererEventListener.EventDispatcher (island).
package app.audio;

public class AudioEventDispatcher {
    public android.os.Handler handler;
    public app.player.PlayerComponentListener listener;
}
