// Stand-in for an unidentified R8-merged library type: the fields ItemComparator's kind 3 sorts by (nothing builds one).
package h6;

public final class o_2 {
    public final boolean a;
    public final int b;
    public final int c;
    public final Object d;

    public o_2(boolean a, int b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
