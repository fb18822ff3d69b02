// Stand-in for Compose's BoxScopeInstance (a) with align (a(modifier, alignment)). Its instances also serve as
// the receiver of every other content scope (Row, Column, lazy item, grid item, AnimatedVisibility).
package androidx.compose.foundation.layout;

public class b_2 implements v.r_2, v.o0_2, v.x_2, o.i_2, w.c_2, x.j_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment), alignment an a1.i_2. */
    public a1.r_2 a(a1.r_2 modifier, Object alignment) {
        return a1.Element.on(modifier, "align", "alignment", alignment);
    }
}
