// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain, with its kind bits, neighbours and attachment.
package modifier;

public class ModifierNode {
    /** The kinds (bits) of this node. */
    public int kindMask;
    /** The kinds of this node and of every node after it in the chain. */
    public int childKindMask;
    /** The node before this one (toward the head); null at the head. */
    public ModifierNode parent;
    /** The node after this one; null at the tail. */
    public ModifierNode child;
    public boolean attached;
    /** The layout node whose chain holds this node while attached. */
    public layout.LayoutNode layoutNode;

    /** DelegatableNode.node: a node is its own node. */
    public ModifierNode getNode() {
        return this;
    }
}
