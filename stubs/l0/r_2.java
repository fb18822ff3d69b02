// Stand-in for Material3's ButtonDefaults; a = ContentPadding (24 dp across, 8 dp down).
package l0;

public final class r_2 {
    public static final v.i0 a = new v.i0(24, 8, 24, 8);

    private r_2() {
    }
}
