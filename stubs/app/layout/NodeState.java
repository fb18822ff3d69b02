// Compile stub for a Compose node state record (island).
package app.layout;

public class NodeState {
}
