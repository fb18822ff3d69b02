/*
 * Adapts a stored set of arguments to a two-argument callback: invoke casts its first argument to
 * the composer and forwards title, unit, highContrast and both callbacks to
 * AppScreens.SelectableTitledItem.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GaugeCaption implements Function2 {
    public final boolean highContrast;
    public final String title;
    public final String unit;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Arguments arrive as title, unit, highContrast, onSelect, onDismiss, changedBits,
     * defaultBits, which differs from the field declaration order.
     */
    public GaugeCaption(String str, String str2, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.title = str;
        this.unit = str2;
        this.highContrast = z;
        this.onSelect = function0;
        this.onDismiss = function02;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        // changedBits gets bit 1 set before going through o0.d_2.X; defaultBits passes through
        // unchanged.
        AppScreens.SelectableTitledItem(this.title, this.unit, this.highContrast, this.onSelect, this.onDismiss, composer, o0.d_2.X(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
