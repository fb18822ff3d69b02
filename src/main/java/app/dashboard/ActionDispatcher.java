/*
 * Captures the arguments of one of three composable calls in shared fields and replays the call
 * when invoked with two arguments. The constructors fill $icon and $trailing with different types.
 * invoke casts them back according to $variant before forwarding every field, with an adjusted
 * changed mask, and it returns Unit in every branch.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One recomposition entry for three composables, chosen by $variant from the constructor used: 0
 * is showItemCard, 1 is MapSettingsRow and 2 is StatCard.
 */
public final class ActionDispatcher implements Function2 {
    public final int $$changed;
    public final /* synthetic */ int $variant;
    public final /* synthetic */ String $titleRes;
    public final /* synthetic */ String $descRes;
    /**
     * Holds an n1.f_2 for variant 0, a Function0 for variant 1 and a String for variant 2. invoke
     * casts it back according to $variant, so the constructors and the switch must stay in step or
     * a ClassCastException follows.
     */
    public final /* synthetic */ Object $icon;
    public final /* synthetic */ boolean $checked;
    /**
     * Holds an a1.r_2 for variants 0 and 2 and a Function0 for variant 1.
     */
    public final /* synthetic */ Object $trailing;
    public final /* synthetic */ Function0 $onCheckedChange;

    /**
     * The three Function0 arguments go into $onCheckedChange, $icon and $trailing in that order,
     * which is the order MapSettingsRow receives them as its fourth to sixth arguments.
     */
    public ActionDispatcher(String str, String str2, boolean z, Function0 function0, Function0 function02, Function0 function03, int $changed) {
        this.$variant = 1;
        this.$titleRes = str;
        this.$descRes = str2;
        this.$checked = z;
        this.$onCheckedChange = function0;
        this.$icon = function02;
        this.$trailing = function03;
        this.$$changed = $changed;
    }

    public ActionDispatcher(n1.f_2 imageVector, String str, String str2, boolean z, a1.r_2 modifier4, Function0 function0, int $changed) {
        this.$variant = 0;
        this.$icon = imageVector;
        this.$titleRes = str;
        this.$descRes = str2;
        this.$checked = z;
        this.$trailing = modifier4;
        this.$onCheckedChange = function0;
        this.$$changed = $changed;
    }

    public ActionDispatcher(String str, String str2, String str3, boolean z, a1.r_2 modifier4, Function0 function0, int $changed) {
        this.$variant = 2;
        this.$titleRes = str;
        this.$descRes = str2;
        this.$icon = str3;
        this.$checked = z;
        this.$trailing = modifier4;
        this.$onCheckedChange = function0;
        this.$$changed = $changed;
    }

    @Override // y7.Function2
    public final Object invoke(Object composer, Object num) {
        // Any $variant other than 0 or 1 falls to the default branch, and only the third
        // constructor sets 2.
        switch (this.$variant) {
            case 0: {
                n1.f_2 icon = (n1.f_2) this.$icon;
                a1.r_2 trailing = (a1.r_2) this.$trailing;
                ((Integer) num).getClass();
                // The second argument must be an Integer or the cast throws, and its value is not
                // used further. The mask passed on is $$changed with its lowest bit set, so 6
                // becomes 7 and 7 stays 7.
                int tmp0_$dirty = o0.d_2.X(this.$$changed | 1);
                DashboardKt.showItemCard(icon, this.$titleRes, this.$descRes, this.$checked, trailing, this.$onCheckedChange, (o0.m_2) composer, tmp0_$dirty);
                break;
            }
            case 1: {
                Function0 icon = (Function0) this.$icon;
                Function0 trailing = (Function0) this.$trailing;
                ((Integer) num).getClass();
                int tmp0_$dirty2 = o0.d_2.X(this.$$changed | 1);
                AboutScreenKt.MapSettingsRow(this.$titleRes, this.$descRes, this.$checked, this.$onCheckedChange, icon, trailing, (o0.m_2) composer, tmp0_$dirty2);
                break;
            }
            default: {
                String icon = (String) this.$icon;
                a1.r_2 trailing = (a1.r_2) this.$trailing;
                ((Integer) num).getClass();
                int tmp0_$dirty3 = o0.d_2.X(this.$$changed | 1);
                TripScreensKt.StatCard(this.$titleRes, this.$descRes, icon, this.$checked, trailing, this.$onCheckedChange, (o0.m_2) composer, tmp0_$dirty3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
