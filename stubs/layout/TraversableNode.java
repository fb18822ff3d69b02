// Stand-in for Compose's TraversableNode: a modifier node found by a walk over the tree through its traverse key.
package layout;

public interface TraversableNode {
    Object traverseKey();
}
