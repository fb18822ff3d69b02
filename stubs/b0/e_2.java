// Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp), b() = a circle
// shape too (50 percent; guess).
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }

    public static d_2 b() {
        return a;
    }
}
