// Stand-in for ComposeUiNode.Constructor: makes a new layout.LayoutNode.
package z1;

import kotlin.jvm.functions.Function0;
import layout.LayoutNode;

public final class k_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
