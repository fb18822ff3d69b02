/*
 * Keeps the arguments of a SettingsComposables.showOptionList call and replays that call on
 * invoke, casting the first argument to o0.m_2 and returning Unit.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListPanelContent implements Function2 {
    public final /* synthetic */ List $items;
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ a1.r_2 $selectedValue;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ boolean $isLocked;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $title;

    public ListPanelContent(List list, String str, a1.r_2 modifier4, boolean z, boolean z2, Function1 function1, int $changed, int $default) {
        this.$items = list;
        this.$title = str;
        this.$selectedValue = modifier4;
        this.$expanded = z;
        this.$isLocked = z2;
        this.$onClick = function1;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override // y7.Function2
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).getClass();
        // num must be an Integer or the cast throws. The changed mask gets its lowest bit set, so
        // 4 becomes 5, while $$default is forwarded untouched as the final argument.
        int tmp0_$dirty = o0.d_2.X(this.$$changed | 1);
        SettingsComposables.showOptionList(this.$items, this.$title, this.$selectedValue, this.$expanded, this.$isLocked, this.$onClick, (o0.m_2) composer, tmp0_$dirty, this.$$default);
        return Unit.INSTANCE;
    }
}
