// Stand-in for Compose's requireOwner on a node: the Owner (the host view, an app.frame.OwnerView) the node is
// attached to.
package t2;

public final class NodeUtil {
    private NodeUtil() {
    }

    public static Object getOwner(x2.FocusHostNode node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
