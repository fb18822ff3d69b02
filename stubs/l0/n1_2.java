// Stand-in for Material3's OutlinedTextField: a "TextField" node with value, onValueChange, enabled and the
// keyboard's onSearch; label and placeholder (and the icons) are composed inside it.
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.LayoutNode;
import o0.m_2;

public final class n1_2 {
    private n1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     *  colors). def bits follow the original 23 parameters: 2 modifier, 3 enabled, 6 label, 7 placeholder, 8 leading,
     *  9 trailing, 16 keyboardActions (readOnly 4, prefix 10, suffix 11, supportingText 12, isError 13 and
     *  interactionSource 20 were removed). */
    public static void a(String value, Function1 onValueChange, a1.r_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object visualTransformation, c0.y0_2 keyboardOptions, c0.x0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, i3_2 colors, m_2 composer, int changed, int changed1, int def) {
        boolean isEnabled = (def & 8) != 0 || enabled;
        c0.x0_2 actions = (def & 65536) != 0 ? null : keyboardActions;
        LayoutNode.open(composer, "TextField", (def & 4) != 0 ? null : modifier, "value", value,
                "onValueChange", isEnabled ? onValueChange : null, "enabled", isEnabled,
                "onSearch", actions == null ? null : actions.onSearch);
        Buttons.slot(composer, -1_320, (def & 256) != 0 ? null : leadingIcon);
        Buttons.slot(composer, -1_321, (def & 64) != 0 ? null : label);
        Buttons.slot(composer, -1_322, (def & 128) != 0 || value != null && !value.isEmpty() ? null : placeholder);
        Buttons.slot(composer, -1_323, (def & 512) != 0 ? null : trailingIcon);
        LayoutNode.close(composer);
    }
}
