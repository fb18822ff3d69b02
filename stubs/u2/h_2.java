// Stand-in for Compose's Dp box (Dp values are plain floats elsewhere): j is the value, a(x, y) compares two Dp.
package u2;

public final class h_2 implements Comparable<h_2> {
    public final float j;

    public h_2(float j) {
        this.j = j;
    }

    /** compareTo(Dp, Dp) */
    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    @Override
    public int compareTo(h_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
