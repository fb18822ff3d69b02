// Stand-in for Compose's DelegatingNode: a modifier node whose work is done by a list of delegate nodes (delegate, then each one's child).
package layout;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
