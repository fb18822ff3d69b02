/*
 * Callback whose kind picks one of three updates. Kind 0 stores its fixed index in a state holder,
 * whatever value arrives. Kind 1 sets one DspEngine band to the value clamped to -10..10 and
 * saves. Any other kind rounds a float to a multiple of index and hands it to another callback. It
 * returns Unit in every case.
 */
package app.dashboard;

import java.util.List;

import app.dsp.DspEngine;

public final class ValueUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final int index;

    public ValueUpdater(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Shorthand for kind 0, with the state holder as target.
     */
    public ValueUpdater(int index, o0.y0_2 state) {
        kind = 0;
        this.index = index;
        target = state;
    }

    @Override
    public final Object invoke(Object rawValue) {
        int kind = this.kind;
        kotlin.Unit unwrapped = kotlin.Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0: {
                o0.y0_2 state = (o0.y0_2) target;
                g1.c_2 position = (g1.c_2) rawValue;
                Integer selectedIndex = index;
                state.setValue(selectedIndex);
            }
            break;
            case 1: {
                // Band gains are limited to -10..10
                int clamped = kotlin.ranges.RangesKt.coerceIn(((Integer) rawValue).intValue(), -10, 10);
                DspEngine dspEngine = (DspEngine) target;
                int idx = index;
                // If the band already holds the clamped value, nothing changes, so repeated equal
                // input neither renames the preset nor saves.
                if (((Number) dspEngine.getBands().get(idx)).intValue() != clamped) {
                    List mutableList = kotlin.collections.CollectionsKt.toMutableList(dspEngine.getBands());
                    // toMutableList returns a new list, so the change goes into a copy that then
                    // replaces the state's value.
                    mutableList.set(idx, clamped);
                    dspEngine.bandsState.setValue(mutableList);
                    // Any manual band change renames the preset to "Kustom".
                    dspEngine.setPresetName("Kustom");
                    dspEngine.save();
                }
            }
            break;
            default: {
                ((kotlin.jvm.functions.Function1) target).invoke(kotlin.math.MathKt.roundToInt((Float) rawValue / index) * index);
            }
            break;
        }
        return unwrapped;
    }
}
