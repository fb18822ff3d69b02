// Stand-in for a Compose foundation gesture target (d0.c_2): a = where the last press went down (null before any).
package d0;

public final class c_2 {
    public g1.c_2 a;
}
