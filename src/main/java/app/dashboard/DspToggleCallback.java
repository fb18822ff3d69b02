/*
 * Turns a Boolean switch value into the DSP engine's enabled state, saves it, then starts
 * DspService when true or stops it when false. Both kind branches run the same steps, so kind does
 * not change behaviour.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import app.dsp.DspEngine;
import com.norrirel.garvemex.dsp.DspService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DspToggleCallback implements Function1 {
    public DspToggleCallback(DspEngine dspEngine, Context context, int i) {
        kind = i;
        this.viewModel = dspEngine;
        this.context = context;
    }


    @Override // y7.Function1
    public final Object invoke(Object obj) {
        Boolean enabled = (Boolean) obj;
        switch(kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null value, before any state changes.
                boolean booleanValue = enabled;
                // State is set and saved before the service call, so the stored value reflects the
                // request even if starting or stopping the service throws.
                this.viewModel.enabledState.setValue(enabled);
                this.viewModel.save();
                if (booleanValue) {
                    DspService.start(this.context);
                } else {
                    Context context = this.context;
                    context.getClass();
                    // Stopping targets DspService by class through an explicit Intent in the same
                    // context.
                    context.stopService(new Intent(context, (Class<?>) DspService.class));
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = enabled;
                this.viewModel.enabledState.setValue(enabled);
                this.viewModel.save();
                if (booleanValue) {
                    DspService.start(this.context);
                } else {
                    Context context = this.context;
                    context.getClass();
                    context.stopService(new Intent(context, (Class<?>) DspService.class));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Context context;
    public final DspEngine viewModel;
}
