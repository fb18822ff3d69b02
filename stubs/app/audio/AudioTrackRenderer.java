// Compile stub for media3 MediaCodecAudioRenderer: its event dispatcher (island).
package app.audio;

public class AudioTrackRenderer {
    public AudioEventDispatcher eventDispatcher;
}
