/*
 * Holds the arguments for one of two row renderers and replays them later as a two-argument
 * function. The String constructor sets variant 0, which forwards to
 * SettingsComposables.showToggleRow. The Track constructor sets variant 1, which forwards to
 * MediaScreenKt.mediaItemRow. In both cases invoke takes an o0.m_2 and an Integer, uses only the
 * Integer's type, and returns Unit.INSTANCE.
 */
package app.dashboard;

import app.media3.Track;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and a Track for variant 1. invoke casts it back by variant, so
     * each constructor's variant must match the type it stores here.
     */
    public final Object $content;
    public final boolean $checked;
    public final Function0 $onRemove;
    public final a1.r_2 $modifier;
    public final int $changed;
    public final int $$changed;

    public ContentRenderer(String content, boolean checked, a1.r_2 modifier, Function0 onRemove, int changed, int defaultFlags) {
        this.variant = 0;
        this.$content = content;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$onRemove = onRemove;
        this.$changed = changed;
        this.$$changed = defaultFlags;
    }

    /**
     * This constructor takes onRemove before modifier, the reverse of the String constructor,
     * matching the order mediaItemRow receives them.
     */
    public ContentRenderer(Track track, boolean checked, Function0 onRemove, a1.r_2 modifier, int changed, int defaultFlags) {
        this.variant = 1;
        this.$content = track;
        this.$checked = checked;
        this.$onRemove = onRemove;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$$changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.$content;
                // The second argument is only type-checked: a non-Integer throws
                // ClassCastException and null throws NullPointerException. Its value is never
                // read.
                o0.m_2 composer = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of $changed is forced on before it goes through o0.d_2.X, while
                // $$changed is passed on unchanged.
                int updatedChanged = o0.d_2.X(this.$changed | 1);
                SettingsComposables.showToggleRow(str, this.$checked, this.$modifier, this.$onRemove, composer, updatedChanged, this.$$changed);
                break;
            }
            default: {
                Track track = (Track) this.$content;
                o0.m_2 composer = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = o0.d_2.X(this.$changed | 1);
                MediaScreenKt.mediaItemRow(track, this.$checked, this.$onRemove, this.$modifier, composer, updatedChanged, this.$$changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
