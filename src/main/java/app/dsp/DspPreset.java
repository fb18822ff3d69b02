/*
 * Holds one immutable named equalizer preset as a value. The built-in presets in DspPresets and
 * the custom ones loaded by DspEngine both use this type, and DspEngine.applyPreset copies its
 * values into the live state.
 */
package app.dsp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DspPreset {
    public final String name;
    /**
     * Band gains are not checked here; DspEngine clamps them to -10..10 when a preset is applied.
     */
    public final List bands;
    public final int boost;
    public final int bass;
    public final int clarity;
    public final int treble;
    public final int comp;

    public DspPreset(String name, List bands, int boost, int bass, int clarity, int treble, int comp) {
        this.name = name;
        this.bands = bands;
        this.boost = boost;
        this.bass = bass;
        this.clarity = clarity;
        this.treble = treble;
        this.comp = comp;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DspPreset) {
                DspPreset dspPreset = (DspPreset) obj;
                // Compares name with String.equals and bands with a null-tolerant equality, then
                // compares each int field.
                if (this.name.equals(dspPreset.name) && Intrinsics.areEqual(this.bands, dspPreset.bands) && this.boost == dspPreset.boost && this.bass == dspPreset.bass && this.clarity == dspPreset.clarity && this.treble == dspPreset.treble && this.comp == dspPreset.comp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes name and bands first, then folds in each int as result*31 + value in declaration
        // order.
        int result = this.name.hashCode() * 31 + this.bands.hashCode();
        result = result * 31 + Integer.hashCode(this.boost);
        result = result * 31 + Integer.hashCode(this.bass);
        result = result * 31 + Integer.hashCode(this.clarity);
        result = result * 31 + Integer.hashCode(this.treble);
        return result * 31 + Integer.hashCode(this.comp);
    }

    public final String toString() {
        return "DspPreset(name=" + this.name + ", eq=" + this.bands + ", boost=" + this.boost + ", bass=" + this.bass + ", clarity=" + this.clarity + ", treble=" + this.treble + ", comp=" + this.comp + ')';
    }
}
