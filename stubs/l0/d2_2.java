// Stand-in for R8's merge of Material3 composables: d TextButton, b Button, c IconButton, a AlertDialog and
// g SwitchDefaults.colors. Buttons keep onClick and enabled; the dialog keeps onDismiss and shows its slots.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import o0.m_2;

public final class d2_2 {
    private d2_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); def bits 1 modifier, 2 enabled. */
    public static void d(Function0 onClick, a1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, m_2 composer, int changed, int def) {
        Buttons.button("TextButton", composer, (def & 2) != 0 ? null : modifier, onClick, (def & 4) != 0 || enabled,
                content);
    }

    /** Button(onClick, modifier, enabled, shape, colors (q_2), elevation, contentPadding, content); same bits. */
    public static void b(Function0 onClick, a1.r_2 modifier, boolean enabled, Object shape, q_2 colors, Object elevation,
            Object contentPadding, Function3 content, m_2 composer, int changed, int def) {
        Buttons.button("Button", composer, (def & 2) != 0 ? null : modifier, onClick, (def & 4) != 0 || enabled,
                content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): no mask, so modifier is empty and enabled true. */
    public static void c(Function0 onClick, a1.r_2 modifier, boolean enabled, Object colors, Function2 content,
            m_2 composer, int changed) {
        LayoutNode.open(composer, "IconButton", modifier, "onClick", onClick, "enabled", true);
        Buttons.slot(composer, -1_301, content);
        LayoutNode.close(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); def bit i = parameter i
     *  default. A node with onDismiss holding icon, title, text, then the buttons. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, a1.r_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, m_2 composer,
            int changed, int def) {
        o0.q_2 c = (o0.q_2) composer;
        c.W(-1_302);
        LayoutNode.open(composer, "AlertDialog", (def & 4) != 0 ? null : modifier, "onDismiss", onDismissRequest);
        Buttons.slot(composer, -1_303, (def & 16) != 0 ? null : icon);
        Buttons.slot(composer, -1_304, (def & 32) != 0 ? null : title);
        Buttons.slot(composer, -1_305, (def & 64) != 0 ? null : text);
        Buttons.slot(composer, -1_306, confirmButton);
        Buttons.slot(composer, -1_307, (def & 8) != 0 ? null : dismissButton);
        LayoutNode.close(composer);
        c.u();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, ...); inert. */
    public static SwitchColors g(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, m_2 composer, int def) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }

    /** Material3's SwitchColors (never named by the callers). */
    public static final class SwitchColors {
        public final long checkedThumbColor;
        public final long checkedTrackColor;
        public final long uncheckedThumbColor;
        public final long uncheckedTrackColor;

        SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.checkedTrackColor = checkedTrackColor;
            this.uncheckedThumbColor = uncheckedThumbColor;
            this.uncheckedTrackColor = uncheckedTrackColor;
        }
    }
}
