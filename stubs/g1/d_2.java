// Stand-in for Compose's Rect: a left, b top, c right, d bottom; e = Rect.Zero.
package g1;

public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Real Rect prints Rect.fromLTRB(...) with one decimal per side; this prints plain floats.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
