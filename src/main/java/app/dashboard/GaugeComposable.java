package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of MapPickerDialogKt.PillButton so the call can be replayed later with a Composer. h
 * forwards the fields unchanged.
 */
public final class GaugeComposable implements Function2 {
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ long $foreground;
    public final /* synthetic */ a1.r_2 $modifier;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ String $text;
    public final /* synthetic */ long $textSizeSp;

    public /* synthetic */ GaugeComposable(String str, long j, long j2, a1.r_2 modifier, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.$text = str;
        this.$textSizeSp = j;
        this.$foreground = j2;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$checked = z2;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // y7.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        // The low bit of the captured changed flags is forced on before conversion. The second
        // argument is read as a Number but its value is unused.
        i = o0.d_2.X(this.$$changed | 1);
        MapPickerDialogKt.PillButton(this.$text, this.$textSizeSp, this.$foreground, this.$modifier, this.$enabled, this.$checked, this.$onClick, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}
