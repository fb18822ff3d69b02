// Stand-in for a Compose foundation drag state (q.n_2): a = the total drag (packed Offset), b = the velocity at the last stop (px/s).
package q;

public final class n_2 {
    public long a;
    public float b;
}
