// Stand-in for the tail node of Compose's NodeChain: the last node of every layout node's modifier chain.
package layout;

public final class TailNode extends modifier.ModifierNode {
}
