// Stand-in for a Compose foundation gesture target (q.e_2): a = where the last press went down (null before any).
package q;

public final class e_2 {
    public g1.c_2 a;
}
