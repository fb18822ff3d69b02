// Stand-in for Compose's NodeChain: a layout node's modifier nodes from head to tail (here no modifier makes nodes, so head is the tail).
package layout;

public final class NodeChain {
    public final TailNode tail = new TailNode();
    public modifier.ModifierNode head = tail;
}
