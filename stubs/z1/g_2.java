// Stand-in for ComposeUiNode.Companion (i), touched before each node.
package z1;

public final class g_2 {
    public static final g_2 i = new g_2();

    private g_2() {
    }
}
