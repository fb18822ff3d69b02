/*
 * A two-argument composable call that re-invokes DashboardKt.GearSelector with captured arguments
 * and changed flags from X(1). The composer comes from the first argument, and the second is
 * ignored.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamContentLambda implements Function2 {
    public final boolean $anyTouch;
    public final int $onGearChange;
    public final String $label;
    public final List $options;
    /**
     * Holds the a1.r_2 given as the constructor's modifier and passes it as GearSelector's fifth
     * argument.
     */
    public final a1.r_2 $selectedIndex;

    /**
     * The changed argument is not stored; invoke always uses X(1).
     */
    public ParamContentLambda(int onGearChange, String label, List options, boolean anyTouch, a1.r_2 modifier, int changed) {
        this.$onGearChange = onGearChange;
        this.$label = label;
        this.$options = options;
        this.$anyTouch = anyTouch;
        this.$selectedIndex = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.m_2 composer = (o0.m_2) composerArg;
        int updateChangedFlags = o0.d_2.X(1);
        DashboardKt.GearSelector(this.$onGearChange, this.$label, this.$options, this.$anyTouch, this.$selectedIndex, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
