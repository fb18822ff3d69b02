// Stand-in for a Compose foundation drag state (s.k0_2): a = dragging, b = total drag (packed Offset), c = end velocity (px/s).
package s;

public class k0_2 {
    public boolean a;
    public long b;
    public float c;
}
