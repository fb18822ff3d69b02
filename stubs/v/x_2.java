// Stand-in for a Compose layout scope whose a() is Modifier.weight(1f) (mostly in Columns).
package v;

public interface x_2 {
    static a1.r_2 a() {
        return a1.Element.on(a1.o_2.a, "weight", "weight", 1f);
    }
}
