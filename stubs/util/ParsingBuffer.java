// Compile stub for media3 ParsableByteArray (island).
package util;

public class ParsingBuffer {
    public void reset(byte[] data, int limit) {
    }
}
