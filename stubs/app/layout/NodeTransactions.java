// Compile stub for the Compose node-to-transaction lookup app.binder.SessionWrapper.commitAndReset uses (island):
// transactionOf(node) is the transaction that last updated the node; its target maps nodes to their new states.
package app.layout;

public final class NodeTransactions {
    private NodeTransactions() {
    }

    public static Transaction transactionOf(TrackedNode node) {
        return node.transaction;
    }

    /** A transaction record: target is the FlatHashMap of the nodes it updated to their states. */
    public static final class Transaction {
        public final Object target = new app.collection.FlatHashMap();
    }
}
