/*
 * Applies the stored preset to the stored engine when invoked as a no-argument function, then
 * returns Unit.
 */
package app.dashboard;

import app.dsp.DspEngine;
import app.dsp.DspPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateInvokeAction implements Function0 {
    public final int kind;
    public final DspPreset listener;
    public final DspEngine target;

    public DelegateInvokeAction(DspEngine dspEngine, DspPreset dspPreset, int i) {
        this.kind = i;
        this.target = dspEngine;
        this.listener = dspPreset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same applyPreset call, so the kind passed to the constructor does
        // not change what happens.
        switch (this.kind) {
            case 0:
                this.target.applyPreset(this.listener);
                return Unit.INSTANCE;
            default:
                this.target.applyPreset(this.listener);
                return Unit.INSTANCE;
        }
    }
}
