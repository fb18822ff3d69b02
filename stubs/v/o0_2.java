// Stand-in for Compose's RowScope; a(weight) = Modifier.weight(weight) with the receiver folded away.
package v;

public interface o0_2 {
    static a1.r_2 a(float weight) {
        return a1.Element.on(a1.o_2.a, "weight", "weight", weight);
    }
}
