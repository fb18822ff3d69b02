// Stand-in for Compose's VectorNode: a group or a path of an ImageVector.
package app.vector;

public abstract class VectorNode {
}
