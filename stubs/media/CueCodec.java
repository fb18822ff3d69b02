// Compile stub for media3 CueEncoder (island).
package media;

public final class CueCodec {
    public static byte[] encode(java.util.List cues, long durationUs) {
        return new byte[0];
    }
}
