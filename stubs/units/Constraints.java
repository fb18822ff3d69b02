// Stand-in for Compose's Constraints: maxWidth from the packed constraints BoxWithConstraints reports.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static float getMaxWidth(long constraints) {
        return (float) (int) (constraints >>> 32);
    }
}
