// Stand-in for a Compose foundation click target (r.k_2): a = where the last click was released (null before any).
package r;

public final class k_2 {
    public g1.c_2 a;
}
