// Stand-in for Compose's FontStyle: 0 Normal, 1 Italic.
package n2;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Unknown values print Normal, unlike Compose's Invalid.
        return a == 1 ? "Italic" : "Normal";
    }
}
