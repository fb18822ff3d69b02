// Stand-in for ComposeUiNode's setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package z1;

import kotlin.jvm.functions.Function2;
import layout.LayoutNode;

public final class e_2 implements Function2<Object, Object, Object> {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.modifier = (a1.r_2) value;
                break;
            case 1:
                n.locals = (w0.d_2) value;
                break;
            // Besides storing the policy, this stub names the node after the policy's toString;
            // Compose's SetMeasurePolicy only sets measurePolicy.
            case 2:
                n.measurePolicy = value;
                n.kind = String.valueOf(value);
                break;
            default:
                n.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
