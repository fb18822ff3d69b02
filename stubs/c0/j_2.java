// Stand-in for Compose's BasicTextField(String): a "TextField" node with value, onValueChange, enabled and the
// keyboard's onSearch; the decorationBox, if any, is composed inside it around an empty inner field.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import o0.m_2;
import o0.q_2;

public final class j_2 {
    private static final Function2 INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox). def bits follow the original parameters (readOnly, bit 4, removed): 2 modifier, 3 enabled,
     *  7 keyboardActions, 15 decorationBox. */
    public static void a(String value, Function1 onValueChange, a1.r_2 modifier, boolean enabled, Object textStyle,
            y0_2 keyboardOptions, x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, m_2 composer, int changed, int changed1, int def) {
        boolean isEnabled = (def & 8) != 0 || enabled;
        x0_2 actions = (def & 128) != 0 ? null : keyboardActions;
        LayoutNode.open(composer, "TextField", (def & 4) != 0 ? null : modifier, "value", value,
                "onValueChange", isEnabled ? onValueChange : null, "enabled", isEnabled,
                "onSearch", actions == null ? null : actions.onSearch);
        q_2 c = (q_2) composer;
        c.W(-1_330);
        if ((def & 32768) == 0 && decorationBox != null) {
            decorationBox.invoke(INNER_FIELD, composer, Integer.valueOf(0));
        }
        c.u();
        LayoutNode.close(composer);
    }
}
