/*
 * A Function2 that replays one AboutScreenKt.SettingsRow call with the label, description, icon,
 * two colors and click callback captured at construction.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabeledIconButton implements Function2 {
    public final String $description;
    public final n1.f_2 $icon;
    public final long $backgroundColor;
    public final String $label;
    public final Function0 $onClick;
    public final long $contentColor;

    /**
     * The changed argument is accepted but not stored; the flags given to SettingsRow are produced
     * inside invoke instead.
     */
    public LabeledIconButton(String label, String description, n1.f_2 icon, long contentColor, long backgroundColor, Function0 onClick, int changed) {
        this.$label = label;
        this.$description = description;
        this.$icon = icon;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed and then discarded, so the flags passed on are computed
        // from the constant 1 whatever the caller sent.
        int updatedFlags = o0.d_2.X(1);
        AboutScreenKt.SettingsRow(this.$label, this.$description, this.$icon, this.$contentColor, this.$backgroundColor, this.$onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
