// Stand-in for Compose's PathNode.Close (the singleton c).
package n1;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public void applyTo(android.graphics.Path path, float[] cur) {
        path.close();
    }
}
