// Compile stub for media3 Format: subsample offset (island).
package format;

public class StreamFormat {
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
