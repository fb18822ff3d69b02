// Stand-in for Material3's LocalTypography (a).
package l0;

public final class u3_2 {
    public static final o0.z_2 a = new o0.z_2(() -> new s3_2(null));

    private u3_2() {
    }
}
