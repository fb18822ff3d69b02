// Stand-in for Compose's OffsetMapping: d(transformedOffset) the original offset. This stand-in is the
// identity mapping.
package o2;

public class q_2 {
    public int d(int offset) {
        return offset;
    }
}
