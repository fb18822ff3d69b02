// Compile stub for media3 AudioSink.AudioTrackConfig (island).
package app.audio;

public class AudioTrackConfig {
}
