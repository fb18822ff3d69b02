// Compile stub for a Compose node with a committed state (island).
package app.layout;

public class TrackedNode {
    public NodeState committedState;
}
