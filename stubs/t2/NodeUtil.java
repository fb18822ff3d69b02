// Stand-in for Compose's requireOwner on a node: the Owner (the host view, an app.frame.OwnerView) the node is
// attached to.
package t2;

public final class NodeUtil {
    private NodeUtil() {
    }

    /** requireLayoutNode: the layout node whose modifier chain holds node. */
    public static layout.LayoutNode requireLayoutNode(modifier.ModifierNode node) {
        layout.LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireView: the Android view node is shown in, the nearest view held up the layout tree. */
    public static android.view.View requireView(modifier.ModifierNode node) {
        for (layout.LayoutNode at = requireLayoutNode(node); at != null; at = at.parent) {
            if (at.view != null) {
                return at.view;
            }
        }
        throw new IllegalStateException("This node is not shown in a view.");
    }

    /** MutableVector.pop for a node walk: removes and returns the last item; null for a null or empty vector. */
    public static <T> T pop(q0.d_2<T> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        T last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    public static Object getOwner(x2.FocusHostNode node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
