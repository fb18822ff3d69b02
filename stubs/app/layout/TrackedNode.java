// Compile stub for a Compose node with a committed state (island).
package app.layout;

public class TrackedNode {
    public NodeState committedState;
    /** The transaction that last updated this node (NodeTransactions.transactionOf). */
    public NodeTransactions.Transaction transaction;
}
