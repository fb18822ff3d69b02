// Stand-in for Compose's VectorKt defaults: a = the default path fill type (PathFillType.NonZero).
package n1;

public final class i0 {
    public static final int a = 0;

    private i0() {
    }
}
