/*
 * Captures one immutable view of the equalizer settings, which DspEngine.buildSnapshot assembles
 * from its live state so that other code can read all values together. Equality and hashing cover
 * every field, and bands is compared through the list's own equals.
 */
package app.dsp;

import java.util.List;

public final class DspAudioSettings {
    public final boolean enabled;
    /**
     * Band gains, each in -10..10 when DspEngine builds this object, since both parseBands and
     * applyPreset clamp them.
     */
    public final List bands;
    /**
     * DspEngine passes boost, bass, clarity and treble clamped to 0..10, while comp and limiterDb
     * come through unclamped.
     */
    public final int boost;
    public final int bass;
    public final int clarity;
    public final int treble;
    public final int comp;
    public final boolean limiterOn;
    public final int limiterDb;

    public DspAudioSettings(boolean enabled, List bands, int boost, int bass, int clarity, int treble, int comp, boolean limiterOn, int limiterDb) {
        this.enabled = enabled;
        this.bands = bands;
        this.boost = boost;
        this.bass = bass;
        this.clarity = clarity;
        this.treble = treble;
        this.comp = comp;
        this.limiterOn = limiterOn;
        this.limiterDb = limiterDb;
    }

    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the other object must be a
        // DspAudioSettings whose fields are all equal, with bands compared by List.equals.
        if (this != obj) {
            if (obj instanceof DspAudioSettings) {
                DspAudioSettings dspAudioSettings = (DspAudioSettings) obj;
                if (this.enabled == dspAudioSettings.enabled && this.bands.equals(dspAudioSettings.bands) && this.boost == dspAudioSettings.boost && this.bass == dspAudioSettings.bass && this.clarity == dspAudioSettings.clarity && this.treble == dspAudioSettings.treble && this.comp == dspAudioSettings.comp && this.limiterOn == dspAudioSettings.limiterOn && this.limiterDb == dspAudioSettings.limiterDb) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the enabled flag and bands, then folds each later field as result*31 + hash
        // in declaration order, so reordering the fields changes every hash value.
        int result = Boolean.hashCode(this.enabled) * 31 + this.bands.hashCode();
        result = result * 31 + Integer.hashCode(this.boost);
        result = result * 31 + Integer.hashCode(this.bass);
        result = result * 31 + Integer.hashCode(this.clarity);
        result = result * 31 + Integer.hashCode(this.treble);
        result = result * 31 + Integer.hashCode(this.comp);
        result = result * 31 + Boolean.hashCode(this.limiterOn);
        return result * 31 + Integer.hashCode(this.limiterDb);
    }

    public final String toString() {
        return "DspAudioSettings(enabled=" + this.enabled + ", eq=" + this.bands + ", boost=" + this.boost + ", bass=" + this.bass + ", clarity=" + this.clarity + ", treble=" + this.treble + ", comp=" + this.comp + ", limiterOn=" + this.limiterOn + ", limiterDb=" + this.limiterDb + ')';
    }
}
