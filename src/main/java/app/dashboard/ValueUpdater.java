package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import app.dsp.DspEngine;

/**
 * Dispatches on kind. 0 stores index in a state. 1 sets one band gain on a DspEngine. Any other
 * kind snaps a Float to a multiple of index and passes it on.
 */
public final class ValueUpdater implements y7.c_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public ValueUpdater(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public ValueUpdater(int index, o0.y0_2 state) {
        kind = 0;
        this.index = index;
        target = state;
    }

    @Override
    public final Object c(Object rawValue) {
        int kind = this.kind;
        l7.m_2 unwrapped = l7.m_2.a;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0: {
                o0.y0_2 state = (o0.y0_2) target;
                g1.c_2 position = (g1.c_2) rawValue;
                Integer selectedIndex = index;
                List sections = SettingsSections.ALL;
                state.setValue(selectedIndex);
            }
            break;
            case 1: {
                // Band gains are limited to -10..10
                int clamped = android.support.v4.media.session.b_2.p((Integer) rawValue, -10, 10);
                DspEngine dspEngine = (DspEngine) target;
                int idx = index;
                // Nothing is written, renamed or saved when the clamped gain already equals the
                // current one. idx must be inside the gains list.
                if (((Number) dspEngine.getGains().get(idx)).intValue() != clamped) {
                    ArrayList mutableList = m7.j_2.t0(dspEngine.getGains());
                    mutableList.set(idx, clamped);
                    dspEngine.gains.setValue(mutableList);
                    dspEngine.setPreset("Kustom");
                    dspEngine.save();
                }
            }
            break;
            default: {
                ((y7.c_2) target).c(b8.a_2.w((Float) rawValue / index) * index);
            }
            break;
        }
        return unwrapped;
    }
}
