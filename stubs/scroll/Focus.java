// Stand-in for Compose's ScrollableContainerNode: marks a scrollable ancestor (traverse key key); enabled while it scrolls.
package scroll;

public class Focus extends modifier.ModifierNode implements layout.TraversableNode {
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "androidx.compose.foundation.gestures.ScrollableContainerNode";
        }
    };

    public boolean enabled;

    @Override
    public Object traverseKey() {
        return key;
    }
}
